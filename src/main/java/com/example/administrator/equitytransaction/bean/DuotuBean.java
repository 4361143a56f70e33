/*
 * Holds a parsed upload response: an int status, a message and a list of returned attachment path
 * strings.
 */
package com.example.administrator.equitytransaction.bean;

import java.util.List;

public class DuotuBean {

    /**
     * status : 0
     * message : 上传成功
     * data : ["/attachment/2019/03-01/78c3a8a4d163009cda4b35875c2c5a6c.jpg","/attachment/2019/03-01/dd77723237a334911b457b3bccb85556.jpg"]
     */

    public int status;
    public String message;
    public List<String> data;
}
