/*
 * Carries a single result: an int status, a message and one nested DataBean record with many
 * fields. Both classes are plain mutable holders: each setter stores its argument as is and each
 * getter returns the stored value or reference, with no validation, parsing, defaults or copying,
 * so whatever fills the object decides what callers see. No order of calls is required; a freshly
 * constructed instance has 0 in every int field and null in every String, Object and List field
 * until setters run. Both classes implement Serializable, so serializing a result writes the whole
 * graph, including whatever values sit in Object fields.
 */
package com.example.administrator.equitytransaction.bean.home.nongzhai.del;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level holder pairing the outcome fields with the data record. It declares no
 * serialVersionUID, so the runtime derives one from the class shape; adding, removing or retyping
 * a field here or in DataBean changes that value, and previously serialized instances then fail to
 * deserialize with InvalidClassException.
 */
public class NongzhaiDelBean implements Serializable {

    /**
     * Outcome code for the whole result, separate from DataBean.status, which shares the name but
     * lives on the nested record. Unset, it reads 0, which callers cannot tell apart from an
     * explicit 0.
     */
    private int status;
    private String message;
    /**
     * The single nested record; it stays null unless setData is called, so callers must check it
     * before reaching into any DataBean getter.
     */
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the same DataBean instance that was stored, so changes made through it are visible
     * to every holder of this result.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it carries no reference to an outer instance and can be created and
     * serialized on its own. It must stay Serializable, because serializing the outer object walks
     * into the data field and would throw NotSerializableException otherwise.
     */
    public static class DataBean implements Serializable {

        /**
         * id and userId are primitives, so a missing value reads as 0 rather than null; code that
         * treats 0 as absent relies on real ids never being 0.
         */
        private int id;
        private int userId;
        private String proNumber;
        private String title;
        private String houseType;
        /**
         * sheng, shi, xian and xiang are ints defaulting to 0, while cun below is an Object
         * defaulting to null, so an unset value looks different across these five fields.
         */
        private int sheng;
        private int shi;
        private int xian;
        private int xiang;
        /**
         * Fields typed Object accept any value, and serializing the record succeeds only if the
         * runtime value held there is itself serializable; a non-serializable object in any of
         * them makes writing the whole result throw NotSerializableException. Readers must check
         * the runtime type before casting, since the declared type promises nothing.
         */
        private Object cun;
        private String farmhouseArea;
        private Object constructionArea;
        private String tradeWay;
        private String timeLimit;
        /**
         * amount is kept as text, as are cashDeposit, finalPrice, thinkNum, lookNum, longitude and
         * latitude; nothing here parses them, so arithmetic or comparison must parse first and
         * handle bad input, e.g. Double.parseDouble(null) throws NullPointerException and
         * Double.parseDouble("abc") throws NumberFormatException.
         */
        private String amount;
        private String payWay;
        /**
         * negotiable, powerType, junTime, isAgree and familyIs are ints, so an unset value reads
         * 0; any int is accepted, and no code here checks which values are meaningful.
         */
        private int negotiable;
        /**
         * housePic and houseThumb are single strings kept apart from the pic list at the end; no
         * code ties them together, so they can disagree.
         */
        private String housePic;
        private String houseThumb;
        private Object houseVideo;
        private Object intention;
        private int powerType;
        private String contact;
        private Object idCard;
        private String phone;
        private String address;
        private String quanType;
        private Object description;
        private Object haveHouse;
        private Object haveFu;
        private Object haveTing;
        private int junTime;
        private Object houseDetail;
        private Object fuHouse;
        private String tingYuan;
        private Object fuShu;
        private Object way;
        private Object water;
        private Object electricity;
        private Object isNet;
        private Object isHeating;
        private Object isNatural;
        private Object dingZhuo;
        private String qiChe;
        private String guoDao;
        private String gaoSu;
        private String huoChe;
        private String yiYuan;
        private String jiaYou;
        private Object zhouJing;
        private Object detail;
        private Object isTwo;
        private int isAgree;
        private Object isAll;
        private int familyIs;
        private Object isAge;
        private Object isZen;
        private Object weiName;
        private Object weiIdCard;
        private Object weiPhone;
        /**
         * Stored as Strings; converting to coordinates for distance or map use needs parsing, and
         * an unset value stays null rather than 0.
         */
        private String longitude;
        private String latitude;
        /**
         * The field keeps its underscore form and the accessors follow it as getCreated_at and
         * setCreated_at; renaming the field alters the default serialized form and anything that
         * matches by field name. Timestamps are opaque strings with no format enforced.
         */
        private String created_at;
        private String updated_at;
        /**
         * Three separate int audit statuses defaulting to 0; nothing derives one from another or
         * from status below, so each must be set on its own.
         */
        private int xiangAuditStatus;
        private int xianAuditStatus;
        private int shiAuditStatus;
        /**
         * Record-level status, distinct from the outer result's status field of the same name;
         * getStatus on each class reads its own field.
         */
        private int status;
        /**
         * Money-like text; see amount above for the parsing rules that apply before any
         * calculation.
         */
        private String cashDeposit;
        private String finalPrice;
        private String audits;
        private Object auditInstructions;
        private String thinkNum;
        private String lookNum;
        private String collectStatus;
        /**
         * Holds whatever List reference is assigned and is null until set; for serialization the
         * concrete list must be serializable, as ArrayList is.
         */
        private List<String> pic;

        /**
         * Getters in this class return the stored value directly; for String, Object and List
         * fields that is the same reference the setter received.
         */
        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getProNumber() {
            return proNumber;
        }

        public void setProNumber(String proNumber) {
            this.proNumber = proNumber;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getHouseType() {
            return houseType;
        }

        public void setHouseType(String houseType) {
            this.houseType = houseType;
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

        /**
         * Declared as Object, so callers must cast to the type actually stored; a wrong cast fails
         * with ClassCastException at the caller, not here.
         */
        public Object getCun() {
            return cun;
        }

        public void setCun(Object cun) {
            this.cun = cun;
        }

        public String getFarmhouseArea() {
            return farmhouseArea;
        }

        public void setFarmhouseArea(String farmhouseArea) {
            this.farmhouseArea = farmhouseArea;
        }

        public Object getConstructionArea() {
            return constructionArea;
        }

        public void setConstructionArea(Object constructionArea) {
            this.constructionArea = constructionArea;
        }

        public String getTradeWay() {
            return tradeWay;
        }

        public void setTradeWay(String tradeWay) {
            this.tradeWay = tradeWay;
        }

        public String getTimeLimit() {
            return timeLimit;
        }

        public void setTimeLimit(String timeLimit) {
            this.timeLimit = timeLimit;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getPayWay() {
            return payWay;
        }

        public void setPayWay(String payWay) {
            this.payWay = payWay;
        }

        public int getNegotiable() {
            return negotiable;
        }

        public void setNegotiable(int negotiable) {
            this.negotiable = negotiable;
        }

        public String getHousePic() {
            return housePic;
        }

        public void setHousePic(String housePic) {
            this.housePic = housePic;
        }

        public String getHouseThumb() {
            return houseThumb;
        }

        public void setHouseThumb(String houseThumb) {
            this.houseThumb = houseThumb;
        }

        public Object getHouseVideo() {
            return houseVideo;
        }

        public void setHouseVideo(Object houseVideo) {
            this.houseVideo = houseVideo;
        }

        public Object getIntention() {
            return intention;
        }

        public void setIntention(Object intention) {
            this.intention = intention;
        }

        public int getPowerType() {
            return powerType;
        }

        public void setPowerType(int powerType) {
            this.powerType = powerType;
        }

        public String getContact() {
            return contact;
        }

        public void setContact(String contact) {
            this.contact = contact;
        }

        /**
         * Same Object rule as cun: the value is opaque here, may be null, and any cast is the
         * caller's responsibility.
         */
        public Object getIdCard() {
            return idCard;
        }

        public void setIdCard(Object idCard) {
            this.idCard = idCard;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getQuanType() {
            return quanType;
        }

        public void setQuanType(String quanType) {
            this.quanType = quanType;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getHaveHouse() {
            return haveHouse;
        }

        public void setHaveHouse(Object haveHouse) {
            this.haveHouse = haveHouse;
        }

        public Object getHaveFu() {
            return haveFu;
        }

        public void setHaveFu(Object haveFu) {
            this.haveFu = haveFu;
        }

        public Object getHaveTing() {
            return haveTing;
        }

        public void setHaveTing(Object haveTing) {
            this.haveTing = haveTing;
        }

        public int getJunTime() {
            return junTime;
        }

        public void setJunTime(int junTime) {
            this.junTime = junTime;
        }

        public Object getHouseDetail() {
            return houseDetail;
        }

        public void setHouseDetail(Object houseDetail) {
            this.houseDetail = houseDetail;
        }

        public Object getFuHouse() {
            return fuHouse;
        }

        public void setFuHouse(Object fuHouse) {
            this.fuHouse = fuHouse;
        }

        public String getTingYuan() {
            return tingYuan;
        }

        public void setTingYuan(String tingYuan) {
            this.tingYuan = tingYuan;
        }

        public Object getFuShu() {
            return fuShu;
        }

        public void setFuShu(Object fuShu) {
            this.fuShu = fuShu;
        }

        public Object getWay() {
            return way;
        }

        public void setWay(Object way) {
            this.way = way;
        }

        public Object getWater() {
            return water;
        }

        public void setWater(Object water) {
            this.water = water;
        }

        public Object getElectricity() {
            return electricity;
        }

        public void setElectricity(Object electricity) {
            this.electricity = electricity;
        }

        public Object getIsNet() {
            return isNet;
        }

        public void setIsNet(Object isNet) {
            this.isNet = isNet;
        }

        public Object getIsHeating() {
            return isHeating;
        }

        public void setIsHeating(Object isHeating) {
            this.isHeating = isHeating;
        }

        public Object getIsNatural() {
            return isNatural;
        }

        public void setIsNatural(Object isNatural) {
            this.isNatural = isNatural;
        }

        public Object getDingZhuo() {
            return dingZhuo;
        }

        public void setDingZhuo(Object dingZhuo) {
            this.dingZhuo = dingZhuo;
        }

        public String getQiChe() {
            return qiChe;
        }

        public void setQiChe(String qiChe) {
            this.qiChe = qiChe;
        }

        public String getGuoDao() {
            return guoDao;
        }

        public void setGuoDao(String guoDao) {
            this.guoDao = guoDao;
        }

        public String getGaoSu() {
            return gaoSu;
        }

        public void setGaoSu(String gaoSu) {
            this.gaoSu = gaoSu;
        }

        public String getHuoChe() {
            return huoChe;
        }

        public void setHuoChe(String huoChe) {
            this.huoChe = huoChe;
        }

        public String getYiYuan() {
            return yiYuan;
        }

        public void setYiYuan(String yiYuan) {
            this.yiYuan = yiYuan;
        }

        public String getJiaYou() {
            return jiaYou;
        }

        public void setJiaYou(String jiaYou) {
            this.jiaYou = jiaYou;
        }

        public Object getZhouJing() {
            return zhouJing;
        }

        public void setZhouJing(Object zhouJing) {
            this.zhouJing = zhouJing;
        }

        public Object getDetail() {
            return detail;
        }

        public void setDetail(Object detail) {
            this.detail = detail;
        }

        public Object getIsTwo() {
            return isTwo;
        }

        public void setIsTwo(Object isTwo) {
            this.isTwo = isTwo;
        }

        public int getIsAgree() {
            return isAgree;
        }

        public void setIsAgree(int isAgree) {
            this.isAgree = isAgree;
        }

        public Object getIsAll() {
            return isAll;
        }

        public void setIsAll(Object isAll) {
            this.isAll = isAll;
        }

        public int getFamilyIs() {
            return familyIs;
        }

        public void setFamilyIs(int familyIs) {
            this.familyIs = familyIs;
        }

        public Object getIsAge() {
            return isAge;
        }

        public void setIsAge(Object isAge) {
            this.isAge = isAge;
        }

        public Object getIsZen() {
            return isZen;
        }

        public void setIsZen(Object isZen) {
            this.isZen = isZen;
        }

        public Object getWeiName() {
            return weiName;
        }

        public void setWeiName(Object weiName) {
            this.weiName = weiName;
        }

        public Object getWeiIdCard() {
            return weiIdCard;
        }

        public void setWeiIdCard(Object weiIdCard) {
            this.weiIdCard = weiIdCard;
        }

        public Object getWeiPhone() {
            return weiPhone;
        }

        public void setWeiPhone(Object weiPhone) {
            this.weiPhone = weiPhone;
        }

        /**
         * Returns the raw string; for example "116.4" must go through Double.parseDouble before
         * use as a number, and null must be handled first.
         */
        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        /**
         * Accessor name mirrors the underscore field name rather than camel case, so callers use
         * getCreated_at.
         */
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

        public int getXiangAuditStatus() {
            return xiangAuditStatus;
        }

        public void setXiangAuditStatus(int xiangAuditStatus) {
            this.xiangAuditStatus = xiangAuditStatus;
        }

        public int getXianAuditStatus() {
            return xianAuditStatus;
        }

        public void setXianAuditStatus(int xianAuditStatus) {
            this.xianAuditStatus = xianAuditStatus;
        }

        public int getShiAuditStatus() {
            return shiAuditStatus;
        }

        public void setShiAuditStatus(int shiAuditStatus) {
            this.shiAuditStatus = shiAuditStatus;
        }

        /**
         * Reads only this record's status; the outer result's status is unaffected and may hold a
         * different value.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCashDeposit() {
            return cashDeposit;
        }

        public void setCashDeposit(String cashDeposit) {
            this.cashDeposit = cashDeposit;
        }

        public String getFinalPrice() {
            return finalPrice;
        }

        public void setFinalPrice(String finalPrice) {
            this.finalPrice = finalPrice;
        }

        public String getAudits() {
            return audits;
        }

        public void setAudits(String audits) {
            this.audits = audits;
        }

        public Object getAuditInstructions() {
            return auditInstructions;
        }

        public void setAuditInstructions(Object auditInstructions) {
            this.auditInstructions = auditInstructions;
        }

        /**
         * Count kept as text; comparing two such values as strings orders "10" before "9", so
         * parse to int before sorting or comparing.
         */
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

        public String getCollectStatus() {
            return collectStatus;
        }

        public void setCollectStatus(String collectStatus) {
            this.collectStatus = collectStatus;
        }

        /**
         * Returns the live list, not a copy, so adding or removing elements through it changes
         * this record's contents; an unset list comes back null, not empty.
         */
        public List<String> getPic() {
            return pic;
        }

        /**
         * Stores the caller's list without copying, so later changes the caller makes to that list
         * show up here too; passing null clears the field.
         */
        public void setPic(List<String> pic) {
            this.pic = pic;
        }
    }
}
