/*
 * Describes one goods line of an order, which fastjson deserialises from the items array into
 * JstOrderQueryInfoDto.goodsList. Each @JSONField ties a snake_case key to a field. Money values
 * (price, amount, base_price) and is_presale stay as text, while qty and oi_id are Integer and
 * is_gift is Boolean. A key absent from the JSON leaves its field null.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 聚水潭聚合订单商品
 */
public class JstOrderQueryItemDto implements Serializable {

    /**
     * is_gift is a Boolean but is_presale below is a String, so the two flags are tested
     * differently: Boolean.TRUE.equals for one and a string comparison for the other.
     */
    @JSONField(name = "is_gift")
    private Boolean isGift;
    @JSONField(name = "sku_id")
    private String skuId; //商家sku ID
    @JSONField(name = "name")
    private String name; //商品名称
    @JSONField(name = "refund_status")
    private String refundStatus; //售后类型
    @JSONField(name = "refund_id")
    private String refundId;
    /**
     * price, amount and base_price are text, so parse them with new BigDecimal before arithmetic.
     * For example, price "9.90" times qty 3 gives 29.70 only after conversion.
     */
    @JSONField(name = "price")
    private String price;
    @JSONField(name = "outer_oi_id")
    private String outerOiId; //子订单号
    @JSONField(name = "item_status")
    private String itemStatus; //订单商品状态
    @JSONField(name = "i_id")
    private String iId;
    @JSONField(name = "properties_value")
    private String propertiesValue; //规格
    /**
     * oi_id is an Integer while outer_oi_id above is a String. They are separate keys, and neither
     * is derived from the other here.
     */
    @JSONField(name = "oi_id")
    private Integer oiId;
    @JSONField(name = "amount")
    private String amount; //实付商品金额
    @JSONField(name = "shop_sku_id")
    private String shopSkuId;
    @JSONField(name = "raw_so_id")
    private String rawSoId;
    @JSONField(name = "qty")
    private Integer qty; //实付商品数量
    /**
     * Text, not Boolean, so whatever string the response sends is kept unchanged.
     */
    @JSONField(name = "is_presale")
    private String isPresale;
    @JSONField(name = "base_price")
    private String basePrice; //吊牌价
    @JSONField(name = "pic")
    private String pic; //商品图片
    @JSONField(name = "sku_type")
    private String skuType; //商品类型

    public Boolean getIsGift() {
        return isGift;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getName() {
        return name;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public String getRefundId() {
        return refundId;
    }

    public String getPrice() {
        return price;
    }

    public String getOuterOiId() {
        return outerOiId;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public String getIId() {
        return iId;
    }

    public String getPropertiesValue() {
        return propertiesValue;
    }

    public Integer getOiId() {
        return oiId;
    }

    public String getAmount() {
        return amount;
    }

    public String getShopSkuId() {
        return shopSkuId;
    }

    public String getRawSoId() {
        return rawSoId;
    }

    public Integer getQty() {
        return qty;
    }

    /**
     * Returns the raw string, so callers decide which values count as presale.
     */
    public String getIsPresale() {
        return isPresale;
    }

    public String getBasePrice() {
        return basePrice;
    }

    public String getPic() {
        return pic;
    }

    public String getSkuType() {
        return skuType;
    }

    /**
     * Null is accepted and stored, matching a missing is_gift key.
     */
    public void setIsGift(Boolean isGift) {
        this.isGift = isGift;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setOuterOiId(String outerOiId) {
        this.outerOiId = outerOiId;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setIId(String iId) {
        this.iId = iId;
    }

    public void setPropertiesValue(String propertiesValue) {
        this.propertiesValue = propertiesValue;
    }

    public void setOiId(Integer oiId) {
        this.oiId = oiId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setShopSkuId(String shopSkuId) {
        this.shopSkuId = shopSkuId;
    }

    public void setRawSoId(String rawSoId) {
        this.rawSoId = rawSoId;
    }

    /**
     * There is no range check, so zero or negative quantities are stored as given.
     */
    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public void setIsPresale(String isPresale) {
        this.isPresale = isPresale;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setSkuType(String skuType) {
        this.skuType = skuType;
    }
}
