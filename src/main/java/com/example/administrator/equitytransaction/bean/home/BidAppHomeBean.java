package com.example.administrator.equitytransaction.bean.home;

public  class BidAppHomeBean{

     /**
      * If never set, type stays 0, and the codes listed read 0 as a successful trade, so an unset
      * value looks the same as a success.
      */
     public int type;  //0 交易成功 1 审核未通过 2 可以编辑 3 审核中 4 投标中 8 流标 ...

}
