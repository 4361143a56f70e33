package com.example.administrator.equitytransaction.bean.home;

/**
 * Winning bid detail (bidding/detail); no screen reads it.
 */
public class ZhongbiaoxiangqingBean {

    public static class DataBean {
    }
}
