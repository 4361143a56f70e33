package com.example.administrator.equitytransaction.bean.home.jitizichan.zhuanrang;

/**
 * Collective asset list of collective/list; no screen reads its rows.
 */
public class ZichanZhuanrangBean {

    public static class DataBean {
    }
}
