/*
 * Holds the other-land supply form as nullable Strings plus one list of Strings, with no logic
 * beyond storing and returning values. Each private field has a plain getter and setter. Nothing
 * is validated, trimmed or converted, and a field that was never set reads as null. Two public
 * fields, is_collective and price_unit, have no accessors and are used directly by name. The class
 * implements Serializable, so the whole object can go through Java serialization only if every
 * value it holds is serializable at run time, including the list in prices.
 */
package com.example.administrator.equitytransaction.bean.fabu.gongji.qitatudi;

import java.io.Serializable;
import java.util.List;

/**
 * Other-land supply form, filled over four screens; the presenter copies it into the query map of
 * the multipart item/land/issue post. qitatudione to qitatudifore mark the steps already filled.
 */
public class PostQitatudiBean implements Serializable {

    private String zuoluo;
    /**
     * sheng, shi, xian, xiang and cun are five separate Strings. The bean does not check that they
     * belong together, or that a lower level is set only when the level above it is set.
     */
    private String sheng;
    private String shi;
    private String xian;
    private String xiang;
    private String cun;
    /**
     * is_collective is public and has no getter or setter, unlike the private fields around it.
     * Callers read and write it directly, so code that copies values only through accessors will
     * skip it.
     */
    public String is_collective;
    /**
     * landType1 to landType3 are three independent Strings with no link enforced between them.
     * Setting one never clears or changes the other two.
     */
    private String landType1;
    private String landType2;
    private String landType3;
    private String leixing;
    private String landUse;
    private String tuLevel;
    private String fen;
    /**
     * price_unit is like is_collective: a public field with no accessors, reached only by its
     * name.
     */
    public String price_unit;
    private String payType;
    private String quanType;
    private String flowWay;
    private String isAgain;
    private String isMortgage;
    private String isSealed;
    private String address;
    /**
     * area is kept as text and nothing here parses it. "12.5" and "abc" are both stored as given,
     * so any numeric check has to happen outside this bean.
     */
    private String area;
    /**
     * east, west, south and north are four independent boundary strings. The bean requires none of
     * them, and any one left unset stays null.
     */
    private String east;
    private String west;
    private String south;
    private String north;
    /**
     * price holds a single text value, and prices holds a separate list. The bean never derives
     * one from the other, so the one the reader uses is null or empty unless a screen set it.
     */
    private String price;
    private String timeLimit;
    private String nowStatus;
    private String condition;
    /**
     * Like the other step markers, qitatuditwo is a plain String that the bean never interprets.
     * It only keeps what a screen stored and stays null until then.
     */
    private String qitatuditwo;
    private String agent;
    private String qitatudifore;
    private String powerType;
    private String isAge;
    private String isZen;
    private String powerName;
    private String card;
    private String phone;
    private String addressDetail;
    private String username;
    private String code;
    /**
     * userId is an ordinary form value here. Nothing in the bean fills it from elsewhere, so it is
     * null until a setter is called.
     */
    private String userId;
    private String title;
    private String quanNumber;
    private String level;
    private String you;
    private String tuHou;
    private String zhi;
    private String menCh;
    private String shiJi;
    private String di;
    private String fu;
    private String way;
    private String water;
    private String electricity;
    private String cunwei;
    private String xiangzhen;
    private String xianji;
    private String churang;
    private String youxian;
    private String content;
    private String diVerify;
    /**
     * prices is the only collection field. Its run-time list class must be serializable for the
     * whole bean to serialize. For example, ArrayList is serializable and passes; a list whose
     * class is not serializable makes writing the object fail.
     */
    private List<String> prices;
    private String leveltype;
    private String suoluetu;
    private String landVideo;
    private String qitatudithree;
    private String qitatudione;
    private String thumb;
    private String auctionCond;
    private String ather;
    private String picture;
    private String isAgree;
    private String assessUnit;
    private String assessTime;
    private String isExists;
    private String isQuanAgree;
    private String video;

    /**
     * Every getter below returns the stored field as it is, with no default or copy. A value never
     * set comes back as null, and the same value that was set comes back unchanged.
     */
    public String getZuoluo() {
        return zuoluo;
    }

    public void setZuoluo(String zuoluo) {
        this.zuoluo = zuoluo;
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

    public String getLandType1() {
        return landType1;
    }

    public void setLandType1(String landType1) {
        this.landType1 = landType1;
    }

    public String getLandType2() {
        return landType2;
    }

    public void setLandType2(String landType2) {
        this.landType2 = landType2;
    }

    public String getLandType3() {
        return landType3;
    }

    public void setLandType3(String landType3) {
        this.landType3 = landType3;
    }

    public String getLeixing() {
        return leixing;
    }

    public void setLeixing(String leixing) {
        this.leixing = leixing;
    }

    public String getLandUse() {
        return landUse;
    }

    public void setLandUse(String landUse) {
        this.landUse = landUse;
    }

    public String getTuLevel() {
        return tuLevel;
    }

    public void setTuLevel(String tuLevel) {
        this.tuLevel = tuLevel;
    }

    public String getFen() {
        return fen;
    }

    public void setFen(String fen) {
        this.fen = fen;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getQuanType() {
        return quanType;
    }

    public void setQuanType(String quanType) {
        this.quanType = quanType;
    }

    public String getFlowWay() {
        return flowWay;
    }

    public void setFlowWay(String flowWay) {
        this.flowWay = flowWay;
    }

    public String getIsAgain() {
        return isAgain;
    }

    public void setIsAgain(String isAgain) {
        this.isAgain = isAgain;
    }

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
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

    public String getQitatuditwo() {
        return qitatuditwo;
    }

    public void setQitatuditwo(String qitatuditwo) {
        this.qitatuditwo = qitatuditwo;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getQitatudifore() {
        return qitatudifore;
    }

    public void setQitatudifore(String qitatudifore) {
        this.qitatudifore = qitatudifore;
    }

    public String getPowerType() {
        return powerType;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }

    public String getIsAge() {
        return isAge;
    }

    public void setIsAge(String isAge) {
        this.isAge = isAge;
    }

    public String getIsZen() {
        return isZen;
    }

    public void setIsZen(String isZen) {
        this.isZen = isZen;
    }

    public String getPowerName() {
        return powerName;
    }

    public void setPowerName(String powerName) {
        this.powerName = powerName;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getQuanNumber() {
        return quanNumber;
    }

    public void setQuanNumber(String quanNumber) {
        this.quanNumber = quanNumber;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getYou() {
        return you;
    }

    public void setYou(String you) {
        this.you = you;
    }

    public String getTuHou() {
        return tuHou;
    }

    public void setTuHou(String tuHou) {
        this.tuHou = tuHou;
    }

    public String getZhi() {
        return zhi;
    }

    public void setZhi(String zhi) {
        this.zhi = zhi;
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

    public String getDi() {
        return di;
    }

    public void setDi(String di) {
        this.di = di;
    }

    public String getFu() {
        return fu;
    }

    public void setFu(String fu) {
        this.fu = fu;
    }

    public String getWay() {
        return way;
    }

    public void setWay(String way) {
        this.way = way;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDiVerify() {
        return diVerify;
    }

    public void setDiVerify(String diVerify) {
        this.diVerify = diVerify;
    }

    /**
     * Returns the held list itself, not a copy. Adding to or removing from the returned list
     * changes what the bean holds, and null is returned if setPrices was never called.
     */
    public List<String> getPrices() {
        return prices;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up in
     * the bean, and passing null drops the list entirely.
     */
    public void setPrices(List<String> prices) {
        this.prices = prices;
    }

    public String getLeveltype() {
        return leveltype;
    }

    public void setLeveltype(String leveltype) {
        this.leveltype = leveltype;
    }

    public String getSuoluetu() {
        return suoluetu;
    }

    public void setSuoluetu(String suoluetu) {
        this.suoluetu = suoluetu;
    }

    public String getLandVideo() {
        return landVideo;
    }

    public void setLandVideo(String landVideo) {
        this.landVideo = landVideo;
    }

    public String getQitatudithree() {
        return qitatudithree;
    }

    public void setQitatudithree(String qitatudithree) {
        this.qitatudithree = qitatudithree;
    }

    public String getQitatudione() {
        return qitatudione;
    }

    public void setQitatudione(String qitatudione) {
        this.qitatudione = qitatudione;
    }

    /**
     * thumb, picture and suoluetu are three separate single Strings, unlike the special session
     * bean, where picture is a list. Setting one leaves the others untouched.
     */
    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getAuctionCond() {
        return auctionCond;
    }

    /**
     * auctionCond and condition are separate fields. Writing one never fills or overwrites the
     * other.
     */
    public void setAuctionCond(String auctionCond) {
        this.auctionCond = auctionCond;
    }

    public String getAther() {
        return ather;
    }

    public void setAther(String ather) {
        this.ather = ather;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getIsAgree() {
        return isAgree;
    }

    public void setIsAgree(String isAgree) {
        this.isAgree = isAgree;
    }

    public String getAssessUnit() {
        return assessUnit;
    }

    public void setAssessUnit(String assessUnit) {
        this.assessUnit = assessUnit;
    }

    public String getAssessTime() {
        return assessTime;
    }

    /**
     * assessTime is stored as free text, with no date parsing or range check, so its format is
     * whatever the screen supplied.
     */
    public void setAssessTime(String assessTime) {
        this.assessTime = assessTime;
    }

    public String getIsExists() {
        return isExists;
    }

    public void setIsExists(String isExists) {
        this.isExists = isExists;
    }

    public String getIsQuanAgree() {
        return isQuanAgree;
    }

    public void setIsQuanAgree(String isQuanAgree) {
        this.isQuanAgree = isQuanAgree;
    }

    public String getVideo() {
        return video;
    }

    /**
     * video and landVideo are independent fields. Setting this one leaves landVideo as it was, and
     * the reverse is also true.
     */
    public void setVideo(String video) {
        this.video = video;
    }
}
