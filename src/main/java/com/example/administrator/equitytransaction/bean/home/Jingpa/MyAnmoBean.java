package com.example.administrator.equitytransaction.bean.home.Jingpa;

/**
 * Bid state for one auction (auction/myAnmo): data {"money":"..","markUp":".."}: the current
 * price and the step of each raise.
 */
public class MyAnmoBean {

    public static class DataBean {

        private String money;
        private String markUp;

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getMarkUp() {
            return markUp;
        }

        public void setMarkUp(String markUp) {
            this.markUp = markUp;
        }
    }
}
