package com.example.administrator.equitytransaction.bean.home;

/**
 * Farmland list of plough/index; no screen reads its rows.
 */
public class GengdiListBean {

    public static class DataBean {
    }
}
