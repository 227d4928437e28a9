/*
 * Holds the ids returned after an after-sale upload: the after-sale id, the internal order id and
 * the sale id, with so_id read into the field orderNo.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 售后订单信息上传返回结果
 */
public class JstAfterSaleUploadResultDto implements Serializable {

    /**
     * 售后单号
     */
    @JSONField(name = "as_id")
    private String asId;

    /**
     * 内部订单号
     */
    @JSONField(name = "o_id")
    private String oid;

    /**
     * 订单号
     */
    @JSONField(name = "so_id")
    private String orderNo;

    public String getAsId() {
        return asId;
    }

    /**
     * Kept as a String here, unlike the Long oid of JstAfterSaleReceivedQueryOrderDto.
     */
    public String getOid() {
        return oid;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setAsId(String asId) {
        this.asId = asId;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
