/*
 * Holds one detail response shaped like WeinongGongjiInfoBean but with different types. The three
 * source ids and is_stock are ints, opinion is Object, and there is no class_id list.
 */
package com.example.administrator.equitytransaction.bean.home.weinong;

import java.util.List;

public class WeinongInFoBean {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean {

        public int id;
        public Object brand_id;
        public String title;
        public String phone;
        public String price;
        public Object opinion;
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
        /**
         * An unassigned source_province_id stays 0, so a zero id and an absent one look the same.
         */
        public int source_province_id;
        public String source_city;
        public int source_city_id;
        public String source_area;
        public int source_area_id;
        public String describe;
        public String class_name;
        public String specifications;
        public int is_stock;
        public int is_agriculture;
        public String thumbnail;
        /**
         * img and details_img stay null, not empty, when never set, so callers must check for null
         * before iterating.
         */
        public List<String> img;
        public List<String> details_img;

    }
}
