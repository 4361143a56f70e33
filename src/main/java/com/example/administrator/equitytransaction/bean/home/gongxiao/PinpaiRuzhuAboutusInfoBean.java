/*
 * Data holder: outer status and message plus a nested object with its own int status, two strings
 * and an untyped field.
 */
package com.example.administrator.equitytransaction.bean.home.gongxiao;

public class PinpaiRuzhuAboutusInfoBean {

    public DataBean data;
    public String message;
    public int status;

    public static class DataBean {

        public int status;
        public String brand_name;
        public String logo;
        public Object reason;
    }
}
