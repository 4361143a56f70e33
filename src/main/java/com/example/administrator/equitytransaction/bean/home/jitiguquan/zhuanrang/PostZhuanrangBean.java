package com.example.administrator.equitytransaction.bean.home.jitiguquan.zhuanrang;

import java.io.Serializable;

/**
 * 经济股权转让提交报名pic等文字内容
 */
public class PostZhuanrangBean implements Serializable{
   /**
    *equity_id	是	int	股权ID
equity_number	是	int	认缴总额
category_id	是	int	股权分类id
price	是	int	转让价格
process_id	是	int	转让阶段id
notice_period	否	string	公告期
is_extend	是	string	是否延期:no-否 yes-是
extend_way	否	string	延期方式:day周期或number次数
extend_day	否	int	延期的日期（在方式为天数的情况）
   extend_cycle	否	int	延期周期：w周，m月，y年
*/
  public   String equity_id;
    /**
     * Although the list above types several of these as int, every field here is a String, so
     * callers set numbers as text, such as "5000" for price.
     */
    public  String equity_number;
    public  String category_id = "1";
     public   String price;
     public   String process_id = "1";
    public   String notice_period;
     public   String is_extend = "1";
     public   String extend_way = "1";
    public   String extend_day;
     public   String extend_cycle;
}
