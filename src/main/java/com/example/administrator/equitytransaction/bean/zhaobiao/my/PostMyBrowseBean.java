/*
 * Request parameters for a page of records: page, size and a type value.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao.my;

public class PostMyBrowseBean {

    public int page;
    public int size;
    public int type;
}
