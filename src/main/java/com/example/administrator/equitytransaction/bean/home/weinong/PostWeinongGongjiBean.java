/*
 * Carries one supply post outward as plain public fields. The ids, price, is_stock and
 * is_agriculture are all Strings here, while the info beans read several of them back as ints.
 */
package com.example.administrator.equitytransaction.bean.home.weinong;

import java.util.List;

//提交供给
public class PostWeinongGongjiBean {

    public String id;
    public String trade_name;
    public String phone;
    public String source_province;
    public String source_province_id;
    public String source_city;
    public String source_city_id;
    public String source_area;
    public String source_area_id;
    public String price;
    public String describe;
    public String title;
    public String specifications;
    public String is_stock;
    public String is_agriculture;
    public List<String> class_id;
    public List<String> img;
    public List<String> details_img;
}
