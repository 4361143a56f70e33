/*
 * Gathers forty string fields: thirty-eight private ones with a plain getter and setter each, and
 * two public ones without accessors. Every field starts null, and every setter accepts any string,
 * including null or "". No field depends on another, so nothing here stops a caller from filling
 * combinations of fields that do not belong together. With Serializable and no declared
 * serialVersionUID, the stream id follows the class shape, so changing the field list breaks
 * reading older serialized copies.
 */
package com.example.administrator.equitytransaction.bean.fabu.xiuqiu.gengdixuqiu;

import java.io.Serializable;

/**
 * Land demand form, filled over three screens and posted as the JSON body of geng/xu (farmland) or
 * lin/xu (forest). status picks the land kind: "0" and "1" flat types, "2" the three-level types.
 */
public class PostGengdiXuqiuBean implements Serializable {

    /**
     * Not compared or used anywhere in this class. setStatus keeps any string, such as "3", "" or
     * null, without complaint, so any check on its allowed values has to happen in the caller.
     */
    private String status;
    private String you;
    private String tuHou;
    private String zhi;
    private String way;
    private String water;
    private String electricity;
    private String level;
    private String now;
    private String fu;
    private String menCh;
    /**
     * one, two and three are independent strings declared apart from each other. Setting two
     * neither clears nor fills one or three, so a caller switching between them must reset the
     * unused ones itself.
     */
    private String two;
    private String powerName;
    private String userPhone;
    private String card;
    private String code;
    private String userArea;
    private String three;
    private String weituo;
    /**
     * Public with no getter or setter, like leixing further down. Both are assigned directly, and
     * code that works only through accessors never sees either.
     */
    public String type;
    private String one;
    private String sheng;
    private String shi;
    private String xian;
    private String xiang;
    private String cun;
    /**
     * area and userArea are separate fields with separate accessors. Setting one leaves the other
     * untouched, so the two can hold different values at once.
     */
    private String area;
    private String leiBie;
    private String delvel;
    private String fen;
    /**
     * Kept as text, not a number. setGengMoney("1200") followed by getGengMoney() returns "1200",
     * and no parsing, rounding or overflow can happen here.
     */
    private String gengMoney;
    private String theTime;
    private String quanType;
    private String wayType;
    private String yong;
    private String payType;
    private String address;
    private String zuoluo;
    public String leixing;
    private String userId;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getNow() {
        return now;
    }

    public void setNow(String now) {
        this.now = now;
    }

    public String getFu() {
        return fu;
    }

    public void setFu(String fu) {
        this.fu = fu;
    }

    public String getMenCh() {
        return menCh;
    }

    public void setMenCh(String menCh) {
        this.menCh = menCh;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getPowerName() {
        return powerName;
    }

    public void setPowerName(String powerName) {
        this.powerName = powerName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUserArea() {
        return userArea;
    }

    public void setUserArea(String userArea) {
        this.userArea = userArea;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getWeituo() {
        return weituo;
    }

    public void setWeituo(String weituo) {
        this.weituo = weituo;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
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

    public String getLeiBie() {
        return leiBie;
    }

    public void setLeiBie(String leiBie) {
        this.leiBie = leiBie;
    }

    /**
     * Reads delvel, a separate field from level, which has its own getLevel and setLevel. Setting
     * one of the two never changes the other.
     */
    public String getDelvel() {
        return delvel;
    }

    public void setDelvel(String delvel) {
        this.delvel = delvel;
    }

    public String getFen() {
        return fen;
    }

    public void setFen(String fen) {
        this.fen = fen;
    }

    public String getGengMoney() {
        return gengMoney;
    }

    public void setGengMoney(String gengMoney) {
        this.gengMoney = gengMoney;
    }

    public String getTheTime() {
        return theTime;
    }

    public void setTheTime(String theTime) {
        this.theTime = theTime;
    }

    public String getQuanType() {
        return quanType;
    }

    public void setQuanType(String quanType) {
        this.quanType = quanType;
    }

    public String getWayType() {
        return wayType;
    }

    public void setWayType(String wayType) {
        this.wayType = wayType;
    }

    public String getYong() {
        return yong;
    }

    public void setYong(String yong) {
        this.yong = yong;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * zuoluo and address are stored independently. Nothing builds one from the other or from sheng
     * through cun, so they can disagree unless the caller keeps them in step.
     */
    public String getZuoluo() {
        return zuoluo;
    }

    public void setZuoluo(String zuoluo) {
        this.zuoluo = zuoluo;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Stores the given id as is. Until this is called, getUserId returns null.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
