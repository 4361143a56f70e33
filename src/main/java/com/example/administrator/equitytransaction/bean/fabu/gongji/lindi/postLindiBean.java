/*
 * Collects the answers of one land listing form in a mutable bean. A few public fields are set
 * directly, and the rest are private and reached through plain getter/setter pairs that do no
 * checks or conversions. Almost every value, including numeric codes, areas and coordinates, is
 * stored as a String, and multi-choice answers are List<String> fields. The class extends
 * BindBeanImp and is Serializable, so an instance can travel in an Intent or Bundle extra. Setters
 * keep the references they receive, so lists passed in are shared rather than copied.
 */
package com.example.administrator.equitytransaction.bean.fabu.gongji.lindi;

import com.example.administrator.equitytransaction.adapter.bean.BindBeanImp;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field, and all fields here qualify. Each List
 * stored in this bean must therefore be a serializable implementation such as ArrayList, or
 * writing the object throws NotSerializableException.
 */
public class postLindiBean extends BindBeanImp implements Serializable {
    /**
     * Delegates straight to BindBeanImp, so this bean reports the same type as its parent.
     */
    @Override
    public int getBeanType() {
        return super.getBeanType();
    }

    /**
     * Public with no accessor, like is_collective, price_unit and linTypeName. Code that uses
     * these reads and writes the field directly.
     */
    public String address;

    private String phone;
    /***
     用户名
     */
    private String username;

    public String is_collective  ;	//String Y 是否涉及集体用地
    public String price_unit;
    /**
     *  验证码key
     */
    private String code ;
    /**
     * Multi-choice answers hold the option codes from each comment as strings in a list, not as
     * integers. A field stays null until its setter runs, which is different from an empty list.
     */
    private List<String> suitablecrop	;//	Array	Y	适宜的农作物 1：适合发展；2：比较适合；3：一般；4：勉强；5：不适合。
    private List<String> prices	;//	Array	Y	价格
    private List<String> power	;//	Array	Y	农业用电 0:无；1：易获得；2：可用；3：很少；4：用不上；5：需购买
    private List<String> irrigatetype	;//	Array	Y	灌溉类型 1:自流灌溉；2：黄河提水、坝池提水、地热水；3：打井；4：井；5：河塘；6：自种；7：缺水。
    private List<String> attach	;//	Array	N	附件
    private List<String> useingstatus	;//	Array	Y	土地利用状况 1：土地具备使用条件；2：土地不具备使用条件。
    private List<String> surroundings	;//	Array	Y	周边环境 0:敬畏；1:很近；2:近；3:一般；4:较远；5:远。
    private List<String> matching	;//	Array	Y	土地配套 0:不规范；1:规范；2:没通过；3:未办理。
    private List<String> traffic	;//	Array	Y	交通条件 0:良好；1:完善；2:一般；3:欠佳。
    private List<String> subsidy	;//	Array	Y	农作补贴 1：农作物栽培补助；2：良种补贴；3：粮食直补；4：农机补助。
    private List<String> support	;//	Array	Y	自然灾害设施 1：旱田基本灌溉；2：防风护网外；3：低洼排涝；4：降雨；5：浇地。
    private String suoluetu	;//	string	Y	土地所略图
    private String lintypezhonglei	;//	string	Y	土地种类
    private String LinWayzhongleilei	;//	string	Y	交通种类
    private String LinYongzhonglei	;//string	Y	农业用电

    private String idCard	;//	string	Y	身份证号
    private String weiPhone;//	NA	Y	委托人联系方式
    /**
     * one through four1 and linone through linfore are independent string slots. No method in this
     * class reads them together or derives one from another.
     */
    private String one	;
    private String two	;
    private String three	;
    private String four1	;
    private String linone	;
    private String lintwo	;
    private String linthree	;
    private String linfore	;
    private String powerName;


    private String youxian;
    private String zuoluo ;


    public String linTypeName;//	土地类型名

    private String card;//	土地产权证编号
    private String weituo;




    private String quanNumber;//	证号
    private String LinType;//	土地类型名
    private String LinEast;//	东
    private String LinWest;//	西
    private String LinNorth;//	北
    private String LinSouth;//	南
    /**
     * Stored as text like the other measurements, so the 0 value the comments use is the string
     * "0". Any numeric check on altitude, slope, rent or term needs parsing first.
     */
    private String LinDelvel;//	海拔m，0为空
    private String LinFen;//	坡度1:0,0 为 空
    private String LinMoney;//	租金(元/亩/年），0为 面议
    private String LinTheTime;//	最短租赁年限，0=面议
    private String LinQuanType;//	产权种类伪空 【承包经营权， 所有权，使用权，转包，流转，互换】
    private String LinCondition;// 流转条件伪空 【转让，出租，转包，股份合作，入股，托管，互换】
    private String LinWay;//	交通条件1 铁路  2 公路 3 公交车 4 电子站点数据
    private String LinYong;//	灌溉方式序列化值
    private String LinNow;//	现在种类
    private String LinPic;////	地块照片

    private String LinLevel;//	土地等级，平原，山地等

    private String LinYou;////	有机食品认证【 0空，1有机，2无机】
    private String LinTuHou;////	土层厚度 【0空， 1厚，2 深，3 薄】
    private String LinZhi;//	土质类型 【0 沙土，1 黏土，2粉碎，3 壤 土】
    private String LinMenCh;
    private String LinshiJi;//	交通实际

    private String LinDi;//	地块编号
    private String LinFu;//	附属设施  in：亩 【 0空，1 房屋无，2机械无】
    private String water;//	有无水源，无，有
    private String way;
    /**
     * The coordinates are Strings too, and the setters enforce no range or number format.
     */
    private String longitude;//	经度
    private String latitude;//	纬度
    private String electricity;
    private String cunwei;//	村委会联系方式
    private String yangzhen;//	养殖状况
    private String xianji;////	距离县（市）政府远近
    private String churang;//	流转状况0空， 1未规模，2 种，3  未种
    private String powerType;//	农业供电

    private String linVideo;

    private String agent;//	NA	Y	代理人

    private String level;//	林地分等定级
    private String isAge;
    private String isZen;
    private String diVerify;

    /**
     * userArea and LinArea share a description but are separate fields with separate accessors.
     * Setting one never fills in the other.
     */
    private String  userArea;//	manger_byte	Y	47	面积（单位根据用户输入的单位存储）

    public String getSuoluetu() {
        return suoluetu;
    }

    public void setSuoluetu(String suoluetu) {
        this.suoluetu = suoluetu;
    }

    public String getLintypezhonglei() {
        return lintypezhonglei;
    }

    public void setLintypezhonglei(String lintypezhonglei) {
        this.lintypezhonglei = lintypezhonglei;
    }

    public String getLinWayzhongleilei() {
        return LinWayzhongleilei;
    }

    /**
     * The field name starts with a capital letter and the parameter with a lower-case one, so the
     * bare assignment writes the field. Spelling both the same way would make it a self-assignment
     * that leaves the field unchanged. The same holds for every setter of a capitalised field
     * below.
     */
    public void setLinWayzhongleilei(String linWayzhongleilei) {
        LinWayzhongleilei = linWayzhongleilei;
    }

    public String getLinYongzhonglei() {
        return LinYongzhonglei;
    }

    public void setLinYongzhonglei(String linYongzhonglei) {
        LinYongzhonglei = linYongzhonglei;
    }

    /**
     * Unlike address, phone is private and is reached only through this pair. It is also separate
     * from userPhone and weiPhone.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLinVideo() {
        return linVideo;
    }

    public void setLinVideo(String linVideo) {
        this.linVideo = linVideo;
    }

    /**
     * These fields come after the first accessors. Field position in the class body does not
     * affect the getters and setters that use them.
     */
    private  String userId ;
    private String sheng	;//	manger_byte	Y	17	省-市-区
    private String shi	;//	manger_byte	Y	17	省-市-区
    private String xian	;//	manger_byte	Y	17	县-乡-村
    private String xiang	;//	manger_byte	Y	17	省-市-区
    private String cun	;//	manger_byte	Y	17	省-市-区
    private String title	;//	manger_byte	Y	23	标题
    private String LinArea	;//	manger_byte	Y	41	面积（单位根据用户输入的单位存储）
    /**
     * These flags hold 1/0 codes as Strings. An unset flag reads as null, not "0", so callers must
     * handle both.
     */
    private String isAgain	;//	manger_int	Y		四，1：是否容易流转再次流转 	0：不容易再次流转
    private String isMortgage	;//	manger_int	Y	46	五，1：是否没有抵押 		0：是否抵押
    private String isSealed	;//	manger_int	Y	46	六，1：是否四至（ATO）		0：否
    private String PayType	;//	manger_int	Y	48	七，1:账期 		0：现金


    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getZuoluo() {
        return zuoluo;
    }

    public void setZuoluo(String zuoluo) {
        this.zuoluo = zuoluo;
    }

    /**
     * Returns the stored list itself, so changes made through the result also change this bean.
     */
    public List<String> getPrices() {
        return prices;
    }

    /**
     * Keeps the caller's list, not a copy. Passing null clears the field.
     */
    public void setPrices(List<String> prices) {
        this.prices = prices;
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

    public String getLinFu() {
        return LinFu;
    }

    public void setLinFu(String linFu) {
        LinFu = linFu;
    }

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

    public String getUserId() {
        return userId;
    }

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

    public String getLinArea() {
        return LinArea;
    }

    public void setLinArea(String linArea) {
        LinArea = linArea;
    }

    public String getIsAgain() {
        return isAgain;
    }

    public void setIsAgain(String isAgain) {
        this.isAgain = isAgain;
    }

    public String getIsMortgage() {
        return isMortgage;
    }

    public void setIsMortgage(String isMortgage) {
        this.isMortgage = isMortgage;
    }

    public String getIsSealed() {
        return isSealed;
    }

    public void setIsSealed(String isSealed) {
        this.isSealed = isSealed;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        // Writes the capitalised PayType field through the bare assignment, since the parameter
        // name differs in case.
        PayType = payType;
    }

    public String getQuanNumber() {
        return quanNumber;
    }

    public void setQuanNumber(String quanNumber) {
        this.quanNumber = quanNumber;
    }

    public String getLinType() {
        return LinType;
    }

    public void setLinType(String linType) {
        LinType = linType;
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

    public String getLinMoney() {
        return LinMoney;
    }

    public void setLinMoney(String linMoney) {
        LinMoney = linMoney;
    }

    public String getLinTheTime() {
        return LinTheTime;
    }

    public void setLinTheTime(String linTheTime) {
        LinTheTime = linTheTime;
    }

    public String getLinQuanType() {
        return LinQuanType;
    }

    public void setLinQuanType(String linQuanType) {
        LinQuanType = linQuanType;
    }

    public String getLinCondition() {
        return LinCondition;
    }

    public void setLinCondition(String linCondition) {
        LinCondition = linCondition;
    }

    public String getLinWay() {
        return LinWay;
    }

    public void setLinWay(String linWay) {
        LinWay = linWay;
    }

    public String getLinYong() {
        return LinYong;
    }

    public void setLinYong(String linYong) {
        LinYong = linYong;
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

    /**
     * Reads LinContent, which is declared just below. Use inside a method does not depend on where
     * the field appears.
     */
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


    /**
     * Declared after its accessors, as are userPhone, landVideo, communicate and drainage further
     * down.
     */
    private String LinContent;//	manger_int	Y	52	十二，1: 存在		0：没有

    public String getCard() {
        return card;
    }

    public void setCard(String card) {
        this.card = card;
    }

    /**
     * userPhone is separate from phone. Each has its own accessors, and no method keeps the two in
     * step.
     */
    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserArea() {
        return userArea;
    }

    public void setUserArea(String userArea) {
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

    public String getWeiPhone() {
        return weiPhone;
    }

    public void setWeiPhone(String weiPhone) {
        this.weiPhone = weiPhone;
    }

    /**
     * powerType, powerName, LinYongzhonglei and the power list are four separate fields. Setting
     * one never updates the others.
     */
    public String getPowerType() {
        return powerType;
    }

    public void setPowerType(String powerType) {
        this.powerType = powerType;
    }



    private String userPhone;
    /**
     * Separate from linVideo. Each has its own getter and setter, and neither updates the other.
     */
    private String landVideo;








    /**
     * Returns whatever was last set, or null if setOne was never called.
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

    public String getLinone() {
        return linone;
    }

    public void setLinone(String linone) {
        this.linone = linone;
    }

    public String getLintwo() {
        return lintwo;
    }

    public void setLintwo(String lintwo) {
        this.lintwo = lintwo;
    }

    public String getLinthree() {
        return linthree;
    }

    public void setLinthree(String linthree) {
        this.linthree = linthree;
    }

    public String getLinfore() {
        return linfore;
    }

    public void setLinfore(String linfore) {
        this.linfore = linfore;
    }

    public String getLandVideo() {
        return landVideo;
    }

    public void setLandVideo(String landVideo) {
        this.landVideo = landVideo;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }


    /**
     * diVerify, isAge and isZen carry no inline description. They are stored and returned
     * unchanged as text.
     */
    public String getDiVerify() {
        return diVerify;
    }

    public void setDiVerify(String diVerify) {
        this.diVerify = diVerify;
    }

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

    /**
     * level is separate from LinLevel, which also describes a grading. Setting one leaves the
     * other unchanged.
     */
    public String getLevel() {

        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
    /**
     * Like the other list getters, this returns the live list, or null if no list was set.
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

    public List<String> getPower() {
        return power;
    }

    public void setPower(List<String> power) {
        this.power = power;
    }

    public List<String> getTraffic() {
        return traffic;
    }

    public void setTraffic(List<String> traffic) {
        this.traffic = traffic;
    }

    /**
     * The communicate and drainage fields behind these accessors are declared at the end of the
     * class.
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

    public List<String> getIrrigatetype() {
        return irrigatetype;
    }

    /**
     * Stores the given list as is. Later additions by the caller show through getIrrigatetype and
     * go into any serialized copy made afterwards.
     */
    public void setIrrigatetype(List<String> irrigatetype) {
        this.irrigatetype = irrigatetype;
    }

    public List<String> getAttach() {
        return attach;
    }

    public void setAttach(List<String> attach) {
        this.attach = attach;
    }

    public List<String> getUseingstatus() {
        return useingstatus;
    }

    public void setUseingstatus(List<String> useingstatus) {
        this.useingstatus = useingstatus;
    }

    public List<String> getSubsidy() {
        return subsidy;
    }

    public void setSubsidy(List<String> subsidy) {
        this.subsidy = subsidy;
    }

    /**
     * Returns the shared support list itself, the same object setSupport received.
     */
    public List<String> getSupport() {
        return support;
    }

    public void setSupport(List<String> support) {
        this.support = support;
    }


    /**
     * Plain String fields with no inline description. Both stay null until their setters run.
     */
    private String communicate;
    private String drainage;
}
