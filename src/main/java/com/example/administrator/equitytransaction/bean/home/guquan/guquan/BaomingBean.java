/*
 * Data holder with a String status, unlike the int status in most sibling holders, around a nested
 * record of two ints and four strings.
 */
package com.example.administrator.equitytransaction.bean.home.guquan.guquan;

public class BaomingBean {

    public DataBean data;
    public String message;
    public String status;

    public static class DataBean {

        public int id;
        public String user_id;
        public String equity_id;
        public String updated_at;
        public String created_at;
        public int sign_up_user_id;
    }
}
