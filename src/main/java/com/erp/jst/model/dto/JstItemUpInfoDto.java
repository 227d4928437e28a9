/*
 * Holds one style property and its chosen value, as listed under ups in JstItemInfoDto: the
 * property id and name, and the value id and text.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 商品属性信息
 */
public class JstItemUpInfoDto implements Serializable {

    /**
     * 款式属性编码
     */
    @JSONField(name = "p_id")
    private Long pId;
    /**
     * 款式属性名称
     */
    @JSONField(name = "p_name")
    private String pName;
    /**
     * 款式属性值编码
     */
    @JSONField(name = "pv_id")
    private Long pvId;
    /**
     * 款式属性值名称
     */
    @JSONField(name = "pv_value")
    private String pvValue;

    public Long getPId() {
        return pId;
    }

    public String getPName() {
        return pName;
    }

    /**
     * pv_id identifies the value and p_id the property, so two entries with the same pId and
     * different pvId are two values of one property.
     */
    public Long getPvId() {
        return pvId;
    }

    public String getPvValue() {
        return pvValue;
    }

    public void setPId(Long pId) {
        this.pId = pId;
    }

    public void setPName(String pName) {
        this.pName = pName;
    }

    public void setPvId(Long pvId) {
        this.pvId = pvId;
    }

    public void setPvValue(String pvValue) {
        this.pvValue = pvValue;
    }
}
