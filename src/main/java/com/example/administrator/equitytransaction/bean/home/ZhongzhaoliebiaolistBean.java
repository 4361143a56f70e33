package com.example.administrator.equitytransaction.bean.home;

/**
 * Winning bid list (bidding/list); no screen reads its rows.
 */
public class ZhongzhaoliebiaolistBean {

    public static class DataBean {
    }
}
