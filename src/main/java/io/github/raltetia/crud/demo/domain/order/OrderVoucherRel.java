/*
 * Links one order number to one voucher number, with the amount of that voucher applied to that
 * order. It is a mutable bean whose three fields start null and are stored as given, with no check
 * that the pair is unique.
 */
package io.github.raltetia.crud.demo.domain.order;

import io.github.raltetia.crud.demo.domain.BaseEntity;

import java.math.BigDecimal;

public class OrderVoucherRel extends BaseEntity {
    private String orderNo;

    private BigDecimal payAmount;

    private String voucherNo;

    public String getOrderNo() {
        return orderNo;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public String getVoucherNo() {
        return voucherNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setVoucherNo(String voucherNo) {
        this.voucherNo = voucherNo;
    }
}
