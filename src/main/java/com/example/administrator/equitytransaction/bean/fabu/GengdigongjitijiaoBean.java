/*
 * Holds the details of one land listing marked 发布 as a mutable, serializable record. Callers fill
 * it through setters or public fields and read the same values back; the class never parses,
 * checks or converts anything. Every value is text except one int count and several List<String>
 * fields, so prices, areas and distances stay exactly as the strings that were set. Several
 * m-prefixed private fields have two accessor pairs, one with the m and one without, and both
 * pairs read and write the same field. No call order is needed: on a fresh instance every getter
 * returns null except the int count, which returns 0.
 */
package com.example.administrator.equitytransaction.bean.fabu;

import java.io.Serializable;
import java.util.List;

/*
 *
 *发布
 */

public class GengdigongjitijiaoBean implements Serializable {
    /**
     * Public and without accessors, so callers read and write it directly. It is still part of the
     * serialized state, because Java serialization writes every non-transient field whatever its
     * visibility.
     */
    public String address;
    //租期
    private String timeLimit;

    //总价格
    private String totalAmount;

    //参考价格
    private String referencePrice;

    //评估金额
    private String assessAmount;

    //地块编码
    private String code;

    //县城距离
    private String xiancheng;

    //联系人姓名
    private String releaseName;

    //联系人电话
    private String releasePhone;

    //流转方式
    private String flowWay;
    //产权性质
    private String chanquanxingzhi;
    /**
     * First of four numbered fields, zhuantaicodeone through zhuantaicodefore, each with its own
     * plain accessor pair. The class gives them no order and does not require them to be set
     * together.
     */
    private String zhuantaicodeone;

    /**
     * Plain text like the rest. Nothing here links it to the release name and phone fields above,
     * so a caller has to set each one separately.
     */
    private String userId;
    /**
     * Set and read only through setZhuantaicodetwo and getZhuantaicodetwo, independent of the
     * other numbered codes.
     */
    private String zhuantaicodetwo;

    private String zhuantaicodethree;

    private String zhuantaicodefore;

    //发布类型
    private String releaseType;

    //土地等级
    private String landGrade;
    //地貌
    private String landform;
    //优先购买人
    private String priority;
    //是否查封
    private String isSealed;
    //是否抵押
    private String isMortgage;
    //地块形状
    private String shape;
    //平整度
    private String flatness;
    //面积
    private String area;
    //适宜
    private String suitable;

    /**
     * one, two, three and four1 are independent strings with matching accessors. four1 is a
     * different field from the List four declared further down, so setting one never changes the
     * other.
     */
    private String one;
    private String two;
    private String three;
    private String four1;
    //土壤质地
    private List<String> texture;
    //土壤肥力等级
    private String level;
    //适宜作物
    private List<String> suitablecrop;
    //四至情况
    private List<String> surroundings;
    //配套
    private List<String> matching;
    //扶持
    private List<String> support;

    /**
     * Holds whatever reference was passed to setNatural, not a copy, so later changes to that list
     * show through getNatural.
     */
    private List<String> natural;

    //土壤养分
    private List<String> nutrient;
    //施肥
    private String dosage;

    //价格
    private String price;
    //价格单位
    private String priceUnit;


    //土壤有机质
    private String organic;
    //土壤污染情况
    private String pollute;
    /**
     * Stored and returned as given by setZhi and getZhi; no other member reads it.
     */
    private String zhi;
    //灌溉条件
    private String irrigate;

    //缩略图
    private String suoluetu;

    //耕作
    private String plowing;

    //厚度
    private String thickness;

    //地面硬化
    private String dimainyinghua;
    /**
     * This List and the int sizhigeshuchild below are separate fields, and the class never fills
     * the count from the list's size. A list of three items can sit beside a count of 0 unless the
     * caller also calls setSizhigeshuchild(3).
     */
    private List<String> sizhigeshuchildList;

    //四至个数
    private int sizhigeshuchild;

    //多图
    private List<String> duotu;
    //附件
    private List<String> attach;

    //类型
    private String leixng;
    //土地类型
    private String landType;

    //流转名称
    private String liuzhuanname;

    //村
    private String cun;

    //四至
    private String stringsizhi;
    //参考价格
    private String mCankaojiage;

    //参考价格单位
    private String mCankaojiagedanwei;
    //评估价格
    private String mPinggujiage;
    //评估价格单位
    private String mPinggujiagedamwei;

    //扶持政策
    private String fuzhizhengce;
    //补贴
    private String butie;

    /**
     * Stored by reference with no check, so both null and an empty list are accepted and readers
     * of getPrices must handle both.
     */
    private List<String> prices;
    //地上建筑物清单
    private String dishangjianzhulist;
    /**
     * List counterpart of the String dishangjianzhulist just above. The names differ only in the
     * case of L, so getDishangjianzhulist returns the String and getDishangjianzhuList returns
     * this List. Nothing copies one into the other.
     */
    private List<String> dishangjianzhuList;

    //地上生物
    private List<String> dishangshengwuList;
    /**
     * Same split as the building fields: this String and dishangshengwuList are independent, each
     * with its own accessor pair.
     */
    private String dishangshengwu;

    //省
    private String sheng;
    //市
    private String shi;
    //县
    private String xian;
    //乡
    private String xiang;
    /**
     * isAgain, isAgree and isCollective are Strings, not booleans. Their getters return whatever
     * text was set, or null if nothing was set, and no value is limited to yes or no here.
     */
    private String isAgain;
    private String isAgree;
    private String isCollective;
    //民主协商备案
    private String democracy;
    //村委会备案
    private String villageApproval;
    //乡镇备案
    private String townRecord;
    //县级备案
    private String countyRecord;
    //交通状况
    private String jiaotongzhuangkuang;
    //距村庄
    private String jvcunzhuang;
    //供水方式
    private String gongshuifangshi;
    //供水
    private String gongshui;
    //距水源
    private String jvshuiyuan;
    //供电
    private String gongdian;
    //供电方式
    private String gongdianfangshi;
    //距电源
    private String jvdianyuan;
    //加油站
    private String jiayouzhan;
    //农机站
    private String nongjizhan;

    //高速口距离
    private String gaosukou;

    //省道距离
    private String shengdao;

    //适宜作物
    private String shiyizuowustring


            ;
    //灌溉方式
    private String guangaifangshi;
    //灌溉类型
    private String irrigatetypestring;
    //灌溉类型
    private List<String> irrigatetype;

    /**
     * These five strings are only stored and returned by their plain accessors; no other member
     * reads them.
     */
    private String danjizuowuyongliang;
    private String shuangjihuodapeng;
    private String handan;
    private String hanlin;
    private String hanjia;

    //东至
    private String dongzhi;

    /**
     * The only List whose name starts with m. Like the other m fields it is reached through both
     * getmDishangjianzhuanshuzilist and getDishangjianzhuanshuzilist, which share this single
     * reference.
     */
    private List<String> mDishangjianzhuanshuzilist;
    //南至
    private String nanzhi;
    //北至
    private String beizhi;
    //西至
    private String xizhi;

    /**
     * Separate from the String stringsizhi and from the direction strings dongzhi, nanzhi, beizhi
     * and xizhi. None of them is derived from the others, so keeping them consistent is up to the
     * caller.
     */
    private List<String> four;
    /**
     * These four public strings, like address, have no getters or setters and are used as plain
     * fields.
     */
    public String idcard_front;
    public String idcard_reverse;
    public String warrant;
    public String warrant_type;

    /**
     * First of the m-prefixed accessor pairs. getCankaojiage and setCankaojiage further down use
     * this same mCankaojiage field, so a value set through one pair comes back through the other.
     * Under JavaBeans naming the two getters expose two property names, mCankaojiage and
     * cankaojiage, for one stored value.
     */
    public String getmCankaojiage() {
        return mCankaojiage;
    }

    public void setmCankaojiage(String mCankaojiage) {
        this.mCankaojiage = mCankaojiage;
    }

    public String getmCankaojiagedanwei() {
        return mCankaojiagedanwei;
    }

    public void setmCankaojiagedanwei(String mCankaojiagedanwei) {
        this.mCankaojiagedanwei = mCankaojiagedanwei;
    }

    public String getmPinggujiage() {
        return mPinggujiage;
    }

    public void setmPinggujiage(String mPinggujiage) {
        this.mPinggujiage = mPinggujiage;
    }

    public String getmPinggujiagedamwei() {
        return mPinggujiagedamwei;
    }

    public void setmPinggujiagedamwei(String mPinggujiagedamwei) {
        this.mPinggujiagedamwei = mPinggujiagedamwei;
    }

    /**
     * Reads mYewuyijingying, which is declared further down. Java lets methods use fields declared
     * later in the class, and since none of these fields has an initializer, where they sit has no
     * effect.
     */
    public String getmYewuyijingying() {
        return mYewuyijingying;
    }

    public void setmYewuyijingying(String mYewuyijingying) {
        this.mYewuyijingying = mYewuyijingying;
    }

    public String getmLeijitouru() {
        return mLeijitouru;
    }

    public void setmLeijitouru(String mLeijitouru) {
        this.mLeijitouru = mLeijitouru;
    }

    public String getmMeimushouyi() {
        return mMeimushouyi;
    }

    public void setmMeimushouyi(String mMeimushouyi) {
        this.mMeimushouyi = mMeimushouyi;
    }

    /**
     * Declared between accessor methods rather than with the other fields. Each of these three
     * also has an unprefixed accessor pair lower down that shares it.
     */
    private String mYewuyijingying;
    private String mLeijitouru;
    private String mMeimushouyi;

    public String getmZhuyaojingying() {
        return mZhuyaojingying;
    }

    public void setmZhuyaojingying(String mZhuyaojingying) {
        this.mZhuyaojingying = mZhuyaojingying;
    }

    public String getmRenjunnianshouru() {
        return mRenjunnianshouru;
    }

    public void setmRenjunnianshouru(String mRenjunnianshouru) {
        this.mRenjunnianshouru = mRenjunnianshouru;
    }

    /**
     * Returns the stored list itself, so a caller that adds to the result changes the bean's
     * state. It returns null until a setter has run.
     */
    public List<String> getmDishangjianzhuanshuzilist() {
        return mDishangjianzhuanshuzilist;
    }

    public void setmDishangjianzhuanshuzilist(List<String> mDishangjianzhuanshuzilist) {
        this.mDishangjianzhuanshuzilist = mDishangjianzhuanshuzilist;
    }

    /**
     * mRizhao, mWushuangqi, mWendu and mJiangyuliang each have a twin accessor pair without the m
     * further down, such as getRizhao, bound to the same field.
     */
    public String getmRizhao() {
        return mRizhao;
    }

    public void setmRizhao(String mRizhao) {
        this.mRizhao = mRizhao;
    }

    public String getmWushuangqi() {
        return mWushuangqi;
    }

    public void setmWushuangqi(String mWushuangqi) {
        this.mWushuangqi = mWushuangqi;
    }

    public String getmWendu() {
        return mWendu;
    }

    public void setmWendu(String mWendu) {
        this.mWendu = mWendu;
    }

    public String getmJiangyuliang() {
        return mJiangyuliang;
    }

    public void setmJiangyuliang(String mJiangyuliang) {
        this.mJiangyuliang = mJiangyuliang;
    }


    //主要经营范围
    private String mZhuyaojingying;
    //人均年收入
    private String mRenjunnianshouru;
    //日照
    private String mRizhao;
    //无霜期
    private String mWushuangqi;
    //温度
    private String mWendu;
    //降雨量
    private String mJiangyuliang;

    /**
     * Returns only what setStringsizhi stored. It is not built from the direction fields or the
     * four list, so it stays null unless set directly.
     */
    public String getStringsizhi() {
        return stringsizhi;
    }

    public void setStringsizhi(String stringsizhi) {
        this.stringsizhi = stringsizhi;
    }

    //坐落
    private String zuoluo;

    /**
     * zuoluo is declared just above this getter rather than with the other location fields such as
     * sheng and cun, and nothing here combines it with them.
     */
    public String getZuoluo() {
        return zuoluo;
    }

    public void setZuoluo(String zuoluo) {
        this.zuoluo = zuoluo;
    }

    public String getLeixng() {
        return leixng;
    }

    public void setLeixng(String leixng) {
        this.leixng = leixng;
    }

    public String getLandType() {
        return landType;
    }

    public void setLandType(String landType) {
        this.landType = landType;
    }

    public String getZhi() {
        return zhi;
    }

    public void setZhi(String zhi) {
        this.zhi = zhi;
    }

    /**
     * The duotu list and the single suoluetu string are separate fields. Nothing picks a thumbnail
     * from the list, so the caller must set both.
     */
    public List<String> getDuotu() {
        return duotu;
    }

    public void setDuotu(List<String> duotu) {
        this.duotu = duotu;
    }

    public String getSuoluetu() {
        return suoluetu;
    }

    public void setSuoluetu(String suoluetu) {
        this.suoluetu = suoluetu;
    }

    public List<String> getPrices() {
        return prices;
    }

    public void setPrices(List<String> prices) {
        this.prices = prices;
    }


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * sheng, shi, xian and xiang, together with cun, are stored independently. No rule here
     * requires a higher level to be set before a lower one.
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


    public String getDimainyinghua() {
        return dimainyinghua;
    }

    public void setDimainyinghua(String dimainyinghua) {
        this.dimainyinghua = dimainyinghua;
    }

    /**
     * Returns the String one; the numbered string fields carry no built-in comment and are not
     * read by any other member.
     */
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

    public String getFaburenleixingname() {
        return faburenleixingname;
    }

    public void setFaburenleixingname(String faburenleixingname) {
        this.faburenleixingname = faburenleixingname;
    }

    public String getDisclosure() {
        return disclosure;
    }

    public void setDisclosure(String disclosure) {
        this.disclosure = disclosure;
    }


    public List<String> getSizhigeshuchildList() {
        return sizhigeshuchildList;
    }

    public void setSizhigeshuchildList(List<String> sizhigeshuchildList) {
        this.sizhigeshuchildList = sizhigeshuchildList;
    }

    /**
     * Returns the primitive count, which is 0 on a fresh bean. Every other getter here returns
     * null when its field was never set.
     */
    public int getSizhigeshuchild() {
        return sizhigeshuchild;
    }

    public void setSizhigeshuchild(int sizhigeshuchild) {
        this.sizhigeshuchild = sizhigeshuchild;
    }


    /**
     * Unprefixed twin of getmRizhao, backed by the same field: setRizhao("x") followed by
     * getmRizhao() returns "x". The three weather pairs below work the same way.
     */
    public String getRizhao() {
        return mRizhao;
    }

    public void setRizhao(String mRizhao) {
        this.mRizhao = mRizhao;
    }


    public String getWushuangqi() {
        return mWushuangqi;
    }

    public void setWushuangqi(String mWushuangqi) {
        this.mWushuangqi = mWushuangqi;
    }

    public String getWendu() {
        return mWendu;
    }

    public void setWendu(String mWendu) {
        this.mWendu = mWendu;
    }

    public String getJiangyuliang() {
        return mJiangyuliang;
    }

    public void setJiangyuliang(String mJiangyuliang) {
        this.mJiangyuliang = mJiangyuliang;
    }

    //发布人类型名称
    private String faburenleixingname;

    //公示
    private String disclosure;

    /**
     * Stored alongside flowWay but independent of it; setting one never fills the other.
     */
    public String getLiuzhuanname() {
        return liuzhuanname;
    }

    public void setLiuzhuanname(String liuzhuanname) {
        this.liuzhuanname = liuzhuanname;
    }

    public String getChanquanxingzhi() {
        return chanquanxingzhi;
    }

    public void setChanquanxingzhi(String chanquanxingzhi) {
        this.chanquanxingzhi = chanquanxingzhi;
    }

    public String getIsAgain() {
        return isAgain;
    }

    public void setIsAgain(String isAgain) {
        this.isAgain = isAgain;
    }

    /**
     * dongzhi, nanzhi, beizhi and xizhi each return their own field; none of them reads from
     * stringsizhi or the four list.
     */
    public String getDongzhi() {
        return dongzhi;
    }

    public void setDongzhi(String dongzhi) {
        this.dongzhi = dongzhi;
    }

    public String getNanzhi() {
        return nanzhi;
    }

    public void setNanzhi(String nanzhi) {
        this.nanzhi = nanzhi;
    }

    public String getBeizhi() {
        return beizhi;
    }

    public void setBeizhi(String beizhi) {
        this.beizhi = beizhi;
    }

    public String getXizhi() {
        return xizhi;
    }

    public void setXizhi(String xizhi) {
        this.xizhi = xizhi;
    }


    /**
     * Same field as getmCankaojiage. If either pair is pointed at a different field, callers using
     * different names will start seeing different values.
     */
    public String getCankaojiage() {
        return mCankaojiage;
    }

    public void setCankaojiage(String mCankaojiage) {
        this.mCankaojiage = mCankaojiage;
    }

    public String getCankaojiagedanwei() {
        return mCankaojiagedanwei;
    }

    public void setCankaojiagedanwei(String mCankaojiagedanwei) {
        this.mCankaojiagedanwei = mCankaojiagedanwei;
    }

    public String getPinggujiage() {
        return mPinggujiage;
    }

    public void setPinggujiage(String mPinggujiage) {
        this.mPinggujiage = mPinggujiage;
    }

    public String getPinggujiagedamwei() {
        return mPinggujiagedamwei;
    }

    public void setPinggujiagedamwei(String mPinggujiagedamwei) {
        this.mPinggujiagedamwei = mPinggujiagedamwei;
    }

    /**
     * Twin of getmDishangjianzhuanshuzilist; both return the same list reference.
     */
    public List<String> getDishangjianzhuanshuzilist() {
        return mDishangjianzhuanshuzilist;
    }

    public void setDishangjianzhuanshuzilist(List<String> mDishangjianzhuanshuzilist) {
        this.mDishangjianzhuanshuzilist = mDishangjianzhuanshuzilist;
    }

    public List<String> getDishangjianzhuList() {
        return dishangjianzhuList;
    }

    public void setDishangjianzhuList(List<String> dishangjianzhuList) {
        this.dishangjianzhuList = dishangjianzhuList;
    }

    /**
     * price is independent of priceUnit, referencePrice and mCankaojiage; no member combines or
     * compares them.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Reads zhuantaicodetwo only; nothing checks that zhuantaicodeone was set first.
     */
    public String getZhuantaicodetwo() {
        return zhuantaicodetwo;
    }

    public void setZhuantaicodetwo(String zhuantaicodetwo) {
        this.zhuantaicodetwo = zhuantaicodetwo;
    }

    public String getZhuantaicodethree() {
        return zhuantaicodethree;
    }

    public void setZhuantaicodethree(String zhuantaicodethree) {
        this.zhuantaicodethree = zhuantaicodethree;
    }

    public String getZhuantaicodefore() {
        return zhuantaicodefore;
    }

    public void setZhuantaicodefore(String zhuantaicodefore) {
        this.zhuantaicodefore = zhuantaicodefore;
    }

    public String getZhuantaicodeone() {
        return zhuantaicodeone;
    }

    public void setZhuantaicodeone(String zhuantaicodeone) {
        this.zhuantaicodeone = zhuantaicodeone;
    }

    /**
     * This String and the List support are separate fields even though both relate to 扶持, so
     * setting one leaves the other unchanged.
     */
    public String getFuzhizhengce() {
        return fuzhizhengce;
    }

    public void setFuzhizhengce(String fuzhizhengce) {
        this.fuzhizhengce = fuzhizhengce;
    }

    public String getButie() {
        return butie;
    }

    public void setButie(String butie) {
        this.butie = butie;
    }

    /**
     * Unprefixed twin of getmYewuyijingying. getLeijitouru, getMeimushouyi, getZhuyaojingying and
     * getRenjunnianshouru below likewise share their m-prefixed fields.
     */
    public String getYewuyijingying() {
        return mYewuyijingying;
    }

    public void setYewuyijingying(String mYewuyijingying) {
        this.mYewuyijingying = mYewuyijingying;
    }

    public String getLeijitouru() {
        return mLeijitouru;
    }

    public void setLeijitouru(String mLeijitouru) {
        this.mLeijitouru = mLeijitouru;
    }

    public String getMeimushouyi() {
        return mMeimushouyi;
    }

    public void setMeimushouyi(String mMeimushouyi) {
        this.mMeimushouyi = mMeimushouyi;
    }

    public String getZhuyaojingying() {
        return mZhuyaojingying;
    }

    public void setZhuyaojingying(String mZhuyaojingying) {
        this.mZhuyaojingying = mZhuyaojingying;
    }

    public String getRenjunnianshouru() {
        return mRenjunnianshouru;
    }

    public void setRenjunnianshouru(String mRenjunnianshouru) {
        this.mRenjunnianshouru = mRenjunnianshouru;
    }

    /**
     * Returns the String field. Its List counterpart is read through getDishangjianzhuList, whose
     * name differs only in letter case.
     */
    public String getDishangjianzhulist() {
        return dishangjianzhulist;
    }

    public void setDishangjianzhulist(String dishangjianzhulist) {
        this.dishangjianzhulist = dishangjianzhulist;
    }

    public String getDishangshengwu() {
        return dishangshengwu;
    }

    public void setDishangshengwu(String dishangshengwu) {
        this.dishangshengwu = dishangshengwu;
    }

    public List<String> getDishangshengwuList() {
        return dishangshengwuList;
    }

    public void setDishangshengwuList(List<String> dishangshengwuList) {
        this.dishangshengwuList = dishangshengwuList;
    }


    /**
     * The utility and distance fields from here to getGaosukou are all free text, so a distance
     * such as "3km" is stored and returned unchanged.
     */
    public String getJiaotongzhuangkuang() {
        return jiaotongzhuangkuang;
    }

    public void setJiaotongzhuangkuang(String jiaotongzhuangkuang) {
        this.jiaotongzhuangkuang = jiaotongzhuangkuang;
    }

    public String getJvcunzhuang() {
        return jvcunzhuang;
    }

    public void setJvcunzhuang(String jvcunzhuang) {
        this.jvcunzhuang = jvcunzhuang;
    }


    public String getGongshui() {
        return gongshui;
    }

    public void setGongshui(String gongshui) {
        this.gongshui = gongshui;
    }

    public String getGongshuifangshi() {
        return gongshuifangshi;
    }

    public void setGongshuifangshi(String gongshuifangshi) {
        this.gongshuifangshi = gongshuifangshi;
    }

    public String getJvshuiyuan() {
        return jvshuiyuan;
    }

    public void setJvshuiyuan(String jvshuiyuan) {
        this.jvshuiyuan = jvshuiyuan;
    }

    public String getGongdian() {
        return gongdian;
    }

    public void setGongdian(String gongdian) {
        this.gongdian = gongdian;
    }

    public String getGongdianfangshi() {
        return gongdianfangshi;
    }

    public void setGongdianfangshi(String gongdianfangshi) {
        this.gongdianfangshi = gongdianfangshi;
    }

    public String getJvdianyuan() {
        return jvdianyuan;
    }

    public void setJvdianyuan(String jvdianyuan) {
        this.jvdianyuan = jvdianyuan;
    }

    public String getJiayouzhan() {
        return jiayouzhan;
    }

    public void setJiayouzhan(String jiayouzhan) {
        this.jiayouzhan = jiayouzhan;
    }

    public String getNongjizhan() {
        return nongjizhan;
    }

    public void setNongjizhan(String nongjizhan) {
        this.nongjizhan = nongjizhan;
    }

    /**
     * xiancheng is declared near the top with the pricing fields but is accessed here with the
     * other distance fields; its position has no effect.
     */
    public String getXiancheng() {
        return xiancheng;
    }

    public void setXiancheng(String xiancheng) {
        this.xiancheng = xiancheng;
    }

    public String getShengdao() {
        return shengdao;
    }

    public void setShengdao(String shengdao) {
        this.shengdao = shengdao;
    }

    public String getGaosukou() {
        return gaosukou;
    }

    public void setGaosukou(String gaosukou) {
        this.gaosukou = gaosukou;
    }

    /**
     * Returns the text field for suitable crops. The List suitablecrop has its own accessors and
     * is not derived from this string.
     */
    public String getShiyizuowustring() {
        return shiyizuowustring;
    }

    public void setShiyizuowustring(String shiyizuowustring) {
        this.shiyizuowustring = shiyizuowustring;
    }

    public String getGuangaifangshi() {
        return guangaifangshi;
    }

    public void setGuangaifangshi(String guangaifangshi) {
        this.guangaifangshi = guangaifangshi;
    }


    /**
     * irrigatetypestring and the List irrigatetype are independent, like the other string and list
     * pairs in this class.
     */
    public String getIrrigatetypestring() {
        return irrigatetypestring;
    }

    public void setIrrigatetypestring(String irrigatetypestring) {
        this.irrigatetypestring = irrigatetypestring;
    }

    public List<String> getIrrigatetype() {
        return irrigatetype;
    }

    public void setIrrigatetype(List<String> irrigatetype) {
        this.irrigatetype = irrigatetype;
    }

    public String getDanjizuowuyongliang() {
        return danjizuowuyongliang;
    }

    public void setDanjizuowuyongliang(String danjizuowuyongliang) {
        this.danjizuowuyongliang = danjizuowuyongliang;
    }

    public String getShuangjihuodapeng() {
        return shuangjihuodapeng;
    }

    public void setShuangjihuodapeng(String shuangjihuodapeng) {
        this.shuangjihuodapeng = shuangjihuodapeng;
    }

    public String getHandan() {
        return handan;
    }

    public void setHandan(String handan) {
        this.handan = handan;
    }

    public String getHanlin() {
        return hanlin;
    }

    public void setHanlin(String hanlin) {
        this.hanlin = hanlin;
    }

    public String getHanjia() {
        return hanjia;
    }

    public void setHanjia(String hanjia) {
        this.hanjia = hanjia;
    }


    public String getIsAgree() {
        return isAgree;
    }

    public void setIsAgree(String isAgree) {
        this.isAgree = isAgree;
    }

    public String getIsCollective() {
        return isCollective;
    }

    public void setIsCollective(String isCollective) {
        this.isCollective = isCollective;
    }

    /**
     * democracy, villageApproval, townRecord and countyRecord are plain strings. Nothing enforces
     * an order or dependency between these filing steps.
     */
    public String getDemocracy() {
        return democracy;
    }

    public void setDemocracy(String democracy) {
        this.democracy = democracy;
    }

    public String getVillageApproval() {
        return villageApproval;
    }

    public void setVillageApproval(String villageApproval) {
        this.villageApproval = villageApproval;
    }

    public String getTownRecord() {
        return townRecord;
    }

    public void setTownRecord(String townRecord) {
        this.townRecord = townRecord;
    }

    public String getCountyRecord() {
        return countyRecord;
    }

    public void setCountyRecord(String countyRecord) {
        this.countyRecord = countyRecord;
    }


    public String getThickness() {
        return thickness;
    }

    public void setThickness(String thickness) {
        this.thickness = thickness;
    }

    public String getLandform() {
        return landform;
    }

    public void setLandform(String landform) {
        this.landform = landform;
    }

    public String getShape() {
        return shape;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    /**
     * Unit text stored on its own; nothing here combines it with price.
     */
    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getFlatness() {
        return flatness;
    }

    public void setFlatness(String flatness) {
        this.flatness = flatness;
    }

    public String getLandGrade() {
        return landGrade;
    }

    public void setLandGrade(String landGrade) {
        this.landGrade = landGrade;
    }

    /**
     * isSealed and isMortgage are text flags like isAgain, accepted with no check on their values.
     */
    public String getIsSealed() {
        return isSealed;
    }

    public void setIsSealed(String isSealed) {
        this.isSealed = isSealed;
    }


    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getCun() {
        return cun;
    }

    public void setCun(String cun) {
        this.cun = cun;
    }


    public List<String> getNatural() {
        return natural;
    }

    public void setNatural(List<String> natural) {
        this.natural = natural;
    }

    /**
     * Returns the four list by reference, independent of the String four1 and of the direction
     * fields.
     */
    public List<String> getFour() {
        return four;
    }

    public void setFour(List<String> four) {
        this.four = four;
    }

    public List<String> getTexture() {
        return texture;
    }

    public void setTexture(List<String> texture) {
        this.texture = texture;
    }


    /**
     * Area is kept as a String, so a value such as "12.5" is never parsed and non-numeric text is
     * accepted too.
     */
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }


    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    /**
     * totalAmount is stored as given; the class never computes it from price and area.
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * referencePrice is separate from mCankaojiage although both carry a reference-price comment,
     * so setting one leaves the other unchanged.
     */
    public String getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(String referencePrice) {
        this.referencePrice = referencePrice;
    }

    /**
     * Likewise, assessAmount and mPinggujiage are two distinct fields with no link between them.
     */
    public String getAssessAmount() {
        return assessAmount;
    }

    public void setAssessAmount(String assessAmount) {
        this.assessAmount = assessAmount;
    }


    public String getIsMortgage() {
        return isMortgage;
    }

    public void setIsMortgage(String isMortgage) {
        this.isMortgage = isMortgage;
    }

    public String getFlowWay() {
        return flowWay;
    }

    public void setFlowWay(String flowWay) {
        this.flowWay = flowWay;
    }

    public String getReleaseType() {
        return releaseType;
    }

    public void setReleaseType(String releaseType) {
        this.releaseType = releaseType;
    }

    public String getReleaseName() {
        return releaseName;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    public String getReleasePhone() {
        return releasePhone;
    }

    public void setReleasePhone(String releasePhone) {
        this.releasePhone = releasePhone;
    }


    /**
     * The plot code is plain text with no format or uniqueness check here.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<String> getNutrient() {
        return nutrient;
    }

    public void setNutrient(List<String> nutrient) {
        this.nutrient = nutrient;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getOrganic() {
        return organic;
    }

    public void setOrganic(String organic) {
        this.organic = organic;
    }

    public String getPollute() {
        return pollute;
    }

    public void setPollute(String pollute) {
        this.pollute = pollute;
    }

    public String getIrrigate() {
        return irrigate;
    }

    public void setIrrigate(String irrigate) {
        this.irrigate = irrigate;
    }

    public String getPlowing() {
        return plowing;
    }

    public void setPlowing(String plowing) {
        this.plowing = plowing;
    }

    public String getSuitable() {
        return suitable;
    }

    public void setSuitable(String suitable) {
        this.suitable = suitable;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Returns the list form of suitable crops, stored by reference and unrelated to
     * shiyizuowustring.
     */
    public List<String> getSuitablecrop() {
        return suitablecrop;
    }

    public void setSuitablecrop(List<String> suitablecrop) {
        this.suitablecrop = suitablecrop;
    }

    public List<String> getSurroundings() {
        return surroundings;
    }

    public void setSurroundings(List<String> surroundings) {
        this.surroundings = surroundings;
    }

    public List<String> getMatching() {
        return matching;
    }

    public void setMatching(List<String> matching) {
        this.matching = matching;
    }

    /**
     * peitaosheshistring and the List matching are kept apart, so each must be set separately.
     */
    public String getPeitaosheshistring() {
        return peitaosheshistring;
    }

    public void setPeitaosheshistring(String peitaosheshistring) {
        this.peitaosheshistring = peitaosheshistring;
    }


    //配套设施
    private String peitaosheshistring;
    //水源
    private List<String> water;


    public List<String> getWater() {
        return water;
    }

    public void setWater(List<String> water) {
        this.water = water;
    }

    /**
     * power is declared after this getter, which Java allows because member order does not matter
     * for methods.
     */
    public List<String> getPower() {
        return power;
    }

    public void setPower(List<String> power) {
        this.power = power;
    }

    //电源
    private List<String> power;

    public List<String> getTraffic() {
        return traffic;
    }

    public void setTraffic(List<String> traffic) {
        this.traffic = traffic;
    }

    //交通
    private List<String> traffic;
    //通讯

    private String communicate;

    /**
     * communicate is a single String, while its neighbours water, power and traffic are lists.
     */
    public String getCommunicate() {
        return communicate;
    }

    public void setCommunicate(String communicate) {
        this.communicate = communicate;
    }

    public String getDrainage() {
        return drainage;
    }

    public void setDrainage(String drainage) {
        this.drainage = drainage;
    }

    //排水
    private String drainage;

    public List<String> getAttach() {
        return attach;
    }

    public void setAttach(List<String> attach) {
        this.attach = attach;
    }

    /**
     * Returns the list stored by setUseingstatus, by reference.
     */
    public List<String> getUseingstatus() {
        return useingstatus;
    }

    /**
     * Despite the parameter name attachstring, this writes useingstatus, not attach, so getAttach
     * is unaffected.
     */
    public void setUseingstatus(List<String> attachstring) {
        this.useingstatus = attachstring;
    }

    //使用状况
    private List<String> useingstatus;


    /**
     * The List subsidy and the String butie are distinct fields, with no copying between them.
     */
    public List<String> getSubsidy() {
        return subsidy;
    }

    public void setSubsidy(List<String> subsidy) {
        this.subsidy = subsidy;
    }

    //补贴政策
    private List<String> subsidy;

    /**
     * Last accessor pair of the class; it returns the support list itself, or null when it was
     * never set.
     */
    public List<String> getSupport() {
        return support;
    }

    public void setSupport(List<String> support) {
        this.support = support;
    }
}
