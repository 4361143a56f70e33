/*
 * Collects one submission as public fields: names and ids for province, city, township, village
 * and area are separate Strings, and authorization, meeting and application are lists.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao;

import java.util.List;

public class InviteTendersBean {

    public String project_name;
    public String legal_person_name;
    public String legal_person_phone;
    public String legal_person_idcard;
    public String province;
    public String city;
    public String township;
    public String village;
    public String area;
    public String business_license;
    public String legal_person_idcard_font;
    public String legal_person_idcard_back;
    public String agent_name;
    public String agent_phone;
    public String agent_idcard;
    public String agent_idcard_font;
    public String agent_idcard_back;
    public List<String> authorization;
    public List<String> meeting;
    public String class_id;
    public String cost_budget;
    public String cost_record_data;
    public String other;
    public String listing_price;
    public String transaction_mode;
    /**
     * The ids are Strings here, while ZhaobiaoAgainInfoBean holds the same ids as ints, so copying
     * values across needs a conversion.
     */
    public String province_id;
    public String city_id;
    public String township_id;
    public String village_id;
    public String area_id;
    public List<String> application;

    /**
     * An explicit no-arg constructor; it stays available even if other constructors are added.
     */
    public InviteTendersBean() {
    }

}
