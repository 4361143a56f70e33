/*
 * Carries a list request: a String type plus int page and size, both of which default to 0.
 */
package com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my;

public class MyZhaobiaofabuListBean {
    public String type;
    public int page;
    public int size;
}
