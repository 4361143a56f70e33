/*
 * Holds one page of entries behind a status and message: DataBeanX has paging counters, links and
 * the DataBean list, each entry an id, title, read count and picture string. Nothing here limits
 * the list to eight entries; its size is whatever list is assigned.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.io.Serializable;
import java.util.List;

//招商项目 八个热点项目

public class ZhangshangxiangmuTopEightBean implements Serializable {

    public int status;
    public DataBeanX data;
    public String message;

    public static class DataBeanX implements Serializable {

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

        public static class DataBean implements Serializable {

            public int id;
            public String title;
            public int readNum;
            public String pic;
        }
    }
}
