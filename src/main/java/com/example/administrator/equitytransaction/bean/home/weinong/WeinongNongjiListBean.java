/*
 * Models one farming school page. The outer DataBeanX wraps the list, so rows are reached as
 * data.data, one DataBean per row.
 */
package com.example.administrator.equitytransaction.bean.home.weinong;

import java.util.List;

/**
 * Page of the farming school (agriculture/school_list): data {"data":[{"id":1,"title":"..","thumbnail":"..",
 * "views":"0","created_at":".."}]}.
 */
public class WeinongNongjiListBean {

    public static class DataBeanX {

        public List<DataBean> data;

        public static class DataBean {

            public int id;
            public String title;
            public String thumbnail;
            /**
             * The view count is text, so it needs parsing before any comparison.
             */
            public String views;
            public String created_at;
        }
    }
}
