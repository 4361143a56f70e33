/*
 * Serializable data holder: status and message wrap an object of page counters and a list of flat
 * person records; every nested class is Serializable too, so the whole tree can go through Java
 * serialization.
 */
package com.example.administrator.equitytransaction.bean.home.guquan;

import java.io.Serializable;
import java.util.List;

public class ChengyuanGuanliBean implements Serializable{

    public DataBeanX data;
    public String message;
    public int status;

    public static class DataBeanX implements Serializable{

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        /**
         * Declared Object, so Java serialization succeeds only if whatever value is stored here is
         * itself Serializable or null.
         */
        public Object next_page_url;
        public String path;
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean implements Serializable{

            public int id;
            public int village_id;
            public String username;
            public String phone;
            public String idCard;
            public String member;
            public String headPhoto;
            public int member_ship;
            public int status;
            public String village_name;
        }
    }
}
