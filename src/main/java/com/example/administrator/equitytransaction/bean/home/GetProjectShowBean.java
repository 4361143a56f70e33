/*
 * Holds the full detail of one project behind a status and message. DataBean carries the headline
 * fields (type, title, contact, price, margin, process and status) and branches into nested beans:
 * CategoryBean and ProcessBean as id/name pairs, DetailBean with the long list of item properties,
 * BasicBean with assessment and ownership values, AuctionBean with bidding times and amounts, plus
 * a picture list. Every nested class implements Serializable, which the graph needs because Java
 * serialization throws NotSerializableException at the first non-null field whose object is not
 * serializable.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.io.Serializable;
import java.util.List;

// 项目展示 bean

public class GetProjectShowBean implements Serializable{

    public int status;
    public DataBean data;
    public String message;

    /**
     * No serialVersionUID is declared, so the default one is computed from the class shape;
     * renaming, adding or removing a field makes streams written before the change fail to read
     * with InvalidClassException.
     */
    public static class DataBean implements Serializable{

        public int type;
        public int id;
        public String title;
        public String thumb;
        public String contact_name;
        public String contact_phone;
        /**
         * This status is a String, unlike the int status of the wrapper and of NONG.DataBean, so
         * compare it with equals rather than ==.
         */
        public String status;
        public String status_name;
        public int process_id;
        public int type_id;
        public String type_name;
        /**
         * Null until assigned, so reading category.name needs a null check first.
         */
        public CategoryBean category;
        public String area;
        /**
         * Price, unit and number are text; arithmetic needs parsing, for example new
         * BigDecimal("1200.50"), which throws NumberFormatException on empty text.
         */
        public String price;
        public String price_unit;
        public String number;
        public String pay_way;
        public String pay_status;
        public int view_count;
        /**
         * assignee_status is a String here but a boolean in NONG.DataBean, and assignee_count is
         * an int here but a String in ProjectListBean, so values cannot move between them without
         * conversion.
         */
        public String assignee_status;
        public int assignee_count;
        public String margin;
        public String margin_way;
        public String flow_way;
        public ProcessBean process;
        public String process_status;
        public int release_type;
        public String latitude;
        public String longitude;
        /**
         * An unset boolean defaults to false, so a missing value cannot be told apart from a real
         * false.
         */
        public boolean collect_status;
        /**
         * final_price and final_time are typed Object: test the runtime type before casting, and
         * keep the value serializable or writing the bean fails.
         */
        public Object final_price;
        public Object final_time;
        public String address;
        /**
         * A String here, while NONG.DataBean keeps trasfer_date as an int.
         */
        public String trasfer_date;
        public String now_status;
        public String now_time;
        public String is_margin;
        public String bidding_rules;
        public String trading_rules;
        public String condition_overleafs;
        public DetailBean detail;
        /**
         * Null until assigned; iterate only after a null check, and the List implementation itself
         * must be serializable when the bean is written.
         */
        public List<String> picture;
        public AuctionBean auction;
        public BasicBean basic;

        /**
         * Groups assessment, ownership and land values of the item; nearly all are Strings, with
         * four1 and texture as String lists and natural as a nested bean.
         */
        public static class BasicBean implements Serializable{

            public String assessAmount;
            public String countyRecord;
            public String democracy;
            public String disclosure;
            public String flatness;
            public String four;
            public List<String> four1;
            public int id;
            public String idcard_front;
            public String idcard_reverse;
            public String isAgain;
            public String isAgree;
            public String isMortgage;
            public String isSealed;
            /**
             * item_id also appears in DetailBean; as an int it reads 0 both when the value is 0
             * and when it was never assigned.
             */
            public int item_id;
            public String landGrade;
            public String landform;
            public NaturalBean natural;
            public String priority;
            public String referencePrice;
            public String shape;
            public List<String> texture;
            public String thickness;
            public String totalAmount;
            public String townRecord;
            public String villageApproval;
            public String warrant;
            public String warrant_type;

            /**
             * Field names are Chinese identifiers, which Java allows; they are read like any other
             * field, as natural.日照, and renaming one changes the serialized form.
             */
            public static class NaturalBean implements Serializable{

                public String 年平均温度;
                public String 年降雨量;
                public String 无霜期;
                public String 日照;
            }
        }

        /**
         * Flat set of item properties, mostly Strings; five String lists (irrigatetype, matching,
         * subsidy, suitablecrop, support) and four nested beans (attach, surroundings, traffic,
         * useingstatus) hold the structured parts.
         */
        public static class DetailBean implements Serializable{

            /**
             * Plain and Lin-prefixed names such as Di and LinDi, or Fu and LinFu, are separate
             * fields; setting one leaves the other null.
             */
            public String Di;
            public String Fu;
            public String LinArea;
            public String LinCondition;
            public String LinContent;
            public String LinDelvel;
            public String LinDi;
            public String LinEast;
            public String LinFen;
            public String LinFu;
            public String LinLevel;
            public String LinMenCh;
            public String LinNorth;
            public String LinNow;
            public String LinQuanType;
            public String LinSouth;
            public String LinTuHou;
            public String LinWest;
            public String LinYong;
            public String LinYou;
            public String LinZhi;
            public String LinshiJi;
            public String address;
            public String agent;
            public String apply_name;
            public String apply_url;
            public String area;
            public String assets_status;
            public String assets_type;
            public String assignee_condition;
            public String ather;
            public AttachBean attach;
            public String auctionCond;
            public String card;
            public String churang;
            public String communicate;
            public String condition;
            public String constructionArea;
            public String content;
            public String created_at;
            public String cunwei;
            public String description;
            public String detail;
            public String diVerify;
            public String dingZhuo;
            public String dosage;
            public String drainage;
            public String east;
            public String electricity;
            public String exists_other_owner;
            public String facility;
            public String familyIs;
            public String farmhouseArea;
            public String fen;
            public String four;
            public String fuHouse;
            public String fuShu;
            public String fu_name;
            public String fu_number;
            public String fu_owner;
            public String gaoSu;
            public String guoDao;
            public String haveFu;
            public String haveHouse;
            public String haveTing;
            public String houseDetail;
            public String housePic;
            public String houseThumb;
            public String houseType;
            public String house_no;
            public String huoChe;
            public int id;
            public String idCard;
            public String intention;
            public String irrigate;
            public List<String> irrigatetype;
            /**
             * isAgain and is_again further down are distinct fields that hold separate values.
             */
            public String isAgain;
            public String isAge;
            public String isAgree;
            public String isAll;
            public String isHeating;
            public String isMortgage;
            public String isNatural;
            public String isNet;
            public String isQuanAgree;
            public String isSealed;
            public String isTwo;
            public String isZen;
            public String is_again;
            public String is_limit_village;
            public int item_id;
            public String jiaYou;
            public String junTime;
            public String land_nature;
            public String level;
            public List<String> matching;
            public String menCh;
            public String negotiable;
            public String north;
            public String nutrient;
            public String organic;
            public String other_apply;
            public String other_con;
            public String other_data;
            public String other_file;
            public String other_intro;
            public String other_owner_content;
            public String other_owner_give;
            public String other_owner_name;
            public String plowing;
            public String pollute;
            public String power;
            public String powerName;
            public String qiChe;
            public String quanNumber;
            public String quanType;
            public String shiJi;
            public String south;
            public List<String> subsidy;
            public String suitable;
            public List<String> suitablecrop;
            public List<String> support;
            /**
             * Nested beans stay null until assigned, so readers such as surroundings.县城 need a
             * null check on the bean first.
             */
            public SurroundingsBean surroundings;
            public String tingYuan;
            public TrafficBean traffic;
            public String transfer_name;
            public String tuHou;
            public String tuLevel;
            public String updated_at;
            public String use;
            public String use_year;
            public UseingstatusBean useingstatus;
            public String userArea;
            public String userPhone;
            public String water;
            public String water1;
            public String way;
            public String weiIdCard;
            public String weiName;
            public String weiPhone;
            public String weituo;
            public String west;
            public String xiangzhen;
            public String xianji;
            public String yangzhen;
            public String yiYuan;
            public String yong;
            public String you;
            public String youxian;
            public String zhi;
            public String zhouJing;

            /**
             * Like the other nested beans here, a flat set of String values under Chinese
             * identifiers, serializable so instances can be written with the rest of the graph.
             */
            public static class NutrientBean implements Serializable{

                public String 含氮;
                public String 含磷;
                public String 含钾;
            }

            public static class DosageBean implements Serializable{

                public String 单季作物用量;
                public String 双季作物或大棚蔬菜用量;
            }

            /**
             * Five String values; any of them can be null independently of the others.
             */
            public static class SurroundingsBean implements Serializable{

                public String 高速口;
                public String 省道;
                public String 县城;
                public String 农技站;
                public String 加油站;
            }

            /**
             * All values are Strings, including amounts, so sums or comparisons need parsing
             * first.
             */
            public static class UseingstatusBean implements Serializable{

                public String 业主已经营;
                public String 主要经营;
                public String 累计投入;
                public String 近年每亩收益;
                public String 当地农民年人均收入;
            }

            public static class AttachBean implements Serializable{

                public String 地上建筑;
                public String 地上生物;
                public String 地面硬化;
            }

            public static class PowerBean implements Serializable{

                public String 供电;
                public String 供电类型;
                public String 距电源;
            }

            /**
             * Two String values; the bean itself is null when traffic was never assigned.
             */
            public static class TrafficBean implements Serializable{

                public String 交通状况;
                public String 距村庄;
            }

            public static class WaterBean implements Serializable{

                public String 供水;
                public String 供水方式;
                public String 距水源;
            }
        }



        /**
         * ProcessBean and CategoryBean have the same id/name shape but are distinct types, so one
         * cannot be assigned where the other is expected.
         */
        public static class ProcessBean implements Serializable{

            public int id;
            public String name;
        }

        public static class CategoryBean implements Serializable{

            public int id;
            public String name;
        }

        /**
         * Times and amounts are all Strings and id is the only int; comparing times as Strings is
         * correct only for a fixed zero-padded format, since "09:30" sorts before "10:00" but
         * "9:30" sorts after it.
         */
        public static class AuctionBean implements Serializable{

            /**
             * Amounts are text: joining nowMoney "100" and markUp "5" as Strings yields "1005",
             * while new BigDecimal on each and add gives 105.
             */
            public String nowMoney;
            public String markUp;
            public String jiaoTime;
            public String startJiaoTime;
            public String endTime;
            public String startTime;
            public String deadline;
            public String startDeadline;
            public String openingBid;
            public String yanNum;
            public String yanQi;
            public int id;
        }
    }
}
