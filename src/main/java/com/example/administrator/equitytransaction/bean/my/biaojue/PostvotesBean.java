/*
 * Public request fields only; page is an int, so it reads 0 until set, while page_number is a
 * String.
 */
package com.example.administrator.equitytransaction.bean.my.biaojue;

public class PostvotesBean {

    public String keywords;
    public String type;
    public String result;
    public int page;
    public String page_number;
    public String status;
    public String genre;
}
