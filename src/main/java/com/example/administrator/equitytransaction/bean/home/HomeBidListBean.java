/*
 * Holds a status, a message and a flat list of DataBean rows, each an id, title, numbers, creation
 * time, type and views; both classes implement Serializable.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.io.Serializable;
import java.util.List;

// 根据第一位的订单首页 列表展示

public class HomeBidListBean implements Serializable{

    public int status;
    public String message;
    public List<DataBean> data;

    public static class DataBean implements Serializable{

        public int id;
        public String title;
        public String bid_number;
        public String created_at;
        public String project_number;
        public int type;
        public int views;
    }
}
