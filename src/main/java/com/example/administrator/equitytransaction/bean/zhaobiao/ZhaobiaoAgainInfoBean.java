/*
 * Groups a response whose DataBean splits one record into InviteTendersBean, with names, ids and
 * state, and InviteTendersDataBean, with document fields and three String lists; both halves carry
 * a project_number and implement Serializable.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao;

import java.io.Serializable;
import java.util.List;

public class ZhaobiaoAgainInfoBean implements Serializable {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable {

        /**
         * Here InviteTendersBean refers to the nested class, which shadows the top-level
         * InviteTendersBean in the same package; the two have different field sets and types.
         */
        public InviteTendersBean invite_tenders;
        public InviteTendersDataBean invite_tenders_data;

        public static class InviteTendersBean implements Serializable {

            public int id;
            public int user_id;
            public int transaction_mode;
            public int is_steps;
            public String project_name;
            public String project_number;
            public int class_id;
            /**
             * Typed Object, so it keeps whatever value or null is filled in and needs a cast to
             * use.
             */
            public Object winning_at;
            public String created_at;
            public String updated_at;
            public String listing_price;
            public String legal_person_name;
            public String legal_person_phone;
            public String legal_person_idcard;
            public String agent_name;
            public String agent_phone;
            public String agent_idcard;
            public String province;
            /**
             * The ids are ints here, while the top-level InviteTendersBean holds them as Strings;
             * copying values across needs a conversion, and an absent id reads 0.
             */
            public int province_id;
            public String city;
            public int city_id;
            public String township;
            public int township_id;
            public String village;
            public int village_id;
            public String area;
            public int area_id;
            public String winning_id;
            public int state;
        }

        public static class InviteTendersDataBean implements Serializable {

            public int id;
            public String project_number;
            public String business_license;
            public String legal_person_idcard_font;
            public String legal_person_idcard_back;
            public String agent_idcard_font;
            public String agent_idcard_back;
            public String cost_budget;
            public String cost_record_data;
            public String other;
            public String created_at;
            public String updated_at;
            public List<String> authorization;
            public List<String> meeting;
            public List<String> application;
        }
    }
}
