package com.example.administrator.equitytransaction.bean;

/**
 * Reply data of assignee/store (the buyer form of an auction); the app reads only the envelope.
 */
public class QingQiuJiChuBean {
}
