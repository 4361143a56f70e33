package com.example.administrator.equitytransaction.bean.my.mycollect;

/**
 * Favourites of personal/myCollect; no screen reads its rows.
 */
public class MyCollectBean {

    public static class DataBean {
    }
}
