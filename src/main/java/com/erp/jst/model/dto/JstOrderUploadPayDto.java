/*
 * Carries the single payment record of an uploaded order, written under the parent's "pay" key.
 * Each field is mapped to its JSON key by @JSONField, and the accessors only read and assign.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class JstOrderUploadPayDto implements Serializable {

    /**
     * 支付单号
     */
    @JSONField(name = "outer_pay_id")
    private String outerPayId;

    /**
     * 支付时间
     */
    @JSONField(name = "pay_date")
    private String payDate;

    /**
     * 支付账号
     */
    @JSONField(name = "payment")
    private String payment;

    /**
     * 卖家账号
     */
    @JSONField(name = "seller_account")
    private String sellerAccount;

    /**
     * 买家账号
     */
    @JSONField(name = "buyer_account")
    private String buyerAccount;

    /**
     * 支付金额
     */
    @JSONField(name = "amount")
    private BigDecimal amount;

    public String getOuterPayId() {
        return outerPayId;
    }

    public String getPayDate() {
        return payDate;
    }

    public String getPayment() {
        return payment;
    }

    public String getSellerAccount() {
        return sellerAccount;
    }

    public String getBuyerAccount() {
        return buyerAccount;
    }

    /**
     * amount is a BigDecimal, so the exact decimal value is kept. It is stored independently of
     * the order's payAmount, and no code here makes the two agree.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setOuterPayId(final String outerPayId)
    {
        this.outerPayId = outerPayId;
    }
    public void setPayDate(final String payDate)
    {
        this.payDate = payDate;
    }
    public void setPayment(final String payment)
    {
        this.payment = payment;
    }
    public void setSellerAccount(final String sellerAccount)
    {
        this.sellerAccount = sellerAccount;
    }
    public void setBuyerAccount(final String buyerAccount)
    {
        this.buyerAccount = buyerAccount;
    }
    public void setAmount(final BigDecimal amount)
    {
        this.amount = amount;
    }
}
