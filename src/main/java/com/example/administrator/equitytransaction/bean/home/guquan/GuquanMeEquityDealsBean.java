/*
 * Logic-free holder of seven public fields, two ints and the rest strings; unset strings stay
 * null, ints zero.
 */
package com.example.administrator.equitytransaction.bean.home.guquan;

public class GuquanMeEquityDealsBean {

    public int page;
    public String category_id;
    public String title;
    public String status;
    public String order_by_time;
    public String pre_page;
    public int type;
}
