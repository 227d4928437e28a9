/*
 * Carries the result for one uploaded order: the identifiers o_id and so_id plus a success flag
 * and a message, bound by fastjson from the response JSON.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class JstOrderUploadDataResDto implements Serializable {
    @JSONField(name = "o_id")
    private Long oId;
    @JSONField(name = "so_id")
    private String soId;
    /**
     * Binds the JSON key issuccess. The field is null when the key is absent, so check it with
     * Boolean.TRUE.equals.
     */
    @JSONField(name = "issuccess")
    private Boolean success;
    @JSONField(name = "msg")
    private String msg;

    /**
     * The explicit no-argument constructor lets fastjson create the instance before assigning the
     * parsed values.
     */
    public JstOrderUploadDataResDto(){}

    public Long getOId() {
        return oId;
    }

    public String getSoId() {
        return soId;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public void setOId(Long oId) {
        this.oId = oId;
    }

    public void setSoId(String soId) {
        this.soId = soId;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
