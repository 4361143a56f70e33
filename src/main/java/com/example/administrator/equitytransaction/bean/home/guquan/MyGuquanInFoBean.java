/*
 * Serializable data holder: status and message wrap one person record made mostly of strings plus
 * two nested records, and each nested class implements Serializable so the object graph can be
 * serialized as a whole.
 */
package com.example.administrator.equitytransaction.bean.home.guquan;

import java.io.Serializable;

public class MyGuquanInFoBean implements Serializable{

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable{

        public int id;
        public String username;
        public String phone;
        public String idCard;
        public String member;
        public String birthday;
        public String openId;
        public String unionid;
        public String xinlang;
        public String headPhoto;
        public String gender;
        public String nickname;
        public int userStatus;
        public int member_ship;
        public int village_id;
        public String village_ids;
        public String created_at;
        public String updated_at;
        public String village_name;
        public String registerTime;
        public int comeFrom;
        public String id_card_copy;
        public String id_card_national;
        public String is_agent;
        public String is_brand;
        public String city_id;
        public String county_id;
        public String province_id;
        public String town_id;
        /**
         * Null until assigned; readers must check it before touching its fields.
         */
        public EquityBean equity;
        /**
         * All seven fields of this record are strings, so any arithmetic on them needs parsing
         * first, and a null or non-numeric string must be handled by the caller.
         */
        public EquityCollectiveBean equity_collective;
        public int isReal;

        public static class EquityBean implements Serializable{

            public int id;
            public String no;
            public String idCard;
            public String equity_number;
            /**
             * member_ship is a String here but an int in the enclosing DataBean, so the two cannot
             * be compared without conversion.
             */
            public String member_ship;
            public String sell_equity_number;
        }

        public static class EquityCollectiveBean implements Serializable{

            public String total_assets;
            public String equity_number;
            public String equity_price;
            public String lowest_equity_number;
            public String average_number;
            public String maximum_equity_number;
            public String village;
        }
    }
}
