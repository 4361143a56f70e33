/*
 * Describes one row of a financial-service article list: DataBean holds the id, title, picture,
 * read count and creation time, and the outer class only groups it.
 */
package com.example.administrator.equitytransaction.bean.home;

/**
 * Financial service articles of one type (financial/list?type=): data [{"id":1,"title":"..","pic":"..",
 * "readNum":0,"created_at":".."}].
 */
public class JinrongListBean {

    public static class DataBean {

        /**
         * id and readNum are ints and read 0 when absent, so a missing id cannot be told apart
         * from an id of 0.
         */
        private int id;
        private String title;
        /**
         * pic is a single string here, not a list of images.
         */
        private String pic;
        private int readNum;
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

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public int getReadNum() {
            return readNum;
        }

        public void setReadNum(int readNum) {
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
