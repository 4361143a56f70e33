/*
 * Holds one page of records behind a status and message: DataBeanX carries the paging fields and
 * the DataBean list, and each record holds a UserBean with name, phone, id card, photo and member
 * fields plus type, business, ids and clinch_number.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.util.List;

public class ZhaojingjirenBean {

    public int status;
    public DataBeanX data;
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
         * per_page is an int here but a String in the other paged beans.
         */
        public int per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean {

            public UserBean user;
            public String type;
            public String business;
            public int id;
            public int user_id;
            public int clinch_number;

            public static class UserBean {

                public int id;
                public String username;
                public String phone;
                public String idCard;
                public String headPhoto;
                public String member;
            }
        }
    }
}
