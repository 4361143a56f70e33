/*
 * Carries a set of text values and one list of strings between callers, with no logic of its own.
 * Each private field has a plain getter and setter that store and return the reference given, and
 * three public fields have no accessors and are assigned directly. Nothing is checked or
 * converted, every field starts as null, and no call order is required. Because the class is
 * Serializable without a declared serialVersionUID, the JVM computes that id from the class shape,
 * so adding, removing or retyping a field makes earlier serialized copies unreadable.
 */
package com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.zhaoshangxiangmu;

import java.io.Serializable;
import java.util.List;

/**
 * Investment project form (two screens); the presenter copies it into the query map of the
 * multipart attract/supply post.
 */
public class PostZhaoshangXiangmuBean implements Serializable {

    /**
     * sheng, shi, xian, xiang and cun are independent fields. Changing one never clears or fills
     * the others, nor the public zuoluo and address fields, so a caller that changes one must
     * bring the rest into line itself.
     */
    private String sheng;
    private String shi;
    private String xian;
    private String xiang;
    private String cun;
    private String name;
    private String hangYe;
    /**
     * Kept as text with no parsing, so there is no numeric range, rounding or overflow here.
     * setAllMoney("12.50") followed by getAllMoney() returns exactly "12.50", and a value such as
     * "abc" is stored the same way.
     */
    private String allMoney;
    private String zhaoWay;
    private String projectContent;
    private String touHuan;
    private String projectRound;
    private String proGui;
    private String peiTao;
    private String benef;
    private String policy;
    private String phoneUser;
    private String emai;
    private String remark;
    private String phone;
    /**
     * The declared type List does not itself extend Serializable. Serializing this object throws
     * NotSerializableException if the list assigned here is a non-serializable implementation,
     * while a null list serializes without trouble.
     */
    private List<String> picture;
    private String code;
    private String thumb;
    /**
     * These three public fields have no getter or setter, so callers read and write them directly.
     * Code that works only through bean accessors never sees them.
     */
    public String zuoluo;
    public String address;
    public String is_collective;
    private String userId;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHangYe() {
        return hangYe;
    }

    public void setHangYe(String hangYe) {
        this.hangYe = hangYe;
    }

    public String getAllMoney() {
        return allMoney;
    }

    public void setAllMoney(String allMoney) {
        this.allMoney = allMoney;
    }

    public String getZhaoWay() {
        return zhaoWay;
    }

    public void setZhaoWay(String zhaoWay) {
        this.zhaoWay = zhaoWay;
    }

    public String getProjectContent() {
        return projectContent;
    }

    public void setProjectContent(String projectContent) {
        this.projectContent = projectContent;
    }

    public String getTouHuan() {
        return touHuan;
    }

    public void setTouHuan(String touHuan) {
        this.touHuan = touHuan;
    }

    public String getProjectRound() {
        return projectRound;
    }

    public void setProjectRound(String projectRound) {
        this.projectRound = projectRound;
    }

    public String getProGui() {
        return proGui;
    }

    public void setProGui(String proGui) {
        this.proGui = proGui;
    }

    public String getPeiTao() {
        return peiTao;
    }

    public void setPeiTao(String peiTao) {
        this.peiTao = peiTao;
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

    public String getPhoneUser() {
        return phoneUser;
    }

    public void setPhoneUser(String phoneUser) {
        this.phoneUser = phoneUser;
    }

    public String getEmai() {
        return emai;
    }

    public void setEmai(String emai) {
        this.emai = emai;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Returns the very list object that was stored, so changes made to it show up inside this
     * bean. Returns null if setPicture was never called.
     */
    public List<String> getPicture() {
        return picture;
    }

    /**
     * Keeps the caller's reference rather than a copy, so later edits to that list by the caller
     * change what getPicture returns.
     */
    public void setPicture(List<String> picture) {
        this.picture = picture;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
