/*
 * Data holder wrapping status and message around a nested object whose only field is one int.
 */
package com.example.administrator.equitytransaction.bean.home.guquan;

public class AddFollowMailListBean {

    public DataBean data;
    public String message;
    public int status;

    public static class DataBean {

        public int scalar;
    }
}
