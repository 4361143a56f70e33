package com.example.administrator.equitytransaction.bean.baoming;

import okhttp3.MultipartBody;

public class PostAssigneeCreateBean {


    /**
     * company_number : d
     * company_name : d
     * legal_name : d
     * legal_idcard : d
     * license : rrr
     * item_id : 3

     */

    public String company_number;
    public String company_name;
    public String legal_name;
    public String legal_idcard;
    /**
     * license and my_page are multipart file parts. Every other field is a plain String sent as
     * text.
     */
    public MultipartBody.Part   license;
    public MultipartBody.Part my_page;
    public String item_id;

    public String verification_key;
    public String verification_code;
    public String name;
    public String phone;
    public String idcard;
    public String type; // 	Integer 	是 		报名类型  1 受让方 2 托管方 3 包租方
    public String home_page;//联合报名的首页
}
