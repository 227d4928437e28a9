/*
 * Holds one SKU record exchanged as JSON through fastjson. Each private field carries a @JSONField
 * name that fixes its snake_case key, so parsing fills the fields through the setters and
 * serializing reads them through the getters. There is no logic or cross-field check: a getter
 * returns what its setter or the parser last stored, and a key missing from the input leaves its
 * field null.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives the stream
 * identifier from the class shape; adding, removing or retyping a field changes it, and bytes
 * written under the earlier shape then fail to deserialize.
 */
public class JstItemSkuInfoDto implements Serializable {

    @JSONField(name = "co_id")
    private Integer coId;

    @JSONField(name = "sku_id")
    private String skuId;

    @JSONField(name = "i_id")
    private String iId;

    @JSONField(name = "name")
    private String name;

    @JSONField(name = "c_id")
    private Integer cId;

    @JSONField(name = "brand")
    private String brand;

    /**
     * Prices use BigDecimal so decimal text such as 19.90 is kept exactly, scale included, where a
     * double would hold 0.1 + 0.2 as 0.30000000000000004. Compare them with compareTo, because
     * equals treats 19.9 and 19.90 as different.
     */
    @JSONField(name = "market_price")
    private BigDecimal marketPrice;

    @JSONField(name = "sale_price")
    private BigDecimal salePrice;

    @JSONField(name = "cost_price")
    private BigDecimal costPrice;

    /**
     * Kept as the raw Integer from the payload rather than a boolean, so null for an absent key
     * stays distinct from any number sent; no range of values is enforced here.
     */
    @JSONField(name = "enabled")
    private Integer enabled;

    @JSONField(name = "category")
    private String category;

    @JSONField(name = "creator")
    private String creator;

    @JSONField(name = "modifier")
    private String modifier;

    @JSONField(name = "creator_name")
    private String creatorName;

    @JSONField(name = "modifier_name")
    private String modifierName;

    @JSONField(name = "properties_value")
    private String propertiesValue;

    @JSONField(name = "sku_code")
    private String skuCode;

    @JSONField(name = "pic")
    private String pic;

    @JSONField(name = "pic_big")
    private String picBig;

    @JSONField(name = "weight")
    private BigDecimal weight;

    @JSONField(name = "short_name")
    private String shortName;

    @JSONField(name = "item_type")
    private String itemType;

    @JSONField(name = "supplier_id")
    private Integer supplierId;

    @JSONField(name = "supplier_name")
    private String supplierName;

    @JSONField(name = "supplier_sku_id")
    private String supplierSkuId;

    @JSONField(name = "supplier_i_id")
    private String supplierIId;

    @JSONField(name = "remark")
    private String remark;

    @JSONField(name = "vc_name")
    private String vcName;

    /**
     * Like weight, these three keep exact decimal values; the annotation name equals the field
     * name, which matches the default mapping but still pins the key if the field is renamed.
     */
    @JSONField(name = "l")
    private BigDecimal l;

    @JSONField(name = "w")
    private BigDecimal w;

    @JSONField(name = "h")
    private BigDecimal h;

    /**
     * The five numbered prices, and the five numbered text fields further down, are independent
     * slots. The digit in the key maps to the digit in the field name, so other_price_3 lands in
     * otherPrice3 and other_3 in other3.
     */
    @JSONField(name = "other_price_1")
    private BigDecimal otherPrice1;

    @JSONField(name = "other_price_2")
    private BigDecimal otherPrice2;

    @JSONField(name = "other_price_3")
    private BigDecimal otherPrice3;

    @JSONField(name = "other_price_4")
    private BigDecimal otherPrice4;

    @JSONField(name = "other_price_5")
    private BigDecimal otherPrice5;

    @JSONField(name = "labels")
    private String labels;

    @JSONField(name = "other_1")
    private String other1;

    @JSONField(name = "other_2")
    private String other2;

    @JSONField(name = "other_3")
    private String other3;

    @JSONField(name = "other_4")
    private String other4;

    @JSONField(name = "other_5")
    private String other5;

    @JSONField(name = "shelf_life")
    private String shelfLife;

    /**
     * The key is productionbatch_format, with no underscore inside productionbatch, while the
     * field is productionBatchFormat. A default camel-to-snake conversion would give
     * production_batch_format, so only this annotation makes the existing key match.
     */
    @JSONField(name = "productionbatch_format")
    private String productionBatchFormat;

    @JSONField(name = "production_licence")
    private String productionLicence;




    /**
     * Getters hand back the stored reference; String and BigDecimal are immutable, so a caller
     * cannot change this object through a returned value.
     */
    public Integer getCoId() {
        return coId;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * The accessors for iId, like those for cId, keep the field name verbatim after get or set.
     * fastjson matches a field annotation to its accessors through that shared name, so keep all
     * three spellings aligned when editing.
     */
    public String getIId() {
        return iId;
    }

    public String getName() {
        return name;
    }

    public Integer getCId() {
        return cId;
    }

    public String getBrand() {
        return brand;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public String getCategory() {
        return category;
    }

    public String getCreator() {
        return creator;
    }

    public String getModifier() {
        return modifier;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getModifierName() {
        return modifierName;
    }

    public String getPropertiesValue() {
        return propertiesValue;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getPic() {
        return pic;
    }

    public String getPicBig() {
        return picBig;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    public String getShortName() {
        return shortName;
    }

    public String getItemType() {
        return itemType;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierSkuId() {
        return supplierSkuId;
    }

    public String getSupplierIId() {
        return supplierIId;
    }

    public String getRemark() {
        return remark;
    }

    public String getVcName() {
        return vcName;
    }

    public BigDecimal getL() {
        return l;
    }

    public BigDecimal getW() {
        return w;
    }

    public BigDecimal getH() {
        return h;
    }

    public BigDecimal getOtherPrice1() {
        return otherPrice1;
    }

    public BigDecimal getOtherPrice2() {
        return otherPrice2;
    }

    public BigDecimal getOtherPrice3() {
        return otherPrice3;
    }

    public BigDecimal getOtherPrice4() {
        return otherPrice4;
    }

    public BigDecimal getOtherPrice5() {
        return otherPrice5;
    }

    public String getLabels() {
        return labels;
    }

    public String getOther1() {
        return other1;
    }

    public String getOther2() {
        return other2;
    }

    public String getOther3() {
        return other3;
    }

    public String getOther4() {
        return other4;
    }

    public String getOther5() {
        return other5;
    }

    public String getShelfLife() {
        return shelfLife;
    }

    public String getProductionBatchFormat() {
        return productionBatchFormat;
    }

    public String getProductionLicence() {
        return productionLicence;
    }

    /**
     * Setters store the argument as given, with no null, range or format check, so an empty
     * string, a negative price or null passes through unchanged; final on the parameter only
     * blocks reassignment inside the method.
     */
    public void setCoId(final Integer coId) {
        this.coId = coId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setIId(final String iId) {
        this.iId = iId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setCId(final Integer cId) {
        this.cId = cId;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setCostPrice(final BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setEnabled(final Integer enabled) {
        this.enabled = enabled;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setCreatorName(final String creatorName) {
        this.creatorName = creatorName;
    }

    public void setModifierName(final String modifierName) {
        this.modifierName = modifierName;
    }

    public void setPropertiesValue(final String propertiesValue) {
        this.propertiesValue = propertiesValue;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setPic(final String pic) {
        this.pic = pic;
    }

    public void setPicBig(final String picBig) {
        this.picBig = picBig;
    }

    public void setWeight(final BigDecimal weight) {
        this.weight = weight;
    }

    public void setShortName(final String shortName) {
        this.shortName = shortName;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setSupplierId(final Integer supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierSkuId(final String supplierSkuId) {
        this.supplierSkuId = supplierSkuId;
    }

    public void setSupplierIId(final String supplierIId) {
        this.supplierIId = supplierIId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setVcName(final String vcName) {
        this.vcName = vcName;
    }

    public void setL(final BigDecimal l) {
        this.l = l;
    }

    public void setW(final BigDecimal w) {
        this.w = w;
    }

    public void setH(final BigDecimal h) {
        this.h = h;
    }

    public void setOtherPrice1(final BigDecimal otherPrice1) {
        this.otherPrice1 = otherPrice1;
    }

    public void setOtherPrice2(final BigDecimal otherPrice2) {
        this.otherPrice2 = otherPrice2;
    }

    public void setOtherPrice3(final BigDecimal otherPrice3) {
        this.otherPrice3 = otherPrice3;
    }

    public void setOtherPrice4(final BigDecimal otherPrice4) {
        this.otherPrice4 = otherPrice4;
    }

    public void setOtherPrice5(final BigDecimal otherPrice5) {
        this.otherPrice5 = otherPrice5;
    }

    public void setLabels(final String labels) {
        this.labels = labels;
    }

    public void setOther1(final String other1) {
        this.other1 = other1;
    }

    public void setOther2(final String other2) {
        this.other2 = other2;
    }

    public void setOther3(final String other3) {
        this.other3 = other3;
    }

    public void setOther4(final String other4) {
        this.other4 = other4;
    }

    public void setOther5(final String other5) {
        this.other5 = other5;
    }

    public void setShelfLife(final String shelfLife) {
        this.shelfLife = shelfLife;
    }

    /**
     * This name must stay aligned with the field productionBatchFormat, because the key it is
     * filled from comes from that field's annotation.
     */
    public void setProductionBatchFormat(final String productionBatchFormat) {
        this.productionBatchFormat = productionBatchFormat;
    }

    public void setProductionLicence(final String productionLicence) {
        this.productionLicence = productionLicence;
    }
}
