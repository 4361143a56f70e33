/*
 * Holds one project's details behind a status and message, in a shape close to
 * GetProjectShowBean.DataBean but with a smaller DetailBean, no BasicBean and different field
 * types: booleans for assignee_status and pay_status, ints for status, trasfer_date and
 * now_status, and Object for category and the rule fields. None of these classes implements
 * Serializable, so an instance cannot be written with ObjectOutputStream.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.util.List;

public class NONG {

    public int status;
    public DataBean data;
    public String message;

    public static class DataBean {

        /**
         * Unset booleans default to false and unset ints to 0, so absent values look the same as a
         * real false or zero.
         */
        public boolean assignee_status;
        public int assignee_count;
        public boolean pay_status;
        public int type;
        public int id;
        public String title;
        public String thumb;
        public String contact_name;
        public String contact_phone;
        public int type_id;
        public String type_name;
        public int status;
        public String status_name;
        /**
         * category, bidding_rules, trading_rules, condition_overleafs, final_price and final_time
         * are Object; read them with an instanceof check before casting.
         */
        public Object category;
        public String area;
        public String price;
        public String price_unit;
        public String number;
        public String pay_way;
        public String flow_way;
        public ProcessBean process;
        public int process_id;
        public String process_status;
        public int release_type;
        public Object bidding_rules;
        public Object trading_rules;
        public Object condition_overleafs;
        public String address;
        public String latitude;
        public String longitude;
        public String margin;
        public String margin_way;
        public boolean collect_status;
        public Object final_price;
        public Object final_time;
        public int view_count;
        /**
         * An int here, while GetProjectShowBean and ProjectListBean keep trasfer_date as a String,
         * so values cannot move between them without conversion.
         */
        public int trasfer_date;
        public int now_status;
        public String now_time;
        public DetailBean detail;
        public List<String> picture;
        public AuctionBean auction;

        /**
         * Many fields are Object here where GetProjectShowBean's DetailBean uses String, such as
         * address, description, haveFu and water, so treat them as untyped values.
         */
        public static class DetailBean {

            public Object address;
            public Object constructionArea;
            public String created_at;
            public Object description;
            public String detail;
            public String dingZhuo;
            public String electricity;
            public String familyIs;
            public String farmhouseArea;
            public String fuHouse;
            public String fuShu;
            public String gaoSu;
            public String guoDao;
            public Object haveFu;
            public Object haveHouse;
            public String haveTing;
            public String houseDetail;
            public String housePic;
            public String houseThumb;
            public Object houseType;
            public String huoChe;
            public Object idCard;
            public Object intention;
            public Object isAge;
            public String isAgree;
            public String isAll;
            public Object isHeating;
            public Object isNatural;
            public Object isNet;
            public String isTwo;
            public Object isZen;
            public int item_id;
            public String jiaYou;
            public String junTime;
            public String negotiable;
            public String qiChe;
            public String quanType;
            public String tingYuan;
            public String updated_at;
            public Object water;
            public String water1;
            public String way;
            public Object weiIdCard;
            public Object weiName;
            public Object weiPhone;
            public String yiYuan;
            public String zhouJing;
        }

        public static class ProcessBean {

            public int id;
            public String name;
        }

        /**
         * Has the same String fields as GetProjectShowBean's AuctionBean except yanNum and yanQi,
         * yet is a separate class.
         */
        public static class AuctionBean {

            public String markUp;
            public String startDeadline;
            public String endTime;
            public String startTime;
            public String deadline;
            public String jiaoTime;
            public int id;
            public String startJiaoTime;
            public String nowMoney;
            public String openingBid;

        }
    }
}
