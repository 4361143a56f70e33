package com.example.administrator.equitytransaction.bean.home.gengdi;

/**
 * Filter of plough/index (JSON body); no screen builds one.
 */
public class PostGengdiBean {
}
