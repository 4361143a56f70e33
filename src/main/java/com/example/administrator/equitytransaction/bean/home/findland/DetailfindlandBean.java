/*
 * Carries the full detail of one land listing. DataBean holds the headline data, flags, counts,
 * place names and use fields, a list of PicBean images and one DetailBean with the longer property
 * record. All three types implement Serializable, so the listing can be written out and rebuilt as
 * one object graph. The flags use two encodings: some are ints, such as payType and collectStatus,
 * and others are Strings, such as isAgree and the DetailBean flags, so each must be read with the
 * matching comparison.
 */
package com.example.administrator.equitytransaction.bean.home.findland;

import java.io.Serializable;
import java.util.List;

/**
 * Land listing detail (land/detail?id=&userId=): data {"id":1,"title":"..","proNumber":"..","landType":"..",
 * "landType1":1,"collectStatus":0,"price":"..","timeLimit":"..","created_at":"..","thinkNum":0,"lookNum":0,
 * "pic":[{"imgUrl":".."}],"powerName":"..","sheng":"..","shi":"..","xian":"..","xiang":"..","cun":"..",
 * "area":"..","flowWay":"..","isAgree":"1","payType":1,"nowStatus":"..","condition":"..","landUse":"..",
 * "water":"..","electricity":"..","way":"..","detail":{"content":"..","quanType":"..","quanNumber":"..",
 * "isAgain":"1","isMortgage":"0","isSealed":"0","cunwei":"..","xiangzhen":"..","xianji":"..","churang":"..",
 * "youxian":"..","east":"..","west":"..","south":"..","north":"..","di":"..","tuLevel":"..","zhi":"..",
 * "tuHou":"..","level":"..","menCh":"..","shiJi":"..","you":"..","fu":".."}}.
 */
public class DetailfindlandBean {

    /**
     * DataBean stays serializable only while PicBean and DetailBean are too; default serialization
     * writes both pic and detail, and a non-serializable object in either would make writing throw
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {

        /**
         * id is an int, so an absent id reads 0, not null.
         */
        private int id;
        private String title;
        /**
         * proNumber is a String, so any leading zeros or letters in it are kept as sent.
         */
        private String proNumber;
        /**
         * landType is text and landType1 is an int; they are separate fields, and nothing here
         * keeps them consistent.
         */
        private String landType;
        /**
         * 1 or 2: picks the rows the detail tabs show.
         */
        private int landType1;
        /**
         * 1 when the user has this listing in the favourites.
         */
        private int collectStatus;
        /**
         * price and timeLimit are Strings, so units or ranges in them stay as sent and must be
         * parsed before any arithmetic.
         */
        private String price;
        private String timeLimit;
        /**
         * created_at keeps its underscore while most fields are camelCase; if the mapping goes by
         * field name, renaming it would stop that key from being filled.
         */
        private String created_at;
        /**
         * thinkNum and lookNum are Strings, unlike the int counts in other beans, so a missing
         * value is null rather than 0, and incrementing one means parsing it first: "12" becomes
         * 12, plus 1 gives 13, stored back as "13".
         */
        private String thinkNum;
        private String lookNum;
        /**
         * pic holds image objects rather than plain strings, so the first picture's address is
         * getPic().get(0).getImgUrl(); an empty list has no index 0, and a null list must be
         * checked first.
         */
        private List<PicBean> pic;
        private String powerName;
        /**
         * sheng, shi, xian, xiang and cun are five separate place strings; any may be null, so
         * joining them for display needs a null check on each part.
         */
        private String sheng;
        private String shi;
        private String xian;
        private String xiang;
        private String cun;
        /**
         * area is text, so any unit stays part of the value as sent.
         */
        private String area;
        private String flowWay;
        /**
         * "1" 是, else 否.
         */
        private String isAgree;
        /**
         * 1 是, else 否.
         */
        private int payType;
        /**
         * nowStatus, condition, landUse, water, electricity and way are free text; this class
         * enforces no fixed set of values for them.
         */
        private String nowStatus;
        private String condition;
        private String landUse;
        private String water;
        private String electricity;
        private String way;
        /**
         * detail is one nested object, not a list; when the payload omits it the field is null,
         * and calling any DetailBean getter through it would throw NullPointerException.
         */
        private DetailBean detail;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getProNumber() {
            return proNumber;
        }

        public void setProNumber(String proNumber) {
            this.proNumber = proNumber;
        }

        public String getLandType() {
            return landType;
        }

        public void setLandType(String landType) {
            this.landType = landType;
        }

        /**
         * Returns 0 when the value never arrived, so a check for 1 or 2 matches neither.
         */
        public int getLandType1() {
            return landType1;
        }

        public void setLandType1(int landType1) {
            this.landType1 = landType1;
        }

        /**
         * Reads 0 when the payload has no collectStatus, which falls on the not-in-favourites
         * side.
         */
        public int getCollectStatus() {
            return collectStatus;
        }

        public void setCollectStatus(int collectStatus) {
            this.collectStatus = collectStatus;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTimeLimit() {
            return timeLimit;
        }

        public void setTimeLimit(String timeLimit) {
            this.timeLimit = timeLimit;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public String getThinkNum() {
            return thinkNum;
        }

        public void setThinkNum(String thinkNum) {
            this.thinkNum = thinkNum;
        }

        public String getLookNum() {
            return lookNum;
        }

        public void setLookNum(String lookNum) {
            this.lookNum = lookNum;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing images through it
         * changes this bean.
         */
        public List<PicBean> getPic() {
            return pic;
        }

        public void setPic(List<PicBean> pic) {
            this.pic = pic;
        }

        public String getPowerName() {
            return powerName;
        }

        public void setPowerName(String powerName) {
            this.powerName = powerName;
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

        public String getFlowWay() {
            return flowWay;
        }

        public void setFlowWay(String flowWay) {
            this.flowWay = flowWay;
        }

        /**
         * Returns the raw string; comparing with "1".equals(getIsAgree()) makes a null value count
         * as 否 instead of throwing.
         */
        public String getIsAgree() {
            return isAgree;
        }

        public void setIsAgree(String isAgree) {
            this.isAgree = isAgree;
        }

        /**
         * payType defaults to 0 when absent, so it falls on the 否 side of a check against 1.
         */
        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public String getNowStatus() {
            return nowStatus;
        }

        public void setNowStatus(String nowStatus) {
            this.nowStatus = nowStatus;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getLandUse() {
            return landUse;
        }

        public void setLandUse(String landUse) {
            this.landUse = landUse;
        }

        public String getWater() {
            return water;
        }

        public void setWater(String water) {
            this.water = water;
        }

        public String getElectricity() {
            return electricity;
        }

        public void setElectricity(String electricity) {
            this.electricity = electricity;
        }

        public String getWay() {
            return way;
        }

        public void setWay(String way) {
            this.way = way;
        }

        /**
         * May return null when no detail was set; callers reading a DetailBean field must check it
         * first.
         */
        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        /**
         * PicBean wraps a single imgUrl and must be Serializable because DataBean's pic list holds
         * it.
         */
        public static class PicBean implements Serializable {

            private String imgUrl;

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }

        /**
         * DetailBean holds only Strings, so every value, the flags and the boundary fields
         * included, reads null when missing, never 0 or false.
         */
        public static class DetailBean implements Serializable {

            /**
             * content is one unparsed string; any markup in it is left for the reader to render.
             */
            private String content;
            /**
             * quanType and quanNumber are text; the number keeps any letters or leading zeros as
             * sent.
             */
            private String quanType;
            private String quanNumber;
            /**
             * "1" 是, else 否; so are isMortgage and isSealed.
             */
            private String isAgain;
            private String isMortgage;
            private String isSealed;
            /**
             * cunwei, xiangzhen, xianji, churang and youxian are separate text fields, each stored
             * as sent with no check.
             */
            private String cunwei;
            private String xiangzhen;
            private String xianji;
            private String churang;
            private String youxian;
            /**
             * east, west, south and north are four independent strings; nothing here requires all
             * four to be present.
             */
            private String east;
            private String west;
            private String south;
            private String north;
            /**
             * di, tuLevel, zhi, tuHou, level, menCh, shiJi, you and fu are free text; this class
             * enforces no values for them.
             */
            private String di;
            private String tuLevel;
            private String zhi;
            private String tuHou;
            private String level;
            private String menCh;
            private String shiJi;
            private String you;
            private String fu;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getQuanType() {
                return quanType;
            }

            public void setQuanType(String quanType) {
                this.quanType = quanType;
            }

            public String getQuanNumber() {
                return quanNumber;
            }

            public void setQuanNumber(String quanNumber) {
                this.quanNumber = quanNumber;
            }

            public String getIsAgain() {
                return isAgain;
            }

            public void setIsAgain(String isAgain) {
                this.isAgain = isAgain;
            }

            /**
             * Compare the result with "1".equals so that a null reads as 否 rather than throwing.
             */
            public String getIsMortgage() {
                return isMortgage;
            }

            public void setIsMortgage(String isMortgage) {
                this.isMortgage = isMortgage;
            }

            public String getIsSealed() {
                return isSealed;
            }

            public void setIsSealed(String isSealed) {
                this.isSealed = isSealed;
            }

            public String getCunwei() {
                return cunwei;
            }

            public void setCunwei(String cunwei) {
                this.cunwei = cunwei;
            }

            public String getXiangzhen() {
                return xiangzhen;
            }

            public void setXiangzhen(String xiangzhen) {
                this.xiangzhen = xiangzhen;
            }

            public String getXianji() {
                return xianji;
            }

            public void setXianji(String xianji) {
                this.xianji = xianji;
            }

            public String getChurang() {
                return churang;
            }

            public void setChurang(String churang) {
                this.churang = churang;
            }

            public String getYouxian() {
                return youxian;
            }

            public void setYouxian(String youxian) {
                this.youxian = youxian;
            }

            public String getEast() {
                return east;
            }

            public void setEast(String east) {
                this.east = east;
            }

            public String getWest() {
                return west;
            }

            public void setWest(String west) {
                this.west = west;
            }

            public String getSouth() {
                return south;
            }

            public void setSouth(String south) {
                this.south = south;
            }

            public String getNorth() {
                return north;
            }

            public void setNorth(String north) {
                this.north = north;
            }

            public String getDi() {
                return di;
            }

            public void setDi(String di) {
                this.di = di;
            }

            public String getTuLevel() {
                return tuLevel;
            }

            public void setTuLevel(String tuLevel) {
                this.tuLevel = tuLevel;
            }

            public String getZhi() {
                return zhi;
            }

            public void setZhi(String zhi) {
                this.zhi = zhi;
            }

            public String getTuHou() {
                return tuHou;
            }

            public void setTuHou(String tuHou) {
                this.tuHou = tuHou;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getMenCh() {
                return menCh;
            }

            public void setMenCh(String menCh) {
                this.menCh = menCh;
            }

            public String getShiJi() {
                return shiJi;
            }

            public void setShiJi(String shiJi) {
                this.shiJi = shiJi;
            }

            public String getYou() {
                return you;
            }

            public void setYou(String you) {
                this.you = you;
            }

            public String getFu() {
                return fu;
            }

            public void setFu(String fu) {
                this.fu = fu;
            }
        }
    }
}
