package com.example.administrator.equitytransaction.bean;

/**
 * User profile of /user/self (postuserInfo); no screen reads it.
 */
public class UserInfoBean {

    public static class DataBean {
    }
}
