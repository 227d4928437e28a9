/*
 * Spring component that sends after-sale upload and received-goods query conditions through the
 * shared JstClient and returns its typed results. Each method logs the condition as JSON, makes
 * one synchronous client call, then logs the result as JSON and returns it unchanged. The class
 * keeps no state beyond the injected client.
 */
package com.erp.jst.api.impl;

import com.alibaba.fastjson.JSON;
import com.erp.jst.api.JstAfterSaleApi;
import com.erp.jst.model.cond.JstAfterSaleReceivedQueryCond;
import com.erp.jst.model.cond.JstAfterSaleUploadCond;
import com.erp.jst.model.result.JstAfterSaleReceivedQueryResult;
import com.erp.jst.model.result.JstAfterSaleUploadResult;
import com.erp.jst.utils.httputils.JstClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 售后API实现类
 *
 */
@Component
public class JstAfterSaleApiImpl implements JstAfterSaleApi {
    private static final Logger log = LoggerFactory.getLogger(JstAfterSaleApiImpl.class);

    /**
     * Injected once through the constructor and shared by both methods; being final, it cannot be
     * replaced after construction.
     */
    private final JstClient jstClient;

    @Autowired
    public JstAfterSaleApiImpl(JstClient jstClient) {
        this.jstClient = jstClient;
    }

    @Override
    public JstAfterSaleUploadResult afterSaleUpload(JstAfterSaleUploadCond cond) {
        log.info("售后上传参数：{}", JSON.toJSONString(cond));
        // If the call throws, the exception reaches the caller and the result line is not logged.
        JstAfterSaleUploadResult result = jstClient.syncInvoke(cond);
        log.info("售后上传结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public JstAfterSaleReceivedQueryResult afterSaleReceivedQuery(JstAfterSaleReceivedQueryCond cond) {
        log.info("售后查询参数：{}", JSON.toJSONString(cond));
        JstAfterSaleReceivedQueryResult result = jstClient.syncInvoke(cond);
        log.info("售后查询结果：{}", JSON.toJSONString(result));
        return result;
    }
}
