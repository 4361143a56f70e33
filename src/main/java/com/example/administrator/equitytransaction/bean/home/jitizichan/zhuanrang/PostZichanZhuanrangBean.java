package com.example.administrator.equitytransaction.bean.home.jitizichan.zhuanrang;

/**
 * Filter of collective/list (JSON body); no screen builds one.
 */
public class PostZichanZhuanrangBean {
}
