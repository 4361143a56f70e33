/*
 * Holds a paged list response: DataBeanX carries the paging counters and a List of DataBean rows,
 * and each level implements Serializable so the whole tree can be serialized.
 */
package com.example.administrator.equitytransaction.bean.news;

import java.io.Serializable;
import java.util.List;

public class ArticlesBean implements Serializable {

    public int status;
    public String message;
    public DataBeanX data;

    public static class DataBeanX implements Serializable {

        public int total;
        public String per_page;
        public int current_page;
        /**
         * Object-typed, so these links may hold null or any value.
         */
        public Object next_page_url;
        public Object prev_page_url;
        public int from;
        public int to;
        public String first_page_url;
        public String path;
        public List<DataBean> data;

        public static class DataBean implements Serializable {

            public int id;
            public String title;
            public String thumb;
            public int view_count;
            public String publish_date;

        }
    }
}
