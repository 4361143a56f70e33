/*
 * Carries a status, a message and one page of entries: DataBeanX holds the paging counters and
 * links plus the DataBean list, and each entry is an id, title, content, update time and
 * class_name. Every level implements Serializable, so a whole instance can be written with Java
 * serialization.
 */
package com.example.administrator.equitytransaction.bean.gonggao;

import java.io.Serializable;
import java.util.List;

//公告类型列表，bean 类

public class NoticeClassListBean implements Serializable{

    public int status;
    public DataBeanX data;
    public String message;

    public static class DataBeanX implements Serializable{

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

        public static class DataBean implements Serializable{

            public int id;
            public String title;
            public String content;
            public String updated_at;
            /**
             * Typed Object, so readers must check its runtime type before casting, and a
             * non-serializable value here makes writing the enclosing bean fail.
             */
            public Object class_name;
        }
    }
}
