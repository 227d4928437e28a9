/*
 * Holds one goods line of an after-sale receipt, read from the items array of
 * JstAfterSaleReceivedQueryOrderDto; io_id repeats the receipt id of the record it belongs to.
 * Price and amount are separate exact decimals.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 售后入库单货品信息
 */
public class JstAfterSaleReceivedQueryOrderItemDto implements Serializable {

    /**
     * 入库单号
     */
    @JSONField(name = "io_id")
    private Long ioId;

    /**
     * sku编号
     */
    @JSONField(name = "sku_id")
    private String skuId;

    /**
     * 商品名称
     */
    @JSONField(name = "name")
    private String goodsName;

    /**
     * 商品属性
     */
    @JSONField(name = "properties_value")
    private String propertiesValue;

    /**
     * 数量
     */
    @JSONField(name = "qty")
    private Integer qty;

    /**
     * 销售价
     */
    @JSONField(name = "sale_price")
    private BigDecimal salePrice;

    /**
     * 金额
     */
    @JSONField(name = "sale_amount")
    private BigDecimal saleAmount;

    public Long getIoId() {
        return ioId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPropertiesValue() {
        return propertiesValue;
    }

    /**
     * null when the key is absent, and unboxing a missing qty throws NullPointerException.
     */
    public Integer getQty() {
        return qty;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Read as given, not computed: qty 2 at sale_price 9.90 may arrive with sale_amount 19.80, but
     * nothing here checks that amount equals price times quantity.
     */
    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setIoId(Long ioId) {
        this.ioId = ioId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setPropertiesValue(String propertiesValue) {
        this.propertiesValue = propertiesValue;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }
}
