/*
 * Holds one demand record's detail response, mirroring WeinongxuqiuBean's fields with added
 * review, status and count data. Place ids stay Strings, as in the post bean, while is_agriculture
 * becomes an int and supplementary becomes Object.
 */
package com.example.administrator.equitytransaction.bean.home.weinong;

import java.util.List;

public class WunongXuqiuInfoBean {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean {

        public int id;
        public int state;
        public int user_id;
        public int views;
        public int review_user;
        /**
         * review_name, review_at, reason and opinion are typed String here, whereas the supply
         * detail beans use Object for most of them.
         */
        public String review_name;
        public String review_at;
        public String reason;
        public String opinion;
        public int status;
        public String created_at;
        public String updated_at;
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
        public int is_agriculture;
        public Object supplementary;
        public String thumbnail;
        public List<String> class_id;
        public String class_name;
    }
}
