/*
 * Holds a registration response. Unlike the other envelopes here, its status is a String, so it
 * must be compared with equals rather than ==.
 */
package com.example.administrator.equitytransaction.bean.login;

public class RegisterBean {

    public String status;
    public String message;
    public DataBean data;

    public static class DataBean {

        public int id;
        public String phone;
        public String username;
        public String registerTime;
        public String comeFrom;
        public String updated_at;
        public String created_at;

    }
}
