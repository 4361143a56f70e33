/*
 * Carries only data.scalar, one String, with no status or message field.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao;

public class DantuBean{

    public DataBean data;


    public static class DataBean {

        public String scalar;
    }
}
