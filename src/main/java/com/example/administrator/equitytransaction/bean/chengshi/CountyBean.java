package com.example.administrator.equitytransaction.bean.chengshi;

import java.util.List;

/**
 * County of the local address tree (assets/county.json, a list of these) with its towns. The
 * same shape also carries the two-level soil tree of assets/turangzhidi.json.
 * [{"id":"1","name":"...","town":[{"id":"11","name":"..."}]}]
 */
public class CountyBean {

    private String id;
    private String name;
    private List<TownBean> town;

    public CountyBean() {
    }

    public CountyBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TownBean> getTown() {
        return town;
    }

    public void setTown(List<TownBean> town) {
        this.town = town;
    }

    /**
     * Town (or second-level entry) under a county.
     */
    public static class TownBean {

        private String id;
        private String name;

        public TownBean() {
        }

        public TownBean(String id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
