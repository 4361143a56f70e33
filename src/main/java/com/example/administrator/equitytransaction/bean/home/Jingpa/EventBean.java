package com.example.administrator.equitytransaction.bean.home.Jingpa;

/**
 * Region picked on the auction list, posted on the event bus (code 2020) to the list tabs.
 */
public class EventBean {

    private String province_id;
    private String city_id;
    private String county_id;

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCounty_id() {
        return county_id;
    }

    public void setCounty_id(String county_id) {
        this.county_id = county_id;
    }
}
