/*
 * Holds one page of project list entries behind a status and message: DataBeanX carries the paging
 * counters, links and the DataBean list, and each entry holds summary fields plus category and
 * process id/name pairs. DataBean extends BindBeanImp, so entries also carry whatever bean type
 * that superclass stores, and every class implements Serializable.
 */
package com.example.administrator.equitytransaction.bean.home;

import com.example.administrator.equitytransaction.adapter.bean.BindBeanImp;

import java.io.Serializable;
import java.util.List;

public class ProjectListBean implements Serializable {

    public int status;
    public DataBeanX data;
    public String message;

    public static class DataBeanX implements Serializable {

        public int current_page;
        public String first_page_url;
        public int from;
        public int last_page;
        public String last_page_url;
        /**
         * A String here, while the other paged beans type next_page_url as Object.
         */
        public String next_page_url;
        public String path;
        public String per_page;
        public Object prev_page_url;
        public int to;
        public int total;
        public List<DataBean> data;

        public static class DataBean extends BindBeanImp implements Serializable {

            public int type_id;
            public int id;
            public String title;
            public String thumb;
            public String status;
            public String status_name;
            public int process_id;
            public String type_name;
            public CategoryBean category;
            public String price;
            public String price_unit;
            public String number;
            public String flow_way;
            public ProcessBean process;
            public String latitude;
            public String longitude;
            /**
             * A String here but an int in GetProjectShowBean and NONG.
             */
            public String assignee_count;
            public String address;
            public String distance;
            public String trasfer_date;
            public int view_count;

            /**
             * Only forwards to BindBeanImp, so the value is whatever the superclass stores.
             */
            @Override
            public int getBeanType() {
                return super.getBeanType();
            }

            /**
             * Forwards the value to BindBeanImp unchanged.
             */
            @Override
            public void setBeanType(int beanType) {
                super.setBeanType(beanType);
            }

            public static class ProcessBean implements Serializable {
                public int id;
                public String name;
            }

            public static class CategoryBean implements Serializable {
                public int id;
                public String name;
            }
        }
    }
}
