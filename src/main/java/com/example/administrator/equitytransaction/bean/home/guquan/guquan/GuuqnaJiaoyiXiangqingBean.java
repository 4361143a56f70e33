/*
 * Serializable data holder with a String status: one detail record links scalar fields with nested
 * records for auction, listing, info, category, user and equity, plus two lists. Every nested
 * class implements Serializable, so Java serialization of the root can walk the whole graph,
 * provided the List objects assigned are themselves serializable.
 */
package com.example.administrator.equitytransaction.bean.home.guquan.guquan;

import java.io.Serializable;
import java.util.List;

public class GuuqnaJiaoyiXiangqingBean implements Serializable {

    public DataBean data;
    public String message;
    public String status;

    public static class DataBean implements Serializable {

        public int id;
        public String title;
        public String equity_number;
        public String total_amount;
        public String time;
        public int user_id;
        public int equity_id;
        public int category_id;
        public int process_id;
        public int bidding_status;
        /**
         * price, total_amount and equity_number are kept as text, so numeric use needs parsing.
         */
        public String price;
        /**
         * Null until assigned; its nested record list is a second level that also needs a null
         * check before iteration.
         */
        public AuctionBean auction;
        public String created_at;
        public String updated_at;
        public String status_name;
        public String bidding_status_name;
        public int sign_up_status;
        public String opinion;
        public ListingAuctionBean listing_auction;
        public InfoBean info;
        public CategoryBean category;
        public UserBean user;
        public EquityBean equity;
        /**
         * Null rather than empty until assigned; iterate only after a null check.
         */
        public List<NodeRecordBean> node_record;

        public static class AuctionBean implements Serializable {

            public int id;
            /**
             * openingBid, markUp and nowMoney are strings while the count fields are ints, so any
             * arithmetic across them must parse the strings first and handle null or malformed
             * text.
             */
            public String openingBid;
            public String markUp;
            public String nowMoney;
            public String endTime;
            public String startTime;
            public String pay_type;
            public int me_auction_number;
            public String auction_total_price;
            public int record_count;
            public int yanQi;
            public int yanNum;
            public String randNum;
            public List<RecordBean> record;

            public static class RecordBean implements Serializable {

                public int id;
                public String markUp;
                public String name;
                public int auctionId;
                public String nowMoney;
                public String created_at;
                public String updated_at;
                public String phone;
                /**
                 * status is a String in this record but an int in NodeRecordBean, so the two
                 * cannot be compared without conversion.
                 */
                public String status;
                public int userId;


            }
        }

        public static class ListingAuctionBean implements Serializable {

            public String projectId;
            public String deadline;
            public String startDeadline;
        }

        public static class InfoBean implements Serializable {

            public int id;
            public int deal_id;
            public String ancestor_name;
            public String ancestor_member_ship;
            public String ancestor_mobile;
            public String ancestor_idcard;
            public String ancestor_village_name;
            public String ancestor_equity_coding;
            public int ancestor_village;
            public String voucher_path;
            public String created_at;
            public String updated_at;
        }

        public static class CategoryBean implements Serializable{

            public int id;
            public String name;
        }

        public static class UserBean implements Serializable {

            public int id;
            public String member;
            public String phone;
            public String village_name;
            public String username;
        }

        public static class EquityBean implements Serializable{

            public int id;
            public String village;
            /**
             * An int, defaulting to 0 when never set, so zero cannot be told apart from unset.
             */
            public int lowest_equity_number;
            public String member_ship;
        }

        /**
         * One entry per element of node_record; process_sort is an int here while the list
         * holder's process_sort in GuanquanWodefabuBean is a String.
         */
        public static class NodeRecordBean implements Serializable{

            public int status;
            public String status_name;
            public String process_name;
            public int process_sort;
            public String opinion;
        }
    }
}
