/*
 * Logic-free holder: two ints defaulting to 0 and five strings defaulting to null.
 */
package com.example.administrator.equitytransaction.bean.home.guquan.guquan;

public class PostGuquanJiaoyiListBean {

    public int page;
    public int pre_page;
    public String status;
    public String order_by_time;
    public String title;
    public String total_amount;
    public String mix_total_amount;
}
