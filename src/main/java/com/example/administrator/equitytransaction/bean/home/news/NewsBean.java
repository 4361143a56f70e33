package com.example.administrator.equitytransaction.bean.home.news;

/**
 * News list of news/list; no screen reads its rows.
 */
public class NewsBean {

    public static class DataBean {
    }
}
