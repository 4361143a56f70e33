/*
 * Carries one submission: agent and legal-person names, phones and ID card fields, unit and
 * project identifiers, and five lists of strings. It is not Serializable, unlike the response
 * beans.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao.home.toubiao;

import java.util.List;

public class PostToubiaoBean {

    public String agent_idcard;
    public String agent_idcard_back;
    public String agent_idcard_font;
    public String agent_idcard_font_copy;
    public String agent_name;
    public String agent_phone;
    public String bid_number;
    public String business_license;
    public String legal_person_idcard;
    public String legal_person_idcard_back;
    public String legal_person_idcard_font;
    public String legal_person_idcard_font_copy;
    public String legal_person_name;
    public String legal_person_phone;
    public String project_name;
    public String project_number;
    public String qualifications_data;
    public String unit_name;
    /**
     * These five list fields match the list fields of GetBidInfoBean.BidDataBean by name, while
     * the single-value fields above are split there between BidBean and BidDataBean.
     */
    public List<String> application;
    public List<String> authorization;
    public List<String> letter_of_commitment;
    public List<String> notification;
    public List<String> permit_to_open_an_account;
}
