/*
 * Models one level of type choices, where each DataBean is one entry read by its id and name.
 */
package com.example.administrator.equitytransaction.bean.home.lindi;

/**
 * Flat type list of get/landtype?pid=&action=: data [{"id":1,"name":"..."}].
 */
public class AllTypeBean {

    public static class DataBean {

        /**
         * Stays 0 until set, while name stays null.
         */
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
