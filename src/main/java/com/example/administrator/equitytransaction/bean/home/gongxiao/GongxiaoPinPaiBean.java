/*
 * Logic-free data holder: an outer status and message wrap one object carrying page counters, url
 * strings and a list of records, each record a flat set of int ids, text fields and timestamps
 * kept as strings.
 */
package com.example.administrator.equitytransaction.bean.home.gongxiao;

import java.util.List;

public class GongxiaoPinPaiBean {

    public DataBeanX data;
    public String message;
    public int status;

    public static class DataBeanX {

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        /**
         * Typed as Object, so reading it needs a cast or type check against whatever value was
         * stored; it stays null until assigned.
         */
        public Object next_page_url;
        public String path;
        public int per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean {

            public int id;
            public String contacts_name;
            public String contacts_phone;
            public String logo;
            public int county_id;
            public int village_id;
            public int province_id;
            public int town_id;
            public int city_id;
            public String brand_name;
            public int user_id;
            public int status;
            public String reason;
            public int del_status;
            public String created_at;
            public String updated_at;
        }
    }
}
