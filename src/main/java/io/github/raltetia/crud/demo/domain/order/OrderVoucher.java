/*
 * Holds one voucher record as a mutable bean: a voucher number, payment amounts split across
 * several BigDecimal fields, payer and bank details, audit state with its time, and the list of
 * order numbers it covers. Every field starts null and is read and written only through its own
 * getter and setter, with no check, default or derived value. Any total therefore stays consistent
 * only if the caller keeps it so. Further members are inherited through BaseEntity.
 */
package io.github.raltetia.crud.demo.domain.order;

import io.github.raltetia.crud.demo.domain.BaseEntity;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

public class OrderVoucher extends BaseEntity {
    private String audit;

    /**
     * Stored independently of audit; setting one does not set the other, so a status change and
     * its time must be written together.
     */
    private LocalDateTime auditTime;

    private String bankAccount;

    /**
     * One of several BigDecimal payment parts, beside unionPay, offlineManualPay, rebatePayAmount
     * and jdRebatePayAmount. None is summed into payAmount or payAmountTotal here, so code that
     * changes one part must update any total itself.
     */
    private BigDecimal capitalPoolPay;

    private String clientName;

    /**
     * LocalDateTime carries no zone or offset, so the time means whatever zone the writer used.
     */
    private LocalDateTime clientPayTime;

    private BigDecimal jdRebatePayAmount;

    private String memo;

    /**
     * Boxed Long, null until set; unboxing it into a long throws NullPointerException when unset.
     */
    private Long netId;

    private BigDecimal offlineManualPay;

    private String openBank;

    private String orderFrom;

    /**
     * Order numbers this voucher covers, held as the caller's own List reference. The setter
     * stores it and the getter returns it without copying, so later changes to that list show
     * through this object; a duplicate number is kept as given.
     */
    private List<String> orderNoList;

    private String orderOutline;

    private BigDecimal payAmount;

    /**
     * Not derived from payAmount or the payment parts; whatever the caller sets is kept, including
     * null or a negative value. Compare it with other amounts using compareTo, since equals also
     * weighs scale: 10.0 and 10.00 are unequal under equals, but compareTo gives 0.
     */
    private BigDecimal payAmountTotal;

    private String payFrom;

    private String payType;

    private BigDecimal price;

    private BigDecimal rebatePayAmount;

    private String rejectReason;

    private String source;

    private String storeCode;

    private Long subjectId;

    private String thirdNo;

    private String unfreeze;

    private BigDecimal unionPay;

    /**
     * A single String, not a list; how several files are packed into it is left to the code that
     * sets it.
     */
    private String voucherFiles;

    private String voucherNo;

    public String getAudit() {
        return audit;
    }

    public LocalDateTime getAuditTime() {
        return auditTime;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public BigDecimal getCapitalPoolPay() {
        return capitalPoolPay;
    }

    public String getClientName() {
        return clientName;
    }

    public LocalDateTime getClientPayTime() {
        return clientPayTime;
    }

    public BigDecimal getJdRebatePayAmount() {
        return jdRebatePayAmount;
    }

    public String getMemo() {
        return memo;
    }

    public Long getNetId() {
        return netId;
    }

    public BigDecimal getOfflineManualPay() {
        return offlineManualPay;
    }

    public String getOpenBank() {
        return openBank;
    }

    public String getOrderFrom() {
        return orderFrom;
    }

    /**
     * Returns the stored reference itself, or null if setOrderNoList was never called.
     */
    public List<String> getOrderNoList() {
        return orderNoList;
    }

    public String getOrderOutline() {
        return orderOutline;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public BigDecimal getPayAmountTotal() {
        return payAmountTotal;
    }

    public String getPayFrom() {
        return payFrom;
    }

    public String getPayType() {
        return payType;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getRebatePayAmount() {
        return rebatePayAmount;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getSource() {
        return source;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public Long getSubjectId() {
        return subjectId;
    }

    public String getThirdNo() {
        return thirdNo;
    }

    public String getUnfreeze() {
        return unfreeze;
    }

    public BigDecimal getUnionPay() {
        return unionPay;
    }

    public String getVoucherFiles() {
        return voucherFiles;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setAudit(String audit) {
        this.audit = audit;
    }

    public void setAuditTime(LocalDateTime auditTime) {
        this.auditTime = auditTime;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setCapitalPoolPay(BigDecimal capitalPoolPay) {
        this.capitalPoolPay = capitalPoolPay;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setClientPayTime(LocalDateTime clientPayTime) {
        this.clientPayTime = clientPayTime;
    }

    public void setJdRebatePayAmount(BigDecimal jdRebatePayAmount) {
        this.jdRebatePayAmount = jdRebatePayAmount;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setNetId(Long netId) {
        this.netId = netId;
    }

    public void setOfflineManualPay(BigDecimal offlineManualPay) {
        this.offlineManualPay = offlineManualPay;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public void setOrderFrom(String orderFrom) {
        this.orderFrom = orderFrom;
    }

    /**
     * Accepts null or an empty list without complaint; the reference is kept, not copied.
     */
    public void setOrderNoList(List<String> orderNoList) {
        this.orderNoList = orderNoList;
    }

    public void setOrderOutline(String orderOutline) {
        this.orderOutline = orderOutline;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setPayAmountTotal(BigDecimal payAmountTotal) {
        this.payAmountTotal = payAmountTotal;
    }

    public void setPayFrom(String payFrom) {
        this.payFrom = payFrom;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setRebatePayAmount(BigDecimal rebatePayAmount) {
        this.rebatePayAmount = rebatePayAmount;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setSubjectId(Long subjectId) {
        this.subjectId = subjectId;
    }

    public void setThirdNo(String thirdNo) {
        this.thirdNo = thirdNo;
    }

    public void setUnfreeze(String unfreeze) {
        this.unfreeze = unfreeze;
    }

    public void setUnionPay(BigDecimal unionPay) {
        this.unionPay = unionPay;
    }

    public void setVoucherFiles(String voucherFiles) {
        this.voucherFiles = voucherFiles;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }
}
