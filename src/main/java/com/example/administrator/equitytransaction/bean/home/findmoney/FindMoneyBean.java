/*
 * Holds a paged response: status and message sit beside data, whose page counters and URLs wrap a
 * list of DataBean rows. Every member is a public field with no logic, so unset ints stay 0 and
 * references stay null.
 */
package com.example.administrator.equitytransaction.bean.home.findmoney;

import java.util.List;

public class FindMoneyBean {

    public DataBeanX data;
    public int status;
    public String message;

    public static class DataBeanX {

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        public Object next_page_url;
        public String path;
        /**
         * per_page is a String, though the page counters beside it are ints, so arithmetic on it
         * needs a parse first.
         */
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean {

            public int id;
            public String contact;
            public int userId;
            public String name;
            public String headImg;
            public String direction;
        }
    }
}
