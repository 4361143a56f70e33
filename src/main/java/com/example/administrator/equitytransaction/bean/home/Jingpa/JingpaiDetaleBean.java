/*
 * Carries the detail of one auction. DataBean holds the schedule, the money fields, the extension
 * counts and the user's pay state, and its nested ProjectBean holds the land's title, pictures,
 * place names and area. Both types implement Serializable, so a whole DataBean, project included,
 * can be written out and rebuilt as one object.
 */
package com.example.administrator.equitytransaction.bean.home.Jingpa;

import java.io.Serializable;
import java.util.List;

/**
 * Auction detail (auction/show?id=&userId=): data {"id":1,"type":1,"startTime":"..","endTime":"..",
 * "payStatus":0,"cashDeposit":"..","jiaoTime":"..","markUp":"..","nowMoney":"..","yanNum":0,"yanQi":0,
 * "project":{"title":"..","pic":[".."],"sheng":"..","shi":"..","xian":"..","xiang":"..","cun":"..",
 * "area":"..","isAgree":1}}.
 */
public class JingpaiDetaleBean {

    /**
     * DataBean and ProjectBean must both stay Serializable: default serialization also writes the
     * project field, and a non-serializable object there would make writing fail with
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private int id;
        /**
         * type is an int, so a missing value reads as 0 rather than null, and absence cannot be
         * told apart from a real 0.
         */
        private int type;
        /**
         * startTime and endTime stay as the strings sent; any countdown has to parse them, and
         * nothing here checks that the start comes before the end.
         */
        private String startTime;
        private String endTime;
        /**
         * 1 when this user has paid the margin and may bid.
         */
        private int payStatus;
        /**
         * cashDeposit, markUp and nowMoney are Strings, so the money values keep the exact text
         * sent and must be parsed before any arithmetic; for example, adding a markUp of "50" to a
         * nowMoney of "100.00" needs both converted first, giving 150.00.
         */
        private String cashDeposit;
        private String jiaoTime;
        private String markUp;
        private String nowMoney;
        /**
         * yanNum and yanQi are ints and default to 0 when absent.
         */
        private int yanNum;
        private int yanQi;
        private ProjectBean project;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(int payStatus) {
            this.payStatus = payStatus;
        }

        public String getCashDeposit() {
            return cashDeposit;
        }

        public void setCashDeposit(String cashDeposit) {
            this.cashDeposit = cashDeposit;
        }

        public String getJiaoTime() {
            return jiaoTime;
        }

        public void setJiaoTime(String jiaoTime) {
            this.jiaoTime = jiaoTime;
        }

        public String getMarkUp() {
            return markUp;
        }

        public void setMarkUp(String markUp) {
            this.markUp = markUp;
        }

        public String getNowMoney() {
            return nowMoney;
        }

        public void setNowMoney(String nowMoney) {
            this.nowMoney = nowMoney;
        }

        public int getYanNum() {
            return yanNum;
        }

        public void setYanNum(int yanNum) {
            this.yanNum = yanNum;
        }

        public int getYanQi() {
            return yanQi;
        }

        public void setYanQi(int yanQi) {
            this.yanQi = yanQi;
        }

        public ProjectBean getProject() {
            return project;
        }

        public void setProject(ProjectBean project) {
            this.project = project;
        }

        public static class ProjectBean implements Serializable {

            private String title;
            /**
             * getPic returns this list reference itself, not a copy, so changing the returned list
             * changes the bean; the field is null when no pictures were set.
             */
            private List<String> pic;
            /**
             * sheng, shi, xian, xiang and cun are separate strings in that order; building one
             * place name means joining them, and any of them may be null.
             */
            private String sheng;
            private String shi;
            private String xian;
            private String xiang;
            private String cun;
            private String area;
            /**
             * 1 when the land is being transferred again.
             */
            private int isAgree;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public List<String> getPic() {
                return pic;
            }

            public void setPic(List<String> pic) {
                this.pic = pic;
            }

            public String getSheng() {
                return sheng;
            }

            public void setSheng(String sheng) {
                this.sheng = sheng;
            }

            public String getShi() {
                return shi;
            }

            public void setShi(String shi) {
                this.shi = shi;
            }

            public String getXian() {
                return xian;
            }

            public void setXian(String xian) {
                this.xian = xian;
            }

            public String getXiang() {
                return xiang;
            }

            public void setXiang(String xiang) {
                this.xiang = xiang;
            }

            public String getCun() {
                return cun;
            }

            public void setCun(String cun) {
                this.cun = cun;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public int getIsAgree() {
                return isAgree;
            }

            public void setIsAgree(int isAgree) {
                this.isAgree = isAgree;
            }
        }
    }
}
