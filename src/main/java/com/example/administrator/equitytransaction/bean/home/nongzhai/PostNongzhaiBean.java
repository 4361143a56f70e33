package com.example.administrator.equitytransaction.bean.home.nongzhai;

/**
 * Filter of frame/list (JSON body); no screen builds one.
 */
public class PostNongzhaiBean {
}
