/*
 * Carries one after-sale order to be uploaded: shop, outer after-sale id, sale id, type, return
 * logistics, statuses, remark, question type, amounts and a list of JstAfterSaleItemDto goods
 * lines. Fields are bound to snake_case keys by fastjson names, and some differ from the Java
 * names: goodsStatus goes under good_status, refundAmount under refund, paymentAmount under
 * payment and lid under l_id. paymentAmount starts at zero and every other field starts null. The
 * setters return nothing, so the object is filled one call at a time.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 售后订单信息上传
 */
public class JstAfterSaleUploadDto implements Serializable {

    /**
     * 店铺编号
     */
    @JSONField(name = "shop_id")
    private Long shopId;

    /**
     * 外部售后编号
     */
    @JSONField(name = "outer_as_id")
    private String outerAsId;

    /**
     * 外部销售编号
     */
    @JSONField(name = "so_id")
    private String soId;

    /**
     * 类型
     */
    @JSONField(name = "type")
    private String type;

    /**
     * 物流公司
     */
    @JSONField(name = "logistics_company")
    private String logisticsCompany;

    /**
     * 物流编号(退货物流单号)
     */
    @JSONField(name = "l_id")
    private String lid;

    /**
     * 平台状态
     */
    @JSONField(name = "shop_status")
    private String shopStatus;

    /**
     * 退货说明
     */
    @JSONField(name = "remark")
    private String remark;

    /**
     * 货品状态
     */
    @JSONField(name = "good_status")
    private String goodsStatus;

    /**
     * 问题类型
     */
    @JSONField(name = "question_type")
    private String questionType;

    /**
     * 总金额（应收）
     */
    @JSONField(name = "total_amount")
    private BigDecimal totalAmount;

    /**
     * 退款金额
     */
    @JSONField(name = "refund")
    private BigDecimal refundAmount;

    /**
     * 支付金额（默认为0）
     */
    @JSONField(name = "payment")
    private BigDecimal paymentAmount = BigDecimal.ZERO;

    /**
     * 商品详情
     */
    @JSONField(name = "items")
    private List<JstAfterSaleItemDto> items;

    public Long getShopId() {
        return shopId;
    }

    public String getOuterAsId() {
        return outerAsId;
    }

    public String getSoId() {
        return soId;
    }

    public String getType() {
        return type;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public String getLid() {
        return lid;
    }

    public String getShopStatus() {
        return shopStatus;
    }

    public String getRemark() {
        return remark;
    }

    public String getGoodsStatus() {
        return goodsStatus;
    }

    public String getQuestionType() {
        return questionType;
    }

    /**
     * totalAmount and refundAmount are independent: nothing here derives either from the items or
     * from each other, so two lines of 10.00 each do not set totalAmount to 20.00.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    /**
     * Returns zero on a fresh object, so a caller that never sets a payment still holds 0 rather
     * than null; after setPaymentAmount(null) it returns null.
     */
    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public List<JstAfterSaleItemDto> getItems() {
        return items;
    }

    /**
     * shop_id is a Long here, while JstAfterSaleReceivedQueryOrderDto holds shop_id as a String.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOuterAsId(String outerAsId) {
        this.outerAsId = outerAsId;
    }

    public void setSoId(String soId) {
        this.soId = soId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public void setShopStatus(String shopStatus) {
        this.shopStatus = shopStatus;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * The default has scale 0, so BigDecimal.ZERO.equals(new BigDecimal("0.00")) is false;
     * test for zero with compareTo.
     */
    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    /**
     * Stores the list reference as given, so later changes to the caller's list show up in this
     * object.
     */
    public void setItems(List<JstAfterSaleItemDto> items) {
        this.items = items;
    }
}
