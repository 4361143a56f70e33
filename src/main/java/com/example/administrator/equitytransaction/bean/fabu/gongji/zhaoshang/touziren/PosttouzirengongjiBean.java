/*
 * Holds the investor form as String fields, including region levels from sheng down to cun. Each
 * private field has a plain getter and setter, with no checks or defaults. address is public and
 * has no accessors.
 */
package com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.touziren;

/**
 * Investor form; the presenter copies it into the query map of the multipart investors/apply post
 * (useId goes out as userId).
 */
public class PosttouzirengongjiBean {

    private String investorType;
    private String headImg;
    private String name;
    /**
     * address is public and has no getter or setter. It is accessed directly by name, so code that
     * copies only through accessors will skip it.
     */
    public String address;
    private String direction;
    /**
     * money and timeLimit are stored as text and never parsed. For example, "100" and "abc" are
     * both kept as given, so any numeric rule lives outside this bean.
     */
    private String money;
    private String timeLimit;
    private String description;
    /**
     * case1 is held as a single String like the other fields. The bean places no limit on its
     * length or content.
     */
    private String case1;
    private String contact;
    private String phone;
    private String code;
    private String sheng;
    private String shi;
    private String xian;
    private String xiang;
    private String cun;
    /**
     * The field is named useId, and so are its accessors getUseId and setUseId. Code written
     * against getUserId or setUserId will not compile against this class.
     */
    private String useId;

    public String getInvestorType() {
        return investorType;
    }

    public void setInvestorType(String investorType) {
        this.investorType = investorType;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    public String getCase1() {
        return case1;
    }

    public void setCase1(String case1) {
        this.case1 = case1;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public String getUseId() {
        return useId;
    }

    /**
     * Stores the value as given. Null clears it, and nothing else in the bean changes when it is
     * set.
     */
    public void setUseId(String useId) {
        this.useId = useId;
    }
}
