/*
 * Carries the tender-list filter: paging by page and take, and narrowing by status, type and the
 * city, county and town levels. Setters store values unchanged, with no validation.
 */
package com.example.administrator.equitytransaction.bean.home.zhaobiaotoubiao;

/**
 * Filter of the third-party tender list (POST notice/bids/index body).
 */
public class PostZhaobiaotoubiaoBean {

    /**
     * page and take are ints and stay 0 until set, so an unset request sends 0 for both.
     */
    private int page;
    /**
     * Each String filter stays null until its setter is called.
     */
    private String city;
    private String status;
    /**
     * Number of rows per page, paired with page.
     */
    private int take;
    private String town;
    private String type;
    private String county;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getTake() {
        return take;
    }

    public void setTake(int take) {
        this.take = take;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }
}
