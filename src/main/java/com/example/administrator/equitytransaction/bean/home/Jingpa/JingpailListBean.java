/*
 * Holds a list of item records, each with an optional nested project record, as plain mutable data
 * with no logic. JingpailListBean wraps a List of DataBean, and each DataBean may point to one
 * ProjectBean. All three classes implement Serializable, so the whole graph can be written with
 * Java serialization as long as the list and the two Object-typed fields hold serializable values.
 * Accessors only read or assign a field, with no checks or copying, and can be called in any
 * order.
 */
package com.example.administrator.equitytransaction.bean.home.Jingpa;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the default one is computed from the class structure;
 * adding, removing or retyping a field makes instances serialized before the change fail to read
 * back.
 */
public class JingpailListBean implements Serializable{

    /**
     * Null until setData is called; getData hands back the very list stored, so changes a caller
     * makes to that list show through this bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static, so a DataBean can be created without an outer instance; its getters return whatever
     * was last set, with ints reading 0 and references null before any setter runs.
     */
    public static class DataBean implements Serializable{

        private int id;
        /**
         * Typed as Object, so any value is accepted and a caller must check and cast it on read;
         * serializing the bean throws NotSerializableException if this holds a non-serializable
         * value.
         */
        private Object randNum;
        private int projectId;
        private int projectType;
        private int status;
        private int participation;
        private int lookNum;
        /**
         * Amounts here and in cashDeposit, markUp, closingCost and openingBid are kept as text;
         * nothing in this class parses or compares them, so any arithmetic needs the caller to
         * parse first and handle bad input.
         */
        private String nowMoney;
        /**
         * Same Object typing as randNum: no type check on set, a cast is needed on get, and a
         * non-serializable value breaks serialization of the bean.
         */
        private Object winId;
        /**
         * Times in this class are plain strings with no parsing or format check, so a malformed
         * value is stored and returned exactly as given.
         */
        private String created_at;
        private String updated_at;
        /**
         * sheng, shi, xian and xiang are ints here, while ProjectBean keeps its own sheng and xian
         * as strings; the two pairs are separate fields, and setting one never updates the other.
         */
        private int sheng;
        private int shi;
        private int xian;
        private int xiang;
        private String cashDeposit;
        private String markUp;
        private String deadline;
        private String jiaoTime;
        private String startTime;
        private String endTime;
        private int yanNum;
        private int yanQi;
        private int type;
        private String closingCost;
        /**
         * Null until setProject is called, so a caller reading project fields must check for null
         * first.
         */
        private ProjectBean project;
        private String openingBid;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getRandNum() {
            return randNum;
        }

        public void setRandNum(Object randNum) {
            this.randNum = randNum;
        }

        public int getProjectId() {
            return projectId;
        }

        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }

        public int getProjectType() {
            return projectType;
        }

        public void setProjectType(int projectType) {
            this.projectType = projectType;
        }

        /**
         * An unset status reads 0, so a fresh DataBean cannot tell a status of 0 apart from one
         * never assigned; the same holds for every int field in this class.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getParticipation() {
            return participation;
        }

        public void setParticipation(int participation) {
            this.participation = participation;
        }

        public int getLookNum() {
            return lookNum;
        }

        public void setLookNum(int lookNum) {
            this.lookNum = lookNum;
        }

        public String getNowMoney() {
            return nowMoney;
        }

        public void setNowMoney(String nowMoney) {
            this.nowMoney = nowMoney;
        }

        public Object getWinId() {
            return winId;
        }

        public void setWinId(Object winId) {
            this.winId = winId;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }


        public int getSheng() {
            return sheng;
        }

        public void setSheng(int sheng) {
            this.sheng = sheng;
        }

        public int getShi() {
            return shi;
        }

        public void setShi(int shi) {
            this.shi = shi;
        }

        public int getXian() {
            return xian;
        }

        public void setXian(int xian) {
            this.xian = xian;
        }

        public int getXiang() {
            return xiang;
        }

        public void setXiang(int xiang) {
            this.xiang = xiang;
        }

        public String getCashDeposit() {
            return cashDeposit;
        }

        public void setCashDeposit(String cashDeposit) {
            this.cashDeposit = cashDeposit;
        }

        public String getMarkUp() {
            return markUp;
        }

        public void setMarkUp(String markUp) {
            this.markUp = markUp;
        }

        public String getDeadline() {
            return deadline;
        }

        public void setDeadline(String deadline) {
            this.deadline = deadline;
        }

        public String getJiaoTime() {
            return jiaoTime;
        }

        public void setJiaoTime(String jiaoTime) {
            this.jiaoTime = jiaoTime;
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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getClosingCost() {
            return closingCost;
        }

        public void setClosingCost(String closingCost) {
            this.closingCost = closingCost;
        }

        public ProjectBean getProject() {
            return project;
        }

        public void setProject(ProjectBean project) {
            this.project = project;
        }

        public String getOpeningBid() {
            return openingBid;
        }

        public void setOpeningBid(String openingBid) {
            this.openingBid = openingBid;
        }

        /**
         * Implements Serializable because DataBean holds one in a field; without it, serializing a
         * DataBean whose project is non-null would throw NotSerializableException.
         */
        public static class ProjectBean implements Serializable {

            private String title;
            private String thumb;
            /**
             * Separate from the lookNum on DataBean; the two counts can differ, and neither setter
             * touches the other.
             */
            private int lookNum;
            private String sheng;
            private String xian;
            /**
             * Stored as an int here, while JingpailListNewBean keeps its juli as a String, so code
             * moving values between the two must convert.
             */
            private int juli;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public int getLookNum() {
                return lookNum;
            }

            public void setLookNum(int lookNum) {
                this.lookNum = lookNum;
            }

            public String getSheng() {
                return sheng;
            }

            public void setSheng(String sheng) {
                this.sheng = sheng;
            }

            public String getXian() {
                return xian;
            }

            public void setXian(String xian) {
                this.xian = xian;
            }

            public int getJuli() {
                return juli;
            }

            public void setJuli(int juli) {
                this.juli = juli;
            }
        }
    }
}
