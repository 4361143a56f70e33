/*
 * Holds status, message and one DataBean of public fields; view_count is an int, so it reads 0
 * when never set.
 */
package com.example.administrator.equitytransaction.bean.news;

public class ArticleShowBean {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean {

        public int id;
        public String title;
        public String content;
        public int view_count;
        public String publish_date;
    }
}
