package com.example.administrator.equitytransaction.bean.news;

public class PostArticlesBean{

    /**
     * keywords : 输入信息
     * category_id : 类别ID
     * page : 页码
     * page_number : 每页条数
     * type : 排序
     */

    public String keywords;
    public String category_id;
    /**
     * page is an int and reads 0 until set, while page_number is a String.
     */
    public int page;
    public String page_number;
    public String type;
}
