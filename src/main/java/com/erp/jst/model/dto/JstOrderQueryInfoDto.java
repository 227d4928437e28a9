/*
 * Maps one full order object from a JSON query response: receiver details, shop, status, dates,
 * amounts, invoice data, a list of payments and a list of goods lines. Each @JSONField binds a
 * snake_case key to a field. Two fields take different names on the Java side, so the JSON keys
 * pays and items land in payList and goodsList. Apart from is_cod, o_id, shop_id, co_id, f_freight
 * and the two lists, every value, including dates and money amounts, stays as the received text.
 * Absent keys leave fields null, since nothing sets defaults.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class JstOrderQueryInfoDto implements Serializable {
    /**
     * Boolean wrapper: true, false, or null when the key is absent, so test it with
     * Boolean.TRUE.equals rather than by unboxing.
     */
    @JSONField(name = "is_cod")
    private Boolean isCod;
    @JSONField(name = "l_id")
    private String lId;
    @JSONField(name = "send_date")
    private String sendDate;
    /**
     * Dates here and below (send_date, order_date, modified, plan_delivery_date, end_time) are
     * plain text in whatever format the response uses. Nothing parses them, so comparing two of
     * them compares strings unless the caller parses them first.
     */
    @JSONField(name = "pay_date")
    private String payDate;
    /**
     * Freight arrives as a String here, while JstLogisticQueryOrderDto reads the same key into
     * BigDecimal. Convert it with new BigDecimal(freight) before arithmetic, which throws
     * NumberFormatException on null-free non-numeric text and NullPointerException on null.
     */
    @JSONField(name = "freight")
    private String freight;
    @JSONField(name = "receiver_address")
    private String receiverAddress;
    @JSONField(name = "receiver_district")
    private String receiverDistrict;
    @JSONField(name = "wms_co_id")
    private String wmsCoId;
    @JSONField(name = "logistics_company")
    private String logisticsCompany;
    /**
     * free_amount is held as text, like pay_amount and paid_amount below, so a null or empty value
     * must be handled before any numeric parsing.
     */
    @JSONField(name = "free_amount")
    private String freeAmount;
    @JSONField(name = "shop_name")
    private String shopName;
    @JSONField(name = "question_type")
    private String questionType;
    @JSONField(name = "outer_pay_id")
    private String outerPayId;
    @JSONField(name = "so_id")
    private String soId;
    @JSONField(name = "type")
    private String type;
    @JSONField(name = "order_from")
    private String orderFrom;
    /**
     * status and shop_status are two separate text keys. Nothing here ties one to the other, so
     * each must be read on its own.
     */
    @JSONField(name = "status")
    private String status;
    @JSONField(name = "pay_amount")
    private String payAmount;
    @JSONField(name = "shop_buyer_id")
    private String shopBuyerId;
    @JSONField(name = "shop_status")
    private String shopStatus;
    /**
     * The receiver fields (name, mobile, address, state, city, district, town) are stored exactly
     * as received, with no trimming or formatting applied.
     */
    @JSONField(name = "receiver_mobile")
    private String receiverMobile;
    @JSONField(name = "order_date")
    private String orderDate;
    @JSONField(name = "question_desc")
    private String questionDesc;
    @JSONField(name = "receiver_city")
    private String receiverCity;
    @JSONField(name = "receiver_state")
    private String receiverState;
    @JSONField(name = "receiver_name")
    private String receiverName;
    /**
     * o_id, shop_id and co_id are read as Integer, which holds values up to Integer.MAX_VALUE
     * (2147483647). JstLogisticQueryOrderDto and JstOrderUploadDataResDto read o_id as Long.
     */
    @JSONField(name = "o_id")
    private Integer oId;
    @JSONField(name = "shop_id")
    private Integer shopId;
    @JSONField(name = "co_id")
    private Integer coId;
    /**
     * The JSON key pays is bound to payList, so code and JSON use different names. Each element is
     * deserialised as JstOrderQueryPayDto from the declared generic type.
     */
    @JSONField(name = "pays")
    private List<JstOrderQueryPayDto> payList;
    /**
     * The JSON key items is bound to goodsList, and each element becomes a JstOrderQueryItemDto,
     * one per order line.
     */
    @JSONField(name = "items")
    private List<JstOrderQueryItemDto> goodsList;
    @JSONField(name = "remark")
    private String remark;
    @JSONField(name = "drp_co_id_from")
    private String drpCoIdFrom;
    @JSONField(name = "modified")
    private String modified;
    /**
     * labels is held as one String rather than a list, so any separation into individual values is
     * up to the caller.
     */
    @JSONField(name = "labels")
    private String labels;
    @JSONField(name = "paid_amount")
    private String paidAmount;
    @JSONField(name = "currency")
    private String currency;
    @JSONField(name = "buyer_message")
    private String buyerMessage;
    @JSONField(name = "lc_id")
    private String lcId;
    /**
     * invoice_title, invoice_type and buyer_tax_no are independent text fields, and no check here
     * requires one when another is present.
     */
    @JSONField(name = "invoice_title")
    private String invoiceTitle;
    @JSONField(name = "invoice_type")
    private String invoiceType;
    @JSONField(name = "buyer_tax_no")
    private String buyerTaxNo;
    @JSONField(name = "creator_name")
    private String creatorName;
    @JSONField(name = "plan_delivery_date")
    private String planDeliveryDate;
    @JSONField(name = "node")
    private String node;
    @JSONField(name = "receiver_town")
    private String receiverTown;
    @JSONField(name = "drp_co_id_to")
    private String drpCoIdTo;
    /**
     * f_freight is typed Integer, unlike the String freight above, so the two freight keys need
     * different handling when compared or combined.
     */
    @JSONField(name = "f_freight")
    private Integer fFreight;
    @JSONField(name = "shop_site")
    private String shopSite;
    @JSONField(name = "un_lid")
    private String unLid;
    @JSONField(name = "end_time")
    private String endTime;

    /**
     * Named getIsCod and returning the Boolean wrapper, so a null from an absent is_cod reaches
     * callers unchanged.
     */
    public Boolean getIsCod() {
        return isCod;
    }

    public String getLId() {
        return lId;
    }

    public String getSendDate() {
        return sendDate;
    }

    public String getPayDate() {
        return payDate;
    }

    /**
     * Returns the raw freight text. For example, "12.50" must go through new BigDecimal("12.50")
     * before it can be added to another amount.
     */
    public String getFreight() {
        return freight;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public String getReceiverDistrict() {
        return receiverDistrict;
    }

    public String getWmsCoId() {
        return wmsCoId;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public String getFreeAmount() {
        return freeAmount;
    }

    public String getShopName() {
        return shopName;
    }

    public String getQuestionType() {
        return questionType;
    }

    public String getOuterPayId() {
        return outerPayId;
    }

    public String getSoId() {
        return soId;
    }

    public String getType() {
        return type;
    }

    public String getOrderFrom() {
        return orderFrom;
    }

    public String getStatus() {
        return status;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public String getShopBuyerId() {
        return shopBuyerId;
    }

    public String getShopStatus() {
        return shopStatus;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public String getReceiverState() {
        return receiverState;
    }

    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Returns Integer, so comparing it with a Long o_id from another DTO needs longValue() or an
     * equivalent conversion, because Integer.equals(Long) is false even for equal numbers.
     */
    public Integer getOId() {
        return oId;
    }

    public Integer getShopId() {
        return shopId;
    }

    public Integer getCoId() {
        return coId;
    }

    /**
     * Returns the list held by this object without copying, so changes made through it alter this
     * DTO. It is null when pays was absent.
     */
    public List<JstOrderQueryPayDto> getPayList() {
        return payList;
    }

    /**
     * Like getPayList, this returns the stored reference, or null when the items key was absent,
     * so check for null before iterating.
     */
    public List<JstOrderQueryItemDto> getGoodsList() {
        return goodsList;
    }

    public String getRemark() {
        return remark;
    }

    public String getDrpCoIdFrom() {
        return drpCoIdFrom;
    }

    public String getModified() {
        return modified;
    }

    public String getLabels() {
        return labels;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getBuyerMessage() {
        return buyerMessage;
    }

    public String getLcId() {
        return lcId;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getPlanDeliveryDate() {
        return planDeliveryDate;
    }

    public String getNode() {
        return node;
    }

    public String getReceiverTown() {
        return receiverTown;
    }

    public String getDrpCoIdTo() {
        return drpCoIdTo;
    }

    public Integer getFFreight() {
        return fFreight;
    }

    public String getShopSite() {
        return shopSite;
    }

    public String getUnLid() {
        return unLid;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setIsCod(Boolean isCod) {
        this.isCod = isCod;
    }

    public void setLId(String lId) {
        this.lId = lId;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }

    public void setWmsCoId(String wmsCoId) {
        this.wmsCoId = wmsCoId;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setFreeAmount(String freeAmount) {
        this.freeAmount = freeAmount;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setOuterPayId(String outerPayId) {
        this.outerPayId = outerPayId;
    }

    public void setSoId(String soId) {
        this.soId = soId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setOrderFrom(String orderFrom) {
        this.orderFrom = orderFrom;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public void setShopBuyerId(String shopBuyerId) {
        this.shopBuyerId = shopBuyerId;
    }

    public void setShopStatus(String shopStatus) {
        this.shopStatus = shopStatus;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public void setReceiverState(String receiverState) {
        this.receiverState = receiverState;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * Takes Integer, so a Long id from JstLogisticQueryOrderDto must be narrowed explicitly before
     * being set here.
     */
    public void setOId(Integer oId) {
        this.oId = oId;
    }

    public void setShopId(Integer shopId) {
        this.shopId = shopId;
    }

    public void setCoId(Integer coId) {
        this.coId = coId;
    }

    /**
     * Stores the given list reference without copying, so a later change to that list shows
     * through getPayList.
     */
    public void setPayList(List<JstOrderQueryPayDto> payList) {
        this.payList = payList;
    }

    public void setGoodsList(List<JstOrderQueryItemDto> goodsList) {
        this.goodsList = goodsList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDrpCoIdFrom(String drpCoIdFrom) {
        this.drpCoIdFrom = drpCoIdFrom;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setBuyerMessage(String buyerMessage) {
        this.buyerMessage = buyerMessage;
    }

    public void setLcId(String lcId) {
        this.lcId = lcId;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public void setPlanDeliveryDate(String planDeliveryDate) {
        this.planDeliveryDate = planDeliveryDate;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public void setDrpCoIdTo(String drpCoIdTo) {
        this.drpCoIdTo = drpCoIdTo;
    }

    /**
     * Accepts null, which is how an absent f_freight is represented.
     */
    public void setFFreight(Integer fFreight) {
        this.fFreight = fFreight;
    }

    public void setShopSite(String shopSite) {
        this.shopSite = shopSite;
    }

    public void setUnLid(String unLid) {
        this.unLid = unLid;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
