/*
 * Describes one investor row in DataBean: name, head image, contact and direction, all as Strings.
 * It has no id field.
 */
package com.example.administrator.equitytransaction.bean.home;

/**
 * Investors (investors/list?name=&direction=&page=&limit=): data [{"name":"..","headImg":"..",
 * "contact":"..","direction":".."}].
 */
public class ZhaoshangtouziMoreListBean {

    public static class DataBean {

        private String name;
        private String headImg;
        /**
         * contact is kept as sent, with no format check, and is null when absent.
         */
        private String contact;
        private String direction;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getHeadImg() {
            return headImg;
        }

        public void setHeadImg(String headImg) {
            this.headImg = headImg;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }
    }
}
