/*
 * Holds one order record as a mutable bean: order and third-party numbers, customer and salesman
 * contacts, shop and subject, delivery and install dates, many BigDecimal amounts, string status
 * fields and four Integer counters. Each field starts null and has one getter and one setter that
 * read it or store it as given. There is no validation and no value is computed from another, so
 * relations between totals, paid amounts and statuses hold only if callers keep them. Further
 * members, such as createTime, are inherited through BaseEntity.
 */
package io.github.raltetia.crud.demo.domain.order;

import io.github.raltetia.crud.demo.domain.BaseEntity;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

public class Orders extends BaseEntity {
    /**
     * One of several independent amounts, with totalAmount, saleActualAmount, confirmedAmount,
     * payedAmount, diffAmount and others. None is computed from the rest here; for example,
     * diffAmount is not refreshed when payedAmount changes.
     */
    private BigDecimal actualAmount;

    private String buyerMsg;

    /**
     * A contact number held as a String, so leading zeros or a plus sign are kept as written.
     */
    private String clientMobi;

    private String clientName;

    /**
     * LocalDateTime with no zone; its meaning depends on the zone the writer used.
     */
    private LocalDateTime completeTime;

    private BigDecimal confirmedAmount;

    /**
     * Boxed Integer, null until set. Auto-unboxing, as in count + 1, throws NullPointerException
     * on an order whose count is unset, so check for null first.
     */
    private Integer count;

    private String csRemark;

    private BigDecimal cusPayAmount;

    private String deliverNo;

    private BigDecimal diffAmount;

    /**
     * LocalDate holds a calendar day with no time or zone, unlike completeTime. Expected and
     * actual dates (expectInstallDate and installDate, expectSendDate and sendDate) are separate
     * fields with no ordering check between them.
     */
    private LocalDate expectInstallDate;

    private LocalDate expectSendDate;

    private String expressCompany;

    private String expressNo;

    private LocalDate installDate;

    private String keyword;

    private String kingDeeNo;

    /**
     * Not updated when payedAmount is set; the caller writes both. The same holds for
     * lastSupplyPayedDate alongside supplyPayedAmount.
     */
    private LocalDate lastPayedDate;

    private LocalDate lastSupplyPayedDate;

    /**
     * materialNeedCount and materialSentCount are separate Integers with no check that the sent
     * count stays at or below the needed one. Both are null until set, so compare them only after
     * null checks.
     */
    private Integer materialNeedCount;

    private Integer materialSentCount;

    private Long netId;

    /**
     * A LocalDate, so two orders placed on the same day hold equal values whatever the hour.
     */
    private LocalDate orderDate;

    private String orderFrom;

    /**
     * Plain String with no format or uniqueness check; matching on it with String.equals is exact,
     * so case and whitespace count.
     */
    private String orderNo;

    /**
     * orderStatus, payStatus, status, signStatus, sapStatus and supplyPayStatus are free Strings,
     * not enums. Any value, including null, is stored, and nothing here keeps these fields in step
     * with each other or with the amounts.
     */
    private String orderStatus;

    private String outline;

    private String payStatus;

    /**
     * BigDecimal keeps the scale it was set with, so compare amounts with compareTo rather than
     * equals: 100.0 and 100.00 differ under equals, but compareTo returns 0.
     */
    private BigDecimal payedAmount;

    private String performType;

    private BigDecimal promotionAmount;

    private String purchaseNo;

    private BigDecimal rebateAmount;

    private String rebateType;

    private BigDecimal reduceAmount;

    /**
     * Another boxed counter. setRejectCount stores the value as given, so incrementing it is the
     * caller's job, and on a new order it starts from null, not zero.
     */
    private Integer rejectCount;

    private String rejectReason;

    private String remark;

    private BigDecimal saleActualAmount;

    private String salesmanCode;

    private String salesmanMobi;

    private String salesmanName;

    private BigDecimal sapAmount;

    private String sapNo;

    private String sapStatus;

    private String sellerMsg;

    private LocalDate sendDate;

    private String serviceLabel;

    /**
     * shopCode, shopName and shopType are stored separately, as are salesmanCode with salesmanName
     * and subjectId with subjectName. Setting a code leaves its name unchanged, so callers must
     * update both.
     */
    private String shopCode;

    private String shopName;

    private String shopType;

    private String signStatus;

    /**
     * Stored as an opaque String; nothing here checks or computes it.
     */
    private String signature;

    private BigDecimal specialPrice;

    private String status;

    private Long subjectId;

    private String subjectName;

    private BigDecimal subsidyAmount;

    /**
     * The supply amounts (supplyAmount, supplyConfirmedAmount, supplyPayedAmount) run beside the
     * sale amounts with their own supplyPayStatus and lastSupplyPayedDate. None of them is derived
     * from another.
     */
    private BigDecimal supplyAmount;

    private BigDecimal supplyConfirmedAmount;

    private String supplyPayStatus;

    private BigDecimal supplyPayedAmount;

    /**
     * Like voucherFile, a single String rather than a list; any packing of several file references
     * into it is up to the code that writes it.
     */
    private String thirdFiles;

    private String thirdNo;

    private String thirdTag;

    private String thirdType;

    private BigDecimal totalAmount;

    private String voucherFile;

    /**
     * Returns the stored BigDecimal or null; BigDecimal is immutable, so handing it out does not
     * let callers change this order.
     */
    public BigDecimal getActualAmount() {
        return actualAmount;
    }

    public String getBuyerMsg() {
        return buyerMsg;
    }

    public String getClientMobi() {
        return clientMobi;
    }

    public String getClientName() {
        return clientName;
    }

    public LocalDateTime getCompleteTime() {
        return completeTime;
    }

    public BigDecimal getConfirmedAmount() {
        return confirmedAmount;
    }

    /**
     * Returns the boxed value, which is null on an order whose count was never set.
     */
    public Integer getCount() {
        return count;
    }

    public String getCsRemark() {
        return csRemark;
    }

    public BigDecimal getCusPayAmount() {
        return cusPayAmount;
    }

    public String getDeliverNo() {
        return deliverNo;
    }

    public BigDecimal getDiffAmount() {
        return diffAmount;
    }

    public LocalDate getExpectInstallDate() {
        return expectInstallDate;
    }

    public LocalDate getExpectSendDate() {
        return expectSendDate;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public LocalDate getInstallDate() {
        return installDate;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getKingDeeNo() {
        return kingDeeNo;
    }

    public LocalDate getLastPayedDate() {
        return lastPayedDate;
    }

    public LocalDate getLastSupplyPayedDate() {
        return lastSupplyPayedDate;
    }

    public Integer getMaterialNeedCount() {
        return materialNeedCount;
    }

    public Integer getMaterialSentCount() {
        return materialSentCount;
    }

    public Long getNetId() {
        return netId;
    }

    public LocalDate getOrderDate() {
        return orderDate;
    }

    public String getOrderFrom() {
        return orderFrom;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOutline() {
        return outline;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public BigDecimal getPayedAmount() {
        return payedAmount;
    }

    public String getPerformType() {
        return performType;
    }

    public BigDecimal getPromotionAmount() {
        return promotionAmount;
    }

    public String getPurchaseNo() {
        return purchaseNo;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    public String getRebateType() {
        return rebateType;
    }

    public BigDecimal getReduceAmount() {
        return reduceAmount;
    }

    public Integer getRejectCount() {
        return rejectCount;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getSaleActualAmount() {
        return saleActualAmount;
    }

    public String getSalesmanCode() {
        return salesmanCode;
    }

    public String getSalesmanMobi() {
        return salesmanMobi;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public BigDecimal getSapAmount() {
        return sapAmount;
    }

    public String getSapNo() {
        return sapNo;
    }

    public String getSapStatus() {
        return sapStatus;
    }

    public String getSellerMsg() {
        return sellerMsg;
    }

    public LocalDate getSendDate() {
        return sendDate;
    }

    public String getServiceLabel() {
        return serviceLabel;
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

    public String getSignStatus() {
        return signStatus;
    }

    public String getSignature() {
        return signature;
    }

    public BigDecimal getSpecialPrice() {
        return specialPrice;
    }

    public String getStatus() {
        return status;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public BigDecimal getSubsidyAmount() {
        return subsidyAmount;
    }

    public BigDecimal getSupplyAmount() {
        return supplyAmount;
    }

    public BigDecimal getSupplyConfirmedAmount() {
        return supplyConfirmedAmount;
    }

    public String getSupplyPayStatus() {
        return supplyPayStatus;
    }

    public BigDecimal getSupplyPayedAmount() {
        return supplyPayedAmount;
    }

    public String getThirdFiles() {
        return thirdFiles;
    }

    public String getThirdNo() {
        return thirdNo;
    }

    public String getThirdTag() {
        return thirdTag;
    }

    public String getThirdType() {
        return thirdType;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getVoucherFile() {
        return voucherFile;
    }

    /**
     * Stores the value without rounding or changing its scale, so 9.5 stays 9.5 and 9.50 stays
     * 9.50.
     */
    public void setActualAmount(BigDecimal actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setBuyerMsg(String buyerMsg) {
        this.buyerMsg = buyerMsg;
    }

    public void setClientMobi(String clientMobi) {
        this.clientMobi = clientMobi;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setCompleteTime(LocalDateTime completeTime) {
        this.completeTime = completeTime;
    }

    public void setConfirmedAmount(BigDecimal confirmedAmount) {
        this.confirmedAmount = confirmedAmount;
    }

    /**
     * Accepts null, zero or a negative number; no range is enforced.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public void setCsRemark(String csRemark) {
        this.csRemark = csRemark;
    }

    public void setCusPayAmount(BigDecimal cusPayAmount) {
        this.cusPayAmount = cusPayAmount;
    }

    public void setDeliverNo(String deliverNo) {
        this.deliverNo = deliverNo;
    }

    public void setDiffAmount(BigDecimal diffAmount) {
        this.diffAmount = diffAmount;
    }

    public void setExpectInstallDate(LocalDate expectInstallDate) {
        this.expectInstallDate = expectInstallDate;
    }

    public void setExpectSendDate(LocalDate expectSendDate) {
        this.expectSendDate = expectSendDate;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setInstallDate(LocalDate installDate) {
        this.installDate = installDate;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setKingDeeNo(String kingDeeNo) {
        this.kingDeeNo = kingDeeNo;
    }

    public void setLastPayedDate(LocalDate lastPayedDate) {
        this.lastPayedDate = lastPayedDate;
    }

    public void setLastSupplyPayedDate(LocalDate lastSupplyPayedDate) {
        this.lastSupplyPayedDate = lastSupplyPayedDate;
    }

    public void setMaterialNeedCount(Integer materialNeedCount) {
        this.materialNeedCount = materialNeedCount;
    }

    public void setMaterialSentCount(Integer materialSentCount) {
        this.materialSentCount = materialSentCount;
    }

    public void setNetId(Long netId) {
        this.netId = netId;
    }

    public void setOrderDate(LocalDate orderDate) {
        this.orderDate = orderDate;
    }

    public void setOrderFrom(String orderFrom) {
        this.orderFrom = orderFrom;
    }

    /**
     * Accepts null or an empty string; nothing trims or checks the value.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOutline(String outline) {
        this.outline = outline;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Changes only payedAmount; payStatus, lastPayedDate and diffAmount keep their old values
     * until set separately.
     */
    public void setPayedAmount(BigDecimal payedAmount) {
        this.payedAmount = payedAmount;
    }

    public void setPerformType(String performType) {
        this.performType = performType;
    }

    public void setPromotionAmount(BigDecimal promotionAmount) {
        this.promotionAmount = promotionAmount;
    }

    public void setPurchaseNo(String purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public void setRebateAmount(BigDecimal rebateAmount) {
        this.rebateAmount = rebateAmount;
    }

    public void setRebateType(String rebateType) {
        this.rebateType = rebateType;
    }

    public void setReduceAmount(BigDecimal reduceAmount) {
        this.reduceAmount = reduceAmount;
    }

    public void setRejectCount(Integer rejectCount) {
        this.rejectCount = rejectCount;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSaleActualAmount(BigDecimal saleActualAmount) {
        this.saleActualAmount = saleActualAmount;
    }

    public void setSalesmanCode(String salesmanCode) {
        this.salesmanCode = salesmanCode;
    }

    public void setSalesmanMobi(String salesmanMobi) {
        this.salesmanMobi = salesmanMobi;
    }

    public void setSalesmanName(String salesmanName) {
        this.salesmanName = salesmanName;
    }

    public void setSapAmount(BigDecimal sapAmount) {
        this.sapAmount = sapAmount;
    }

    public void setSapNo(String sapNo) {
        this.sapNo = sapNo;
    }

    public void setSapStatus(String sapStatus) {
        this.sapStatus = sapStatus;
    }

    public void setSellerMsg(String sellerMsg) {
        this.sellerMsg = sellerMsg;
    }

    public void setSendDate(LocalDate sendDate) {
        this.sendDate = sendDate;
    }

    public void setServiceLabel(String serviceLabel) {
        this.serviceLabel = serviceLabel;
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

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSpecialPrice(BigDecimal specialPrice) {
        this.specialPrice = specialPrice;
    }

    /**
     * Stores any String; see orderStatus for how the status fields relate.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setSubsidyAmount(BigDecimal subsidyAmount) {
        this.subsidyAmount = subsidyAmount;
    }

    public void setSupplyAmount(BigDecimal supplyAmount) {
        this.supplyAmount = supplyAmount;
    }

    public void setSupplyConfirmedAmount(BigDecimal supplyConfirmedAmount) {
        this.supplyConfirmedAmount = supplyConfirmedAmount;
    }

    public void setSupplyPayStatus(String supplyPayStatus) {
        this.supplyPayStatus = supplyPayStatus;
    }

    /**
     * Like setPayedAmount, changes only this field; supplyPayStatus and lastSupplyPayedDate are
     * left as they were.
     */
    public void setSupplyPayedAmount(BigDecimal supplyPayedAmount) {
        this.supplyPayedAmount = supplyPayedAmount;
    }

    public void setThirdFiles(String thirdFiles) {
        this.thirdFiles = thirdFiles;
    }

    public void setThirdNo(String thirdNo) {
        this.thirdNo = thirdNo;
    }

    public void setThirdTag(String thirdTag) {
        this.thirdTag = thirdTag;
    }

    public void setThirdType(String thirdType) {
        this.thirdType = thirdType;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    /**
     * Like the other setters, overwrites the previous value, so a second call replaces the file
     * reference rather than appending to it.
     */
    public void setVoucherFile(String voucherFile) {
        this.voucherFile = voucherFile;
    }
}
