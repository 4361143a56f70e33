/*
 * Models one row of the rural house article list. DataBean fields mirror the keys of the sample
 * reply, with one getter and setter pair each.
 */
package com.example.administrator.equitytransaction.bean.home.nongzhai.top;

/**
 * Rural house articles (frame/article?type=&keyword=): data [{"id":1,"title":"..","readNum":"0",
 * "created_at":".."}].
 */
public class TopNongzhaiListBean {

    public static class DataBean {

        /**
         * The only int field, so it defaults to 0 until set; the String fields stay null.
         */
        private int id;
        private String title;
        /**
         * The read count arrives as text such as "0", so callers must parse it before any
         * arithmetic or comparison.
         */
        private String readNum;
        private String created_at;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getReadNum() {
            return readNum;
        }

        public void setReadNum(String readNum) {
            this.readNum = readNum;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }
    }
}
