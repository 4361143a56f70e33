/*
 * Nests its page one level deeper than the other list beans. data holds list, the paged rows of
 * id, trade name, phone and thumbnail, beside class_id1 and class_id2.
 */
package com.example.administrator.equitytransaction.bean.home.weinong;

import java.util.List;

public class WeinongfenleiListBean {

    public int status;
    public String message;
    public DataBeanX data;

    public static class DataBeanX {

        public ListBean list;
        /**
         * class_id1 and class_id2 use wildcard lists, so their elements come out as Object and
         * need a type check before use.
         */
        public List<?> class_id1;
        public List<?> class_id2;

        public static class ListBean {

            public int current_page;
            public String first_page_url;
            public int from;
            public int last_page;
            public String last_page_url;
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
                public String phone;
                public String thumbnail;

            }
        }
    }
}
