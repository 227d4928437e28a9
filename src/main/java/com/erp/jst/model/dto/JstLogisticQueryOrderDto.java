/*
 * Carries one order record with order-level fields (send date, freight, weight, shop and logistics
 * identifiers) and a nested list of line items. fastjson builds it from a JSON object, and each
 * @JSONField annotation binds a snake_case key to a camelCase field. The items list holds
 * JstLogisticQueryOrderItemDto entries, so one parsed object gives the order header together with
 * every line under it. No field is validated or defaulted, so a key missing from the JSON leaves
 * its field null.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class JstLogisticQueryOrderDto implements Serializable {
    /**
     * o_id is read as Long here. JstOrderQueryInfoDto reads the same key as Integer, so copying
     * between the two needs an explicit conversion.
     */
    @JSONField(name = "o_id")
    private Long oId;
    @JSONField(name = "shop_id")
    private Long shopId;
    @JSONField(name = "so_id")
    private String soId;
    @JSONField(name = "send_date")
    private String sendDate;
    /**
     * Freight is parsed into BigDecimal so the amount keeps its decimal digits exactly, unlike the
     * String freight of JstOrderQueryInfoDto.
     */
    @JSONField(name = "freight")
    private BigDecimal freight;
    @JSONField(name = "weight")
    private Integer weight;
    @JSONField(name = "lc_id")
    private String lcId;
    /**
     * l_id and lc_id are Strings here and in JstOrderQueryInfoDto, so values can be matched across
     * the two objects without conversion.
     */
    @JSONField(name = "l_id")
    private String lId;
    @JSONField(name = "logistics_company")
    private String logisticsCompany;

    private List<JstLogisticQueryOrderItemDto> items;

    public Long getOId() {
        return oId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getSoId() {
        return soId;
    }

    public String getSendDate() {
        return sendDate;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    public Integer getWeight() {
        return weight;
    }

    public String getLcId() {
        return lcId;
    }

    public String getLId() {
        return lId;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public List<JstLogisticQueryOrderItemDto> getItems() {
        return items;
    }

    public void setOId(Long oId) {
        this.oId = oId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSoId(String soId) {
        this.soId = soId;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setLcId(String lcId) {
        this.lcId = lcId;
    }

    public void setLId(String lId) {
        this.lId = lId;
    }

    public void setLogisticsCompany(String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setItems(List<JstLogisticQueryOrderItemDto> items) {
        this.items = items;
    }
}
