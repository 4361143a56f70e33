/*
 * Wraps a paged list: status and message sit on top, DataBeanX carries the paging counters plus
 * the list of DataBean rows, and each row nests a UserBean; all fields are public with no logic.
 */
package com.example.administrator.equitytransaction.bean.my.biaojue;

import java.util.List;

public class VotesListBean {

    public int status;
    public String message;
    public DataBeanX data;

    public static class DataBeanX {

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        /**
         * Typed Object, so it holds whatever value is filled in, null included; reading it needs a
         * cast or a null check.
         */
        public Object next_page_url;
        public String path;
        /**
         * A String, unlike the int paging fields around it.
         */
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean {

            public int id;
            public String type;
            public int initiator_user_id;
            public String title;
            public String result;
            public int vote_pass;
            public int vote_refuse;
            public String start_date;
            public String end_date;
            public String status;
            public String type_name;
            public String now_status;
            public int logs_count;
            public UserBean user;


            public static class UserBean {

                public int id;
                public String name;
                public int type;
                /**
                 * Object here, while BiaojueInfoBean types area_name as String.
                 */
                public Object area_name;
            }
        }
    }
}
