/*
 * Holds one record behind a status and message: DataBean carries a UserBean, type, business, ids,
 * clinch_number and an items list of ItemsBean summaries. ZhaojingjirenBean's DataBean has the
 * same first six fields but is a different class, so values must be copied field by field between
 * them.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.util.List;

public class GetzhaojingjirenBean {

    public int status;
    public DataBean data;
    public String message;

    public static class DataBean {

        public UserBean user;
        public String type;
        public String business;
        public int id;
        public int user_id;
        public int clinch_number;
        public List<ItemsBean> items;

        public static class UserBean {

            public int id;
            public String username;
            public String phone;
            public String idCard;
            public String headPhoto;
            public String member;
        }

        public static class ItemsBean {

            public int id;
            public String thumb;
            public String title;
            public String type_name;
            public String status_name;
            public String address;
            public int now_status;
        }
    }
}
