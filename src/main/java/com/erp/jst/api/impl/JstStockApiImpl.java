/*
 * Spring component for stock queries that logs the condition as JSON, forwards it to the injected
 * JstClient in one synchronous call, then logs and returns the result unchanged.
 */
package com.erp.jst.api.impl;

import com.alibaba.fastjson.JSON;
import com.erp.jst.api.JstStockApi;
import com.erp.jst.model.cond.JstStockQueryCond;
import com.erp.jst.model.result.JstStockQueryResult;
import com.erp.jst.utils.httputils.JstClient;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 库存API实现类
 *
 */
@Component
public class JstStockApiImpl implements JstStockApi {
    private static final Logger log = LogManager.getLogger(JstStockApiImpl.class);

    private final JstClient jstClient;

    @Autowired
    public JstStockApiImpl(JstClient jstClient) {
        this.jstClient = jstClient;
    }

    @Override
    public JstStockQueryResult stockQuery(JstStockQueryCond cond) {
        log.info("商品库存查询参数：{}", JSON.toJSONString(cond));
        // The result is not checked here; a failed call's exception propagates and skips the
        // result log line.
        JstStockQueryResult result = jstClient.syncInvoke(cond);
        log.info("商品库存结果：{}", JSON.toJSONString(result));
        return result;
    }
}
