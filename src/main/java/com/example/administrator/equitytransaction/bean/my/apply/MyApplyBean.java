/*
 * Holds a page of rows. Each DataBean carries status and audit names plus an embedded ItemBean,
 * whose type, status, price and distance fields include ready-made display text.
 */
package com.example.administrator.equitytransaction.bean.my.apply;

import java.util.List;

public class MyApplyBean {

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
         * next_page_url is a String here, where the other paged beans use Object. per_page is a
         * String, as in FindMoneyBean.
         */
        public String next_page_url;
        public String path;
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean {

            public int id;
            public int item_id;
            public String audit_status_name;
            public String status_name;
            public String created_at;
            public String updated_at;
            public ItemBean item;

            public static class ItemBean {

                public int id;
                public int status;
                public int now_status;
                public int type;
                public String type_name;
                public String status_name;
                public String title;
                public String thumb;
                public String address;
                /**
                 * distance, price and view_count are Strings, so sorting or summing them needs a
                 * parse first.
                 */
                public String distance;
                public String price;
                public String price_unit;
                public String view_count;

            }
        }
    }
}
