/*
 * Holds one order's full view as plain mutable properties: region names and numbers, shop, express
 * and amount fields, plus lists of OrderItem and OrderVoucher objects and a list of item ids. It
 * has the same scalar fields as OrdersPageVO and adds address, orderItemIds, orderItems and
 * orderVouchers. Every field is a boxed or reference type that starts as null. No setter
 * validates, converts or copies its argument, so a getter returns exactly what was last set. There
 * is no constructor logic and no call order to follow.
 */
package io.github.raltetia.crud.demo.controller.order.dto;

import io.github.raltetia.crud.demo.domain.order.OrderItem;
import io.github.raltetia.crud.demo.domain.order.OrderVoucher;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

public class OrdersDetailVO {
    /**
     * A single free-text address kept beside the separate province, city, county and street
     * fields; nothing in this class keeps them consistent with each other.
     */
    private String address;

    /**
     * Each region level comes as a name and number pair (province, city, county); the two are set
     * independently, so a caller changing one has to change the other too.
     */
    private String cityName;

    private String cityNo;

    /**
     * Integer rather than int, so null means unset and differs from zero; unboxing a count that
     * was never set into an int throws NullPointerException.
     */
    private Integer count;

    private String countyName;

    private String countyNo;

    /**
     * createBy, createName and createTime carry the same names and types as BaseEntity's audit
     * fields, but this class does not extend BaseEntity, so values have to be copied across one by
     * one.
     */
    private Long createBy;

    private String createName;

    private LocalDateTime createTime;

    private String customField;

    private String deliverNo;

    private String expressCompany;

    private String expressNo;

    private Long id;

    /**
     * LocalDate holds no time or zone, unlike createTime; comparing the two needs
     * createTime.toLocalDate() first.
     */
    private LocalDate orderDate;

    private String orderFrom;

    /**
     * Nothing ties this list's size or order to orderItems, so when both are filled they have to
     * be kept in step by the caller.
     */
    private List<Long> orderItemIds;

    /**
     * The setter stores the caller's list reference and the getter hands the same reference back,
     * so adding to or removing from the returned list changes this object, and a list shared
     * between two objects changes in both.
     */
    private List<OrderItem> orderItems;

    private String orderNo;

    /**
     * A free String, not an enum: any value, an unknown one or null, is accepted, so comparisons
     * should use equals and handle null.
     */
    private String orderStatus;

    /**
     * Handled the same way as orderItems; since no default list is created, null and an empty list
     * are distinct states.
     */
    private List<OrderVoucher> orderVouchers;

    private String performType;

    /**
     * BigDecimal equals compares scale too, so 10.0 and 10.00 are unequal while compareTo returns
     * 0; compare amounts with compareTo.
     */
    private BigDecimal promotionAmount;

    private String provinceName;

    private String provinceNo;

    private String purchaseNo;

    /**
     * Kept as a String, so a leading zero or plus sign survives; no format check happens on set.
     */
    private String receiverMobi;

    private String receiverName;

    private String remark;

    /**
     * This class computes no relation between sapAmount, promotionAmount and totalAmount; each is
     * set on its own.
     */
    private BigDecimal sapAmount;

    private String sapNo;

    private String shopCode;

    private String shopName;

    private String shopType;

    private String signature;

    private String street;

    private String thirdNo;

    private BigDecimal totalAmount;

    public String getAddress() {
        return address;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityNo() {
        return cityNo;
    }

    public Integer getCount() {
        return count;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getCountyNo() {
        return countyNo;
    }

    public Long getCreateBy() {
        return createBy;
    }

    public String getCreateName() {
        return createName;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public String getCustomField() {
        return customField;
    }

    public String getDeliverNo() {
        return deliverNo;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public Long getId() {
        return id;
    }

    public LocalDate getOrderDate() {
        return orderDate;
    }

    public String getOrderFrom() {
        return orderFrom;
    }

    public List<Long> getOrderItemIds() {
        return orderItemIds;
    }

    public List<OrderItem> getOrderItems() {
        return orderItems;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public List<OrderVoucher> getOrderVouchers() {
        return orderVouchers;
    }

    public String getPerformType() {
        return performType;
    }

    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getProvinceNo() {
        return provinceNo;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public String getReceiverMobi() {
        return receiverMobi;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getSapAmount() {
        return sapAmount;
    }

    public String getSapNo() {
        return sapNo;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopType() {
        return shopType;
    }

    public String getSignature() {
        return signature;
    }

    public String getStreet() {
        return street;
    }

    public String getThirdNo() {
        return thirdNo;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public void setCountyNo(String countyNo) {
        this.countyNo = countyNo;
    }

    public void setCreateBy(Long createBy) {
        this.createBy = createBy;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public void setCustomField(String customField) {
        this.customField = customField;
    }

    public void setDeliverNo(String deliverNo) {
        this.deliverNo = deliverNo;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrderDate(LocalDate orderDate) {
        this.orderDate = orderDate;
    }

    public void setOrderFrom(String orderFrom) {
        this.orderFrom = orderFrom;
    }

    public void setOrderItemIds(List<Long> orderItemIds) {
        this.orderItemIds = orderItemIds;
    }

    public void setOrderItems(List<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderVouchers(List<OrderVoucher> orderVouchers) {
        this.orderVouchers = orderVouchers;
    }

    public void setPerformType(String performType) {
        this.performType = performType;
    }

    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceNo(String provinceNo) {
        this.provinceNo = provinceNo;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public void setReceiverMobi(String receiverMobi) {
        this.receiverMobi = receiverMobi;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSapAmount(BigDecimal sapAmount) {
        this.sapAmount = sapAmount;
    }

    public void setSapNo(String sapNo) {
        this.sapNo = sapNo;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setThirdNo(String thirdNo) {
        this.thirdNo = thirdNo;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
}
