/*
 * Wraps one article in the nested DataBean, which holds the title, body, creation time and read
 * count; the outer class has no fields and only groups DataBean under its name.
 */
package com.example.administrator.equitytransaction.bean.home;

/**
 * Industry article (industy/info): data {"id":1,"title":"...","content":"<html>","created_at":"...","readNum":0}.
 */
public class EssayBean {

    /**
     * DataBean is static, so it can be built on its own without an enclosing EssayBean.
     */
    public static class DataBean {

        private String title;
        /**
         * HTML body.
         */
        private String content;
        private String created_at;
        /**
         * readNum is an int, so it reads 0 when the value never arrives, the same as a real count
         * of zero.
         */
        private int readNum;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public int getReadNum() {
            return readNum;
        }

        public void setReadNum(int readNum) {
            this.readNum = readNum;
        }
    }
}
