/*
 * Groups three lists in one response: school entries with views and a date, supply entries with a
 * contact phone, and demand entries with a quantity and a source place. Each element type keeps
 * only the few fields its list needs; ints default to 0 and references to null.
 */
package com.example.administrator.equitytransaction.bean.home.weinong;

import java.util.List;

public class WeinongHomeTuijianBean {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean {
        public List<SchoolBean> school;
        public List<SupplyBean> supply;
        public List<DemandBean> demand;

        public static class SchoolBean {

            public int id;
            public String title;
            public String thumbnail;
            public int views;
            public String created_at;
        }

        public static class SupplyBean {

            public int id;
            public String title;
            public String phone;
            public String trade_name;
            public String thumbnail;
        }

        public static class DemandBean {

            public int id;
            public String demand_quantity;
            public String trade_name;
            public String source_province;
            public String source_city;
        }
    }
}
