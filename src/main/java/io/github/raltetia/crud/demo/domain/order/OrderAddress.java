/*
 * Holds one address record for an order, referring to it by an orderNo String rather than an
 * object, with region names and numbers, street, street area, receiver name and mobile, and a type
 * String. It extends BaseEntity, so it also carries id, creator and updater, timestamps and a
 * deleted flag. Fields start as null and setters assign without checks.
 */
package io.github.raltetia.crud.demo.domain.order;

import io.github.raltetia.crud.demo.domain.BaseEntity;

public class OrderAddress extends BaseEntity {
    /**
     * Each region level is a name and number pair (province, city, county) set independently;
     * updating one without the other leaves them mismatched.
     */
    private String cityName;

    private String cityNo;

    private String countyName;

    private String countyNo;

    private String orderNo;

    private String provinceName;

    private String provinceNo;

    /**
     * A String, so leading zeros and a plus sign are preserved; no format check is made.
     */
    private String receiverMobi;

    private String receiverName;

    private String street;

    /**
     * streetArea sits beside street as a separate String; neither is derived from the other.
     */
    private String streetArea;

    /**
     * Accepts any String or null; this class defines no set of allowed values.
     */
    private String type;

    public String getCityName() {
        return cityName;
    }

    public String getCityNo() {
        return cityNo;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getCountyNo() {
        return countyNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getProvinceNo() {
        return provinceNo;
    }

    public String getReceiverMobi() {
        return receiverMobi;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetArea() {
        return streetArea;
    }

    public String getType() {
        return type;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public void setCountyNo(String countyNo) {
        this.countyNo = countyNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    public void setReceiverMobi(String receiverMobi) {
        this.receiverMobi = receiverMobi;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetArea(String streetArea) {
        this.streetArea = streetArea;
    }

    public void setType(String type) {
        this.type = type;
    }
}
