/*
 * Models one custom tender notice reply. DataBean holds the shared header fields and a list of
 * key/value rows that can be read in list order.
 */
package com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao.zidingyi;

import java.util.List;

/**
 * Custom tender notice (notice/bids/show?id=): data {"title":"..","number":"..","contact":"..",
 * "company_name":"..","phone":"..","attach":[{"key":"..","value":".."}]}: attach lists the notice's own rows.
 */
public class ZidingyiBean {

    public static class DataBean {

        /**
         * These shared fields mirror those of FuWuBean.DataBean, but there is no email, address or
         * created_at here.
         */
        private String title;
        private String number;
        private String contact;
        private String company_name;
        private String phone;
        /**
         * Here attach is a list, while in FuWuBean the same key holds one object, so a reply must
         * be read with the bean for its notice kind. The field is null until set, and it may also
         * be an empty list.
         */
        private List<AttachBean> attach;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public List<AttachBean> getAttach() {
            return attach;
        }

        public void setAttach(List<AttachBean> attach) {
            this.attach = attach;
        }

        /**
         * One row of the notice. Because rows sit in a list rather than a map, two rows with the
         * same key stay as two separate entries in their original order, and neither replaces the
         * other.
         */
        public static class AttachBean {

            private String key;
            /**
             * Stored as text; any number or date in it must be parsed by the reader.
             */
            private String value;

            public String getKey() {
                return key;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
