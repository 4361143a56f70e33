/*
 * Carries one detail record under data as private fields whose getters and setters only read or
 * assign, with no validation, copying or required call order. Unlike the beans in the Jingpa
 * package, neither class implements Serializable, so an instance cannot be written with Java
 * serialization as it stands.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.util.List;

public class ZhaoshangdelBean {

    /**
     * Null until setData runs; getData returns it without a check, so callers must handle null
     * before reading any field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so it can be created without an outer ZhaoshangdelBean; every int field reads 0 and
     * every reference null until its setter is called.
     */
    public static class DataBean {

        private int id;
        private int userId;
        /**
         * Held as raw ints with no range check; a fresh instance reads 0 for each, which looks the
         * same as an explicit 0.
         */
        private int sheng;
        private int shi;
        private int xian;
        private int xiang;
        private String cun;
        private String title;
        /**
         * price, allMoney, cashDeposit and finalPrice are text; nothing here parses them, so a
         * caller summing or comparing amounts must parse each and handle null or non-numeric
         * values.
         */
        private String price;
        private String proNumber;
        private String name;
        private String hangYe;
        private String allMoney;
        private String zhaoWay;
        private String projectContent;
        private String touHuan;
        /**
         * touWay is an int while the neighbouring touHuan, projectType and projectRound are
         * strings; code branching on these must use the matching type.
         */
        private int touWay;
        private String projectType;
        private String projectRound;
        private String proGui;
        private String peiTao;
        private String benef;
        private String policy;
        /**
         * phoneUser, phone and emai are stored as given, with no format check.
         */
        private String phoneUser;
        private String emai;
        private String remark;
        private String phone;
        /**
         * lookNum and thinkNum are plain counters; the class never increments them, so their
         * values change only through the setters.
         */
        private int lookNum;
        private int thinkNum;
        private String thumb;
        private String cashDeposit;
        private String finalPrice;
        /**
         * The three audit status fields and status are independent ints; setting one leaves the
         * others unchanged, and the class derives no combined state from them.
         */
        private int xiangAuditStatus;
        private int xianAuditStatus;
        private int status;
        private int shiAuditStatus;
        /**
         * Coordinates are strings, so any distance or map use needs the caller to parse them and
         * handle a null or non-numeric value.
         */
        private String longitude;
        private String latitude;
        /**
         * createTime and updated_at are unparsed strings, returned exactly as set.
         */
        private String createTime;
        private String updated_at;
        /**
         * collectStatus has no meaning fixed in this class; it reads 0 until set.
         */
        private int collectStatus;
        /**
         * Null until setPicture runs.
         */
        private List<String> picture;

        public int getId() {
            return id;
        }

        /**
         * Setters overwrite the field with no check; setId(0) leaves id indistinguishable from a
         * bean whose id was never set.
         */
        public void setId(int id) {
            this.id = id;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getSheng() {
            return sheng;
        }

        public void setSheng(int sheng) {
            this.sheng = sheng;
        }

        public int getShi() {
            return shi;
        }

        public void setShi(int shi) {
            this.shi = shi;
        }

        public int getXian() {
            return xian;
        }

        public void setXian(int xian) {
            this.xian = xian;
        }

        public int getXiang() {
            return xiang;
        }

        public void setXiang(int xiang) {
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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getProNumber() {
            return proNumber;
        }

        public void setProNumber(String proNumber) {
            this.proNumber = proNumber;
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

        public int getTouWay() {
            return touWay;
        }

        public void setTouWay(int touWay) {
            this.touWay = touWay;
        }

        /**
         * Returns a String, unlike the int projectType in the Jingpa beans, so values cannot be
         * compared across them without conversion.
         */
        public String getProjectType() {
            return projectType;
        }

        public void setProjectType(String projectType) {
            this.projectType = projectType;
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

        public int getLookNum() {
            return lookNum;
        }

        public void setLookNum(int lookNum) {
            this.lookNum = lookNum;
        }

        public int getThinkNum() {
            return thinkNum;
        }

        public void setThinkNum(int thinkNum) {
            this.thinkNum = thinkNum;
        }

        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        public String getCashDeposit() {
            return cashDeposit;
        }

        public void setCashDeposit(String cashDeposit) {
            this.cashDeposit = cashDeposit;
        }

        public String getFinalPrice() {
            return finalPrice;
        }

        public void setFinalPrice(String finalPrice) {
            this.finalPrice = finalPrice;
        }

        public int getXiangAuditStatus() {
            return xiangAuditStatus;
        }

        public void setXiangAuditStatus(int xiangAuditStatus) {
            this.xiangAuditStatus = xiangAuditStatus;
        }

        public int getXianAuditStatus() {
            return xianAuditStatus;
        }

        public void setXianAuditStatus(int xianAuditStatus) {
            this.xianAuditStatus = xianAuditStatus;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getShiAuditStatus() {
            return shiAuditStatus;
        }

        public void setShiAuditStatus(int shiAuditStatus) {
            this.shiAuditStatus = shiAuditStatus;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public int getCollectStatus() {
            return collectStatus;
        }

        public void setCollectStatus(int collectStatus) {
            this.collectStatus = collectStatus;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to or clearing the returned list
         * changes this bean.
         */
        public List<String> getPicture() {
            return picture;
        }

        /**
         * Stores the caller's list by reference, so later changes the caller makes to that list
         * show through getPicture.
         */
        public void setPicture(List<String> picture) {
            this.picture = picture;
        }
    }
}
