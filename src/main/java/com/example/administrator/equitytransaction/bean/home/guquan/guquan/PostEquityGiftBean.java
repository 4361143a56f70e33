/*
 * Logic-free holder of sixteen String fields and one list of strings; unset fields stay null.
 */
package com.example.administrator.equitytransaction.bean.home.guquan.guquan;

import java.util.List;

public class PostEquityGiftBean {

    public String equity_id;
    public String ancestor_name;
    public String ancestor_member_ship;
    public String ancestor_mobile;
    public String ancestor_idcard;
    public String ancestor_equity_coding;
    public String ancestor_village_name;
    public String equity_number;
    public String category_id;
    public String process_id;
    public String province_id;
    public String city_id;
    public String county_id;
    public String town_id;
    public String village_id;
    public String ancestor_village;
    /**
     * Unlike PostEquityInheritBean, where voucher_path is a single String, here it is a list and
     * stays null until assigned.
     */
    public List<String> voucher_path;
}
