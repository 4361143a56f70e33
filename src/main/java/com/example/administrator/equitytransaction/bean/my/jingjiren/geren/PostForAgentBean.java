/*
 * Keeps one set of String values in private fields, each read and written only through its own
 * getter and setter pair; the class adds no checks, so every value stays null until its setter
 * runs, and a setter stores null or empty text as given.
 */
package com.example.administrator.equitytransaction.bean.my.jingjiren.geren;

public class PostForAgentBean {

    private String userId;
    private String idCard;
    private String username;
    private String gender;
    private String areaSelf;
    /**
     * The upper-case field names QQ, WEI and For1 give accessors named getQQ, getWEI and getFor1;
     * renaming a field alone leaves those accessor names unchanged.
     */
    private String QQ;
    private String WEI;
    private String For1;
    private String zhongTree;
    private String farm;
    private String farmNum;
    private String email;
    private String area;
    private String aset;
    private String selfAll;




    /**
     * Getters return the stored reference directly; String is immutable, so callers cannot change
     * the stored value through it.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSelfAll() {
        return selfAll;
    }

    public void setSelfAll(String selfAll) {
        this.selfAll = selfAll;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAreaSelf() {
        return areaSelf;
    }

    public void setAreaSelf(String areaSelf) {
        this.areaSelf = areaSelf;
    }

    public String getQQ() {
        return QQ;
    }

    public void setQQ(String QQ) {
        this.QQ = QQ;
    }

    public String getWEI() {
        return WEI;
    }

    public void setWEI(String WEI) {
        this.WEI = WEI;
    }

    public String getFor1() {
        return For1;
    }

    /**
     * The parameter is lower-case for1, so the bare name For1 already refers to the field and no
     * this prefix is needed.
     */
    public void setFor1(String for1) {
        For1 = for1;
    }

    public String getZhongTree() {
        return zhongTree;
    }

    public void setZhongTree(String zhongTree) {
        this.zhongTree = zhongTree;
    }

    public String getFarm() {
        return farm;
    }

    public void setFarm(String farm) {
        this.farm = farm;
    }

    public String getFarmNum() {
        return farmNum;
    }

    public void setFarmNum(String farmNum) {
        this.farmNum = farmNum;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAset() {
        return aset;
    }

    public void setAset(String aset) {
        this.aset = aset;
    }
}
