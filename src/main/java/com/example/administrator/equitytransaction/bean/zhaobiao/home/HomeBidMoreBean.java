/*
 * Holds one page of a list result: a status code and message wrapped around page metadata and rows
 * carrying bid and project identifiers, title, type, timestamps and view count. The outer class
 * and both nested classes are Serializable, so the whole object graph can be serialized.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao.home;

import java.io.Serializable;
import java.util.List;

public class HomeBidMoreBean implements Serializable {

    public DataBeanX data;
    public String message;
    public int status;

    public static class DataBeanX implements Serializable {

        public int current_page;
        public int from;
        public int last_page;
        public String first_page_url;
        public String last_page_url;
        /**
         * Typed Object rather than String, so it can hold null or any non-text value, and callers
         * must check the runtime type before casting.
         */
        public Object next_page_url;
        public int per_page;
        public Object prev_page_url;
        public String path;
        public int total;
        public int to;
        public List<DataBean> data;

        public static class DataBean implements Serializable {

            public String bid_number;
            public String change_id;
            public String created_at;
            public int id;
            public String project_name;
            public String project_number;
            public String title;
            public String type;
            public String updated_at;
            public String user_id;
            public String views;
            
        }
    }
}
