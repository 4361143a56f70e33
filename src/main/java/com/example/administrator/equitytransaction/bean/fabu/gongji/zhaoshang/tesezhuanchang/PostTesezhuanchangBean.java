/*
 * Holds the special session form: Strings for the session details and region levels, plus a list
 * of picture values. Nothing is checked or converted. Each private field has a plain getter and
 * setter, and address is a public field with no accessors.
 */
package com.example.administrator.equitytransaction.bean.fabu.gongji.zhaoshang.tesezhuanchang;

import java.util.List;

/**
 * Special session form; the presenter copies it into the query map of the multipart
 * special/features post.
 */
public class PostTesezhuanchangBean {

    private String thumb;
    /**
     * picture is the only list field. It is separate from the single thumb String, and the two are
     * never kept in step by this bean.
     */
    private List<String> picture;
    private String code;
    private String remart;
    private String name;
    private String host;
    private String coOrganizer;
    private String email;
    /**
     * address is public with no getter or setter. Callers read and write it directly, so code that
     * copies only through accessors will miss it.
     */
    public String address;
    private String introduce;
    private String contact;
    private String phone;
    private String hostTime;
    /**
     * type is free text. The bean holds no set of allowed values and accepts whatever is stored.
     */
    private String type;
    private String xian;
    private String xiang;
    private String sheng;
    private String shi;
    private String cun;
    private String userId;

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    /**
     * Returns the held list itself, not a copy. Changes made through the returned reference alter
     * the bean, and the result is null if setPicture was never called.
     */
    public List<String> getPicture() {
        return picture;
    }

    /**
     * Keeps the caller's list reference. Later edits to that list by the caller show up here.
     */
    public void setPicture(List<String> picture) {
        this.picture = picture;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getRemart() {
        return remart;
    }

    public void setRemart(String remart) {
        this.remart = remart;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getCoOrganizer() {
        return coOrganizer;
    }

    public void setCoOrganizer(String coOrganizer) {
        this.coOrganizer = coOrganizer;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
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

    public String getHostTime() {
        return hostTime;
    }

    public void setHostTime(String hostTime) {
        this.hostTime = hostTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public String getXiang() {
        return xiang;
    }

    public void setXiang(String xiang) {
        this.xiang = xiang;
    }

    public String getSheng() {
        return sheng;
    }

    public void setSheng(String sheng) {
        this.sheng = sheng;
    }

    public String getShi() {
        return shi;
    }

    public void setShi(String shi) {
        this.shi = shi;
    }

    public String getCun() {
        return cun;
    }

    public void setCun(String cun) {
        this.cun = cun;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * userId has no default. It is null until this setter runs with a value.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
