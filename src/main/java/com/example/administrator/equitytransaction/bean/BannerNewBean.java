/*
 * Holds one slide's image address; img_url keeps the reply's key spelling, so the JSON field maps
 * onto it by name.
 */
package com.example.administrator.equitytransaction.bean;

/**
 * Slide of a banner (slides?location=): data [{"img_url":"..."}].
 */
public class BannerNewBean {

    public static class DataBean {

        private String img_url;

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }
}
