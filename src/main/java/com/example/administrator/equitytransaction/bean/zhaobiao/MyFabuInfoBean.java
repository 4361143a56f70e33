/*
 * Groups a response whose DataBean holds an InviteTendersBean, a BidBean and a List of ProcessBean
 * steps; every nested class implements Serializable so the full tree can be serialized.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao;

import java.io.Serializable;
import java.util.List;

public class MyFabuInfoBean implements Serializable {

    public int status;
    public String message;
    public DataBean data;

    public static class DataBean implements Serializable{

        /**
         * Inside DataBean, the name InviteTendersBean means the nested class below, not the
         * top-level InviteTendersBean of this package, since the nearer declaration shadows it.
         */
        public InviteTendersBean invite_tenders;
        public BidBean bid;
        public List<ProcessBean> process;

        public static class InviteTendersBean implements Serializable{

            public int state;
            public String project_number;
            public int is_steps;
            public String opinion;
            public String created_at;
            public int user_id;
            public String project_name;
        }

        public static class BidBean implements Serializable{

            public int state;
            public String bid_number;
            public String project_number;
            public int is_steps;
            public String opinion;
            public int user_id;
        }

        public static class ProcessBean implements Serializable{

            public int status;
            /**
             * An int per step; the List itself keeps the order it was filled in.
             */
            public int process_order;
            public String opinion;
            public String name;
        }
    }
}
