/*
 * Models a list reply whose only content is a list of DataBean records, each a flat set of private
 * fields with one getter and one setter per field. DataBean extends BindBeanImp, so each record
 * can be handed to code that works with that base type. No method validates, converts or derives
 * anything: each getter returns the stored field and each setter overwrites it. Values keep the
 * types declared here, so prices and audit states arrive as Strings, fields of unfixed shape as
 * Object, and unset ints as 0.
 */
package com.example.administrator.equitytransaction.bean.home.lindi;

import com.example.administrator.equitytransaction.adapter.bean.BindBeanImp;

import java.util.List;

/**
 * This outer class does not implement Serializable, so it can't be written with Java serialization
 * directly.
 */
public class LindiListBean {


    /**
     * userArea : null
     * weituo : 委托
     * agent : null
     * diVerify : null
     * isAge : null
     * isZen : null
     * isAuction : 0
     * auctionCond : null
     * powerType : null
     * ather : null
     * status : 2
     * auditInstructions : null
     * audits : 等待评估
     * cashDeposit : 39912.00
     * finalPrice : 999999.00
     * xianAuditStatus:2,审核状态：0为未申请，1为申请，2为通过，3为拒绝
     * shiAuditStatus:2,
     * xiangAuditStatus：2,
     */
    private List<DataBean> data;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * bean. Returns null if no list was ever set.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference, so a later change to that list also changes this bean.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Each instance is one list record. Until a setter or a mapper fills them, int fields hold 0
     * and String and Object fields hold null.
     */
    public static class DataBean extends BindBeanImp {

        private int id;
        private String proNumber;
        /**
         * PayType and the Lin fields begin with a capital letter, while their accessors use the
         * usual form (getPayType, getLinType). A tool that maps by field name sees "PayType", and
         * one that maps by accessor sees "payType".
         */
        private int PayType;
        /**
         * Object-typed fields such as this one keep whatever value is assigned, including null.
         * Callers need an instanceof check before casting.
         */
        private Object quanNumber;
        private int sheng;

        /**
         * sheng, shi and xian are ints, while xiang is a String and cun an Object. Code that reads
         * these together must handle three different types.
         */
        private int shi;
        private int xian;
        private String xiang;
        private Object cun;

        private int userId;
        private String title;
        private int LinType;
        private String LinArea;
        private String LinEast;

        private String LinWest;
        private String LinNorth;

        private String LinSouth;
        private String LinDelvel;


        private String LinFen;
        /**
         * LinMoney is an Object, not a number type, so reading it as an amount needs a type check
         * and a conversion first.
         */
        private Object LinMoney;
        private Object LinCondition;

        private Object LinTheTime;
        private String LinQuanType;
        private String LinThumb;
        private int LinWay;

        private int LinYong;
        private Object LinNow;
        private Object LinPic;
        private String LinLevel;

        private String LinYou;
        private String LinTuHou;
        private String LinZhi;
        private String LinMenCh;

        private String LinshiJi;
        private String LinDi;
        private Object LinFu;
        private int way;

        /**
         * No range is enforced on water or electricity; any int a setter receives is kept as is.
         */
        private int water;
        private int electricity;

        private String cunwei;
        /**
         * lookNum is an int that reads 0 when unset, while thinkNum is an Object that reads null
         * when unset.
         */
        private int lookNum;
        private Object thinkNum;
        private Object qiaTall;

        /**
         * These three fields are ints, not booleans. The bean stores whatever value arrives, and
         * any non-zero test treats every value other than 0 alike.
         */
        private int isAgain;
        private int isMortgage;
        private int isSealed;

        private String yangzhen;
        private String xianji;
        private String churang;
        private String youxian;
        private Object LinContent;

        private Object powerName;

        private Object card;
        private String userPhone;

        private Object userArea;
        private String weituo;

        private String idCard;

        /**
         * latitude and longitude are text, so a caller plotting a point must parse them. For
         * example, Double.parseDouble("30.5") gives 30.5, while a null value throws a
         * NullPointerException and non-numeric text throws a NumberFormatException.
         */
        private String latitude;

        private String longitude;
        private String weiPhone;


        private Object agent;

        private Object diVerify;

        private Object isAge;

        private Object isZen;

        /**
         * isAuction is stored as an int. The sample in the class comment shows 0, and an unset
         * field also reads 0, so the two cases can't be told apart.
         */
        private int isAuction;

        private Object auctionCond;
        private Object powerType;

        private Object ather;
        /**
         * status is a String, so the sample value 2 must be compared as text, as in
         * "2".equals(getStatus()). Comparing with == on Strings checks identity, not content.
         */
        private String status;

        private Object auditInstructions;

        private String audits;

        /**
         * cashDeposit and finalPrice hold two-decimal text such as "39912.00". new
         * BigDecimal("39912.00") keeps that value exact, while parsing to double can introduce
         * rounding.
         */
        private String cashDeposit;

        private String finalPrice;
        /**
         * Timestamps are kept as the raw text received; no format is checked or parsed here.
         */
        private String updated_at;
        private String created_at;
        /**
         * The three audit states hold the codes listed in the class comment as Strings.
         * "2".equals(getXianAuditStatus()) is true only for the approved code, and putting the
         * literal first avoids a NullPointerException when the field is null.
         */
        private String xianAuditStatus;
        private String shiAuditStatus;
        private String xiangAuditStatus;
        /**
         * juli is an int while areaLi is a String, and neither is computed from latitude or
         * longitude inside this class.
         */
        private int juli;
        private String areaLi;

        /**
         * Returns exactly what the superclass returns and adds no logic. A value specific to these
         * records would have to be returned here instead.
         */
        @Override
        public int getBeanType() {
            return super.getBeanType();
        }

        /**
         * The three audit getters return null when their field was never set.
         */
        public String getXiangAuditStatus() {
            return xiangAuditStatus;
        }

        public void setXiangAuditStatus(String xiangAuditStatus) {
            this.xiangAuditStatus = xiangAuditStatus;
        }

        public String getXianAuditStatus() {
            return xianAuditStatus;
        }

        public void setXianAuditStatus(String xianAuditStatus) {
            this.xianAuditStatus = xianAuditStatus;
        }

        public String getShiAuditStatus() {
            return shiAuditStatus;
        }

        public void setShiAuditStatus(String shiAuditStatus) {
            this.shiAuditStatus = shiAuditStatus;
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

        /**
         * The parameter name differs from the field PayType only by case, so the assignment
         * reaches the field without a this. prefix.
         */
        public void setPayType(int payType) {
            PayType = payType;
        }

        public Object getQuanNumber() {
            return quanNumber;
        }

        public void setQuanNumber(Object quanNumber) {
            this.quanNumber = quanNumber;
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

        public String getXiang() {
            return xiang;
        }

        public void setXiang(String xiang) {
            this.xiang = xiang;
        }

        public Object getCun() {
            return cun;
        }

        public void setCun(Object cun) {
            this.cun = cun;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getLinType() {
            return LinType;
        }

        public void setLinType(int linType) {
            LinType = linType;
        }

        public String getLinArea() {
            return LinArea;
        }

        public void setLinArea(String linArea) {
            LinArea = linArea;
        }

        public String getLinEast() {
            return LinEast;
        }

        public void setLinEast(String linEast) {
            LinEast = linEast;
        }

        public String getLinWest() {
            return LinWest;
        }

        public void setLinWest(String linWest) {
            LinWest = linWest;
        }

        public String getLinNorth() {
            return LinNorth;
        }

        public void setLinNorth(String linNorth) {
            LinNorth = linNorth;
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

        public void setLinSouth(String linSouth) {
            LinSouth = linSouth;
        }

        public String getLinDelvel() {
            return LinDelvel;
        }

        public void setLinDelvel(String linDelvel) {
            LinDelvel = linDelvel;
        }

        public String getLinFen() {
            return LinFen;
        }

        public void setLinFen(String linFen) {
            LinFen = linFen;
        }

        public Object getLinMoney() {
            return LinMoney;
        }

        public void setLinMoney(Object linMoney) {
            LinMoney = linMoney;
        }

        public Object getLinCondition() {
            return LinCondition;
        }

        public void setLinCondition(Object linCondition) {
            LinCondition = linCondition;
        }

        public Object getLinTheTime() {
            return LinTheTime;
        }

        public void setLinTheTime(Object linTheTime) {
            LinTheTime = linTheTime;
        }

        public String getLinQuanType() {
            return LinQuanType;
        }

        public void setLinQuanType(String linQuanType) {
            LinQuanType = linQuanType;
        }

        public String getLinThumb() {
            return LinThumb;
        }

        public void setLinThumb(String linThumb) {
            LinThumb = linThumb;
        }

        public int getLinWay() {
            return LinWay;
        }

        public void setLinWay(int linWay) {
            LinWay = linWay;
        }

        public int getLinYong() {
            return LinYong;
        }

        public void setLinYong(int linYong) {
            LinYong = linYong;
        }

        public Object getLinNow() {
            return LinNow;
        }

        public void setLinNow(Object linNow) {
            LinNow = linNow;
        }

        public Object getLinPic() {
            return LinPic;
        }

        public void setLinPic(Object linPic) {
            LinPic = linPic;
        }

        public String getLinLevel() {
            return LinLevel;
        }

        public void setLinLevel(String linLevel) {
            LinLevel = linLevel;
        }

        public String getLinYou() {
            return LinYou;
        }

        public void setLinYou(String linYou) {
            LinYou = linYou;
        }

        public String getLinTuHou() {
            return LinTuHou;
        }

        public void setLinTuHou(String linTuHou) {
            LinTuHou = linTuHou;
        }

        public String getLinZhi() {
            return LinZhi;
        }

        public void setLinZhi(String linZhi) {
            LinZhi = linZhi;
        }

        public String getLinMenCh() {
            return LinMenCh;
        }

        public void setLinMenCh(String linMenCh) {
            LinMenCh = linMenCh;
        }

        public String getLinshiJi() {
            return LinshiJi;
        }

        public void setLinshiJi(String linshiJi) {
            LinshiJi = linshiJi;
        }

        public String getLinDi() {
            return LinDi;
        }

        public void setLinDi(String linDi) {
            LinDi = linDi;
        }

        public Object getLinFu() {
            return LinFu;
        }

        public void setLinFu(Object linFu) {
            LinFu = linFu;
        }

        public int getWay() {
            return way;
        }

        public void setWay(int way) {
            this.way = way;
        }

        public int getWater() {
            return water;
        }

        public void setWater(int water) {
            this.water = water;
        }

        public int getElectricity() {
            return electricity;
        }

        public void setElectricity(int electricity) {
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

        public Object getThinkNum() {
            return thinkNum;
        }

        public void setThinkNum(Object thinkNum) {
            this.thinkNum = thinkNum;
        }

        public Object getQiaTall() {
            return qiaTall;
        }

        public void setQiaTall(Object qiaTall) {
            this.qiaTall = qiaTall;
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

        public Object getLinContent() {
            return LinContent;
        }

        public void setLinContent(Object linContent) {
            LinContent = linContent;
        }

        public Object getPowerName() {
            return powerName;
        }

        public void setPowerName(Object powerName) {
            this.powerName = powerName;
        }

        public Object getCard() {
            return card;
        }

        public void setCard(Object card) {
            this.card = card;
        }

        public String getUserPhone() {
            return userPhone;
        }

        public void setUserPhone(String userPhone) {
            this.userPhone = userPhone;
        }

        public Object getUserArea() {
            return userArea;
        }

        public void setUserArea(Object userArea) {
            this.userArea = userArea;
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

        /**
         * weiPhone and userPhone are separate fields; setting one never updates the other.
         */
        public String getWeiPhone() {
            return weiPhone;
        }

        public void setWeiPhone(String weiPhone) {
            this.weiPhone = weiPhone;
        }

        public Object getAgent() {
            return agent;
        }

        public void setAgent(Object agent) {
            this.agent = agent;
        }

        public Object getDiVerify() {
            return diVerify;
        }

        public void setDiVerify(Object diVerify) {
            this.diVerify = diVerify;
        }

        public Object getIsAge() {
            return isAge;
        }

        public void setIsAge(Object isAge) {
            this.isAge = isAge;
        }

        public Object getIsZen() {
            return isZen;
        }

        public void setIsZen(Object isZen) {
            this.isZen = isZen;
        }

        public int getIsAuction() {
            return isAuction;
        }

        public void setIsAuction(int isAuction) {
            this.isAuction = isAuction;
        }

        public Object getAuctionCond() {
            return auctionCond;
        }

        public void setAuctionCond(Object auctionCond) {
            this.auctionCond = auctionCond;
        }

        public Object getPowerType() {
            return powerType;
        }

        public void setPowerType(Object powerType) {
            this.powerType = powerType;
        }

        public Object getAther() {
            return ather;
        }

        public void setAther(Object ather) {
            this.ather = ather;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Object getAuditInstructions() {
            return auditInstructions;
        }

        public void setAuditInstructions(Object auditInstructions) {
            this.auditInstructions = auditInstructions;
        }

        public String getAudits() {
            return audits;
        }

        public void setAudits(String audits) {
            this.audits = audits;
        }

        public String getCashDeposit() {
            return cashDeposit;
        }

        public void setCashDeposit(String cashDeposit) {
            this.cashDeposit = cashDeposit;
        }

        /**
         * Returns the price text unparsed. Null here means no value was set, not a price of zero.
         */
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
         * Returns 0 both when the value was 0 and when it was never set.
         */
        public int getJuli() {
            return juli;
        }

        public void setJuli(int juli) {
            this.juli = juli;
        }

        public String getAreaLi() {
            return areaLi;
        }

        /**
         * Stores the text unchanged; nothing here links it to juli.
         */
        public void setAreaLi(String areaLi) {
            this.areaLi = areaLi;
        }
    }



}
