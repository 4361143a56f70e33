/*
 * Request parameters for one page of a class_id listing: page number and size.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao.home;

public class PostHomeBidMoreBean {

    public int class_id;
    public int page;
    public int size;
}
