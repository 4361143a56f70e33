/*
 * Models a paged list: DataBeanX holds the paging counters and a List of DataBean, each DataBean
 * holds an auctionId and an AuctionBean, and that AuctionBean nests an ItemBean with the display
 * values; all are public fields with no logic.
 */
package com.example.administrator.equitytransaction.bean.my.jingpai;

import java.util.List;

public class MyJingPaiBean {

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
         * Object-typed paging links hold any value or null, so a reader needs a cast or a null
         * check.
         */
        public Object next_page_url;
        public String path;
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean {

            public int auctionId;
            public String created_at;
            public AuctionBean auction;
            /**
             * Typed Object, unlike the String fields elsewhere in this file.
             */
            public Object name;

            public static class AuctionBean {

                public int id;
                public String status;
                public int projectId;
                public ItemBean item;

                public static class ItemBean {

                    public int id;
                    public String title;
                    public String distance;
                    public int now_status;
                    public int type;
                    public String status_name;
                    public String price;
                    public String price_unit;
                    public String thumb;
                    public String view_count;
                    public String address;
                    public String type_name;
                }
            }
        }
    }
}
