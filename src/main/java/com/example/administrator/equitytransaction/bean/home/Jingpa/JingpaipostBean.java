/*
 * Holds one filter request for the auction list: map position, status, page, region ids and
 * project type. Only setters fill it, so any field left unset goes out as null, except page, which
 * is an int and stays 0. Being Serializable, the whole filter can also be stored or passed on as
 * one object.
 */
package com.example.administrator.equitytransaction.bean.home.Jingpa;

import java.io.Serializable;

/**
 * Filter of the auction list (POST auction/list body): {"jing","wei","status","page","province_id",
 * "city_id","county_id","projectType"}; status "1" running, "2" coming, "3" ended.
 */
public class JingpaipostBean implements Serializable {

    /**
     * jing and wei are Strings, so the position keeps whatever precision the caller formats it
     * with.
     */
    private String jing;
    private String wei;
    private String status;
    /**
     * page is the only int field; when unset it is 0, so whether the first page is 0 or 1 depends
     * on what the caller sets.
     */
    private int page;
    private String province_id;
    private String city_id;
    private String county_id;
    private String projectType;

    public String getJing() {
        return jing;
    }

    public void setJing(String jing) {
        this.jing = jing;
    }

    public String getWei() {
        return wei;
    }

    public void setWei(String wei) {
        this.wei = wei;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getProvince_id() {
        return province_id;
    }

    public void setProvince_id(String province_id) {
        this.province_id = province_id;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getCounty_id() {
        return county_id;
    }

    public void setCounty_id(String county_id) {
        this.county_id = county_id;
    }

    public String getProjectType() {
        return projectType;
    }

    public void setProjectType(String projectType) {
        this.projectType = projectType;
    }
}
