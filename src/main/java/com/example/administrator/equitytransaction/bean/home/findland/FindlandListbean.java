package com.example.administrator.equitytransaction.bean.home.findland;

/**
 * Land list of land/list; no screen reads its rows.
 */
public class FindlandListbean {

    public static class DataBean {
    }
}
