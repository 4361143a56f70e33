package com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao;

/**
 * Third-party tender list of notice/bids/index; no screen reads its rows.
 */
public class ZhaobiaoToubiaoBean {

    public static class DataBean {
    }
}
