/*
 * Serializable data holder: int status and message wrap an object of page counters, strings and a
 * list of records, each record joining ids, amounts kept as strings and three small nested
 * records. Every class in the tree implements Serializable, which Java serialization requires of
 * each non-null object it reaches.
 */
package com.example.administrator.equitytransaction.bean.home.guquan.guquan;

import java.io.Serializable;
import java.util.List;

public class GuanquanWodefabuBean implements Serializable{

    public int status;
    public String message;
    public DataBeanX data;

    public static class DataBeanX implements Serializable{

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        /**
         * Declared Object; serializing the tree throws NotSerializableException if the value held
         * here is not Serializable.
         */
        public Object next_page_url;
        public String path;
        /**
         * per_page is a String here while current_page, last_page and total are ints.
         */
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public String process_sort;
        public List<DataBean> data;


        public static class DataBean implements Serializable{

            public int id;
            public String equity_number;
            public int category_id;
            public int process_id;
            public String title;
            public int user_id;
            public int bidding_status;
            public int equity_id;
            public String total_amount;
            public String price;
            public String status_name;
            public String bidding_status_name;
            public String created_at;
            public String updated_at;
            public int sign_up_status;
            public int status;
            public String ancestor_name;
            /**
             * Nested references stay null until assigned, so check before reading their fields.
             */
            public CategoryBean category;
            public ProcessNameBean process_name;
            public UserBean user;


            public static class CategoryBean implements Serializable{

                public int id;
                public String name;
            }

            public static class ProcessNameBean implements Serializable {

                public int id;
                public String name;
                /**
                 * category_id is a String in this record but an int in the enclosing DataBean.
                 */
                public String category_id;
                public String sort;
            }

            public static class UserBean implements Serializable{

                public int id;
                public String member;
                public String username;
            }
        }

    }
}
