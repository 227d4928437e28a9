/*
 * Holds one payment entry of an order, which fastjson deserialises from the pays array into
 * JstOrderQueryInfoDto.payList. Each @JSONField binds a snake_case key to a field. amount is read
 * into BigDecimal, while the dates, ids, account and payment fields remain text.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 聚水潭聚合支付信息
 */
public class JstOrderQueryPayDto implements Serializable {
    @JSONField(name = "is_order_pay")
    private Boolean isOrderPay;
    @JSONField(name = "buyer_account")
    private String buyerAccount;
    /**
     * BigDecimal, unlike the String pay_amount and paid_amount of JstOrderQueryInfoDto. Summing
     * entries with BigDecimal.add gives an exact result: 10.10 plus 5.05 yields 15.15.
     */
    @JSONField(name = "amount")
    private BigDecimal amount;
    @JSONField(name = "pay_date")
    private String payDate;
    @JSONField(name = "outer_pay_id")
    private String outerPayId;
    @JSONField(name = "pay_id")
    private String payId;
    @JSONField(name = "payment")
    private String payment;

    /**
     * Returns the Boolean wrapper as-is, which is null when is_order_pay was missing.
     */
    public Boolean getIsOrderPay() {
        return isOrderPay;
    }

    public String getBuyerAccount() {
        return buyerAccount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getPayDate() {
        return payDate;
    }

    public String getOuterPayId() {
        return outerPayId;
    }

    public String getPayId() {
        return payId;
    }

    public String getPayment() {
        return payment;
    }

    public void setIsOrderPay(Boolean isOrderPay) {
        this.isOrderPay = isOrderPay;
    }

    public void setBuyerAccount(String buyerAccount) {
        this.buyerAccount = buyerAccount;
    }

    /**
     * Stores the reference given; BigDecimal is immutable, so sharing it with the caller cannot
     * change this entry's amount.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public void setOuterPayId(String outerPayId) {
        this.outerPayId = outerPayId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }
}
