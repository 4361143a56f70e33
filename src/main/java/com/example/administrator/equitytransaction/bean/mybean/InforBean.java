/*
 * Holds a status, a message and one DataBean of String and int fields; both classes implement
 * Serializable so the whole object can pass through Java serialization.
 */
package com.example.administrator.equitytransaction.bean.mybean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * removing a field changes it.
 */
public class InforBean implements Serializable{

    public int status;
    public String message;
    public DataBean data;

    /**
     * Must stay Serializable: serializing the outer object writes this field too, and a
     * non-serializable DataBean would throw NotSerializableException.
     */
    public static class DataBean implements Serializable{

        public String id;
        public String member;
        public String headPhoto;
        public String username;
        public String gender;
        public String birthday;
        public String province_id;
        public String city_id;
        public String county_id;
        public String idCard;
        public String created_at;
        public String updated_at;
        public String nickname;
        public String openId;
        public String unionid;
        public String xinlang;
        public String id_card_national;
        public String id_card_copy;
        public String village;
        public int userStatus;
        public String phone;
        public String village_id;
        public int isReal;
        public String town_id;
        public String is_brand;
        public String village_name;
        public String is_agent;
        public int comeFrom;
        public String registerTime;
        public int member_ship;
    }
}
