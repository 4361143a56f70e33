/*
 * Holds just a String list, with no status or message fields.
 */
package com.example.administrator.equitytransaction.bean.home;

import java.util.List;

// 首页 返回的轮播图

public class HomeBean {

    public List<String> data;
}
