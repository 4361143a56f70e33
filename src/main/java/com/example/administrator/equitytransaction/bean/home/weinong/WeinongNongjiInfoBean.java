/*
 * Wraps one record of id, title, thumbnail, content, views and two date strings in a status and
 * message envelope, with no logic.
 */
package com.example.administrator.equitytransaction.bean.home.weinong;

public class WeinongNongjiInfoBean {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean {

        public int id;
        public String title;
        public String thumbnail;
        public String content;
        public int views;
        public String created_at;
        public String updated_at;

    }
}
