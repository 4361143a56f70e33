/*
 * Holds one bid record split into two parts. bid carries names, phones, ID card numbers and
 * integer state fields, and bid_data carries document fields and string lists. Besides id and the
 * two timestamps, the only fields both parts share are bid_number and project_number.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao.my;

import java.io.Serializable;
import java.util.List;

public class GetBidInfoBean implements Serializable{

    public DataBean data;
    public String message;
    public int status;

    public static class DataBean implements Serializable {

        public BidBean bid;
        public BidDataBean bid_data;

        public static class BidBean implements Serializable {

            public String agent_idcard;
            public String agent_name;
            public String agent_phone;
            public String bid_number;
            public String created_at;
            public int id;
            public int is_steps;
            public String legal_person_idcard;
            public String legal_person_name;
            public String legal_person_phone;
            public String project_name;
            public String project_number;
            /**
             * state, is_steps and winning are plain ints, so a field that is never set holds 0 and
             * cannot be told apart from an explicit 0.
             */
            public int state;
            public String unit_name;
            public String updated_at;
            public int user_id;
            public int winning;
        }

        public static class BidDataBean implements Serializable {

            public String agent_idcard_back;
            public String agent_idcard_font;
            public String agent_idcard_font_copy;
            public String bid_number;
            public String business_license;
            public String created_at;
            public int id;
            public String legal_person_idcard_back;
            public String legal_person_idcard_font;
            public String legal_person_idcard_font_copy;
            public String project_number;
            /**
             * Compared with PostToubiaoBean, this part also has qualifications_data_copy and
             * receipt_of_deposit, which the submission bean lacks.
             */
            public String qualifications_data;
            public String qualifications_data_copy;
            public String receipt_of_deposit;
            public String updated_at;
            public List<String> application;
            public List<String> authorization;
            public List<String> letter_of_commitment;
            public List<String> notification;
            public List<String> permit_to_open_an_account;
        }
    }
}
