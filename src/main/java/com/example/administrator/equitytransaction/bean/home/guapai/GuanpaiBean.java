package com.example.administrator.equitytransaction.bean.home.guapai;

/**
 * Listed projects of guess; no screen reads its rows.
 */
public class GuanpaiBean {

    public static class DataBean {
    }
}
