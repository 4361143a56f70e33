/*
 * Models a three-level parsed response: a String result code and description over a list of
 * ResultObjBean groups, each of which pairs a years string with a list of ConBean rows.
 */
package com.example.administrator.equitytransaction.bean;

import java.util.List;

public class TextBean {


    /**
     * resultCode : 200
     * resultDesc : success
     * resultObj : [{"con":[{"beds_id":1,"money":"12.00","endtime":"1860044420","dif":56,"usetime":"2020-112","beds_sn":"beds_sn01","rentbeds_id":4,"years":"98620"}],"years":"987"}]
     */

    public String resultCode;
    public String resultDesc;
    public List<ResultObjBean> resultObj;

    /**
     * One group. Its years field is separate from the years field on each ConBean row.
     */
    public static class ResultObjBean {
        /**
         * con : [{"beds_id":1,"money":"12.00","endtime":"1860044420","dif":56,"usetime":"2020-112","beds_sn":"beds_sn01","rentbeds_id":4,"years":"98620"}]
         * years : 987
         */

        public String years;
        public List<ConBean> con;

        /**
         * One row. beds_id, dif and rentbeds_id are ints, while money and endtime stay Strings, so
         * a value like "12.00" keeps its two decimal places.
         */
        public static class ConBean {
            /**
             * beds_id : 1
             * money : 12.00
             * endtime : 1860044420
             * dif : 56
             * usetime : 2020-112
             * beds_sn : beds_sn01
             * rentbeds_id : 4
             * years : 98620
             */

            public int beds_id;
            public String money;
            public String endtime;
            public int dif;
            public String usetime;
            public String beds_sn;
            public int rentbeds_id;
            public String years;
        }
    }
}
