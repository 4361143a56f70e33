/*
 * Request filter set: page is the only int and defaults to 0, while every other field is a String
 * that stays null until set, so an unset filter differs from an empty one.
 */
package com.example.administrator.equitytransaction.bean.home;

// 项目列表 post 请求 所需数据

public class PostProjectListBean {

    public int page;
    public String township_id;
    public String city_id;
    public String county_id;
    public String area;
    public String sortArea;
    public String price;
    public String sortPrice;
    public String category_id;
    public String status;
    public String flow_way;
    public String type;
    public String keywords;
    public String transfer_date;
    public String assets_type;
    public String jing;
    public String wei;
    public String page_number;
    public String years;
    public String is_collective;
    public String used;
}
