/*
 * Holds twenty-six private string fields, each with a plain getter and setter and each null until
 * set. The class has no logic, validation or link between fields. Values go in and come out as the
 * same references, so formatting, trimming and required-field checks all fall to the caller. Being
 * Serializable with no declared serialVersionUID, its stream id follows the class shape and
 * changes whenever a field is added, removed or retyped.
 */
package com.example.administrator.equitytransaction.bean.fabu.xiuqiu.jitizichanzhaoshangxiangmuxuqiu;

import java.io.Serializable;

/**
 * Collective investment demand, posted as the JSON body of collective/attract/demand.
 */
public class PostJitiZhaoshangxuqiuBean implements Serializable {

    private String xian;
    private String moneyNature;
    private String zhaoType;
    private String zhaoWay;
    private String xuqiurentype;
    private String cun;
    /**
     * Held as text with no numeric parsing. setAllMoney("500") and setAllMoney("500.00") store
     * different strings, and no range or overflow check applies.
     */
    private String allMoney;
    private String projectRound;
    private String projectContent;
    private String benef;
    private String policy;
    private String remark;
    private String xiang;
    private String code;
    /**
     * sheng, shi, xian, xiang and cun are five independent fields. Changing one does not clear the
     * others, so a caller that changes an earlier one must clear or reset the later ones itself.
     */
    private String sheng;
    private String shi;
    private String title;
    private String moneySource;
    private String touHuan;
    private String condition;
    private String contact;
    private String phone;
    /**
     * Stored as given with no format or length check. Both null and "" are accepted, and they stay
     * distinct when read back.
     */
    private String idCard;
    /**
     * Separate from sheng through cun, and nothing here builds it from them. It can disagree with
     * them unless the caller keeps both in step.
     */
    private String address;
    private String organizationName;
    /**
     * Null until setUserId is called. No default is supplied inside the class.
     */
    private String userId;

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public String getMoneyNature() {
        return moneyNature;
    }

    public void setMoneyNature(String moneyNature) {
        this.moneyNature = moneyNature;
    }

    public String getZhaoType() {
        return zhaoType;
    }

    public void setZhaoType(String zhaoType) {
        this.zhaoType = zhaoType;
    }

    public String getZhaoWay() {
        return zhaoWay;
    }

    public void setZhaoWay(String zhaoWay) {
        this.zhaoWay = zhaoWay;
    }

    public String getXuqiurentype() {
        return xuqiurentype;
    }

    public void setXuqiurentype(String xuqiurentype) {
        this.xuqiurentype = xuqiurentype;
    }

    public String getCun() {
        return cun;
    }

    public void setCun(String cun) {
        this.cun = cun;
    }

    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    public String getProjectRound() {
        return projectRound;
    }

    public void setProjectRound(String projectRound) {
        this.projectRound = projectRound;
    }

    public String getProjectContent() {
        return projectContent;
    }

    public void setProjectContent(String projectContent) {
        this.projectContent = projectContent;
    }

    public String getBenef() {
        return benef;
    }

    public void setBenef(String benef) {
        this.benef = benef;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getXiang() {
        return xiang;
    }

    public void setXiang(String xiang) {
        this.xiang = xiang;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoneySource() {
        return moneySource;
    }

    public void setMoneySource(String moneySource) {
        this.moneySource = moneySource;
    }

    public String getTouHuan() {
        return touHuan;
    }

    public void setTouHuan(String touHuan) {
        this.touHuan = touHuan;
    }

    /**
     * Returns the string last passed to setCondition unchanged, or null if it was never set.
     */
    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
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

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Overwrites any earlier id without checking it. Passing null puts the field back in its unset
     * state.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
