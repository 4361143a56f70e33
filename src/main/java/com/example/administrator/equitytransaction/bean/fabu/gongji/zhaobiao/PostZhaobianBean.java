/*
 * Holds one tender notice as flat String fields with a getter and setter each. There is no logic,
 * validation or default, so any field never set is null when the object is read or posted. Field
 * names use snake_case with underscores. The class does not implement Serializable, so Java
 * serialization of an instance fails as the class stands.
 */
package com.example.administrator.equitytransaction.bean.fabu.gongji.zhaobiao;

/**
 * Third-party tender notice (purchase, building or service), posted as the JSON body of
 * notice/bids/store.
 */
public class PostZhaobianBean {

    private String type;
    private String province;
    private String city;
    private String title;
    private String number;
    private String company_name;
    private String contact;
    private String phone;
    private String email;
    private String county;
    private String address;
    /**
     * Here price_unit is private and reached through getPrice_unit and setPrice_unit, while the
     * land form keeps a field with the same name public. Code that moves values between the two
     * beans has to reach them differently.
     */
    private String price_unit;
    private String object;
    /**
     * budget, margin and price are separate text values that are never parsed or compared. For
     * example, a margin of "500" with a budget of "100" is stored without complaint.
     */
    private String budget;
    private String margin;
    private String policy;
    private String require;
    /**
     * Every time value in this bean is a String with no format or ordering check. begin_time later
     * than end_time, or bid_stop_time later than bid_open_time, is stored exactly as given.
     */
    private String buy_time;
    private String buy_address;
    private String buy_way;
    private String price;
    private String begin_time;
    private String end_time;
    private String bid_open_address;
    private String bid_open_time;
    private String bid_stop_time;
    /**
     * time_length and time_limit are two distinct fields despite the similar names. Setting one
     * never affects the other.
     */
    private String time_length;
    private String town;
    /**
     * condition and require are independent text fields. The bean keeps both and does not merge or
     * check them.
     */
    private String condition;
    private String build_address;
    private String content;
    private String section;
    private String time_limit;
    private String scope;
    private String sign_up;
    /**
     * The agency_ fields form a second contact block. It has its own contact, phone, email and
     * address, plus account name, bank and number. It is independent of contact, phone, email and
     * address above, so filling one block never fills the other.
     */
    private String agency_contact;
    private String agency_address;
    private String agency_phone;
    private String agency_email;
    private String agency_name;
    private String agency_account_name;
    private String agency_account_bank;
    private String agency_account_number;
    private String nature;
    private String postcode;
    /**
     * userId is a plain form value with no default. It stays null unless set, and nothing here
     * links it to the other beans.
     */
    private String userId;

    /**
     * Each getter returns the stored String unchanged, and each setter replaces it outright. Null
     * passed to a setter clears the field.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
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

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPrice_unit() {
        return price_unit;
    }

    public void setPrice_unit(String price_unit) {
        this.price_unit = price_unit;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getMargin() {
        return margin;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getRequire() {
        return require;
    }

    public void setRequire(String require) {
        this.require = require;
    }

    public String getBuy_time() {
        return buy_time;
    }

    public void setBuy_time(String buy_time) {
        this.buy_time = buy_time;
    }

    public String getBuy_address() {
        return buy_address;
    }

    public void setBuy_address(String buy_address) {
        this.buy_address = buy_address;
    }

    public String getBuy_way() {
        return buy_way;
    }

    public void setBuy_way(String buy_way) {
        this.buy_way = buy_way;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getBegin_time() {
        return begin_time;
    }

    public void setBegin_time(String begin_time) {
        this.begin_time = begin_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getBid_open_address() {
        return bid_open_address;
    }

    public void setBid_open_address(String bid_open_address) {
        this.bid_open_address = bid_open_address;
    }

    public String getBid_open_time() {
        return bid_open_time;
    }

    public void setBid_open_time(String bid_open_time) {
        this.bid_open_time = bid_open_time;
    }

    public String getBid_stop_time() {
        return bid_stop_time;
    }

    public void setBid_stop_time(String bid_stop_time) {
        this.bid_stop_time = bid_stop_time;
    }

    public String getTime_length() {
        return time_length;
    }

    public void setTime_length(String time_length) {
        this.time_length = time_length;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * build_address and address are separate fields, and neither is derived from province, city,
     * county or town.
     */
    public String getBuild_address() {
        return build_address;
    }

    public void setBuild_address(String build_address) {
        this.build_address = build_address;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getTime_limit() {
        return time_limit;
    }

    public void setTime_limit(String time_limit) {
        this.time_limit = time_limit;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getSign_up() {
        return sign_up;
    }

    public void setSign_up(String sign_up) {
        this.sign_up = sign_up;
    }

    public String getAgency_contact() {
        return agency_contact;
    }

    public void setAgency_contact(String agency_contact) {
        this.agency_contact = agency_contact;
    }

    public String getAgency_address() {
        return agency_address;
    }

    public void setAgency_address(String agency_address) {
        this.agency_address = agency_address;
    }

    public String getAgency_phone() {
        return agency_phone;
    }

    public void setAgency_phone(String agency_phone) {
        this.agency_phone = agency_phone;
    }

    public String getAgency_email() {
        return agency_email;
    }

    public void setAgency_email(String agency_email) {
        this.agency_email = agency_email;
    }

    public String getAgency_name() {
        return agency_name;
    }

    public void setAgency_name(String agency_name) {
        this.agency_name = agency_name;
    }

    public String getAgency_account_name() {
        return agency_account_name;
    }

    public void setAgency_account_name(String agency_account_name) {
        this.agency_account_name = agency_account_name;
    }

    public String getAgency_account_bank() {
        return agency_account_bank;
    }

    public void setAgency_account_bank(String agency_account_bank) {
        this.agency_account_bank = agency_account_bank;
    }

    /**
     * The account number is kept as a String, so leading zeros and separators survive exactly as
     * entered.
     */
    public String getAgency_account_number() {
        return agency_account_number;
    }

    public void setAgency_account_number(String agency_account_number) {
        this.agency_account_number = agency_account_number;
    }

    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
