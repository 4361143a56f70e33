/*
 * Holds a paged list response as public fields with no accessors: a status and message on top, a
 * DataBeanX with paging counters and a list of DataBean, each carrying one ItemBean. Every nested
 * class implements Serializable, so the tree can be written with Java serialization provided the
 * Object-typed fields hold serializable values.
 */
package com.example.administrator.equitytransaction.bean.home.Jingpa;

import java.io.Serializable;
import java.util.List;

public class JingpailListNewBean implements Serializable {

    public int status;
    public String message;
    public DataBeanX data;

    public static class DataBeanX implements Serializable {

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        public Object next_page_url;
        public String path;
        /**
         * per_page is text while the other paging counters are ints, so a caller must parse it
         * before any arithmetic with them.
         */
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean implements Serializable {

            public int id;
            public int projectId;
            public String startTime;
            public String endTime;
            public String openingBid;
            public String nowMoney;
            /**
             * This status is a String, unlike the int status on the outer class.
             */
            public String status;
            public int projectType;
            public ItemBean item;

            public static class ItemBean implements Serializable {

                public int id;
                public String title;
                public String thumb;
                public String latitude;
                public String longitude;
                public int county_id;
                public int province_id;
                public Object type_name;
                public int now_status;
                public int view_count;
                public int participation;
                public String sheng;
                public String xian;
                public String price_unit;
                public String juli;
            }
        }
    }
}
