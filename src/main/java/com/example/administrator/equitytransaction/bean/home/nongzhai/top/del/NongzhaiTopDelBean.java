/*
 * Holds one article for display. All three fields are plain Strings behind getter and setter
 * pairs, and each is null until set.
 */
package com.example.administrator.equitytransaction.bean.home.nongzhai.top.del;

/**
 * Rural house article (frame/article/detail?id=): data {"title":"..","content":"<html>","updated_at":".."}.
 */
public class NongzhaiTopDelBean {

    public static class DataBean {

        private String title;
        /**
         * Holds HTML markup rather than plain text, so it needs an HTML-capable view to render it.
         */
        private String content;
        private String updated_at;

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

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }
    }
}
