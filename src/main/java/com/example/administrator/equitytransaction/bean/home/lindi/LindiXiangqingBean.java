/*
 * Holds one detail record as plain serializable objects: the outer class wraps a single DataBean,
 * and DataBean carries the record's fields plus a list of PicBean entries that each hold one image
 * URL. All state is reached through getter and setter pairs with no logic. Whatever fills the
 * object sets fields one at a time, and readers get back exactly what was stored. Nothing is
 * validated or defaulted beyond Java's own defaults: int fields start at 0, and String and List
 * fields start at null. Because all three classes implement Serializable and nest by field, an
 * instance can go whole through Java serialization, as long as the list stored in pic is itself
 * serializable.
 */
package com.example.administrator.equitytransaction.bean.home.lindi;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level wrapper whose only state is the data field. It has no constructor, so the implicit
 * no-arg one leaves data null until setData runs. It declares no serialVersionUID, so Java
 * computes one from the class shape, and any change to its members makes earlier serialized copies
 * fail to read back.
 */
public class LindiXiangqingBean implements Serializable {

    /**
     * Null until set, and getData returns it as is, so callers reading nested values must check it
     * for null first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created and serialized without an outer instance. It also relies
     * on a computed serialVersionUID, so adding, removing or retyping any field here changes the
     * stream format.
     */
    public static class DataBean implements Serializable {

        /**
         * Plain int fields such as id, LinType, LinWay and the is-prefixed flags cannot be absent:
         * if never set they read as 0, which callers cannot tell apart from a stored 0.
         */
        private int id;
        private String title;
        /**
         * The field name starts with a capital letter while its accessors are getLinType and
         * setLinType, so the property and field names differ only in that letter's case.
         */
        private int LinType;
        private String LinArea;
        private String LinEast;
        private String LinWest;
        private String LinNorth;
        /**
         * Coordinates are stored as text, not numbers, so any map or distance use must parse them
         * and handle null or non-numeric values first.
         */
        private String longitude;
        private String latitude;
        private String LinSouth;
        private String LinDelvel;
        private String LinFen;
        /**
         * LinMoney, like finalPrice and cashDeposit below, is a String, so arithmetic needs a
         * parse step, and comparing as text gives wrong order: as Strings "100" sorts before "9".
         */
        private String LinMoney;
        private String LinQuanType;
        private int LinWay;
        private String LinLevel;
        private String LinYou;
        private String LinTuHou;
        private String LinZhi;
        private String LinMenCh;
        private String LinshiJi;
        private String LinDi;
        private String way;
        private String water;
        private String electricity;
        private String cunwei;
        /**
         * lookNum is an int while thinkNum below is a String, so the two need different handling
         * when shown or compared.
         */
        private int lookNum;
        private int isAgain;
        private int isMortgage;
        private int isSealed;
        private String yangzhen;
        private String xianji;
        private String churang;
        private String youxian;
        private String userPhone;
        private String weituo;
        private String idCard;
        private String weiPhone;
        private int isAuction;
        private String ather;
        private String xiang;
        private String xian;
        private String shi;
        private String sheng;
        private int shiAuditStatus;
        private int status;
        private int xianAuditStatus;
        private int xiangAuditStatus;
        private String cashDeposit;
        /**
         * Null until setPic is called. For the bean to serialize, the list implementation passed
         * in must be serializable as well as its PicBean elements.
         */
        private List<PicBean> pic;
        private int collectStatus;
        private int isPay;
        private String LinNow;
        private String LinPic;
        private String LinFu;
        private String thinkNum;
        private String qiaTall;
        private String LinCondition;
        private String LinTheTime;

        private String LinContent;

        private String audits;

        private String cun;

        private String powerName;

        private String card;

        private String agent;

        private String diVerify;

        private String userArea;

        private String isAge;

        private String isZen;

        private String auctionCond;

        private String powerType;

        private String auditInstructions;

        private String finalPrice;

        /**
         * The timestamps are Strings and keep their snake_case names in the accessors too
         * (getUpdated_at, getCreated_at), so any date logic has to parse them and cope with null.
         */
        private String updated_at;

        private String created_at;

        private String LinYong;

        private String quanNumber;

        private String proNumber;

        /**
         * PayType starts with a capital while isPay is lowercase. Its setter assigns without this.
         * because the parameter payType differs from the field in case.
         */
        private int PayType;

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

        public String getLinYong() {
            return LinYong;
        }

        /**
         * Assigns without this. because the lowercase parameter linYong is a different identifier
         * from the field LinYong. Renaming the parameter to LinYong would turn this line into a
         * self-assignment that leaves the field unchanged.
         */
        public void setLinYong(String linYong) {
            LinYong = linYong;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getProNumber() {
            return proNumber;
        }

        public void setProNumber(String proNumber) {
            this.proNumber = proNumber;
        }

        public int getPayType() {
            return PayType;
        }

        public void setPayType(int payType) {
            PayType = payType;
        }

        public String getQuanNumber() {
            return quanNumber;
        }

        public void setQuanNumber(String quanNumber) {
            this.quanNumber = quanNumber;
        }

        public String getXiang() {
            return xiang;
        }

        public void setXiang(String xiang) {
            this.xiang = xiang;
        }

        /**
         * Reads userId, which is declared just below; a method can use a field declared later in
         * the class body, so the order has no effect.
         */
        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        /**
         * Declared after its accessors, and like every int here it reads as 0 when never set.
         */
        private int userId;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getLinType() {
            return LinType;
        }

        /**
         * The parameter has exactly the field's name, so this. is required here; without it the
         * parameter would be assigned to itself and the field would stay 0.
         */
        public void setLinType(int LinType) {
            this.LinType = LinType;
        }

        public String getLinArea() {
            return LinArea;
        }

        public void setLinArea(String LinArea) {
            this.LinArea = LinArea;
        }

        public String getLinEast() {
            return LinEast;
        }

        public void setLinEast(String LinEast) {
            this.LinEast = LinEast;
        }

        public String getLinWest() {
            return LinWest;
        }

        public void setLinWest(String LinWest) {
            this.LinWest = LinWest;
        }

        public String getLinNorth() {
            return LinNorth;
        }

        public void setLinNorth(String LinNorth) {
            this.LinNorth = LinNorth;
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

        public String getLinSouth() {
            return LinSouth;
        }

        public void setLinSouth(String LinSouth) {
            this.LinSouth = LinSouth;
        }

        public String getLinDelvel() {
            return LinDelvel;
        }

        public void setLinDelvel(String LinDelvel) {
            this.LinDelvel = LinDelvel;
        }

        public String getLinFen() {
            return LinFen;
        }

        public void setLinFen(String LinFen) {
            this.LinFen = LinFen;
        }

        public String getLinMoney() {
            return LinMoney;
        }

        public void setLinMoney(String LinMoney) {
            this.LinMoney = LinMoney;
        }

        public String getLinQuanType() {
            return LinQuanType;
        }

        public void setLinQuanType(String LinQuanType) {
            this.LinQuanType = LinQuanType;
        }

        /**
         * Returns LinThumb, which is declared further down next to the setLinDi accessor rather
         * than with the other fields.
         */
        public String getLinThumb() {
            return LinThumb;
        }

        public void setLinThumb(String LinThumb) {
            this.LinThumb = LinThumb;
        }

        public int getLinWay() {
            return LinWay;
        }

        public void setLinWay(int LinWay) {
            this.LinWay = LinWay;
        }

        public String getLinLevel() {
            return LinLevel;
        }

        public void setLinLevel(String LinLevel) {
            this.LinLevel = LinLevel;
        }

        public String getLinYou() {
            return LinYou;
        }

        public void setLinYou(String LinYou) {
            this.LinYou = LinYou;
        }

        public String getLinTuHou() {
            return LinTuHou;
        }

        public void setLinTuHou(String LinTuHou) {
            this.LinTuHou = LinTuHou;
        }

        public String getLinZhi() {
            return LinZhi;
        }

        public void setLinZhi(String LinZhi) {
            this.LinZhi = LinZhi;
        }

        public String getLinMenCh() {
            return LinMenCh;
        }

        public void setLinMenCh(String LinMenCh) {
            this.LinMenCh = LinMenCh;
        }

        public String getLinshiJi() {
            return LinshiJi;
        }

        public void setLinshiJi(String LinshiJi) {
            this.LinshiJi = LinshiJi;
        }

        public String getLinDi() {
            return LinDi;
        }

        public void setLinDi(String LinDi) {
            this.LinDi = LinDi;
        }

        private String LinThumb;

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

        public String getCunwei() {
            return cunwei;
        }

        public void setCunwei(String cunwei) {
            this.cunwei = cunwei;
        }

        public int getLookNum() {
            return lookNum;
        }

        public void setLookNum(int lookNum) {
            this.lookNum = lookNum;
        }

        public int getIsAgain() {
            return isAgain;
        }

        public void setIsAgain(int isAgain) {
            this.isAgain = isAgain;
        }

        public int getIsMortgage() {
            return isMortgage;
        }

        public void setIsMortgage(int isMortgage) {
            this.isMortgage = isMortgage;
        }

        /**
         * These flags are ints, not booleans, and nothing here limits them to 0 and 1, so any int
         * the source supplies is kept as is.
         */
        public int getIsSealed() {
            return isSealed;
        }

        public void setIsSealed(int isSealed) {
            this.isSealed = isSealed;
        }

        public String getYangzhen() {
            return yangzhen;
        }

        public void setYangzhen(String yangzhen) {
            this.yangzhen = yangzhen;
        }

        public String getXianji() {
            return xianji;
        }

        public void setXianji(String xianji) {
            this.xianji = xianji;
        }

        public String getChurang() {
            return churang;
        }

        public void setChurang(String churang) {
            this.churang = churang;
        }

        public String getYouxian() {
            return youxian;
        }

        public void setYouxian(String youxian) {
            this.youxian = youxian;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public String getWeituo() {
            return weituo;
        }

        public void setWeituo(String weituo) {
            this.weituo = weituo;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }

        public String getWeiPhone() {
            return weiPhone;
        }

        public void setWeiPhone(String weiPhone) {
            this.weiPhone = weiPhone;
        }

        public int getIsAuction() {
            return isAuction;
        }

        public void setIsAuction(int isAuction) {
            this.isAuction = isAuction;
        }

        public String getAther() {
            return ather;
        }

        public void setAther(String ather) {
            this.ather = ather;
        }

        /**
         * The three audit statuses and status are plain ints with no range check; an unset one
         * reads as 0, the same as an explicit 0.
         */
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

        public String getAudits() {
            return audits;
        }

        public void setAudits(String audits) {
            this.audits = audits;
        }

        /**
         * Getter for cashDeposit; its setter sits much further down beside the finalPrice
         * accessors, so check both places when changing this property.
         */
        public String getCashDeposit() {
            return cashDeposit;
        }

        public String getCun() {
            return cun;
        }

        public void setCun(String cun) {
            this.cun = cun;
        }

        public String getLinCondition() {
            return LinCondition;
        }

        /**
         * No this. is needed because the parameter linCondition and the field LinCondition differ
         * in the first letter's case, as in the other setters written this way below.
         */
        public void setLinCondition(String linCondition) {
            LinCondition = linCondition;
        }

        public String getLinTheTime() {
            return LinTheTime;
        }

        public void setLinTheTime(String linTheTime) {
            LinTheTime = linTheTime;
        }

        public String getLinNow() {
            return LinNow;
        }

        public void setLinNow(String linNow) {
            LinNow = linNow;
        }

        public String getLinPic() {
            return LinPic;
        }

        public void setLinPic(String linPic) {
            LinPic = linPic;
        }

        public String getLinFu() {
            return LinFu;
        }

        public void setLinFu(String linFu) {
            LinFu = linFu;
        }

        public String getThinkNum() {
            return thinkNum;
        }

        public void setThinkNum(String thinkNum) {
            this.thinkNum = thinkNum;
        }

        public String getQiaTall() {
            return qiaTall;
        }

        public void setQiaTall(String qiaTall) {
            this.qiaTall = qiaTall;
        }

        public String getLinContent() {
            return LinContent;
        }

        public void setLinContent(String linContent) {
            LinContent = linContent;
        }

        public String getPowerName() {
            return powerName;
        }

        public void setPowerName(String powerName) {
            this.powerName = powerName;
        }

        public String getCard() {
            return card;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public String getUserArea() {
            return userArea;
        }

        public void setUserArea(String userArea) {
            this.userArea = userArea;
        }

        public String getAgent() {
            return agent;
        }

        public void setAgent(String agent) {
            this.agent = agent;
        }

        public String getDiVerify() {
            return diVerify;
        }

        public void setDiVerify(String diVerify) {
            this.diVerify = diVerify;
        }

        /**
         * Unlike the int is-prefixed flags above, isAge and isZen are Strings, so a check on them
         * compares text and must handle null.
         */
        public String getIsAge() {
            return isAge;
        }

        public void setIsAge(String isAge) {
            this.isAge = isAge;
        }

        public String getIsZen() {
            return isZen;
        }

        public void setIsZen(String isZen) {
            this.isZen = isZen;
        }

        public String getAuctionCond() {
            return auctionCond;
        }

        public void setAuctionCond(String auctionCond) {
            this.auctionCond = auctionCond;
        }

        public String getPowerType() {
            return powerType;
        }

        public void setPowerType(String powerType) {
            this.powerType = powerType;
        }

        public String getAuditInstructions() {
            return auditInstructions;
        }

        public void setAuditInstructions(String auditInstructions) {
            this.auditInstructions = auditInstructions;
        }

        /**
         * Setter paired with getCashDeposit; it stores the text exactly as given, null included.
         */
        public void setCashDeposit(String cashDeposit) {
            this.cashDeposit = cashDeposit;
        }

        public String getFinalPrice() {
            return finalPrice;
        }

        public void setFinalPrice(String finalPrice) {
            this.finalPrice = finalPrice;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public String getCreated_at() {
            return created_at;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        /**
         * collectStatus and isPay are ints too, so an absent value and an explicit 0 look the same
         * to readers.
         */
        public int getCollectStatus() {
            return collectStatus;
        }

        public void setCollectStatus(int collectStatus) {
            this.collectStatus = collectStatus;
        }

        public int getIsPay() {
            return isPay;
        }

        public void setIsPay(int isPay) {
            this.isPay = isPay;
        }

        /**
         * Returns the stored list reference itself, not a copy, so changes a caller makes to it
         * show up in this bean. It returns null if setPic never ran.
         */
        public List<PicBean> getPic() {
            return pic;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list also
         * change this bean's pic.
         */
        public void setPic(List<PicBean> pic) {
            this.pic = pic;
        }

        /**
         * Static nested entry with one String field. It must stay Serializable, because a DataBean
         * whose pic list holds a non-serializable element fails when serialized.
         */
        public static class PicBean implements Serializable {

            /**
             * Stored as given; nothing here checks that it is non-null or a well-formed URL.
             */
            private String imgUrl;

            public String getImgUrl() {
                return imgUrl;
            }

            public void setImgUrl(String imgUrl) {
                this.imgUrl = imgUrl;
            }
        }
    }
}
