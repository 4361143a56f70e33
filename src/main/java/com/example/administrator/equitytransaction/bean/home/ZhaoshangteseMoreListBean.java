/*
 * Holds a paged list response in public fields: a status and message on top, then a DataBeanX with
 * paging counters and a list of DataBean entries.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.util.List;

public class ZhaoshangteseMoreListBean {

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
        /**
         * per_page is a String while the other paging counters are ints, so it must be parsed
         * before arithmetic.
         */
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;


        public static class DataBean {

            public int id;
            public String name;
            public String introduce;
            public int lookNum;
            public String thumb;


        }
    }
}
