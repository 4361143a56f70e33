/*
 * Holds a parsed verification-code response: a String status and message, plus a DataBean whose
 * key and expired_at are both kept as plain text.
 */
package com.example.administrator.equitytransaction.bean;

public class VerificationCodesBean {

    /**
     * status : 0
     * message : success
     * data : {"key":"5ba1a8d69ac15","expired_at":"2018-09-16 21:40:03"}
     */

    public String status;
    public String message;
    public DataBean data;

    public static class DataBean {
        /**
         * key : 5ba1a8d69ac15
         * expired_at : 2018-09-16 21:40:03
         */

        public String key;
        public String expired_at;
    }
}
