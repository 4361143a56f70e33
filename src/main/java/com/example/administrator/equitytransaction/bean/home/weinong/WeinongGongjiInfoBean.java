/*
 * Holds one supply record's detail response: status and message sit beside a single DataBean
 * carrying the record, its review fields and its images. The fields mirror
 * PostWeinongGongjiBean's, plus review and count data, but id, user_id and is_agriculture are ints
 * here.
 */
package com.example.administrator.equitytransaction.bean.home.weinong;

import java.util.List;

public class WeinongGongjiInfoBean {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean {

        public int id;
        /**
         * brand_id, reason, review_name and review_at are typed Object, so any value fits, and a
         * reader must check the type before casting.
         */
        public Object brand_id;
        public String title;
        public String phone;
        public String price;
        public String opinion;
        public Object reason;
        public int review_user;
        public Object review_name;
        public Object review_at;
        public int user_id;
        public int views;
        public int status;
        public int state;
        public String created_at;
        public String updated_at;
        public String trade_name;
        public String source_province;
        public String source_province_id;
        public String source_city;
        public String source_city_id;
        public String source_area;
        public String source_area_id;
        public String describe;
        public String class_name;
        public String specifications;
        public String is_stock;
        public int is_agriculture;
        public String thumbnail;
        public List<String> class_id;
        public List<String> img;
        public List<String> details_img;

    }
}
