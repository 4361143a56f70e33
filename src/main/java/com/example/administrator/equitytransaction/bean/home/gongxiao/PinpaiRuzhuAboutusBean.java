/*
 * Data holder wrapping a status and message around one nested object of three text fields, with no
 * logic.
 */
package com.example.administrator.equitytransaction.bean.home.gongxiao;

public class PinpaiRuzhuAboutusBean {

    public DataBean data;
    public String message;
    public int status;

    public static class DataBean {

        public String phone;
        public String email;
        public String address;
    }
}
