/*
 * Same three request parameters as PostMyBrowseBean: page, page size and type.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao.my;

public class PostMyCollectionBean {

    public int page;
    public int size;
    public int type;
}
