/*
 * Holds the parsed reply for one detail record. The top level carries a numeric status and a
 * message, and everything else sits in DataBean, which nests small objects for category, stage,
 * auction timing and a long set of descriptive text fields. Every class here has only public
 * fields and no methods, so whatever fills them writes directly, readers read directly, and
 * nothing checks or converts the values. Each nested class implements Serializable, which Java
 * serialization needs for every object reachable from the root, so the whole tree can be written
 * out as one unit.
 */
package com.example.administrator.equitytransaction.bean.home.jitizichan;

import java.io.Serializable;
import java.util.List;

public class JitidetailBean implements Serializable{
/**
 *      "status": 200,
 "message": "操作成功",
 */

    public int status;
    /**
     * This status is an int, while DataBean.status is a String. They are separate fields and can't
     * be compared directly.
     */
    public String message;
    /**
     * Null when the reply carries no data object, so readers must check before going deeper. For
     * example, reading data.auction.nowMoney needs both data and auction to be non-null.
     */
    public DataBean data;

     public static class DataBean implements Serializable{



        public int id;
         public String number;
         public String title;
         public int type;
         public String type_name;
         public int process_id;
         public String process_status;
         public int release_type;
         public String condition_overleafs;
         public String now_time;
         public String pay_way;
         public String margin_way;
         public String flow_way;
         public String assignee_status;
         public int assignee_count;
         public String pay_status;
         public CategoryBean category;
         public ProcessBean process;
         public DetailBean detail;
         public String trasfer_date;
         public String price;
         public String margin;
         public String status;
         /**
          * Typed Object so any value, including null, can be stored here. A caller must test its
          * runtime type before casting.
          */
         public Object final_price;
         public Object final_time;
         public String thumb;
         public int view_count;
         public String price_unit;
         public AuctionBean auction;
         public String longitude;
         public String latitude;
         public int type_id;
         /**
          * contact_name	联系人
          * contact_phone	电话
          * address	地址
          * bidding_rules	竞价规则
          *
          * trading_rules	交易规则
          */
          public String  trading_rules;
          public String bidding_rules;
          public   String contact_name;
          public String contact_phone;
          public String address;
          /**
           * Serializing the enclosing DataBean succeeds only if the List instance stored here is
           * itself serializable.
           */
          public List<String> picture;
          public boolean collect_status;

         /**
          * Stays 0 if the value is never set, which matches none of the three listed states. A
          * switch over 1 to 3 therefore needs a default branch.
          */
         public int now_status;//1是未开始，2是正在拍卖中，3是拍卖结束


        /**
         * deadline	报名截至时间
         startJiaoTime	开始缴纳保证金时间
         jiaoTime	结束缴纳保证金
         openingBid	起拍价
         nowMoney	最高出价
         markUp	加价幅度
         */
      public static class AuctionBean implements Serializable{
          /**
           * The times and money amounts here are all Strings, and nothing parses them. Comparing
           * nowMoney with openingBid needs a numeric parse first, because as text "900" sorts
           * after "1000".
           */
          public int id;
          public String deadline;
          public String startJiaoTime;
          public String jiaoTime;
          public String openingBid;
          public String nowMoney;
          public String markUp;
          public String startDeadline;
          public String startTime;
          public String endTime;

      }

      public static  class ProcessBean implements Serializable{
         public int id;
         public String name;

      }
      public static class CategoryBean implements Serializable{
         public int id;

         public String name;

      }
     /**
      * item_id is the only int. Every other field is a String that may be null, as the sample
      * values show.
      */
     public static class DetailBean implements Serializable{
         /**
          *  "item_id",
         "assets_type": null,
         "is_limit_village": null,
         "assets_status": null,
         "use_year": null,
         "use": null,
         "area": null,
         "house_no": null, 房屋编号
         "fu_number": null, 附属设施
         "fu_owner": null, 附属物权属情况
         "is_again": null, 附属物是否再利用
         "fu_name": null, 附属物名称
         "land_nature": null, 土地性质
         "facility": 房屋附属设施
         "exists_other_owner" 是否存在共同所有权
         "other_owner_name" 共同所有权人全称
         "other_owner_give"  其共同所有权情况
         "other_owner_content" 是否愿意放弃其共同所有权人的优先购买权
         "other_con" 其他说明
         "other_data"  竞买人应提交资料
         "other_file"  提交资料步骤说明
         "assignee_condition" 受让方对象条件
         "transfer_name" 报名审核方式
         "apply_name" 申请审核方
         "other_intro"
         //两个二次操作的字段
         "other_apply": "2018-01-01 1-8-2018-12-31"
         "apply_url": "测试股权正文网页地址"
          */
       public int item_id;
         public String assets_type;
         public String is_limit_village;
         public String assets_status;
         public String use_year;
         public String use;
         public String area;
         public String house_no;
         public String fu_number;
         public String fu_owner;
         public String is_again;
         public String fu_name;
         public String land_nature;
         public String facility;
         public String exists_other_owner;
         public String other_owner_name;
         public String other_owner_give;
         public String other_owner_content;
         public String other_con;
         public String other_data;
         public String other_file;
         public String four;
         public String assignee_condition;
         public String transfer_name;
         public String apply_name;
         public String other_intro;
         public String other_apply;
         public String apply_url;
     }
}
}
