/*
 * Holds one record's details behind a status and message: contact and host data, region values,
 * audit fields, counters and a picture list. The region levels sheng, shi, xian and xiang are ints
 * that read 0 when unset, while cun is a String; GetPartnershipListBean keeps all five as Strings.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.util.List;

// 特色项目的 详细信息

public class TesexiangmuDelBean {

    public int status;
    public DataBean data;
    public String message;

    public static class DataBean {

        public String address;
        public String contact;
        public String phone;
        public String email;
        public String host;
        public String coOrganizer;
        public String hostTime;
        public String hostAddress;
        public String introduce;
        public int userId;
        public int sheng;
        public int shi;
        public int xian;
        public int xiang;
        public String cun;
        public int status;
        public String updated_at;
        public String audit;
        public String audit_opinion;
        public String audit_user_id;
        public String created_at;
        public int id;
        public int lookNum;
        public String type;
        public String name;
        public String remart;
        public int proNum;
        public String thumb;
        public String audit_status;
        public List<String> picture;
    }
}
