package com.example.administrator.equitytransaction.bean;

/**
 * Row of a multi-choice list: a name and whether it is ticked.
 */
public class MultipleBean {

    public static class DataBean {

        private String name;
        private boolean isseleted;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isIsseleted() {
            return isseleted;
        }

        public void setIsseleted(boolean isseleted) {
            this.isseleted = isseleted;
        }
    }
}
