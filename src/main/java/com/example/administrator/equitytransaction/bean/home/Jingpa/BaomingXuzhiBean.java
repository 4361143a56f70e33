package com.example.administrator.equitytransaction.bean.home.Jingpa;

/**
 * Auction text by type (auction/text?type=): data {"content":"<html>"}; type 1 registration notes,
 * 2 trading guide, 3 disclaimer.
 */
public class BaomingXuzhiBean {

    public static class DataBean {

        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
