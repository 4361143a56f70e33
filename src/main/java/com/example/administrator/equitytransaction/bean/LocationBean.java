package com.example.administrator.equitytransaction.bean;

/**
 * Last device location, kept as JSON in the "Baselocation" preferences. dimension is the latitude.
 */
public class LocationBean {

    private String longitude;
    private String dimension;

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }
}
