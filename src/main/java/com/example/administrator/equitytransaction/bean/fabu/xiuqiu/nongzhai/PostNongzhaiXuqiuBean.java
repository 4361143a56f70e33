/*
 * Holds thirty-nine string fields: thirty-eight private ones with a getter and setter each, and
 * one public field without accessors. Every value starts null and is stored and returned exactly
 * as given. Nothing validates, converts or links fields, so no call order matters and each value
 * must be set on its own. Because the class is Serializable with no declared serialVersionUID, its
 * stream id is derived from the class shape, so changing fields breaks reading copies serialized
 * before the change.
 */
package com.example.administrator.equitytransaction.bean.fabu.xiuqiu.nongzhai;

import java.io.Serializable;

/**
 * Rural house demand, filled over two screens and posted as the JSON body of frame/demand.
 */
public class PostNongzhaiXuqiuBean implements Serializable {

    private String xuqiurentype;
    private String contact;
    private String phone;
    private String idCard;
    private String code;
    /**
     * address and zuoluo are kept apart from each other and from sheng through cun. Setting one
     * never updates the others, so the caller keeps them consistent.
     */
    private String address;
    private String zuoluo;
    private String sheng;
    private String shi;
    private String xian;
    private String xiang;
    private String cun;
    private String title;
    private String houseType;
    /**
     * farmhouseArea and houseArea are two separate fields with separate accessors. Setting one
     * leaves the other unchanged, or null if never set, so callers must choose which one they
     * fill.
     */
    private String farmhouseArea;
    private String tradeWay;
    private String timeLimit;
    /**
     * Stored as text. setAmount("80") followed by getAmount() returns "80" untouched, with no
     * numeric check, unit or overflow handling.
     */
    private String amount;
    private String payWay;
    private String intention;
    private String quanType;
    /**
     * legPerson and organizationName are independent. Filling one does not require or clear the
     * other.
     */
    private String legPerson;
    private String organizationName;
    private String houseArea;
    private String useTime;
    private String other;
    /**
     * fuHouse through jiaYou are ten independent strings with no default. Any left unset stays
     * null rather than "" or false, because the type is String and not boolean.
     */
    private String fuHouse;
    private String tingYuan;
    private String fuShu;
    private String dingZhuo;
    private String qiche;
    private String guodao;
    private String gaosu;
    private String huoChe;
    private String yiYuan;
    private String jiaYou;
    private String detail;
    /**
     * Public with no getter or setter, so callers assign it directly. Code that works only through
     * bean accessors never sees it.
     */
    public String type;
    private String userId;

    public String getXuqiurentype() {
        return xuqiurentype;
    }

    public void setXuqiurentype(String xuqiurentype) {
        this.xuqiurentype = xuqiurentype;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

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

    public String getFarmhouseArea() {
        return farmhouseArea;
    }

    public void setFarmhouseArea(String farmhouseArea) {
        this.farmhouseArea = farmhouseArea;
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

    public String getIntention() {
        return intention;
    }

    public void setIntention(String intention) {
        this.intention = intention;
    }

    public String getQuanType() {
        return quanType;
    }

    public void setQuanType(String quanType) {
        this.quanType = quanType;
    }

    public String getLegPerson() {
        return legPerson;
    }

    public void setLegPerson(String legPerson) {
        this.legPerson = legPerson;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(String houseArea) {
        this.houseArea = houseArea;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }

    /**
     * Returns whatever setFuHouse last stored, or null. No default is applied.
     */
    public String getFuHouse() {
        return fuHouse;
    }

    public void setFuHouse(String fuHouse) {
        this.fuHouse = fuHouse;
    }

    public String getTingYuan() {
        return tingYuan;
    }

    public void setTingYuan(String tingYuan) {
        this.tingYuan = tingYuan;
    }

    public String getFuShu() {
        return fuShu;
    }

    public void setFuShu(String fuShu) {
        this.fuShu = fuShu;
    }

    public String getDingZhuo() {
        return dingZhuo;
    }

    public void setDingZhuo(String dingZhuo) {
        this.dingZhuo = dingZhuo;
    }

    public String getQiche() {
        return qiche;
    }

    public void setQiche(String qiche) {
        this.qiche = qiche;
    }

    public String getGuodao() {
        return guodao;
    }

    public void setGuodao(String guodao) {
        this.guodao = guodao;
    }

    public String getGaosu() {
        return gaosu;
    }

    public void setGaosu(String gaosu) {
        this.gaosu = gaosu;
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

    public String getDetail() {
        return detail;
    }

    /**
     * Keeps the given text exactly as passed, with no length limit or trimming. A very long value
     * is stored whole.
     */
    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Stores the id as given. Until this is called, getUserId returns null.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
