/*
 * Holds a page of entries with a project number, a name, a bid number, a type and a state, under
 * the usual page counters and URLs. The outer class and both nested classes implement
 * Serializable, so Java serialization can write the whole graph. It still throws
 * NotSerializableException if any Object field holds a value whose class does not implement
 * Serializable.
 */
package com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.my;

import java.io.Serializable;
import java.util.List;

public class MyZhaobiaoFabuBean implements Serializable {

    public int status;
    public String message;
    public DataBeanX data;

    public static class DataBeanX implements Serializable {

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        public Object next_page_url;
        public String path;
        public int per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean implements Serializable {

            public int id;
            public int user_id;
            public int type;
            public Object process_name;
            public String project_number;
            public String project_name;
            public String bid_number;
            public int state;
            public String created_at;
            public String updated_at;
        }
    }
}
