/*
 * Holds a single detail record with status and message; the nested DataBean is Serializable too,
 * which keeps the whole graph serializable.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao.home;

import java.io.Serializable;

public class ZhaobiaoInfoBean implements Serializable{

    public DataBean data;
    public String message;
    public int status;

    public static class DataBean implements Serializable {

        /**
         * Several fields here are Object, so their runtime type depends on what was stored; check
         * with instanceof before casting.
         */
        public Object area;
        public Object asset_type;
        public String bid_number;
        public String check_bid;
        public Object circulation_mode;
        public String content;
        public String created_at;
        public int id;
        public int is_collection;
        public String is_end;
        public Object land_area;
        public String project_number;
        public String title;
        public Object transaction_type;
        public Object updated_at;
    }
}
