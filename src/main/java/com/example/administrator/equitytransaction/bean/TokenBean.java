/*
 * Holds a parsed token response whose status is a String, not an int. DataBean carries the token
 * text, its type and expires_in as an int count.
 */
package com.example.administrator.equitytransaction.bean;

public class TokenBean {

    /**
     * status : 0
     * message : success
     * data : {"access_token":"<ACCESS_TOKEN>","expires_in":7200,"token_type":"Bearer"}
     */

    public String status;
    public String message;
    public DataBean data;

    public static class DataBean {
        /**
         * access_token : <ACCESS_TOKEN>
         * expires_in : 7200
         * token_type : Bearer
         */

        public String access_token;
        public int expires_in;
        public String token_type;
    }
}
