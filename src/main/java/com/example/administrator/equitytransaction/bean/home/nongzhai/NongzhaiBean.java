package com.example.administrator.equitytransaction.bean.home.nongzhai;

/**
 * Rural house list of frame/list; no screen reads its rows.
 */
public class NongzhaiBean {

    public static class DataBean {
    }
}
