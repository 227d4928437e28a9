/*
 * Holds one product style record with its prices, size, shelf life and production data, plus two
 * nested lists: skus, read into skuList as JstItemSkuInfoDto entries, and ups, read into upList as
 * JstItemUpInfoDto property entries. Every field is bound to its key by a fastjson name, and that
 * includes the one-letter keys l, w and h. Getters and setters only store and return values, and
 * no field is derived from another.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品款式信息
 */
public class JstItemInfoDto implements Serializable {

    /**
     * 商品SPU编码
     */
    @JSONField(name = "i_id")
    private String iId;
    /**
     * 企业编号
     */
    @JSONField(name = "co_id")
    private Long coId;
    /**
     * 名称
     */
    @JSONField(name = "name")
    private String name;
    /**
     * 类目编号
     */
    @JSONField(name = "c_id")
    private Long cId;
    /**
     * 类目名称
     */
    @JSONField(name = "c_name")
    private String cName;
    /**
     * 零售价
     */
    @JSONField(name = "s_price")
    private BigDecimal sPrice;
    /**
     * 成本价
     */
    @JSONField(name = "c_price")
    private BigDecimal cPrice;
    /**
     * 备注
     */
    @JSONField(name = "remark")
    private String remark;
    /**
     * 商品图片
     */
    @JSONField(name = "pic")
    private String pic;
    /**
     * 更新时间
     */
    @JSONField(name = "modified")
    private String modified;
    /**
     * 品牌
     */
    @JSONField(name = "brand")
    private String brand;
    /**
     * 重量
     */
    @JSONField(name = "weight")
    private BigDecimal weight;
    /**
     * 市场价
     */
    @JSONField(name = "market_price")
    private String marketPrice;
    /**
     * 供应商名称
     */
    @JSONField(name = "vc_name")
    private String vcName;
    /**
     * 商品类型
     */
    @JSONField(name = "item_type")
    private String itemType;
    /**
     * 长
     */
    @JSONField(name = "l")
    private BigDecimal l;
    /**
     * 宽
     */
    @JSONField(name = "w")
    private BigDecimal w;
    /**
     * 高
     */
    @JSONField(name = "h")
    private BigDecimal h;
    /**
     * 保质期
     */
    @JSONField(name = "shelf_life")
    private Integer shelfLife;
    /**
     * 商品款式下的商品sku信息（多个）
     */
    @JSONField(name = "skus")
    private List<JstItemSkuInfoDto> skuList;
    /**
     * 属性
     */
    @JSONField(name = "ups")
    private List<JstItemUpInfoDto> upList;
    /**
     * 生产批次号格式
     */
    @JSONField(name = "productionbatch_format")
    private String productionBatchFormat;
    /**
     * 生产许可证号
     */
    @JSONField(name = "production_licence")
    private String productionLicence;

    public String getIId() {
        return iId;
    }

    public Long getCoId() {
        return coId;
    }

    public String getName() {
        return name;
    }

    public Long getCId() {
        return cId;
    }

    public String getCName() {
        return cName;
    }

    /**
     * sPrice and cPrice are exact decimals, so a margin is sPrice.subtract(cPrice); for example,
     * 59.00 minus 35.50 gives 23.50. Either value may be null.
     */
    public BigDecimal getSPrice() {
        return sPrice;
    }

    public BigDecimal getCPrice() {
        return cPrice;
    }

    public String getRemark() {
        return remark;
    }

    public String getPic() {
        return pic;
    }

    public String getModified() {
        return modified;
    }

    public String getBrand() {
        return brand;
    }

    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Unlike s_price and c_price, market_price is held as text, so comparing or adding it needs
     * new BigDecimal(marketPrice) first, which throws NumberFormatException on a non-numeric
     * value.
     */
    public String getMarketPrice() {
        return marketPrice;
    }

    public String getVcName() {
        return vcName;
    }

    public String getItemType() {
        return itemType;
    }

    /**
     * l, w and h are plain decimals with no unit stated here; a volume is
     * l.multiply(w).multiply(h), so 10 by 20 by 5 gives 1000 in the cube of whatever unit they
     * share.
     */
    public BigDecimal getL() {
        return l;
    }

    public BigDecimal getW() {
        return w;
    }

    public BigDecimal getH() {
        return h;
    }

    /**
     * shelf_life is a boxed Integer and stays null when the key is absent.
     */
    public Integer getShelfLife() {
        return shelfLife;
    }

    /**
     * Returned as stored, so edits to the list edit this record; null if skus is missing.
     */
    public List<JstItemSkuInfoDto> getSkuList() {
        return skuList;
    }

    public List<JstItemUpInfoDto> getUpList() {
        return upList;
    }

    /**
     * The annotation spells the key productionbatch_format with no underscore after production;
     * renaming the field leaves the key unchanged, while editing the annotation changes it.
     */
    public String getProductionBatchFormat() {
        return productionBatchFormat;
    }

    public String getProductionLicence() {
        return productionLicence;
    }

    public void setIId(String iId) {
        this.iId = iId;
    }

    public void setCoId(Long coId) {
        this.coId = coId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCId(Long cId) {
        this.cId = cId;
    }

    public void setCName(String cName) {
        this.cName = cName;
    }

    public void setSPrice(BigDecimal sPrice) {
        this.sPrice = sPrice;
    }

    public void setCPrice(BigDecimal cPrice) {
        this.cPrice = cPrice;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setWeight(BigDecimal weight) {
        this.weight = weight;
    }

    public void setMarketPrice(String marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setVcName(String vcName) {
        this.vcName = vcName;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setL(BigDecimal l) {
        this.l = l;
    }

    public void setW(BigDecimal w) {
        this.w = w;
    }

    public void setH(BigDecimal h) {
        this.h = h;
    }

    public void setShelfLife(Integer shelfLife) {
        this.shelfLife = shelfLife;
    }

    public void setSkuList(List<JstItemSkuInfoDto> skuList) {
        this.skuList = skuList;
    }

    public void setUpList(List<JstItemUpInfoDto> upList) {
        this.upList = upList;
    }

    public void setProductionBatchFormat(String productionBatchFormat) {
        this.productionBatchFormat = productionBatchFormat;
    }

    public void setProductionLicence(String productionLicence) {
        this.productionLicence = productionLicence;
    }
}
