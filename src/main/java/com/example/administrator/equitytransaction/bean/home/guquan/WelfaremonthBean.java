/*
 * Data holder: status and message around an object of six strings and a list of entries, each
 * entry two strings.
 */
package com.example.administrator.equitytransaction.bean.home.guquan;

import java.util.List;

public class WelfaremonthBean {

    public DataBean data;
    public String message;
    public int status;


    public static class DataBean {

        public String assets;
        public String equity_number;
        public String liabilities;
        public String liabilities_proportion;
        public String assets_proportion;
        public String dividend;
        /**
         * Null, not empty, until assigned, so iterate only after a null check.
         */
        public List<MonthBean> month;


        public static class MonthBean {

            public String money;
            public String created_at;
        }
    }
}
