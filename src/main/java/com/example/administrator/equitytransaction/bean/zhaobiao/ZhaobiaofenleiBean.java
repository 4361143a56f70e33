/*
 * Holds a status, a message and a List of DataBean entries, each an int id and a class_name.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao;

import java.util.List;

public class ZhaobiaofenleiBean{


    public int status;
    public String message;
    public List<DataBean> data;


    public static class DataBean{

        public int id;
        public String class_name;
    }
}
