package com.example.administrator.equitytransaction.bean.home.findland;

/**
 * Filter of land/list (JSON body); no screen builds one.
 */
public class PostFindlandListBean {
}
