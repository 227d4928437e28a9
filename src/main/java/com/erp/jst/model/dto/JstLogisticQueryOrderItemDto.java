/*
 * Holds one line of an order: a sku id, a quantity and two order references. fastjson binds it
 * from snake_case JSON keys, and it sits inside the items list of JstLogisticQueryOrderDto.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class JstLogisticQueryOrderItemDto implements Serializable {
    @JSONField(name = "sku_id")
    private String skuId;

    /**
     * Integer wrapper, so a missing qty key leaves null rather than zero, and callers that unbox
     * it must check for null first.
     */
    @JSONField(name = "qty")
    private Integer qty;

    @JSONField(name = "outer_oi_id")
    private String outerOiId;

    @JSONField(name = "raw_so_id")
    private String rawSoId;

    public String getSkuId() {
        return skuId;
    }

    public Integer getQty() {
        return qty;
    }

    public String getOuterOiId() {
        return outerOiId;
    }

    public String getRawSoId() {
        return rawSoId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public void setOuterOiId(String outerOiId) {
        this.outerOiId = outerOiId;
    }

    public void setRawSoId(String rawSoId) {
        this.rawSoId = rawSoId;
    }
}
