/*
 * Carries one application's values as public String fields plus a list for business; nothing
 * checks or fills them, so unset fields stay null.
 */
package com.example.administrator.equitytransaction.bean.my.jingjiren;

import java.util.List;

public class AgentApplyBean {

    public String type;
    public String category;
    public String name;
    public String phone;
    public String email;
    public String address;
    public String receive_mode;
    public String re_moeny;
    public String certificate;
    public String verification_code;
    public String idCard;
    public String qq;
    public String contact;
    public String contact_address;
    public List<String> business;

}
