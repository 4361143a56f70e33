/*
 * Holds the fields of one tender demand as plain strings, each read and written only through its
 * own getter and setter. The object has no logic, validation or defaults. A caller fills it with
 * setters and passes it on whole, so any field it never sets stays null.
 */
package com.example.administrator.equitytransaction.bean.fabu.xiuqiu.zhaobiao;

/**
 * Tender demand, posted as the JSON body of notice/bids/demand.
 */
public class ZhaobiaoXuqiuBean {

    /**
     * All eighteen fields are Strings, including the times, phone, email and userId, so nothing
     * here checks format or range; a time such as bid_stop_time goes out in whatever text form the
     * caller set.
     */
    private String title;
    /**
     * The snake_case names are kept as written; if the body is built from field names, renaming
     * one changes the key the server receives.
     */
    private String bid_stop_time;
    private String company_name;
    private String contact;
    private String phone;
    private String email;
    private String province;
    private String city;
    private String address;
    private String detail;
    /**
     * start_time and end_time are independent strings; nothing here keeps the start before the
     * end, so any ordering check has to happen before the setters are called.
     */
    private String start_time;
    private String end_time;
    private String releaser;
    private String type;
    private String way;
    private String county;
    private String town;
    /**
     * userId is a String, not a number, so an id held as an int must be turned into text before
     * setUserId, and an unset one is sent as null.
     */
    private String userId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBid_stop_time() {
        return bid_stop_time;
    }

    public void setBid_stop_time(String bid_stop_time) {
        this.bid_stop_time = bid_stop_time;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getReleaser() {
        return releaser;
    }

    public void setReleaser(String releaser) {
        this.releaser = releaser;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWay() {
        return way;
    }

    public void setWay(String way) {
        this.way = way;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
