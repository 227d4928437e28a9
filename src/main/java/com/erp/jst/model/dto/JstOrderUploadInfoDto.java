/*
 * Holds one order for an upload request, in the JSON shape the receiving API expects. Each field
 * has a fastjson @JSONField name, so the camelCase Java properties are read and written under
 * snake_case keys such as so_id or receiver_state. The order nests its goods lines, as
 * JstOrderUploadItemDto objects, under "items" and one JstOrderUploadPayDto under "pay", so
 * serializing this single object emits the whole order tree. No method here validates, converts or
 * derives anything. Callers fill the object through the setters before serializing, and every
 * value passes through exactly as it was set.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every field is a reference type (Integer, Boolean, BigDecimal, String, List or the pay DTO), so
 * any value that is never set stays null. With fastjson's default settings, null properties are
 * left out of the written JSON instead of being sent as null. Being Serializable also lets the
 * order be written with Java serialization. That only works because the nested item and pay types
 * shown here are Serializable too.
 */
public class JstOrderUploadInfoDto implements Serializable {

    /*********************************通用字段*********************************/

    /**
     * 店铺id
     */
    @JSONField(name = "shop_id")
    private Integer shopId;

    /**
     * 线上单号
     */
    @JSONField(name = "so_id")
    private String soId;

    /**
     * 下单时间
     */
    @JSONField(name = "order_date")
    private String orderDate;

    /**
     * 线上订单状态
     */
    @JSONField(name = "shop_status")
    private String shopStatus;

    /**
     * 线上客户信息
     */
    @JSONField(name = "shop_buyer_id")
    private String shopBuyerId;

    /**
     * 收件人省份
     */
    @JSONField(name = "receiver_state")
    private String receiverState;

    /**
     * 市
     */
    @JSONField(name = "receiver_city")
    private String receiverCity;

    /**
     * 地区
     */
    @JSONField(name = "receiver_district")
    private String receiverDistrict;

    /**
     * 地址
     */
    @JSONField(name = "receiver_address")
    private String receiverAddress;

    /**
     * 姓名
     */
    @JSONField(name = "receiver_name")
    private String receiverName;

    /**
     * 电话号码
     */
    @JSONField(name = "receiver_phone")
    private String receiverPhone;

    /**
     * 手机号
     */
    @JSONField(name = "receiver_mobile")
    private String receiverMobile;

    /**
     * 应付款
     */
    @JSONField(name = "pay_amount")
    private BigDecimal payAmount;

    /**
     * 运费
     */
    @JSONField(name = "freight")
    private BigDecimal freight;

    /**
     * 买家留言
     */
    @JSONField(name = "buyer_message")
    private String buyerMessage;

    /**
     * 订单备注
     */
    @JSONField(name = "remark")
    private String remark;

    /**
     * 是否货到付款
     */
    @JSONField(name = "is_cod")
    private Boolean isCod;

    /**
     * 线上订单修改时间
     */
    @JSONField(name = "shop_modified")
    private String shopModified;

    /**
     * 原始物流单号
     */
    @JSONField(name = "l_id")
    private String lId;

    /**
     * 物流商，用建议物流列表的logistics_name字段
     */
    @JSONField(name = "logistics_company")
    private String logisticsCompany;

    /**
     * 问题描述
     */
    @JSONField(name = "question_desc")
    private String questionDesc;

    /**
     * 软件标记
     */
    @JSONField(name = "seller_flag")
    private Integer sellerFlag;

    /**
     * 货品列表
     */
    @JSONField(name = "items")
    private List<JstOrderUploadItemDto> goodsList;

    /**
     * 支付信息
     */
    @JSONField(name = "pay")
    private JstOrderUploadPayDto payInfo;

    /**
     * 发货时间
     */
    @JSONField(name = "send_date")
    private String sendDate;

    /**
     * 订单标签 如16样
     */
    @JSONField(name = "labels")
    private String labels;

    /**
     * 指定物流商编码，logisticsCompany和lc_id和1号店merchantSpreadTag必须填一个
     */
    @JSONField(name = "lc_id")
    private String lcId;

    /**
     * 收件人国家。中文填写。例：香港
     */
    @JSONField(name = "receiver_country")
    private String receiverCountry;

    /**
     * 收件人邮编
     */
    @JSONField(name = "receiver_zip")
    private String receiverZip;

    /**
     * 币种
     */
    @JSONField(name = "currency")
    private String currency;

    /**
     * 发票类型
     */
    @JSONField(name = "invoice_type")
    private String invoiceType;

    /**
     * 发票抬头
     */
    @JSONField(name = "invoice_title")
    private String invoiceTitle;

    /**
     * 购买方税号
     */
    @JSONField(name = "buyer_tax_no")
    private String buyerTaxNo;

    /**
     * 	批次号（组合单才有此属性）
     */
    @JSONField(name = "node")
    private String node;


    public Integer getShopId() {
        return this.shopId;
    }
    public String getSoId() {
        return this.soId;
    }
    /**
     * orderDate, shopModified and sendDate are plain strings, so nothing here parses or formats a
     * date. The text the caller sets is the text that is sent, and it must already be in whatever
     * format the receiver accepts.
     */
    public String getOrderDate() {
        return this.orderDate;
    }
    public String getShopStatus() {
        return this.shopStatus;
    }
    public String getShopBuyerId() {
        return this.shopBuyerId;
    }
    public String getReceiverState() {
        return this.receiverState;
    }
    public String getReceiverCity() {
        return this.receiverCity;
    }
    public String getReceiverDistrict() {
        return this.receiverDistrict;
    }
    public String getReceiverAddress() {
        return this.receiverAddress;
    }
    public String getReceiverName() {
        return this.receiverName;
    }
    public String getReceiverPhone() {
        return this.receiverPhone;
    }
    public String getReceiverMobile() {
        return this.receiverMobile;
    }
    /**
     * payAmount and freight are BigDecimal, so amounts keep their exact decimal digits: 19.90
     * stays 19.90 instead of becoming a binary floating-point approximation. Nothing in this class
     * compares payAmount with the item amounts or with the pay object's amount.
     */
    public BigDecimal getPayAmount() {
        return this.payAmount;
    }
    public BigDecimal getFreight() {
        return this.freight;
    }
    public String getBuyerMessage() {
        return this.buyerMessage;
    }
    public String getRemark() {
        return this.remark;
    }
    /**
     * isCod is a Boolean rather than a boolean, so it has three states. When it was never set it
     * is null, and by default the key is then omitted instead of being sent as false.
     */
    public Boolean getIsCod() {
        return this.isCod;
    }
    public String getShopModified() {
        return this.shopModified;
    }
    public String getLId() {
        return this.lId;
    }
    /**
     * logisticsCompany and lcId are independent fields. The either-or requirement in their field
     * comments is not enforced by any code here, so a caller may leave both null and the object
     * still serializes.
     */
    public String getLogisticsCompany() {
        return this.logisticsCompany;
    }
    public String getQuestionDesc() {
        return this.questionDesc;
    }
    /**
     * sellerFlag is an Integer, so an unset flag is null and is omitted rather than written as 0.
     */
    public Integer getSellerFlag() {
        return this.sellerFlag;
    }
    /**
     * The list is written under the key "items", not "goodsList". The getter hands back the same
     * list object that was set, so changes made through it appear in this order. An empty list is
     * written as [], while a null list is omitted by default.
     */
    public List<JstOrderUploadItemDto> getGoodsList() {
        return this.goodsList;
    }
    /**
     * payInfo is a single object under the key "pay", not a list, so this order can carry at most
     * one payment record.
     */
    public JstOrderUploadPayDto getPayInfo() {
        return this.payInfo;
    }
    public String getSendDate() {
        return this.sendDate;
    }

    public String getLabels() {
        return labels;
    }

    public String getLcId() {
        return lcId;
    }

    public String getReceiverCountry() {
        return receiverCountry;
    }

    public String getReceiverZip() {
        return receiverZip;
    }

    public String getCurrency() {
        return currency;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public String getNode() {
        return node;
    }

    /**
     * The setters only assign. None of them rejects null, trims text or checks a range or format,
     * so setShopId(null) or setPayAmount(new BigDecimal("-1")) is stored exactly as given.
     */
    public void setShopId(final Integer shopId)
    {
        this.shopId = shopId;
    }
    public void setSoId(final String soId)
    {
        this.soId = soId;
    }
    public void setOrderDate(final String orderDate)
    {
        this.orderDate = orderDate;
    }
    public void setShopStatus(final String shopStatus)
    {
        this.shopStatus = shopStatus;
    }
    public void setShopBuyerId(final String shopBuyerId)
    {
        this.shopBuyerId = shopBuyerId;
    }
    public void setReceiverState(final String receiverState)
    {
        this.receiverState = receiverState;
    }
    public void setReceiverCity(final String receiverCity)
    {
        this.receiverCity = receiverCity;
    }
    public void setReceiverDistrict(final String receiverDistrict)
    {
        this.receiverDistrict = receiverDistrict;
    }
    public void setReceiverAddress(final String receiverAddress)
    {
        this.receiverAddress = receiverAddress;
    }
    public void setReceiverName(final String receiverName)
    {
        this.receiverName = receiverName;
    }
    public void setReceiverPhone(final String receiverPhone)
    {
        this.receiverPhone = receiverPhone;
    }
    public void setReceiverMobile(final String receiverMobile)
    {
        this.receiverMobile = receiverMobile;
    }
    public void setPayAmount(final BigDecimal payAmount)
    {
        this.payAmount = payAmount;
    }
    public void setFreight(final BigDecimal freight)
    {
        this.freight = freight;
    }
    public void setBuyerMessage(final String buyerMessage)
    {
        this.buyerMessage = buyerMessage;
    }
    public void setRemark(final String remark)
    {
        this.remark = remark;
    }
    public void setIsCod(final Boolean isCod)
    {
        this.isCod = isCod;
    }
    public void setShopModified(final String shopModified)
    {
        this.shopModified = shopModified;
    }
    public void setLId(final String lId)
    {
        this.lId = lId;
    }
    public void setLogisticsCompany(final String logisticsCompany)
    {
        this.logisticsCompany = logisticsCompany;
    }
    public void setQuestionDesc(final String questionDesc)
    {
        this.questionDesc = questionDesc;
    }
    public void setSellerFlag(final Integer sellerFlag)
    {
        this.sellerFlag = sellerFlag;
    }
    /**
     * Only the reference is stored, not a copy, so a list the caller keeps and later changes still
     * changes the goods of this order.
     */
    public void setGoodsList(final List<JstOrderUploadItemDto> goodsList)
    {
        this.goodsList = goodsList;
    }
    public void setPayInfo(final JstOrderUploadPayDto payInfo)
    {
        this.payInfo = payInfo;
    }
    public void setSendDate(final String sendDate)
    {
        this.sendDate = sendDate;
    }

    public void setLabels(String labels) {
        this.labels = labels;
    }

    public void setLcId(String lcId) {
        this.lcId = lcId;
    }

    public void setReceiverCountry(String receiverCountry) {
        this.receiverCountry = receiverCountry;
    }

    public void setReceiverZip(String receiverZip) {
        this.receiverZip = receiverZip;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public void setNode(String node) {
        this.node = node;
    }
}
