/*
 * Serializable holder for two public string fields.
 */
package com.example.administrator.equitytransaction.adapter;

import java.io.Serializable;

public class Shaixuan implements Serializable {
    public String neirong1;
    public String type1;
}
