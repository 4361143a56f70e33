/*
 * Holds one page of saved records, with the same page metadata layout as
 * HomeBidMoreBean.DataBeanX; all nested types are Serializable.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao.my;

import java.io.Serializable;
import java.util.List;

public class MyCollectionBean implements Serializable{

    public DataBeanX data;
    public String message;
    public int status;

    public static class DataBeanX implements Serializable {

        public int current_page;
        public int from;
        public int last_page;
        public String first_page_url;
        public String last_page_url;
        public Object next_page_url;
        public String path;
        public int per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean implements Serializable {

            public String bid_number;
            public String created_at;
            public int id;
            public String project_name;
            public String project_number;
            /**
             * type and user_id are int here, while the matching rows in HomeBidMoreBean hold them
             * as String, so values from the two beans need conversion before they can be compared.
             */
            public int type;
            public String updated_at;
            public int user_id;
        }
    }
}
