/*
 * Carries one demand post outward as plain String fields. It holds a source place and a consignee
 * place, each as province, city and area names paired with their ids, plus a quantity, contact
 * details and class ids.
 */
package com.example.administrator.equitytransaction.bean.home.weinong;

import java.util.List;

//提交需求
public class WeinongxuqiuBean {

    public String id;
    public String trade_name;
    public String source_province;
    public String source_province_id;
    public String source_city;
    public String source_city_id;
    public String source_area;
    public String source_area_id;
    public String demand_quantity;
    public String consignee_name;
    public String consignee_phone;
    public String consignee_province;
    public String consignee_province_id;
    public String consignee_city;
    public String consignee_city_id;
    public String consignee_area;
    public String consignee_area_id;
    public String supplementary;
    public String is_agriculture;
    public List<String> class_id;
}
