package com.example.administrator.equitytransaction.bean.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every server reply: {"status":1,"message":"...","data":...}. The payload under
 * "data" is read with getT(); T is the type the HttpService method names (a DataBean, a list of
 * them, or absent for a raw BaseBean, where data stays a Gson tree). status 1 means success.
 * code carries the verification code that the SMS call (alidayu/sendSms) sends back.
 */
public class BaseBean<T> {

    /**
     * status : 1
     * message : success
     * data : {...}
     */
    private int status;
    private String message;
    private String code;
    @SerializedName("data")
    private T t;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public T getT() {
        return t;
    }

    public void setT(T t) {
        this.t = t;
    }
}
