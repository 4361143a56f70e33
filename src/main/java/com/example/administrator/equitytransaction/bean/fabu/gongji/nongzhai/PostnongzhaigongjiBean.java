/*
 * Holds the values of a multipart form as one mutable, Serializable object: text values as
 * Strings, images and a video as OkHttp MultipartBody.Part objects, and two String lists. Each
 * member is a private field with a getter and setter that store or return the reference unchanged,
 * with no validation, conversion or defaults. Every field therefore stays null until its setter
 * runs, and an empty or odd value comes back exactly as it was set. The class imposes no order of
 * calls, so callers can fill it in steps and read it back at any time.
 */
package com.example.administrator.equitytransaction.bean.fabu.gongji.nongzhai;

import java.io.Serializable;
import java.util.List;

import okhttp3.MultipartBody;

/**
 * Only the implicit no-argument constructor exists, and equals and hashCode are not overridden, so
 * two instances holding equal values still compare unequal. No serialVersionUID is declared, so
 * the runtime derives one from the class shape. Adding, removing or retyping a field changes that
 * value, and streams written before the change then fail to deserialize.
 */
public class PostnongzhaigongjiBean  implements Serializable {
    /**
     * The setter keeps the caller's list reference without copying it, so later changes to that
     * list show through the getter. MultipartBody.Part does not implement Serializable, so Java
     * serialization of this object succeeds only while this list holds no parts and the two
     * single-part fields below are null.
     */
    private List<MultipartBody.Part> housePic;
    /**
     * A separate field from the String suoluetu: setting either one leaves the other untouched,
     * and nothing here keeps them consistent.
     */
    private MultipartBody.Part houseThumb;
    /**
     * Independent of the String shipin; assigning one never updates the other.
     */
    private MultipartBody.Part houseVideo;
    private String userId;
    private String sheng;
    private String shi;
    private String xian;
    private String xiang;
    private String cun;
    private String houseType;
    /**
     * Numeric-looking values such as this one, price and amount are held as Strings. No parsing,
     * range check or unit handling happens here, so "", "abc" and "-5" are all stored and returned
     * as given.
     */
    private String farmhouseArea;
    private String tradeWay;
    private String shipin;
    private String timeLimit;
    private String payname;
    /**
     * Public and without accessors, so code reads and writes it directly rather than through a
     * getter or setter. It is still an instance field, so it is included in serialization like the
     * private fields.
     */
    public String  is_collective;

    public String getFaburenleixingname() {
        return faburenleixingname;
    }

    public void setFaburenleixingname(String faburenleixingname) {
        this.faburenleixingname = faburenleixingname;
    }

    /**
     * Declared after its accessors, which is legal because Java resolves fields anywhere in the
     * class body. The scattered order of fields and methods in this class has no effect on
     * behaviour.
     */
    private String faburenleixingname;

    public List<MultipartBody.Part> getHousePic() {
        return housePic;
    }

    public void setHousePic(List<MultipartBody.Part> housePic) {
        this.housePic = housePic;
    }
    public MultipartBody.Part getHouseThumb() {
        return houseThumb;
    }

    public void setHouseThumb(MultipartBody.Part houseThumb) {
        this.houseThumb = houseThumb;
    }

    public MultipartBody.Part getHouseVideo() {
        return houseVideo;
    }

    public void setHouseVideo(MultipartBody.Part houseVideo) {
        this.houseVideo = houseVideo;
    }

    public String getPayname() {
        return payname;
    }

    public void setPayname(String payname) {
        this.payname = payname;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getFour1() {
        return four1;
    }

    public void setFour1(String four1) {
        this.four1 = four1;
    }

    /**
     * These four fields and nongone through nongfore further down are unrelated in code; no method
     * reads one to set another. Because of its digit suffix, four1 has the accessors getFour1 and
     * setFour1.
     */
    private String one;
    private String two;
    private String three;
    private String four1;



    public String getSuoluetu() {
        return suoluetu;
    }

    public void setSuoluetu(String suoluetu) {
        this.suoluetu = suoluetu;
    }

    /**
     * Plain String with no link to the houseThumb part; the class never fills one from the other.
     */
    private String suoluetu;

    public List<String> getPrices() {
        return prices;
    }

    public void setPrices(List<String> prices) {
        this.prices = prices;
    }

    /**
     * Stored and returned by reference, like housePic. It is separate from the single String
     * price, which is never derived from this list, and a null list stays null.
     */
    private List<String> prices;
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    private String code;

    /**
     * Differs from tingYuan only in letter case, yet the two are distinct fields with distinct
     * accessors, getTingyuan and getTingYuan. A caller that uses the wrong pair gets null or a
     * stale value rather than an error.
     */
    public String getTingyuan() {
        return tingyuan;
    }

    public void setTingyuan(String tingyuan) {
        this.tingyuan = tingyuan;
    }

    private String tingyuan;

    public String getLiangchuzhufang() {
        return liangchuzhufang;
    }

    public void setLiangchuzhufang(String liangchuzhufang) {
        this.liangchuzhufang = liangchuzhufang;
    }

    private String liangchuzhufang;

    public String getJitizuzhi() {
        return jitizuzhi;
    }

    public void setJitizuzhi(String jitizuzhi) {
        this.jitizuzhi = jitizuzhi;
    }

    private String jitizuzhi;

    public String getDanduzhuanrang() {
        return danduzhuanrang;
    }

    public void setDanduzhuanrang(String danduzhuanrang) {
        this.danduzhuanrang = danduzhuanrang;
    }

    private String danduzhuanrang;

    public String getNeibujueyi() {
        return neibujueyi;
    }

    public void setNeibujueyi(String neibujueyi) {
        this.neibujueyi = neibujueyi;
    }

    private String neibujueyi;

    public String getYouwujianzhuzhufang() {
        return youwujianzhuzhufang;
    }

    public void setYouwujianzhuzhufang(String youwujianzhuzhufang) {
        this.youwujianzhuzhufang = youwujianzhuzhufang;
    }

    private String youwujianzhuzhufang;

    /**
     * The fields ending in shujv are separate from qiche, guodao, gaosu, huoChe, yiYuan and jiaYou
     * declared later; writing one of a pair leaves its counterpart unchanged.
     */
    public String getQicheshujv() {
        return qicheshujv;
    }

    public void setQicheshujv(String qicheshujv) {
        this.qicheshujv = qicheshujv;
    }

    private String qicheshujv;

    public String getGuodaoshujv() {
        return guodaoshujv;
    }

    public void setGuodaoshujv(String guodaoshujv) {
        this.guodaoshujv = guodaoshujv;
    }

    public String getGaosukoushujv() {
        return gaosukoushujv;
    }

    public void setGaosukoushujv(String gaosukoushujv) {
        this.gaosukoushujv = gaosukoushujv;
    }

    public String getJvhuochezhanshujv() {
        return jvhuochezhanshujv;
    }

    public void setJvhuochezhanshujv(String jvhuochezhanshujv) {
        this.jvhuochezhanshujv = jvhuochezhanshujv;
    }

    public String getYiyuanshujv() {
        return yiyuanshujv;
    }

    public void setYiyuanshujv(String yiyuanshujv) {
        this.yiyuanshujv = yiyuanshujv;
    }

    public String getJiayouzhanshujv() {
        return jiayouzhanshujv;
    }

    public void setJiayouzhanshujv(String jiayouzhanshujv) {
        this.jiayouzhanshujv = jiayouzhanshujv;
    }




    /**
     * Held apart from tradeWay; this class never derives one of the pair from the other.
     */
    public String getTradeWayname() {
        return tradeWayname;
    }

    public void setTradeWayname(String tradeWayname) {
        this.tradeWayname = tradeWayname;
    }

    /**
     * Most of the fields for the accessors above are declared here, after the accessors
     * themselves.
     */
    private String tradeWayname;
    private String guodaoshujv;
    private String gaosukoushujv;
    private String jvhuochezhanshujv;
    private String yiyuanshujv;
    private String jiayouzhanshujv;
    /**
     * zuoluo is a free-standing String with no relation in code to the address or location fields.
     */
    public String getZuoluo() {
        return zuoluo;
    }

    public void setZuoluo(String zuoluo) {
        this.zuoluo = zuoluo;
    }
    private String zuoluo;
    /**
     * Kept separate from quanType, with no mapping between the two inside this class.
     */
    public String getQuantypename() {
        return quantypename;
    }

    public void setQuantypename(String quantypename) {
        this.quantypename = quantypename;
    }
    private String quantypename;
    /**
     * Separate from youwujianzhuzhufang, haveFu and haveTing; each keeps its own value, and none
     * is consulted when another is set.
     */
    public String getHaveHouse() {
        return haveHouse;
    }

    public void setHaveHouse(String haveHouse) {
        this.haveHouse = haveHouse;
    }

    private String haveHouse;
    public String getNongzhaileixing() {
        return nongzhaileixing;
    }

    public void setNongzhaileixing(String nongzhaileixing) {
        this.nongzhaileixing = nongzhaileixing;
    }
    private String nongzhaileixing;
    public String getZhifufangshi() {
        return zhifufangshi;
    }

    public void setZhifufangshi(String zhifufangshi) {
        this.zhifufangshi = zhifufangshi;
    }
    private String zhifufangshi;

    /**
     * Independent of houseType and nongzhaileixing; any agreement among these three is up to the
     * callers.
     */
    public String getChanuanleixin() {
        return chanuanleixin;
    }

    public void setChanuanleixin(String chanuanleixin) {
        this.chanuanleixin = chanuanleixin;
    }
    private String chanuanleixin;


    public String getNongone() {
        return nongone;
    }

    public void setNongone(String nongone) {
        this.nongone = nongone;
    }

    public String getNongtwo() {
        return nongtwo;
    }

    public void setNongtwo(String nongtwo) {
        this.nongtwo = nongtwo;
    }

    public String getNongthree() {
        return nongthree;
    }

    public void setNongthree(String nongthree) {
        this.nongthree = nongthree;
    }

    public String getNongfore() {
        return nongfore;
    }

    public void setNongfore(String nongfore) {
        this.nongfore = nongfore;
    }

    /**
     * These four fields are stored and read only through their own accessors and are untouched by
     * one, two, three and four1.
     */
    private String nongone;
    private String nongtwo;
    private String nongthree;
    private String nongfore;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * sheng, shi, xian, xiang and cun are five independent Strings set one at a time. Nothing here
     * joins them, checks them against each other or compares them with address.
     */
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

    /**
     * amount, price and the prices list are not cross-checked. Setting one leaves the others as
     * they were, including null.
     */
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

    public String getPowerType() {
        return powerType;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * Stored as given with no format check, so any length or character set is accepted.
     */
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getQuanType() {
        return quanType;
    }

    public void setQuanType(String quanType) {
        this.quanType = quanType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getJunTime() {
        return junTime;
    }

    public void setJunTime(String junTime) {
        this.junTime = junTime;
    }
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getHouseDetail() {
        return houseDetail;
    }

    public void setHouseDetail(String houseDetail) {
        this.houseDetail = houseDetail;
    }

    public String getHaveFu() {
        return haveFu;
    }

    public void setHaveFu(String haveFu) {
        this.haveFu = haveFu;
    }

    public String getFuHouse() {
        return fuHouse;
    }

    public void setFuHouse(String fuHouse) {
        this.fuHouse = fuHouse;
    }

    public String getHaveTing() {
        return haveTing;
    }

    public void setHaveTing(String haveTing) {
        this.haveTing = haveTing;
    }

    /**
     * The case-differing twin of getTingyuan, reading a different field.
     */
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

    /**
     * qiche through jiaYou pair with the shujv fields above and are kept separately from them.
     */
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


    /**
     * zhouJing has no connection in code to the transport fields around it.
     */
    public String getZhouJing() {
        return zhouJing;
    }

    public void setZhouJing(String zhouJing) {
        this.zhouJing = zhouJing;
    }

    /**
     * detail is independent of description and houseDetail; each has its own field and accessors.
     */
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Flag-like values such as isTwo, isAgree, isAll and familyIs are Strings, not booleans. The
     * class does not fix which text means yes or no, so readers and writers must agree on the
     * encoding, and null is a possible third state.
     */
    public String getIsTwo() {
        return isTwo;
    }

    public void setIsTwo(String isTwo) {
        this.isTwo = isTwo;
    }

    public String getIsAgree() {
        return isAgree;
    }

    public void setIsAgree(String isAgree) {
        this.isAgree = isAgree;
    }

    public String getIsAll() {
        return isAll;
    }

    public void setIsAll(String isAll) {
        this.isAll = isAll;
    }

    public String getFamilyIs() {
        return familyIs;
    }

    public void setFamilyIs(String familyIs) {
        this.familyIs = familyIs;
    }
    /**
     * These fields back the accessors from getAmount to getDescription above; they are declared
     * here, apart from those methods.
     */
    private String amount;
    private String payWay;
    private String intention;
    private String powerType;
    private String contact;
    private String idCard;
    private String phone;
    private String address;
    private String quanType;
    private String description;

    /**
     * Text counterpart of houseVideo; the class never fills one from the other.
     */
    public String getShipin() {
        return shipin;
    }

    public void setShipin(String shipin) {
        this.shipin = shipin;
    }

    /**
     * These fields back getJunTime through getFamilyIs. Being private and unchecked, each can be
     * null, empty or any text when read.
     */
    private String junTime;
    private String price;
    private String houseDetail;
    private String haveFu;
    private String fuHouse;
    private String haveTing;
    private String tingYuan;
    private String fuShu;
    private String dingZhuo;
    private String qiche;
    private String guodao;
    private String gaosu;
    private String huoChe;
    private String yiYuan;
    private String jiaYou;
    private String zhouJing;
    private String detail;
    private String isTwo;
    private String isAgree;
    private String isAll;
    /**
     * Last of the flag-like String fields; like all the others it starts as null and changes only
     * through its setter.
     */
    private String familyIs;
}
