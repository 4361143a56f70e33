/*
 * Holds one page of list entries behind a status and message: DataBeanX adds the paging fields and
 * the DataBean list, and each entry pairs a title and thumbnail with region names, a view count,
 * juli and a position. Unlike the serializable list beans, none of these classes implements
 * Serializable.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.util.List;

// 首页 招商项目列表

public class GetPartnershipListBean {

    public int status;
    public DataBeanX data;
    public String message;

    public static class DataBeanX {

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        public Object next_page_url;
        public String path;
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean {

            public int id;
            public String thumb;
            public String title;
            public String cun;
            public int lookNum;
            public String xian;
            public String xiang;
            public String sheng;
            public String shi;
            public String juli;
            /**
             * Coordinates are Strings: Double.parseDouble turns "30.5" into 30.5 but throws on
             * null or non-numeric text.
             */
            public String latitude;
            public String longitude;
        }
    }
}
