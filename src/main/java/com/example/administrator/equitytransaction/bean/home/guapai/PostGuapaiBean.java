/*
 * Carries the paging, user and position fields of one listed-projects request. Each setter stores
 * its argument unchanged and each getter returns it, with no checks.
 */
package com.example.administrator.equitytransaction.bean.home.guapai;

/**
 * Paging of the listed-projects list (POST guess body).
 */
public class PostGuapaiBean {

    /**
     * Page size is kept as text, unlike page, which is an int.
     */
    private String limit;
    /**
     * Stays 0 until setPage is called.
     */
    private int page;
    private String userId;
    /**
     * Latitude and longitude are held as text, and no range check applies to either.
     */
    private String latitude;
    private String longitude;

    public String getLimit() {
        return limit;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
