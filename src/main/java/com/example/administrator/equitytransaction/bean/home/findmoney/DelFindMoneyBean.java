/*
 * Holds the investor detail record as get/set fields. Gson fills the fields directly by matching
 * field names to JSON keys, except the case key, which goes to caseX, and the shi object, which
 * maps to ShiBean. Getters and setters only read or write one field each, so no call order
 * matters.
 */
package com.example.administrator.equitytransaction.bean.home.findmoney;

import com.google.gson.annotations.SerializedName;

/**
 * Investor detail (investors/detail?id=): data {"name":"..","headImg":"..","investorType":"..",
 * "direction":"..","money":"50","timeLimit":"..","description":"..","remark":"..","case":"..",
 * "shi":{"name":".."}}. money is in 万 yuan; shi is the investor's city.
 */
public class DelFindMoneyBean {

    /**
     * Gson leaves any field whose key is absent at its Java default, so every getter here can
     * return null.
     */
    public static class DataBean {

        private String name;
        private String headImg;
        private String investorType;
        private String direction;
        /**
         * Held as text in 万 yuan, e.g. "50" is 50 万, that is 500,000 yuan. Parse it before
         * arithmetic; Integer.parseInt throws NumberFormatException on blank or null text.
         */
        private String money;
        private String timeLimit;
        private String description;
        private String remark;
        /**
         * Successful cases; "case" is a Java keyword.
         */
        @SerializedName("case")
        private String caseX;
        /**
         * Null when the response has no shi object, so check getShi() before calling getName() on
         * it.
         */
        private ShiBean shi;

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

        public String getInvestorType() {
            return investorType;
        }

        public void setInvestorType(String investorType) {
            this.investorType = investorType;
        }

        public String getDirection() {
            return direction;
        }

        public void setDirection(String direction) {
            this.direction = direction;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getTimeLimit() {
            return timeLimit;
        }

        public void setTimeLimit(String timeLimit) {
            this.timeLimit = timeLimit;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCaseX() {
            return caseX;
        }

        public void setCaseX(String caseX) {
            this.caseX = caseX;
        }

        public ShiBean getShi() {
            return shi;
        }

        public void setShi(ShiBean shi) {
            this.shi = shi;
        }

        /**
         * Maps only name; Gson skips any other keys inside shi.
         */
        public static class ShiBean {

            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
