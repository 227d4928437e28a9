/*
 * Holds one returned goods line of an after-sale order; JstAfterSaleUploadDto carries a list of
 * these in its items field. Each field is bound to a snake_case JSON key by its fastjson name, and
 * several Java names differ from their keys: qty goes into refundGoodsNum, amount into
 * refundAmount, name into goodsName, pic into goodsPic and properties_value into
 * goodsPropertiesValue.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 售后单商品信息
 */
public class JstAfterSaleItemDto implements Serializable {

    /**
     * 外部订单明细编码
     */
    @JSONField(name = "outer_oi_id")
    private String outerOiId;
    /**
     * 商品sku编码
     */
    @JSONField(name = "sku_id")
    private String skuId;

    /**
     * 退货商品数量
     */
    @JSONField(name = "qty")
    private Integer refundGoodsNum;

    /**
     * 退货商品金额
     */
    @JSONField(name = "amount")
    private BigDecimal refundAmount;

    /**
     * 商品类型
     */
    @JSONField(name = "type")
    private String type;

    /**
     * 商品名称
     */
    @JSONField(name = "name")
    private String goodsName;

    /**
     * 商品图片
     */
    @JSONField(name = "pic")
    private String goodsPic;

    /**
     * 商品属性
     */
    @JSONField(name = "properties_value")
    private String goodsPropertiesValue;

    public String getOuterOiId() {
        return outerOiId;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * Boxed Integer, so a line with no qty key stays null rather than 0; check for null before
     * unboxing.
     */
    public Integer getRefundGoodsNum() {
        return refundGoodsNum;
    }

    /**
     * BigDecimal keeps the amount exact; compare with compareTo, because equals also compares
     * scale, so 10.0 and 10.00 are not equal.
     */
    public BigDecimal getRefundAmount() {
        return refundAmount;
    }

    /**
     * type is free text; no allowed values are checked here.
     */
    public String getType() {
        return type;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPic() {
        return goodsPic;
    }

    public String getGoodsPropertiesValue() {
        return goodsPropertiesValue;
    }

    public void setOuterOiId(String outerOiId) {
        this.outerOiId = outerOiId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setRefundGoodsNum(Integer refundGoodsNum) {
        this.refundGoodsNum = refundGoodsNum;
    }

    public void setRefundAmount(BigDecimal refundAmount) {
        this.refundAmount = refundAmount;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public void setGoodsPropertiesValue(String goodsPropertiesValue) {
        this.goodsPropertiesValue = goodsPropertiesValue;
    }
}
