/*
 * Logic-free data holder: an int status and text message beside a list of entries whose five
 * fields are all text.
 */
package com.example.administrator.equitytransaction.bean.home.chengjiaoshujv;

import java.util.List;

public class JiaoyimushuBean {

    public String message;
    public int status;
    public List<DataBean> data;

    public static class DataBean {

        public String type;
        public String sum_area;
        public String sum_price;
        public String color;
        public String percent;
    }
}
