/*
 * Carries a status, a message and data as a List of Strings.
 */
package com.example.administrator.equitytransaction.bean.zhaobiao;

import java.util.List;

public class DuotuBean{

    public String message;
    public int status;
    public List<String> data;

}
