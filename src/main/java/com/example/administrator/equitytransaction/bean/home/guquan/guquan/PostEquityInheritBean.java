/*
 * Logic-free holder of eighteen String fields and nothing else; any field not assigned stays null.
 */
package com.example.administrator.equitytransaction.bean.home.guquan.guquan;

public class PostEquityInheritBean {

    public String equity_id;
    public String ancestor_name;
    public String ancestor_member_ship;
    public String ancestor_mobile;
    public String ancestor_idcard;
    public String ancestor_equity_coding;
    public String ancestor_village_name;
    public String equity_number;
    public String equity_mortgage_number;
    public String voucher_path;
    public String category_id;
    public String process_id;
    /**
     * Region ids here carry the ancestor_ prefix, while PostEquityGiftBean uses province_id,
     * city_id and so on without it, so code filling both types must set each name separately.
     */
    public String ancestor_province_id;
    public String ancestor_city_id;
    public String ancestor_county_id;
    public String ancestor_town_id;
    public String ancestor_village_ids;
    public String ancestor_village;
}
