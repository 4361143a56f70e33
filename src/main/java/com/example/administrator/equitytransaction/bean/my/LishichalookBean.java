package com.example.administrator.equitytransaction.bean.my;

/**
 * Browsing history of user/history; no screen reads its rows.
 */
public class LishichalookBean {

    public static class DataBean {
    }
}
