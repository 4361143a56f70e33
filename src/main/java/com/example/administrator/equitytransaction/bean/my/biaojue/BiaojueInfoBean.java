/*
 * Groups one response into a status int, a message and one DataBean record that nests a UserBean;
 * every value is a public field, reached as data.user.name, with no methods or checks.
 */
package com.example.administrator.equitytransaction.bean.my.biaojue;

public class BiaojueInfoBean {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean {

        public int id;
        public String type;
        public int initiator_user_id;
        public String content;
        public String vote_time;
        public String title;
        public String result;
        public int vote_pass;
        public int vote_refuse;
        public String start_date;
        public String end_date;
        public String status;
        public String created_at;
        /**
         * A String here, while VotesListBean holds logs_count as an int.
         */
        public String logs_count;
        public int member_ship;
        public String type_name;
        public String vote_status;
        public UserBean user;
        public String now_status;
        public String now_time;

        public static class UserBean {

            public int id;
            public String name;
            public String area_name;
        }
    }
}
