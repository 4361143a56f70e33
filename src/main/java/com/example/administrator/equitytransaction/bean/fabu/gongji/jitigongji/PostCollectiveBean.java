/*
 * Holds every answer of the collective asset supply form as plain text, plus one list of prices,
 * so the two screens can fill it in turn and hand the same object on. The getters and setters do
 * no work beyond storing and returning, so the presenter copies exactly what the screens stored.
 * Being Serializable, the half-filled form can travel inside a Bundle or Intent extra; that works
 * only while the list given to setPrices is itself serializable, as ArrayList is.
 */
package com.example.administrator.equitytransaction.bean.fabu.gongji.jitigongji;

import java.io.Serializable;
import java.util.List;

/**
 * Collective asset supply form (two screens); the presenter copies it into the query map of the
 * multipart collective/supply post. The *name fields only carry picker labels between screens.
 */
public class PostCollectiveBean implements Serializable {

    /**
     * Every field starts null and stays null until its setter runs, so a question the user never
     * reached arrives as null, while a blank input that was stored arrives as an empty string.
     */
    private String userId;
    /**
     * The fields from sheng to cun are stored apart; setting one never clears or checks the
     * others.
     */
    private String sheng;
    private String shi;
    private String xian;
    private String xiang;
    private String cun;
    private String title;
    private String organizationName;
    private String daibiao;
    private String typeId;
    private String tradeWay;
    /**
     * isZaiLiu keeps the chosen value and isZaiLiuname its label; the pair only agrees if both
     * setters run together.
     */
    private String isZaiLiu;
    private String timeLimit;
    /**
     * Areas are kept as text, so a value such as "12.5" stays exactly as entered; no parsing,
     * rounding or unit change happens here.
     */
    private String landArea;
    private String gengEast;
    private String gengWest;
    private String gengNorth;
    private String gengSouth;
    private String constructionArea;
    private String statusQuo;
    /**
     * ownership and ownershipname, like payWay and payWayname, are two independent fields:
     * changing the value without the label leaves the label describing the old choice.
     */
    private String ownership;
    private String guaAmount;
    private String payWay;
    private String minOpinion;
    private String cunOpinion;
    private String remark;
    private String contact;
    private String phone;
    private String longitude;
    private String latitude;
    private String assetSpe;
    private String assetNum;
    private String assetType;
    /**
     * behalf_phone is the only field with an underscore; its getter and setter keep that spelling,
     * so code reaching it by name must use it as written.
     */
    private String behalf_phone;
    private String code;
    /**
     * prices is the only list; it holds the same list object the caller passed, not a copy.
     */
    private List<String> prices;
    private String type;
    private String ownershipname;
    private String liuzhuan;
    private String isZaiLiuname;
    private String payWayname;
    /**
     * fengmian, suoluetu, quanzhengzhaopian and images are each one String, so however many
     * entries a field stands for, the caller must fit them into that one value.
     */
    private String fengmian;
    private String suoluetu;
    private String quanzhengzhaopian;
    private String images;
    private String address;

    public String getUserId() {
        return userId;
    }

    /**
     * Like every setter here, it stores the argument as given: no trimming, no null check, no
     * format check.
     */
    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public String getDaibiao() {
        return daibiao;
    }

    public void setDaibiao(String daibiao) {
        this.daibiao = daibiao;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTradeWay() {
        return tradeWay;
    }

    public void setTradeWay(String tradeWay) {
        this.tradeWay = tradeWay;
    }

    public String getIsZaiLiu() {
        return isZaiLiu;
    }

    public void setIsZaiLiu(String isZaiLiu) {
        this.isZaiLiu = isZaiLiu;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getLandArea() {
        return landArea;
    }

    public void setLandArea(String landArea) {
        this.landArea = landArea;
    }

    public String getGengEast() {
        return gengEast;
    }

    public void setGengEast(String gengEast) {
        this.gengEast = gengEast;
    }

    public String getGengWest() {
        return gengWest;
    }

    public void setGengWest(String gengWest) {
        this.gengWest = gengWest;
    }

    public String getGengNorth() {
        return gengNorth;
    }

    public void setGengNorth(String gengNorth) {
        this.gengNorth = gengNorth;
    }

    public String getGengSouth() {
        return gengSouth;
    }

    public void setGengSouth(String gengSouth) {
        this.gengSouth = gengSouth;
    }

    public String getConstructionArea() {
        return constructionArea;
    }

    public void setConstructionArea(String constructionArea) {
        this.constructionArea = constructionArea;
    }

    public String getStatusQuo() {
        return statusQuo;
    }

    public void setStatusQuo(String statusQuo) {
        this.statusQuo = statusQuo;
    }

    public String getOwnership() {
        return ownership;
    }

    /**
     * Does not touch ownershipname; set both when the pick changes.
     */
    public void setOwnership(String ownership) {
        this.ownership = ownership;
    }

    public String getGuaAmount() {
        return guaAmount;
    }

    public void setGuaAmount(String guaAmount) {
        this.guaAmount = guaAmount;
    }

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getMinOpinion() {
        return minOpinion;
    }

    public void setMinOpinion(String minOpinion) {
        this.minOpinion = minOpinion;
    }

    public String getCunOpinion() {
        return cunOpinion;
    }

    public void setCunOpinion(String cunOpinion) {
        this.cunOpinion = cunOpinion;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * Coordinates are held as text, in whatever precision they were set with.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getAssetSpe() {
        return assetSpe;
    }

    public void setAssetSpe(String assetSpe) {
        this.assetSpe = assetSpe;
    }

    public String getAssetNum() {
        return assetNum;
    }

    public void setAssetNum(String assetNum) {
        this.assetNum = assetNum;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public String getBehalf_phone() {
        return behalf_phone;
    }

    public void setBehalf_phone(String behalf_phone) {
        this.behalf_phone = behalf_phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored list itself, so adding to it changes the form, and returns null if
     * setPrices never ran.
     */
    public List<String> getPrices() {
        return prices;
    }

    /**
     * Null is accepted and clears the list; for the form to stay serializable the list passed in
     * must be serializable too, e.g. an ArrayList.
     */
    public void setPrices(List<String> prices) {
        this.prices = prices;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOwnershipname() {
        return ownershipname;
    }

    public void setOwnershipname(String ownershipname) {
        this.ownershipname = ownershipname;
    }

    public String getLiuzhuan() {
        return liuzhuan;
    }

    public void setLiuzhuan(String liuzhuan) {
        this.liuzhuan = liuzhuan;
    }

    public String getIsZaiLiuname() {
        return isZaiLiuname;
    }

    /**
     * Stores only the label; isZaiLiu keeps its own value until setIsZaiLiu runs.
     */
    public void setIsZaiLiuname(String isZaiLiuname) {
        this.isZaiLiuname = isZaiLiuname;
    }

    public String getPayWayname() {
        return payWayname;
    }

    public void setPayWayname(String payWayname) {
        this.payWayname = payWayname;
    }

    public String getFengmian() {
        return fengmian;
    }

    public void setFengmian(String fengmian) {
        this.fengmian = fengmian;
    }

    public String getSuoluetu() {
        return suoluetu;
    }

    public void setSuoluetu(String suoluetu) {
        this.suoluetu = suoluetu;
    }

    public String getQuanzhengzhaopian() {
        return quanzhengzhaopian;
    }

    public void setQuanzhengzhaopian(String quanzhengzhaopian) {
        this.quanzhengzhaopian = quanzhengzhaopian;
    }

    public String getImages() {
        return images;
    }

    /**
     * Replaces the whole images string; nothing here appends to an earlier value.
     */
    public void setImages(String images) {
        this.images = images;
    }

    public String getAddress() {
        return address;
    }

    /**
     * address is stored apart from longitude and latitude, so changing one does not update the
     * others.
     */
    public void setAddress(String address) {
        this.address = address;
    }
}
