package com.example.administrator.equitytransaction.bean.my;

/**
 * Reply data of the agent applications (agent/ForCompany, plough/store form); the app reads only the
 * envelope.
 */
public class JingjirenchengqingBean {

    public static class DataBean {
    }
}
