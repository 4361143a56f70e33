/*
 * Models one nested payload as plain mutable objects. MyfabuBean holds a single DataBean, and
 * DataBean holds an int id, a phone string and six lists, each typed to its own nested static item
 * class. Nothing here computes or checks anything: each getter returns its field as stored and
 * each setter overwrites it, so the tree holds exactly what was put into it. The item classes
 * repeat many field names, such as region codes, audit statuses, counters, money strings and
 * coordinates. Yet the Java type behind a shared name differs between some classes, so code
 * handling several lists must follow each class's own declarations.
 */
package com.example.administrator.equitytransaction.bean.my.wodefabu;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and a fresh instance has
 * data set to null. A reader must test getData for null before descending into any of the lists.
 */
public class MyfabuBean {

    /**
     * The one reference to the payload; setData replaces it wholesale, and nothing in this class
     * merges an old DataBean with a new one.
     */
    private DataBean data;

    /**
     * Returns the stored DataBean reference itself, not a copy, so a change made through it is
     * seen by every other holder of this wrapper.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole payload in a single assignment and accepts null, after which getData
     * returns null until another DataBean is set.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Carries the six item lists side by side. Nothing here ties their lengths or contents
     * together, so one list may be empty or null while another is full. A list that was never set
     * reads as null, not as an empty list, so iteration needs a null check first; an empty list
     * and a null list both mean no items of that kind.
     */
    public static class DataBean {
        /**
         * As a primitive int this reads 0 until setId runs, so an unset id and an id explicitly
         * set to 0 look identical to callers.
         */
        private int id;
        /**
         * Kept as text rather than a number, so leading zeros and separator characters survive
         * unchanged; no format check is made when it is set.
         */
        private String phone;
        /**
         * The six list fields below each pair with the nested class whose name starts the same
         * way: lin with LinBean, zhao with ZhaoBean, geng with GengBean, land with LandBean, ji
         * with JiBean and nong with NongBean. Changing an element type means editing the field and
         * both of its accessors, because each repeats the generic type.
         */
        private List<LinBean> lin;
        private List<ZhaoBean> zhao;
        private List<GengBean> geng;
        private List<LandBean> land;
        private List<JiBean> ji;
        private List<NongBean> nong;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Hands back the live list. A caller that adds or removes items through it changes this
         * DataBean directly. A null result means setLin was never called or was given null.
         */
        public List<LinBean> getLin() {
            return lin;
        }

        /**
         * Stores the caller's list without copying, so later changes the caller makes to that same
         * list object also show through getLin; passing null clears the field.
         */
        public void setLin(List<LinBean> lin) {
            this.lin = lin;
        }

        /**
         * ZhaoBean items each carry their own picture list, so reading this data goes two list
         * levels deep: first this zhao list, then each item's picture list, and either level may
         * be null.
         */
        public List<ZhaoBean> getZhao() {
            return zhao;
        }

        public void setZhao(List<ZhaoBean> zhao) {
            this.zhao = zhao;
        }

        /**
         * Like the other list getters, this returns the stored reference untouched. It neither
         * filters nor sorts, so item order is exactly the order of the list that was given to
         * setGeng.
         */
        public List<GengBean> getGeng() {
            return geng;
        }

        public void setGeng(List<GengBean> geng) {
            this.geng = geng;
        }

        /**
         * Returns LandBean items whose region codes are all ints, unlike the LinBean items from
         * getLin, where xiang and cun are both Strings.
         */
        public List<LandBean> getLand() {
            return land;
        }

        public void setLand(List<LandBean> land) {
            this.land = land;
        }

        /**
         * JiBean items use String for timeLimit, while LandBean and NongBean items use int for a
         * field of the same name, so the element type decides how that value must be read.
         */
        public List<JiBean> getJi() {
            return ji;
        }

        public void setJi(List<JiBean> ji) {
            this.ji = ji;
        }

        /**
         * NongBean declares 30 of its 75 fields as Object, more than any other item class, so
         * items read from this list usually need runtime type checks before their values can be
         * used.
         */
        public List<NongBean> getNong() {
            return nong;
        }

        /**
         * Overwrites the nong reference with the caller's list as-is, so a later change to that
         * list by the caller is also visible through getNong.
         */
        public void setNong(List<NongBean> nong) {
            this.nong = nong;
        }

        /**
         * The widest item class, with 79 private fields, each reached only through one plain
         * getter and one setter. Field types mix int, String and Object: int fields read 0 until
         * set, while String and Object fields read null. Several field names begin with a capital
         * letter, PayType and the Lin-prefixed group among them, which matters to any code that
         * maps by field name rather than by accessor name.
         */
        public static class LinBean {
            private int id;
            private String proNumber;
            /**
             * The field starts with a capital P, yet its accessors are getPayType and setPayType.
             * JavaBeans introspection turns the accessor suffix PayType into the property payType,
             * so code that goes by fields and code that goes by accessors see two spellings.
             * GengBean and LandBean name the same field payType in lowercase, with the same
             * accessor names.
             */
            private int PayType;
            /**
             * Declared Object, so a value of any type fits and a reader must check instanceof
             * before casting; casting to the wrong class throws ClassCastException. The same
             * reading rule holds for every Object-typed field in this file.
             */
            private Object quanNumber;
            /**
             * sheng, shi and xian are ints here and in every other item class, so each reads 0
             * until set and an unset code looks the same as an explicit 0.
             */
            private int sheng;
            private int shi;
            private int xian;
            /**
             * In this class xiang is a String, while ZhaoBean, GengBean, LandBean, JiBean and
             * NongBean all declare it as int. Code comparing xiang across lists must convert one
             * side first; for example, the text "12" has to be parsed before it can equal the int
             * 12.
             */
            private String xiang;
            /**
             * A String here and in four of the other item classes; NongBean alone types cun as
             * Object.
             */
            private String cun;
            private int userId;
            private String title;
            /**
             * Another capitalized field name. Its accessors read getLinType and setLinType, which
             * JavaBeans rules map to the property linType. The Lin-prefixed fields that follow
             * share this pattern of a capital first letter in the field and a lowercase first
             * letter in the property.
             */
            private int LinType;
            /**
             * Area is held as text, so "12.5" stays exactly "12.5" and any arithmetic needs a
             * parse first. JiBean keeps its landArea as an int, while LandBean keeps area as a
             * String as here.
             */
            private String LinArea;
            /**
             * The four side fields are independent Strings with no check that all four are
             * present. LinSouth is declared after the coordinates instead of next to the other
             * three. Declaration order has no effect on access, since each field has its own
             * accessor pair.
             */
            private String LinEast;
            private String LinWest;
            private String LinNorth;
            /**
             * Coordinates are text here and in every other item class, so any map or distance
             * calculation must parse them first; Double.parseDouble throws on a null or
             * non-numeric string.
             */
            private String longitude;
            private String latitude;
            private String LinSouth;
            private String LinDelvel;
            private String LinFen;
            /**
             * LinMoney, LinCondition and LinTheTime are Object-typed, so no number, text or date
             * form is built in, and each reader decides how to interpret the stored value.
             */
            private Object LinMoney;
            private Object LinCondition;
            private Object LinTheTime;
            private String LinQuanType;
            private String LinThumb;
            /**
             * LinWay and LinYong are ints: both read 0 until set, and no range is enforced, so any
             * int, negatives included, can be stored.
             */
            private int LinWay;
            private int LinYong;
            /**
             * LinNow and LinPic are Object, so a picture reference might be stored as any type,
             * and callers must check the runtime class before treating it as text.
             */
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
            /**
             * way, water and electricity are ints here and in LandBean. NongBean declares all
             * three as Object, so a helper reading them from both classes cannot use a single int
             * signature.
             */
            private int way;
            private int water;
            private int electricity;
            private String cunwei;
            /**
             * An int counter defaulting to 0. Nothing in this class increments it, so it changes
             * only when setLookNum is called. The thinkNum field just below is Object here but int
             * in the other five item classes.
             */
            private int lookNum;
            private Object thinkNum;
            private Object qiaTall;
            /**
             * isAgain, isMortgage and isSealed are ints rather than booleans, so any int can be
             * stored in them, and nothing here limits them to two states or to the values 0 and 1.
             */
            private int isAgain;
            private int isMortgage;
            private int isSealed;
            /**
             * yangzhen, xianji, churang and youxian are Strings here. LandBean declares its own
             * youxian as an int, so the same name carries different types in the two classes.
             */
            private String yangzhen;
            private String xianji;
            private String churang;
            private String youxian;
            private Object LinContent;
            /**
             * powerName and card are plain Strings with no format check on set. LandBean carries
             * the same pair, also as Strings, so those two can be read the same way from both
             * classes.
             */
            private String powerName;
            private String card;
            /**
             * Besides DataBean's own phone, this class keeps userPhone and, further down, weiPhone
             * as separate Strings. Nothing here links, compares or copies one into another.
             */
            private String userPhone;
            private Object userArea;
            private Object weituo;
            /**
             * Object in this class, whereas NongBean types idCard as a String, so a reader
             * covering both must branch on the class or convert the value.
             */
            private Object idCard;
            private String weiPhone;
            private Object agent;
            private Object diVerify;
            private Object isAge;
            private Object isZen;
            /**
             * An int, like the other is-prefixed flags in this class, while auctionCond just below
             * is Object. LandBean types auctionCond as a String, and JiBean keeps it as Object.
             */
            private int isAuction;
            private Object auctionCond;
            /**
             * Object in this class, while LandBean and NongBean declare powerType as an int, so a
             * value read here cannot be compared with theirs by == until it is converted to a
             * number.
             */
            private Object powerType;
            private Object ather;
            /**
             * Three separate audit ints, plus status two lines below. This class stores all four
             * independently and derives none from the others, so setting one never updates
             * another. Every item class carries these same four int fields.
             */
            private int xiangAuditStatus;
            private int xianAuditStatus;
            private int status;
            private int shiAuditStatus;
            /**
             * auditInstructions and audits are Object here. GengBean and LandBean type both as
             * Strings, JiBean types audits as a String but auditInstructions as Object, and
             * NongBean keeps both as Object.
             */
            private Object auditInstructions;
            private Object audits;
            /**
             * Money values are Strings, which preserves the exact text: "1200.50" stays "1200.50",
             * whereas Double.parseDouble would yield 1200.5. Any sum or comparison needs an
             * explicit parse, and BigDecimal keeps decimal digits exact where double may not.
             */
            private String cashDeposit;
            /**
             * A String in this class, ZhaoBean, LandBean, JiBean and NongBean; GengBean alone
             * declares finalPrice as Object.
             */
            private String finalPrice;
            /**
             * updated_at is Object while created_at is a String, so the two cannot be compared
             * until the runtime type of updated_at is known. The underscore spelling carries into
             * the accessor names getUpdated_at and getCreated_at.
             */
            private Object updated_at;
            private String created_at;
            /**
             * Every item class declares a String diqu next to its region codes, and nothing in
             * these classes keeps diqu in step with sheng, shi, xian, xiang or cun.
             */
            private String diqu;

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

            /**
             * Returns the int field PayType; 0 comes back both when setPayType was never called
             * and when 0 was set explicitly.
             */
            public int getPayType() {
                return PayType;
            }

            public void setPayType(int PayType) {
                this.PayType = PayType;
            }

            public Object getQuanNumber() {
                return quanNumber;
            }

            /**
             * Accepts any object or null, so a value of an unexpected type is stored without error
             * and shows up only when a reader tries to cast it.
             */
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

            /**
             * Unlike getXiang in the other item classes, this one returns String, so code written
             * against their int return type will not compile against LinBean.
             */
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

            public Object getLinMoney() {
                return LinMoney;
            }

            public void setLinMoney(Object LinMoney) {
                this.LinMoney = LinMoney;
            }

            public Object getLinCondition() {
                return LinCondition;
            }

            public void setLinCondition(Object LinCondition) {
                this.LinCondition = LinCondition;
            }

            public Object getLinTheTime() {
                return LinTheTime;
            }

            public void setLinTheTime(Object LinTheTime) {
                this.LinTheTime = LinTheTime;
            }

            public String getLinQuanType() {
                return LinQuanType;
            }

            public void setLinQuanType(String LinQuanType) {
                this.LinQuanType = LinQuanType;
            }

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

            public int getLinYong() {
                return LinYong;
            }

            public void setLinYong(int LinYong) {
                this.LinYong = LinYong;
            }

            public Object getLinNow() {
                return LinNow;
            }

            public void setLinNow(Object LinNow) {
                this.LinNow = LinNow;
            }

            public Object getLinPic() {
                return LinPic;
            }

            public void setLinPic(Object LinPic) {
                this.LinPic = LinPic;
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

            public Object getLinFu() {
                return LinFu;
            }

            public void setLinFu(Object LinFu) {
                this.LinFu = LinFu;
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

            /**
             * Returns Object. A caller expecting a count, as the other classes provide through an
             * int, has to check for Number and call intValue itself.
             */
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

            public void setLinContent(Object LinContent) {
                this.LinContent = LinContent;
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

            public Object getWeituo() {
                return weituo;
            }

            public void setWeituo(Object weituo) {
                this.weituo = weituo;
            }

            public Object getIdCard() {
                return idCard;
            }

            public void setIdCard(Object idCard) {
                this.idCard = idCard;
            }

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

            public Object getAuditInstructions() {
                return auditInstructions;
            }

            public void setAuditInstructions(Object auditInstructions) {
                this.auditInstructions = auditInstructions;
            }

            public Object getAudits() {
                return audits;
            }

            public void setAudits(Object audits) {
                this.audits = audits;
            }

            /**
             * Returns the stored text unchanged, possibly null; no trimming, rounding or currency
             * formatting is applied here.
             */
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

            public Object getUpdated_at() {
                return updated_at;
            }

            public void setUpdated_at(Object updated_at) {
                this.updated_at = updated_at;
            }

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            /**
             * Returns diqu exactly as set. It is not rebuilt from the region codes, so it can
             * disagree with them when the two were set from different sources.
             */
            public String getDiqu() {
                return diqu;
            }

            public void setDiqu(String diqu) {
                this.diqu = diqu;
            }
        }

        /**
         * Holds 42 fields for one zhao item. It is the only item class with a list-valued field,
         * picture, and the only one that names its creation time createTime instead of created_at.
         * Its region codes sheng, shi, xian and xiang are all ints.
         */
        public static class ZhaoBean {
            private int id;
            private int userId;
            private int sheng;
            private int shi;
            private int xian;
            private int xiang;
            private String cun;
            private String title;
            /**
             * price and allMoney are Strings, so amounts keep their exact text. Comparing them as
             * strings misorders numbers: "1000" sorts before "900" because '1' precedes '9', so
             * numeric ordering needs a parse first.
             */
            private String price;
            private String proNumber;
            private String name;
            /**
             * hangYe, zhaoWay and touWay are ints defaulting to 0. No set of allowed values is
             * declared, so any int can be stored in each.
             */
            private int hangYe;
            private String allMoney;
            private int zhaoWay;
            /**
             * Apart from updated_at, this is the only Object-typed field in ZhaoBean, so its
             * runtime type must be checked before use, while every other field here reads as a
             * plain int, String or List.
             */
            private Object projectContent;
            private String touHuan;
            private int touWay;
            private String projectType;
            private String projectRound;
            private String proGui;
            private String peiTao;
            private String benef;
            private String policy;
            /**
             * phoneUser and phone are two separate Strings. Nothing ties either one to the other
             * or to the phone held on DataBean.
             */
            private String phoneUser;
            /**
             * The accessors repeat this exact name as getEmai and setEmai, so renaming it means
             * changing the field and both methods together.
             */
            private String emai;
            private String remark;
            private String phone;
            private int lookNum;
            private int thinkNum;
            private String thumb;
            private String cashDeposit;
            private String finalPrice;
            private int xiangAuditStatus;
            private int xianAuditStatus;
            private int status;
            private int shiAuditStatus;
            private String longitude;
            private String latitude;
            /**
             * This class has no created_at field. Its creation text lives here, so code collecting
             * creation times across item classes must call getCreateTime for ZhaoBean and
             * getCreated_at for the others.
             */
            private String createTime;
            private Object updated_at;
            private String diqu;
            /**
             * A list of Strings stored by reference, null if never set. Entries are whatever text
             * was supplied, with no check that they are non-null or distinct.
             */
            private List<String> picture;

            public int getId() {
                return id;
            }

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

            public int getHangYe() {
                return hangYe;
            }

            public void setHangYe(int hangYe) {
                this.hangYe = hangYe;
            }

            public String getAllMoney() {
                return allMoney;
            }

            public void setAllMoney(String allMoney) {
                this.allMoney = allMoney;
            }

            public int getZhaoWay() {
                return zhaoWay;
            }

            public void setZhaoWay(int zhaoWay) {
                this.zhaoWay = zhaoWay;
            }

            public Object getProjectContent() {
                return projectContent;
            }

            public void setProjectContent(Object projectContent) {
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

            /**
             * Returns the creation text unchanged; no date parsing or time zone handling happens
             * here, so ordering by it compares strings, not instants.
             */
            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public Object getUpdated_at() {
                return updated_at;
            }

            public void setUpdated_at(Object updated_at) {
                this.updated_at = updated_at;
            }

            public String getDiqu() {
                return diqu;
            }

            public void setDiqu(String diqu) {
                this.diqu = diqu;
            }

            /**
             * Returns the live list, so adding through it changes this item. A caller that needs
             * an independent copy must make one after a null check, for example new
             * ArrayList<>(getPicture()).
             */
            public List<String> getPicture() {
                return picture;
            }

            /**
             * Stores the given list without copying, so the caller and this item share one list
             * object from then on.
             */
            public void setPicture(List<String> picture) {
                this.picture = picture;
            }
        }

        /**
         * Holds 33 fields for one geng item, the fewest of the item classes. It has no way, water
         * or electricity fields, and it keeps both finalPrice and finalTime as Object.
         */
        public static class GengBean {
            private int id;
            private int userId;
            private int sheng;
            private int shi;
            private int xian;
            /**
             * An int here, as in every item class except LinBean, where xiang is a String.
             */
            private int xiang;
            private String cun;
            private String proNumber;
            private String title;
            private String thumb;
            /**
             * isCollective, landType, flowWay and releaseType are ints with no declared range,
             * each 0 until its setter is called.
             */
            private int isCollective;
            private int landType;
            private int flowWay;
            private int releaseType;
            /**
             * releaseName and releasePhone are free text, and they are the only contact fields in
             * this class: there is no separate phone field as in ZhaoBean, LandBean, JiBean or
             * NongBean.
             */
            private String releaseName;
            private String releasePhone;
            private String cashDeposit;
            /**
             * Object here, though the other five item classes use String. Reading it as text needs
             * a type check or String.valueOf, and String.valueOf turns a null value into the
             * four-letter text "null".
             */
            private Object finalPrice;
            private Object finalTime;
            private int lookNum;
            private int thinkNum;
            /**
             * A lowercase field name that matches its accessor property directly, while LinBean
             * spells the field PayType. Both classes expose getPayType returning int.
             */
            private int payType;
            private int xiangAuditStatus;
            private int xianAuditStatus;
            private int shiAuditStatus;
            /**
             * auditInstructions and audits are both Strings in this class, so they can be shown
             * without the type checks that the Object versions in LinBean and NongBean require.
             */
            private String auditInstructions;
            private String audits;
            private int status;
            private String longitude;
            private String latitude;
            private String created_at;
            /**
             * A String in this class and in JiBean, but Object in LinBean, ZhaoBean, LandBean and
             * NongBean.
             */
            private String updated_at;
            private String diqu;

            public int getId() {
                return id;
            }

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

            public String getProNumber() {
                return proNumber;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public int getIsCollective() {
                return isCollective;
            }

            public void setIsCollective(int isCollective) {
                this.isCollective = isCollective;
            }

            public int getLandType() {
                return landType;
            }

            public void setLandType(int landType) {
                this.landType = landType;
            }

            public int getFlowWay() {
                return flowWay;
            }

            public void setFlowWay(int flowWay) {
                this.flowWay = flowWay;
            }

            public int getReleaseType() {
                return releaseType;
            }

            public void setReleaseType(int releaseType) {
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

            public String getCashDeposit() {
                return cashDeposit;
            }

            public void setCashDeposit(String cashDeposit) {
                this.cashDeposit = cashDeposit;
            }

            /**
             * Returns Object, so callers that read finalPrice as a String from the other item
             * classes need a separate branch for GengBean.
             */
            public Object getFinalPrice() {
                return finalPrice;
            }

            public void setFinalPrice(Object finalPrice) {
                this.finalPrice = finalPrice;
            }

            public Object getFinalTime() {
                return finalTime;
            }

            /**
             * Stores any object or null as the final time; no date type is imposed, so the format
             * depends entirely on what the caller passes.
             */
            public void setFinalTime(Object finalTime) {
                this.finalTime = finalTime;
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

            public int getPayType() {
                return payType;
            }

            public void setPayType(int payType) {
                this.payType = payType;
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

            public int getShiAuditStatus() {
                return shiAuditStatus;
            }

            public void setShiAuditStatus(int shiAuditStatus) {
                this.shiAuditStatus = shiAuditStatus;
            }

            public String getAuditInstructions() {
                return auditInstructions;
            }

            public void setAuditInstructions(String auditInstructions) {
                this.auditInstructions = auditInstructions;
            }

            public String getAudits() {
                return audits;
            }

            public void setAudits(String audits) {
                this.audits = audits;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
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

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }

            public String getDiqu() {
                return diqu;
            }

            public void setDiqu(String diqu) {
                this.diqu = diqu;
            }
        }

        /**
         * Holds 52 fields for one land item. Region codes are all ints, while money and area are
         * Strings, and the three landType fields are independent ints with nothing tying one to
         * another.
         */
        public static class LandBean {
            private int id;
            private int userId;
            private int sheng;
            private int shi;
            private int xian;
            private int xiang;
            private String cun;
            private String proNumber;
            private String title;
            private int payType;
            /**
             * Three separate ints rather than one combined value. Each defaults to 0, so an item
             * with only landType1 set reads 0 for landType2 and landType3.
             */
            private int landType1;
            private int landType2;
            private int landType3;
            private String thumb;
            /**
             * area and price are text, so "3.5" and "3.50" are different strings even though they
             * parse to the same number; comparisons must parse first to treat them as equal.
             */
            private String area;
            private String price;
            /**
             * An int here and in NongBean, but a String in JiBean, so a shared display routine
             * must handle both forms.
             */
            private int timeLimit;
            private int flowWay;
            /**
             * nowStatus and condition are free text. condition has no connection in this class to
             * the int status field further down.
             */
            private String nowStatus;
            private String condition;
            private int xiangAuditStatus;
            private int xianAuditStatus;
            private int shiAuditStatus;
            private String auditInstructions;
            /**
             * water, electricity and way are ints, as in LinBean; NongBean declares the same three
             * as Object.
             */
            private int water;
            private int electricity;
            private int way;
            private int lookNum;
            private int thinkNum;
            /**
             * A String here, while LinBean and JiBean declare auctionCond as Object.
             */
            private String auctionCond;
            private int isAgain;
            /**
             * isAgree is an int here and in NongBean. youxian below is also an int in this class,
             * unlike the String youxian of LinBean.
             */
            private int isAgree;
            private int youxian;
            private String assessUnit;
            /**
             * The only Object fields in LandBean are assessTime and updated_at; every other field
             * is an int or a String.
             */
            private Object assessTime;
            /**
             * landUse and isExists are ints that read 0 until set, so an unset value cannot be
             * told apart from a stored 0.
             */
            private int landUse;
            private int isExists;
            private String audits;
            /**
             * A String here, while LinBean and JiBean declare ather as Object.
             */
            private String ather;
            /**
             * An int here and in NongBean, but Object in LinBean.
             */
            private int powerType;
            private String powerName;
            private String card;
            private String phone;
            /**
             * A String here, but Object in NongBean, so the same getAddress name returns different
             * types depending on the item class.
             */
            private String address;
            private String cashDeposit;
            private String finalPrice;
            private int status;
            private String longitude;
            private String latitude;
            private String created_at;
            private Object updated_at;
            private String diqu;

            public int getId() {
                return id;
            }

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

            public String getProNumber() {
                return proNumber;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getPayType() {
                return payType;
            }

            public void setPayType(int payType) {
                this.payType = payType;
            }

            public int getLandType1() {
                return landType1;
            }

            public void setLandType1(int landType1) {
                this.landType1 = landType1;
            }

            public int getLandType2() {
                return landType2;
            }

            public void setLandType2(int landType2) {
                this.landType2 = landType2;
            }

            public int getLandType3() {
                return landType3;
            }

            public void setLandType3(int landType3) {
                this.landType3 = landType3;
            }

            public String getThumb() {
                return thumb;
            }

            public void setThumb(String thumb) {
                this.thumb = thumb;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            /**
             * Returns an int; JiBean's getTimeLimit returns a String, so the two cannot share one
             * call site without converting one of them.
             */
            public int getTimeLimit() {
                return timeLimit;
            }

            public void setTimeLimit(int timeLimit) {
                this.timeLimit = timeLimit;
            }

            public int getFlowWay() {
                return flowWay;
            }

            public void setFlowWay(int flowWay) {
                this.flowWay = flowWay;
            }

            public String getNowStatus() {
                return nowStatus;
            }

            public void setNowStatus(String nowStatus) {
                this.nowStatus = nowStatus;
            }

            public String getCondition() {
                return condition;
            }

            public void setCondition(String condition) {
                this.condition = condition;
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

            public int getShiAuditStatus() {
                return shiAuditStatus;
            }

            public void setShiAuditStatus(int shiAuditStatus) {
                this.shiAuditStatus = shiAuditStatus;
            }

            public String getAuditInstructions() {
                return auditInstructions;
            }

            public void setAuditInstructions(String auditInstructions) {
                this.auditInstructions = auditInstructions;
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

            public int getWay() {
                return way;
            }

            public void setWay(int way) {
                this.way = way;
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

            public String getAuctionCond() {
                return auctionCond;
            }

            public void setAuctionCond(String auctionCond) {
                this.auctionCond = auctionCond;
            }

            public int getIsAgain() {
                return isAgain;
            }

            public void setIsAgain(int isAgain) {
                this.isAgain = isAgain;
            }

            public int getIsAgree() {
                return isAgree;
            }

            public void setIsAgree(int isAgree) {
                this.isAgree = isAgree;
            }

            public int getYouxian() {
                return youxian;
            }

            public void setYouxian(int youxian) {
                this.youxian = youxian;
            }

            public String getAssessUnit() {
                return assessUnit;
            }

            public void setAssessUnit(String assessUnit) {
                this.assessUnit = assessUnit;
            }

            /**
             * Returns the stored Object, possibly null. No date parsing happens here, so each
             * reader picks the format it expects and checks the type.
             */
            public Object getAssessTime() {
                return assessTime;
            }

            public void setAssessTime(Object assessTime) {
                this.assessTime = assessTime;
            }

            public int getLandUse() {
                return landUse;
            }

            public void setLandUse(int landUse) {
                this.landUse = landUse;
            }

            public int getIsExists() {
                return isExists;
            }

            public void setIsExists(int isExists) {
                this.isExists = isExists;
            }

            public String getAudits() {
                return audits;
            }

            public void setAudits(String audits) {
                this.audits = audits;
            }

            public String getAther() {
                return ather;
            }

            public void setAther(String ather) {
                this.ather = ather;
            }

            public int getPowerType() {
                return powerType;
            }

            public void setPowerType(int powerType) {
                this.powerType = powerType;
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

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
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

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public Object getUpdated_at() {
                return updated_at;
            }

            public void setUpdated_at(Object updated_at) {
                this.updated_at = updated_at;
            }

            public String getDiqu() {
                return diqu;
            }

            public void setDiqu(String diqu) {
                this.diqu = diqu;
            }
        }

        /**
         * Holds 54 fields for one ji item, including four side fields named GengEast to GengSouth,
         * area and asset figures, and ownership details. It is the only item class with
         * collective_type, and GengBean itself has no Geng-prefixed side fields.
         */
        public static class JiBean {
            private int id;
            private int userId;
            private String proNumber;
            private String title;
            private String organizationName;
            private int sheng;
            private int shi;
            private int xian;
            private int xiang;
            private String cun;
            private String daibiao;
            private String assetType;
            /**
             * typeId, tradeWay and isZaiLiu are ints with no declared range; tradeWay also appears
             * as an int in NongBean.
             */
            private int typeId;
            private int tradeWay;
            private int isZaiLiu;
            /**
             * A String here, while LandBean and NongBean use int; a numeric reading needs a parse,
             * and Integer.parseInt throws NumberFormatException when handed null.
             */
            private String timeLimit;
            /**
             * An int, so it holds whole numbers only; a value such as 2.5 cannot be stored here,
             * whereas LinBean's LinArea and LandBean's area are Strings and can hold it as text.
             */
            private int landArea;
            /**
             * Capitalized field names, like LinBean's side fields. The accessors getGengEast and
             * the rest map to the properties gengEast and so on under JavaBeans rules.
             */
            private String GengEast;
            private String GengWest;
            private String GengNorth;
            private String GengSouth;
            /**
             * A capital-C field of type int. NongBean has a lowercase constructionArea typed
             * Object, so the two classes share the accessor name getConstructionArea but not its
             * return type.
             */
            private int ConstructionArea;
            private String statusQuo;
            private String assetSpe;
            /**
             * assetNum and ownership are ints defaulting to 0; ownershipPhoto and collectiveThumb
             * below hold text only, and nothing here loads or checks what that text refers to.
             */
            private int assetNum;
            private int ownership;
            private String ownershipPhoto;
            private String collectiveThumb;
            /**
             * A money value kept as a String like cashDeposit and finalPrice, so it must be parsed
             * before any arithmetic or numeric comparison.
             */
            private String guaAmount;
            /**
             * An int here and in NongBean, with no restriction on which values are accepted.
             */
            private int payWay;
            /**
             * minOpinion and cunOpinion are free-text Strings, stored and returned without any
             * length or content check.
             */
            private String minOpinion;
            private String cunOpinion;
            private String remark;
            /**
             * contact and phone are Strings, matching the contact and phone fields of NongBean, so
             * those two can be read the same way from both classes.
             */
            private String contact;
            private String phone;
            private int xiangAuditStatus;
            private int xianAuditStatus;
            private int shiAuditStatus;
            /**
             * An int flag, while auctionCond and ather just below are Object, so only isAuction
             * can be tested without a type check.
             */
            private int isAuction;
            private Object auctionCond;
            private Object ather;
            private String audits;
            private Object auditInstructions;
            private int lookNum;
            private int thinkNum;
            private String longitude;
            private String latitude;
            private int status;
            private String cashDeposit;
            private String finalPrice;
            private String created_at;
            private String updated_at;
            private String diqu;
            /**
             * Declared after diqu; the underscore stays in its accessors getCollective_type and
             * setCollective_type, so code that finds properties by accessor name sees
             * collective_type.
             */
            private String collective_type;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public String getProNumber() {
                return proNumber;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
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

            public String getDaibiao() {
                return daibiao;
            }

            public void setDaibiao(String daibiao) {
                this.daibiao = daibiao;
            }

            public String getAssetType() {
                return assetType;
            }

            public void setAssetType(String assetType) {
                this.assetType = assetType;
            }

            public int getTypeId() {
                return typeId;
            }

            public void setTypeId(int typeId) {
                this.typeId = typeId;
            }

            public int getTradeWay() {
                return tradeWay;
            }

            public void setTradeWay(int tradeWay) {
                this.tradeWay = tradeWay;
            }

            public int getIsZaiLiu() {
                return isZaiLiu;
            }

            public void setIsZaiLiu(int isZaiLiu) {
                this.isZaiLiu = isZaiLiu;
            }

            /**
             * Returns String, so a caller needing the number must parse it and handle a null or
             * non-numeric value itself.
             */
            public String getTimeLimit() {
                return timeLimit;
            }

            public void setTimeLimit(String timeLimit) {
                this.timeLimit = timeLimit;
            }

            public int getLandArea() {
                return landArea;
            }

            public void setLandArea(int landArea) {
                this.landArea = landArea;
            }

            public String getGengEast() {
                return GengEast;
            }

            public void setGengEast(String GengEast) {
                this.GengEast = GengEast;
            }

            public String getGengWest() {
                return GengWest;
            }

            public void setGengWest(String GengWest) {
                this.GengWest = GengWest;
            }

            public String getGengNorth() {
                return GengNorth;
            }

            public void setGengNorth(String GengNorth) {
                this.GengNorth = GengNorth;
            }

            public String getGengSouth() {
                return GengSouth;
            }

            public void setGengSouth(String GengSouth) {
                this.GengSouth = GengSouth;
            }

            /**
             * Returns int, while NongBean's method of the same name returns Object, so a caller
             * covering both classes must branch on the item type.
             */
            public int getConstructionArea() {
                return ConstructionArea;
            }

            public void setConstructionArea(int ConstructionArea) {
                this.ConstructionArea = ConstructionArea;
            }

            public String getStatusQuo() {
                return statusQuo;
            }

            public void setStatusQuo(String statusQuo) {
                this.statusQuo = statusQuo;
            }

            public String getAssetSpe() {
                return assetSpe;
            }

            public void setAssetSpe(String assetSpe) {
                this.assetSpe = assetSpe;
            }

            public int getAssetNum() {
                return assetNum;
            }

            public void setAssetNum(int assetNum) {
                this.assetNum = assetNum;
            }

            public int getOwnership() {
                return ownership;
            }

            public void setOwnership(int ownership) {
                this.ownership = ownership;
            }

            public String getOwnershipPhoto() {
                return ownershipPhoto;
            }

            public void setOwnershipPhoto(String ownershipPhoto) {
                this.ownershipPhoto = ownershipPhoto;
            }

            public String getCollectiveThumb() {
                return collectiveThumb;
            }

            public void setCollectiveThumb(String collectiveThumb) {
                this.collectiveThumb = collectiveThumb;
            }

            public String getGuaAmount() {
                return guaAmount;
            }

            public void setGuaAmount(String guaAmount) {
                this.guaAmount = guaAmount;
            }

            public int getPayWay() {
                return payWay;
            }

            public void setPayWay(int payWay) {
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

            public int getShiAuditStatus() {
                return shiAuditStatus;
            }

            public void setShiAuditStatus(int shiAuditStatus) {
                this.shiAuditStatus = shiAuditStatus;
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

            public Object getAther() {
                return ather;
            }

            public void setAther(Object ather) {
                this.ather = ather;
            }

            public String getAudits() {
                return audits;
            }

            public void setAudits(String audits) {
                this.audits = audits;
            }

            public Object getAuditInstructions() {
                return auditInstructions;
            }

            public void setAuditInstructions(Object auditInstructions) {
                this.auditInstructions = auditInstructions;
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

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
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

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public String getUpdated_at() {
                return updated_at;
            }

            public void setUpdated_at(String updated_at) {
                this.updated_at = updated_at;
            }

            public String getDiqu() {
                return diqu;
            }

            public void setDiqu(String diqu) {
                this.diqu = diqu;
            }

            public String getCollective_type() {
                return collective_type;
            }

            public void setCollective_type(String collective_type) {
                this.collective_type = collective_type;
            }
        }

        /**
         * Holds 75 fields for one nong item, 30 of them typed Object, the highest share among the
         * item classes. Its region codes sheng through xiang are ints but cun is Object. It also
         * declares thinkNum before lookNum, the reverse of the other classes, which changes
         * nothing because each field has its own accessors.
         */
        public static class NongBean {
            private int id;
            private int userId;
            private String proNumber;
            private String title;
            /**
             * houseType is an int defaulting to 0, with no declared set of allowed values.
             */
            private int houseType;
            private int sheng;
            private int shi;
            private int xian;
            private int xiang;
            /**
             * Object here, while every other item class declares cun as a String.
             */
            private Object cun;
            /**
             * farmhouseArea is a String, while constructionArea below is Object; neither is
             * checked or converted when set.
             */
            private String farmhouseArea;
            private Object constructionArea;
            private int tradeWay;
            private int timeLimit;
            /**
             * The money field of this class is a String; there is no price field, and cashDeposit
             * and finalPrice further down are Strings too.
             */
            private String amount;
            private int payWay;
            /**
             * An int, not a boolean, so nothing here limits it to two states.
             */
            private int negotiable;
            /**
             * housePic, houseThumb and houseVideo are each one String rather than a list like
             * ZhaoBean's picture, so this class holds exactly one text value per media field.
             */
            private String housePic;
            private String houseThumb;
            private String houseVideo;
            private Object intention;
            /**
             * An int here, as in LandBean, while LinBean keeps powerType as Object.
             */
            private int powerType;
            private String contact;
            /**
             * A String here, while LinBean declares idCard as Object.
             */
            private String idCard;
            private String phone;
            /**
             * Object here, while LandBean's address is a String.
             */
            private Object address;
            private int quanType;
            /**
             * description, haveHouse, haveFu and haveTing are Object, so a reader must check each
             * value's runtime type before using it.
             */
            private Object description;
            private Object haveHouse;
            private Object haveFu;
            private Object haveTing;
            /**
             * junTime and tingYuan further down are ints that read 0 until set.
             */
            private int junTime;
            private Object houseDetail;
            private Object fuHouse;
            private int tingYuan;
            private Object fuShu;
            /**
             * Object here, though LinBean and LandBean declare way, water and electricity as int;
             * a value stored as an Integer would need unboxing, and any other type a cast check.
             */
            private Object way;
            private Object water;
            private Object electricity;
            /**
             * isNet, isHeating, isNatural and dingZhuo are Object, so unlike the int flags
             * elsewhere they can also hold null.
             */
            private Object isNet;
            private Object isHeating;
            private Object isNatural;
            private Object dingZhuo;
            /**
             * Six consecutive int fields, qiChe to jiaYou, each 0 until set, so a reader cannot
             * tell an unset one from a stored 0.
             */
            private int qiChe;
            private int guoDao;
            private int gaoSu;
            private int huoChe;
            private int yiYuan;
            private int jiaYou;
            /**
             * zhouJing, detail and isTwo are Object, read and written only as whole values with no
             * checks.
             */
            private Object zhouJing;
            private Object detail;
            private Object isTwo;
            /**
             * isAgree and familyIs are ints, while isAll between them is Object, so the three
             * cannot be tested the same way.
             */
            private int isAgree;
            private Object isAll;
            private int familyIs;
            /**
             * isAge and isZen are Object, as in LinBean, so both classes need the same type checks
             * for them.
             */
            private Object isAge;
            private Object isZen;
            /**
             * weiName, weiIdCard and weiPhone are all Object here, while LinBean's weiPhone is a
             * String.
             */
            private Object weiName;
            private Object weiIdCard;
            private Object weiPhone;
            private String longitude;
            private String latitude;
            private String created_at;
            /**
             * updated_at is Object while created_at just above is a String, the same pairing as in
             * LinBean, ZhaoBean and LandBean.
             */
            private Object updated_at;
            /**
             * The same four audit ints as every item class, including status, stored independently
             * with no rule linking their values.
             */
            private int xiangAuditStatus;
            private int xianAuditStatus;
            private int shiAuditStatus;
            private int status;
            private String cashDeposit;
            private String finalPrice;
            /**
             * Both are Object here, matching LinBean and differing from the String versions in
             * GengBean and LandBean.
             */
            private Object audits;
            private Object auditInstructions;
            /**
             * Declared before lookNum, the reverse of the other item classes; both are ints, so
             * neither order nor default differs for callers.
             */
            private int thinkNum;
            private int lookNum;
            private String diqu;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public String getProNumber() {
                return proNumber;
            }

            public void setProNumber(String proNumber) {
                this.proNumber = proNumber;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getHouseType() {
                return houseType;
            }

            public void setHouseType(int houseType) {
                this.houseType = houseType;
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

            /**
             * Returns Object, unlike getCun in every other item class, which returns String. A
             * uniform reader must convert it, and String.valueOf yields the text "null" for a null
             * value.
             */
            public Object getCun() {
                return cun;
            }

            public void setCun(Object cun) {
                this.cun = cun;
            }

            public String getFarmhouseArea() {
                return farmhouseArea;
            }

            public void setFarmhouseArea(String farmhouseArea) {
                this.farmhouseArea = farmhouseArea;
            }

            public Object getConstructionArea() {
                return constructionArea;
            }

            public void setConstructionArea(Object constructionArea) {
                this.constructionArea = constructionArea;
            }

            public int getTradeWay() {
                return tradeWay;
            }

            public void setTradeWay(int tradeWay) {
                this.tradeWay = tradeWay;
            }

            public int getTimeLimit() {
                return timeLimit;
            }

            public void setTimeLimit(int timeLimit) {
                this.timeLimit = timeLimit;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public int getPayWay() {
                return payWay;
            }

            public void setPayWay(int payWay) {
                this.payWay = payWay;
            }

            public int getNegotiable() {
                return negotiable;
            }

            public void setNegotiable(int negotiable) {
                this.negotiable = negotiable;
            }

            public String getHousePic() {
                return housePic;
            }

            public void setHousePic(String housePic) {
                this.housePic = housePic;
            }

            public String getHouseThumb() {
                return houseThumb;
            }

            public void setHouseThumb(String houseThumb) {
                this.houseThumb = houseThumb;
            }

            public String getHouseVideo() {
                return houseVideo;
            }

            public void setHouseVideo(String houseVideo) {
                this.houseVideo = houseVideo;
            }

            public Object getIntention() {
                return intention;
            }

            public void setIntention(Object intention) {
                this.intention = intention;
            }

            public int getPowerType() {
                return powerType;
            }

            public void setPowerType(int powerType) {
                this.powerType = powerType;
            }

            public String getContact() {
                return contact;
            }

            public void setContact(String contact) {
                this.contact = contact;
            }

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

            public Object getAddress() {
                return address;
            }

            public void setAddress(Object address) {
                this.address = address;
            }

            public int getQuanType() {
                return quanType;
            }

            public void setQuanType(int quanType) {
                this.quanType = quanType;
            }

            public Object getDescription() {
                return description;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public Object getHaveHouse() {
                return haveHouse;
            }

            public void setHaveHouse(Object haveHouse) {
                this.haveHouse = haveHouse;
            }

            public Object getHaveFu() {
                return haveFu;
            }

            public void setHaveFu(Object haveFu) {
                this.haveFu = haveFu;
            }

            public Object getHaveTing() {
                return haveTing;
            }

            public void setHaveTing(Object haveTing) {
                this.haveTing = haveTing;
            }

            public int getJunTime() {
                return junTime;
            }

            public void setJunTime(int junTime) {
                this.junTime = junTime;
            }

            public Object getHouseDetail() {
                return houseDetail;
            }

            public void setHouseDetail(Object houseDetail) {
                this.houseDetail = houseDetail;
            }

            public Object getFuHouse() {
                return fuHouse;
            }

            public void setFuHouse(Object fuHouse) {
                this.fuHouse = fuHouse;
            }

            public int getTingYuan() {
                return tingYuan;
            }

            public void setTingYuan(int tingYuan) {
                this.tingYuan = tingYuan;
            }

            public Object getFuShu() {
                return fuShu;
            }

            public void setFuShu(Object fuShu) {
                this.fuShu = fuShu;
            }

            /**
             * Returns Object rather than the int that LinBean and LandBean return from getWay, so
             * a shared caller has to check for Number before reading it as a count.
             */
            public Object getWay() {
                return way;
            }

            public void setWay(Object way) {
                this.way = way;
            }

            public Object getWater() {
                return water;
            }

            public void setWater(Object water) {
                this.water = water;
            }

            public Object getElectricity() {
                return electricity;
            }

            public void setElectricity(Object electricity) {
                this.electricity = electricity;
            }

            public Object getIsNet() {
                return isNet;
            }

            public void setIsNet(Object isNet) {
                this.isNet = isNet;
            }

            public Object getIsHeating() {
                return isHeating;
            }

            public void setIsHeating(Object isHeating) {
                this.isHeating = isHeating;
            }

            public Object getIsNatural() {
                return isNatural;
            }

            public void setIsNatural(Object isNatural) {
                this.isNatural = isNatural;
            }

            public Object getDingZhuo() {
                return dingZhuo;
            }

            public void setDingZhuo(Object dingZhuo) {
                this.dingZhuo = dingZhuo;
            }

            public int getQiChe() {
                return qiChe;
            }

            public void setQiChe(int qiChe) {
                this.qiChe = qiChe;
            }

            public int getGuoDao() {
                return guoDao;
            }

            public void setGuoDao(int guoDao) {
                this.guoDao = guoDao;
            }

            public int getGaoSu() {
                return gaoSu;
            }

            public void setGaoSu(int gaoSu) {
                this.gaoSu = gaoSu;
            }

            public int getHuoChe() {
                return huoChe;
            }

            public void setHuoChe(int huoChe) {
                this.huoChe = huoChe;
            }

            public int getYiYuan() {
                return yiYuan;
            }

            public void setYiYuan(int yiYuan) {
                this.yiYuan = yiYuan;
            }

            public int getJiaYou() {
                return jiaYou;
            }

            public void setJiaYou(int jiaYou) {
                this.jiaYou = jiaYou;
            }

            public Object getZhouJing() {
                return zhouJing;
            }

            public void setZhouJing(Object zhouJing) {
                this.zhouJing = zhouJing;
            }

            public Object getDetail() {
                return detail;
            }

            public void setDetail(Object detail) {
                this.detail = detail;
            }

            public Object getIsTwo() {
                return isTwo;
            }

            public void setIsTwo(Object isTwo) {
                this.isTwo = isTwo;
            }

            public int getIsAgree() {
                return isAgree;
            }

            public void setIsAgree(int isAgree) {
                this.isAgree = isAgree;
            }

            public Object getIsAll() {
                return isAll;
            }

            public void setIsAll(Object isAll) {
                this.isAll = isAll;
            }

            public int getFamilyIs() {
                return familyIs;
            }

            public void setFamilyIs(int familyIs) {
                this.familyIs = familyIs;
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

            public Object getWeiName() {
                return weiName;
            }

            public void setWeiName(Object weiName) {
                this.weiName = weiName;
            }

            public Object getWeiIdCard() {
                return weiIdCard;
            }

            public void setWeiIdCard(Object weiIdCard) {
                this.weiIdCard = weiIdCard;
            }

            public Object getWeiPhone() {
                return weiPhone;
            }

            public void setWeiPhone(Object weiPhone) {
                this.weiPhone = weiPhone;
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

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }

            public Object getUpdated_at() {
                return updated_at;
            }

            public void setUpdated_at(Object updated_at) {
                this.updated_at = updated_at;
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

            public int getShiAuditStatus() {
                return shiAuditStatus;
            }

            public void setShiAuditStatus(int shiAuditStatus) {
                this.shiAuditStatus = shiAuditStatus;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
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

            public Object getAudits() {
                return audits;
            }

            public void setAudits(Object audits) {
                this.audits = audits;
            }

            public Object getAuditInstructions() {
                return auditInstructions;
            }

            public void setAuditInstructions(Object auditInstructions) {
                this.auditInstructions = auditInstructions;
            }

            public int getThinkNum() {
                return thinkNum;
            }

            public void setThinkNum(int thinkNum) {
                this.thinkNum = thinkNum;
            }

            public int getLookNum() {
                return lookNum;
            }

            public void setLookNum(int lookNum) {
                this.lookNum = lookNum;
            }

            /**
             * Returns diqu exactly as stored, with no link to the int region codes above; it stays
             * null until setDiqu is called.
             */
            public String getDiqu() {
                return diqu;
            }

            public void setDiqu(String diqu) {
                this.diqu = diqu;
            }
        }
    }
}
