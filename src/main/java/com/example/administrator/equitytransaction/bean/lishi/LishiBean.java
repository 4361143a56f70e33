/*
 * Holds only a data list, with no status or message. Each DataBean carries type, proId, proName,
 * userId and timestamps, and embeds a full InfoBean record.
 */
package com.example.administrator.equitytransaction.bean.lishi;

import java.util.List;

public class LishiBean {

    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public int type;
        public int proId;
        public String proName;
        public int userId;
        public String created_at;
        public String updated_at;
        public InfoBean info;

        public static class InfoBean {

            public int id;
            public String title;
            public Object name;
            public String address;
            public String cun;
            /**
             * latitude and longitude are Strings, so any numeric use needs a parse, which throws
             * NumberFormatException on malformed text.
             */
            public String latitude;
            public String longitude;
            public String phone;
            public Object emai;
            public String phoneUser;
            public Object userId;
            public String projectContent;
            public String peiTao;
            public String proNumber;
            public String cashDeposit;
            public String allMoney;
            public String proGui;
            public String touHuan;
            public String benef;
            public int thinkNum;
            public int lookNum;
            public Object projectType;
            public String projectRound;
            public int zhaoWay;
            public int status;
            public String thumb;
            public Object remark;
            public Object price;
            public Object policy;
            public Object touWay;
            /**
             * sheng, shi, xian and xiang are ints, so an unset one reads 0.
             */
            public int sheng;
            public int shi;
            public int xian;
            public int xiang;
            public String createTime;
            public String updated_at;
            /**
             * The three audit status fields are Object, so their type must be checked before
             * casting.
             */
            public Object shiAuditStatus;
            public Object xianAuditStatus;
            public Object xiangAuditStatus;
            public int hangYe;
            public List<String> picture;

        }
    }
}
