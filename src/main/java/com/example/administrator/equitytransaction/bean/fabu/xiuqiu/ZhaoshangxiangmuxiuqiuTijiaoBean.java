/*
 * Stores a group of text values, each null until set, with a getter and setter for every private
 * field and one public field that has no accessor. It does not implement Serializable, unlike the
 * other beans shown here. It therefore cannot be handed to an API whose parameter type is
 * Serializable, and nothing in it validates, converts or links the values.
 */
package com.example.administrator.equitytransaction.bean.fabu.xiuqiu;

/**
 * Investment demand, posted as the JSON body of attract/demand.
 */
public class ZhaoshangxiangmuxiuqiuTijiaoBean {

    /**
     * Public and without accessors, so callers assign it directly, while every other field here
     * goes through a getter or setter. Code that works only through bean accessors never sees it.
     */
    public String address;
    private String title;
    private String direction;
    private String type;
    private String description;
    /**
     * Held as text with no parsing or range check. setPrice("") stores the empty string and
     * getPrice() then returns "", which differs from the null an unset field returns.
     */
    private String price;
    private String contact;
    private String phone;
    private String code;
    private String email;
    private String remark;
    private String sheng;
    private String shi;
    private String xian;
    private String xiang;
    private String cun;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getCun() {
        return cun;
    }

    public void setCun(String cun) {
        this.cun = cun;
    }
}
