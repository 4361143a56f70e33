/*
 * Holds a flat set of text fields, all null until set, each behind a plain getter and setter that
 * store and return the given string unchanged. Nothing relates one field to another. A caller that
 * fills related values, such as the two fields named intentionnum and intentionNum, must set each
 * one itself. As a Serializable class with no declared serialVersionUID, its stream id is computed
 * from the class shape, so changing the field list breaks reading back copies serialized earlier.
 */
package com.example.administrator.equitytransaction.bean.fabu.xiuqiu.countrycollectiveneed;

import java.io.Serializable;

/**
 * Rural collective asset demand, filled over the demand screens and posted as the JSON body of
 * collective/demand. The *name fields only carry picker labels between screens.
 */
public class CountryCollectiveNeedBean implements Serializable {

    /**
     * Every field here accepts any string, including null and "". No setter trims, validates or
     * maps a chosen label to a code, so what the caller stores is exactly what is read back.
     */
    private String intention;
    private String liuWay;
    private String rentype;
    private String payWay;
    private String numUnit;
    private String priceUnit;
    private String address;
    private String xian;
    private String xiang;
    private String zuoluo;
    private String cun;
    /**
     * The intended amount alone, shown again when the form reopens.
     */
    private String intentionnum;
    private String intentionGui;
    /**
     * The price value and the separate unit fields have no link between them. Setting price to
     * "300" leaves priceUnit and numUnit as they were, so a caller changing one decides whether
     * the others still fit.
     */
    private String price;
    private String timeLimit;
    private String contact;
    private String phone;
    private String typename;
    private String remark;
    /**
     * The intended amount as sent; the production form appends numUnit to it.
     */
    private String intentionNum;
    private String typeone;
    private String houseArea;
    private String idCard;
    private String code;
    private String type;
    private String sheng;
    private String shi;
    private String title;
    private String landArea;
    /**
     * amount, landArea and houseArea are plain strings with no numeric form. "12.5" and "12.50"
     * stay different values, and no arithmetic, rounding or overflow happens in this class.
     */
    private String amount;
    private String organizationName;
    /**
     * Starts null like every other field, and nothing in this class fills it, so it stays null
     * unless a caller sets it.
     */
    private String userId;

    public String getIntention() {
        return intention;
    }

    public void setIntention(String intention) {
        this.intention = intention;
    }

    public String getLiuWay() {
        return liuWay;
    }

    public void setLiuWay(String liuWay) {
        this.liuWay = liuWay;
    }

    public String getRentype() {
        return rentype;
    }

    public void setRentype(String rentype) {
        this.rentype = rentype;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getNumUnit() {
        return numUnit;
    }

    public void setNumUnit(String numUnit) {
        this.numUnit = numUnit;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getZuoluo() {
        return zuoluo;
    }

    public void setZuoluo(String zuoluo) {
        this.zuoluo = zuoluo;
    }

    public String getCun() {
        return cun;
    }

    public void setCun(String cun) {
        this.cun = cun;
    }

    /**
     * Differs from getIntentionNum only in the case of one letter and reads a separate field.
     * Swapping the two still compiles and silently returns the other value.
     */
    public String getIntentionnum() {
        return intentionnum;
    }

    public void setIntentionnum(String intentionnum) {
        this.intentionnum = intentionnum;
    }

    public String getIntentionGui() {
        return intentionGui;
    }

    public void setIntentionGui(String intentionGui) {
        this.intentionGui = intentionGui;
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

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Reads intentionNum, not intentionnum. After setIntentionnum("5") alone, this still returns
     * null until setIntentionNum is called.
     */
    public String getIntentionNum() {
        return intentionNum;
    }

    public void setIntentionNum(String intentionNum) {
        this.intentionNum = intentionNum;
    }

    public String getTypeone() {
        return typeone;
    }

    public void setTypeone(String typeone) {
        this.typeone = typeone;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getLandArea() {
        return landArea;
    }

    public void setLandArea(String landArea) {
        this.landArea = landArea;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    /**
     * Returns null when setUserId has not been called. No fallback value is supplied here.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
