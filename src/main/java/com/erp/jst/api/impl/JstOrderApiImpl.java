/*
 * Spring component covering order upload, order query and logistics query. All three methods
 * follow one pattern: log the condition as JSON through slf4j, call the injected JstClient
 * synchronously, log the result as JSON and return it as is. Any handling of response codes is
 * left to the caller.
 */
package com.erp.jst.api.impl;

import com.alibaba.fastjson.JSON;
import com.erp.jst.api.JstOrderApi;
import com.erp.jst.model.cond.JstLogisticQueryCond;
import com.erp.jst.model.cond.JstOrderQueryCond;
import com.erp.jst.model.cond.JstOrderUploadCond;
import com.erp.jst.model.result.JstLogisticQueryResult;
import com.erp.jst.model.result.JstOrderQueryResult;
import com.erp.jst.model.result.JstOrderUploadResult;
import com.erp.jst.utils.httputils.JstClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 订单API实现类
 *
 */
@Component
public class JstOrderApiImpl implements JstOrderApi {
    private static final Logger log = LoggerFactory.getLogger(JstOrderApiImpl.class);

    /**
     * Shared by all three methods and set only in the constructor.
     */
    private final JstClient jstClient;

    @Autowired
    public JstOrderApiImpl(JstClient jstClient) {
        this.jstClient = jstClient;
    }

    @Override
    public JstOrderUploadResult uploadOrder(JstOrderUploadCond cond) {
        log.info("订单推送参数：{}", JSON.toJSONString(cond));
        // Whatever the client returns, including null, is logged and returned without a check.
        JstOrderUploadResult result = jstClient.syncInvoke(cond);
        log.info("订单推送结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public JstOrderQueryResult queryOrder(JstOrderQueryCond cond) {
        log.info("订单查询参数：{}", JSON.toJSONString(cond));
        JstOrderQueryResult result = jstClient.syncInvoke(cond);
        log.info("订单查询结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public JstLogisticQueryResult queryLogistic(JstLogisticQueryCond cond) {
        log.info("物流查询参数：{}", JSON.toJSONString(cond));
        // An exception from the client skips the result log and propagates to the caller.
        JstLogisticQueryResult result = jstClient.syncInvoke(cond);
        log.info("物流查询结果：{}", JSON.toJSONString(result));
        return result;
    }
}
