/*
 * Carries a user's profile fields as public Strings. gender and village_id appear as numbers in
 * the sample but are kept as text here, and the four region id fields at the end have no sample
 * entry.
 */
package com.example.administrator.equitytransaction.bean;

public class PutUserBean {

    /**
     * username : 用户名
     * gender : 1
     * idCard : 000000000000000000
     * birthday : 2000-01-01
     * village_id : 0
     * village_name : null
     * id_card_copy :
     * id_card_national :
     */

    public String username;
    public String gender;
    public String idCard;
    public String birthday;
    public String village_id;
    public String village_name;
    public String id_card_copy;
    public String id_card_national;
    public String province_id;
    public String city_id;
    public String county_id;
    public String town_id;

}
