package com.example.administrator.equitytransaction.bean.home;

/**
 * Financial service home (financial/index); no screen reads it.
 */
public class JinrongfuwuHomeBean {

    public static class DataBean {
    }
}
