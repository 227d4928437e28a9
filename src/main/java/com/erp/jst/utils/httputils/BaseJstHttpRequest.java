/*
 * The four @JSONField(serialize = false) getters keep transport details out of what fastjson
 * writes for a condition, so only the subclass's own fields appear there. Each call to
 * getParamsMap starts from an empty map and lets the subclass fill it through putUserParams.
 */
package com.erp.jst.utils.httputils;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.utils.httputils.base.BaseHttpRequest;
import com.erp.jst.utils.httputils.base.HttpHeader;
import com.erp.jst.utils.httputils.base.HttpMethod;

import java.util.HashMap;
import java.util.Map;

/**
 * 聚水潭请求基类：POST，以JSON发送，参数由各请求条件的 putUserParams 填入
 */
public abstract class BaseJstHttpRequest<T> implements BaseHttpRequest<T> {

    @JSONField(serialize = false)
    @Override
    public HttpMethod getHttpMethod() {
        return HttpMethod.POST;
    }

    @JSONField(serialize = false)
    @Override
    public HttpHeader getHttpHeader() {
        return HttpHeader.APPLICATION_JSON;
    }

    @JSONField(serialize = false)
    @Override
    public Map<String, String> getHeaders() {
        // A new map on each call, so a caller that adds headers to it changes no other request.
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json;charset=utf-8");
        return headers;
    }

    /**
     * Built anew from the condition's current fields on each call.
     */
    @JSONField(serialize = false)
    @Override
    public Map<String, Object> getParamsMap() {
        Map<String, Object> params = new HashMap<>();
        putUserParams(params);
        return params;
    }

    /**
     * putAll overwrites any key that params already holds with the user value.
     */
    protected void putUserParam(Map<String, Object> params, Map<String, String> userParams) {
        params.putAll(userParams);
    }
}
