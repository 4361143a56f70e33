/*
 * Collects every answer of one buyer form as a String: the ids that tie it to a record and a user,
 * the buyer's identity and place fields, and a run of yes/no statements. It has no logic. A caller
 * fills it with setters and sends it as one body, and Serializable lets the whole form be kept or
 * passed on as a single object.
 */
package com.example.administrator.equitytransaction.bean.home.Jingpa;

import java.io.Serializable;

/**
 * Buyer form of an auction (POST assignee/store body). The yes/no answers are the option texts.
 */
public class PostShourangrenBean implements Serializable {

    /**
     * type, proId and userId are Strings, so numeric ids must be turned into text before they are
     * set, and any left unset stays null.
     */
    private String type;
    private String proId;
    private String userId;
    /**
     * Index of the buyer kind picked.
     */
    private String subject;
    /**
     * purpose is free text; nothing here limits its length or content.
     */
    private String purpose;
    private String name;
    private String phone;
    /**
     * idcard is stored exactly as given; this class checks neither its format nor its length.
     */
    private String idcard;
    /**
     * sheng, shi, xian and xiang are separate strings and address is one more; none are combined
     * or checked here.
     */
    private String sheng;
    private String shi;
    private String xian;
    private String xiang;
    private String address;
    /**
     * settlement through promise hold the answers as text, not booleans, so a check must compare
     * against the option text itself, and an unanswered item stays null rather than false.
     */
    private String settlement;
    private String understand;
    private String risk;
    private String clear;
    private String reading;
    private String voluntary;
    /**
     * getCheck and setCheck are ordinary accessors like the rest, with no validation behind them
     * despite the name.
     */
    private String check;
    private String agree;
    private String promise;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSettlement() {
        return settlement;
    }

    public void setSettlement(String settlement) {
        this.settlement = settlement;
    }

    public String getUnderstand() {
        return understand;
    }

    public void setUnderstand(String understand) {
        this.understand = understand;
    }

    public String getRisk() {
        return risk;
    }

    public void setRisk(String risk) {
        this.risk = risk;
    }

    public String getClear() {
        return clear;
    }

    public void setClear(String clear) {
        this.clear = clear;
    }

    public String getReading() {
        return reading;
    }

    public void setReading(String reading) {
        this.reading = reading;
    }

    public String getVoluntary() {
        return voluntary;
    }

    public void setVoluntary(String voluntary) {
        this.voluntary = voluntary;
    }

    public String getCheck() {
        return check;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public String getAgree() {
        return agree;
    }

    public void setAgree(String agree) {
        this.agree = agree;
    }

    public String getPromise() {
        return promise;
    }

    public void setPromise(String promise) {
        this.promise = promise;
    }
}
