/*
 * Holds a paged list response in public fields, with DataBeanX carrying the paging counters and a
 * list of DataBean entries; none of the classes implements Serializable.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.util.List;

public class ZhaoshangxiangmumorelistBean {

    public int status;
    public String message;
    public DataBeanX data;


    public static class DataBeanX {

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        public Object next_page_url;
        public String path;
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;


        public static class DataBean {

            public int id;
            public String title;
            public int lookNum;
            public String thumb;
            /**
             * sheng, shi and xian are ints beside a free-text address; nothing here links or
             * checks them against each other.
             */
            public int sheng;
            public int shi;
            public int xian;
            public String address;

        }
    }
}
