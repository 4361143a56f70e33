package com.example.administrator.equitytransaction.bean.home.findmoney;

/**
 * Filter of the investor and investment project lists; the presenters copy it into the query map
 * (page, name, direction, limit).
 */
public class GetFindMoneyBean {

    private int page;
    private String name;
    private String direction;
    private int limit;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
