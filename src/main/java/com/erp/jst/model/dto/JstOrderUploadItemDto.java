/*
 * Describes one goods line inside an uploaded order, serialized under the parent order's "items"
 * array. Each field is mapped to its snake_case JSON key by @JSONField, and the getters and
 * setters only read and assign, without any checks.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class JstOrderUploadItemDto implements Serializable {

    /**
     * sku
     */
    @JSONField(name = "sku_id")
    private String skuId;

    /**
     * 线上sku
     */
    @JSONField(name = "shop_sku_id")
    private String shopSkuId;

    /**
     * 商品简称
     */
    @JSONField(name = "i_id")
    private String iId;

    /**
     * 图片地址
     */
    @JSONField(name = "pic")
    private String pic;

    /**
     * 商品属性
     */
    @JSONField(name = "properties_value")
    private String propertiesValue;

    /**
     * 实付款
     */
    @JSONField(name = "amount")
    private BigDecimal amount;

    /**
     * 	吊牌价
     */
    @JSONField(name = "base_price")
    private BigDecimal basePrice;

    /**
     * 数量
     */
    @JSONField(name = "qty")
    private Integer qty;

    /**
     * 商品名称
     */
    @JSONField(name = "name")
    private String name;

    /**
     * 退货状态 no_refund: 无退货  waitreturn: 卖家同意退货  receiving: 确认收货
     */
    @JSONField(name = "refund_status")
    private String refundStatus;

    /**
     * 事物部件外部ID
     */
    @JSONField(name = "outer_oi_id")
    private String outerOiId;

    public String getSkuId() {
        return skuId;
    }

    public String getShopSkuId() {
        return shopSkuId;
    }

    public String getIId() {
        return iId;
    }

    public String getPic() {
        return pic;
    }

    public String getPropertiesValue() {
        return propertiesValue;
    }

    /**
     * amount and basePrice are separate BigDecimal values. Nothing here derives one from the other
     * or multiplies either by qty, so a line with qty 2 carries whatever amount the caller set.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    /**
     * qty is an Integer, so an unset quantity is null rather than 0, and by default it is dropped
     * from the JSON.
     */
    public Integer getQty() {
        return qty;
    }

    public String getName() {
        return name;
    }

    /**
     * refundStatus is a free String, not an enum, so the values listed in its field comment are
     * not checked here. Any text, including null, is accepted and sent as given.
     */
    public String getRefundStatus() {
        return refundStatus;
    }

    public String getOuterOiId() {
        return outerOiId;
    }

    public void setSkuId(final String skuId)
    {
        this.skuId = skuId;
    }
    public void setShopSkuId(final String shopSkuId)
    {
        this.shopSkuId = shopSkuId;
    }
    public void setIId(final String iId)
    {
        this.iId = iId;
    }
    public void setPic(final String pic)
    {
        this.pic = pic;
    }
    public void setPropertiesValue(final String propertiesValue)
    {
        this.propertiesValue = propertiesValue;
    }
    public void setAmount(final BigDecimal amount)
    {
        this.amount = amount;
    }
    public void setBasePrice(final BigDecimal basePrice)
    {
        this.basePrice = basePrice;
    }
    public void setQty(final Integer qty)
    {
        this.qty = qty;
    }
    public void setName(final String name)
    {
        this.name = name;
    }
    public void setRefundStatus(final String refundStatus)
    {
        this.refundStatus = refundStatus;
    }
    public void setOuterOiId(final String outerOiId)
    {
        this.outerOiId = outerOiId;
    }
}
