package com.example.administrator.equitytransaction.bean.main;

/**
 * Reply data of users/update_password and goods/querySpecialsale; the app reads only the envelope.
 */
public class MainBean {
}
