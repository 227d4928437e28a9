/*
 * Spring component for item and category queries, both handled the same way: serialize and log the
 * condition, make one synchronous call on the shared JstClient, then log and return the typed
 * result without inspecting it.
 */
package com.erp.jst.api.impl;

import com.alibaba.fastjson.JSON;
import com.erp.jst.api.JstGoodsApi;
import com.erp.jst.model.cond.JstCategoryQueryCond;
import com.erp.jst.model.cond.JstItemQueryCond;
import com.erp.jst.model.result.JstCategoryQueryResult;
import com.erp.jst.model.result.JstItemQueryResult;
import com.erp.jst.utils.httputils.JstClient;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 商品API实现类
 *
 */
@Component
public class JstGoodsApiImpl implements JstGoodsApi {
    private static final Logger log = LogManager.getLogger(JstGoodsApiImpl.class);

    /**
     * Constructor-injected client used by both methods; the component keeps no other state, so
     * calls do not affect each other.
     */
    private final JstClient jstClient;

    @Autowired
    public JstGoodsApiImpl(JstClient jstClient) {
        this.jstClient = jstClient;
    }

    @Override
    public JstItemQueryResult itemQuery(JstItemQueryCond cond) {
        log.info("商品查询参数：{}", JSON.toJSONString(cond));
        // The condition is serialized for the log before the call, so a failing call still leaves
        // its parameters in the log.
        JstItemQueryResult result = jstClient.syncInvoke(cond);
        log.info("商品查询结果：{}", JSON.toJSONString(result));
        return result;
    }

    @Override
    public JstCategoryQueryResult categoryQuery(JstCategoryQueryCond cond) {
        log.info("商品类目查询参数：{}", JSON.toJSONString(cond));
        JstCategoryQueryResult result = jstClient.syncInvoke(cond);
        log.info("商品类目查询结果：{}", JSON.toJSONString(result));
        return result;
    }
}
