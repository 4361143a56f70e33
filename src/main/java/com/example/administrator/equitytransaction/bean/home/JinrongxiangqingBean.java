/*
 * Holds the detail of one financial-service article in DataBean: title, body text, read count and
 * creation time. The outer class has no fields of its own.
 */
package com.example.administrator.equitytransaction.bean.home;

/**
 * Financial service article (financial/detail?id=): data {"title":"..","content":"<html>","readNum":0,
 * "created_at":".."}.
 */
public class JinrongxiangqingBean {

    public static class DataBean {

        private String title;
        /**
         * content is kept as one unparsed string, so any markup inside it is rendered or stripped
         * by the reader, not here.
         */
        private String content;
        private int readNum;
        private String created_at;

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
