package com.example.administrator.equitytransaction.bean.home.lindi;

/**
 * Filter of the JSON form of lin/list; no screen builds one.
 */
public class PostLindiListBean {
}
