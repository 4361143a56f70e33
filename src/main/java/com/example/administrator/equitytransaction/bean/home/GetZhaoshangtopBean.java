/*
 * Request fields: page and size default to 0, type and type1 to null.
 */
package com.example.administrator.equitytransaction.bean.home;

// 招商的首页 发送的消息

public class GetZhaoshangtopBean {

    public int page;
    public int size;
    public String type;
    public String type1;
}
