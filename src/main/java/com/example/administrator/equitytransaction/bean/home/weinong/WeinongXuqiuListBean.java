/*
 * Holds a page of rows, each with a trade name, a demand quantity, a source province and city, and
 * a consignee name. The page counters and URLs sit beside the list in DataBeanX.
 */
package com.example.administrator.equitytransaction.bean.home.weinong;

import java.util.List;

public class WeinongXuqiuListBean {

    public int status;
    public String message;
    public DataBeanX data;

    /**
     * Page wrapper in which per_page is an int, unlike the String in FindMoneyBean and
     * MyApplyBean.
     */
    public static class DataBeanX {

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        /**
         * next_page_url and prev_page_url are typed Object, so any value fits, and a reader must
         * check the type before casting to String.
         */
        public Object next_page_url;
        public String path;
        public int per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean {

            public int id;
            public String trade_name;
            public String demand_quantity;
            public String source_province;
            public String source_city;
            public String consignee_name;

        }
    }
}
