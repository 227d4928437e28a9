/*
 * Wraps a list of JstOrderUploadInfoDto records as a jushuitan.orders.upload request, whose reply
 * is parsed into JstOrderUploadResult. As in the after-sale upload, the list is annotated with the
 * key emptyKeyList. putUserParams runs this object through JstUtils.beanToMap and passes the map
 * to putUserParam on the base class.
 */
package com.erp.jst.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.dto.JstOrderUploadInfoDto;
import com.erp.jst.model.result.JstOrderUploadResult;
import com.erp.jst.utils.JstUtils;
import com.erp.jst.utils.httputils.BaseJstHttpRequest;

import java.util.List;
import java.util.Map;

/** 订单上传请求条件 */
public class JstOrderUploadCond extends BaseJstHttpRequest<JstOrderUploadResult> {

    /** 订单信息 */
    @JSONField(name = "emptyKeyList")
    private List<JstOrderUploadInfoDto> orderList;

    @Override
    public String getAttachUrl() {
        return "/api/open/query.aspx";
    }

    @Override
    public String getMethod() {
        return "jushuitan.orders.upload";
    }

    @Override
    public Class<JstOrderUploadResult> getResponseClass() {
        return JstOrderUploadResult.class;
    }

    @Override
    public void putUserParams(final Map<String, Object> params) {
        super.putUserParam(params, JstUtils.beanToMap(this));
    }

    public List<JstOrderUploadInfoDto> getOrderList() {
        return orderList;
    }

    /**
     * Keeps the caller's list itself, so entries added after this call are still part of the
     * request.
     */
    public void setOrderList(final List<JstOrderUploadInfoDto> orderList) {
        this.orderList = orderList;
    }
}
