/*
 * Describes one row of an auction list: DataBean carries the row id and a nested ProjectBean with
 * the title and thumbnail. DataBean extends BindBeanImp, so rows can be passed wherever that type
 * is expected; the outer class only groups the nested types.
 */
package com.example.administrator.equitytransaction.bean.home;

import com.example.administrator.equitytransaction.adapter.bean.BindBeanImp;

/**
 * Auction of the old home list (form POST auction/list): data [{"id":"1","project":{"title":"..","thumb":".."}}].
 */
public class JinglistBean {

    public static class DataBean extends BindBeanImp {

        /**
         * id is kept as a String here, so comparing it with an int id elsewhere needs a
         * conversion, and an absent id is null rather than 0.
         */
        private String id;
        private ProjectBean project;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public ProjectBean getProject() {
            return project;
        }

        public void setProject(ProjectBean project) {
            this.project = project;
        }

        public static class ProjectBean {

            private String title;
            private String thumb;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }
        }
    }
}
