/*
 * Spring component that runs warehouse queries. It logs the condition as JSON, passes it to the
 * injected JstClient in one synchronous call, then logs the returned result as JSON and returns it
 * unchanged.
 */
package com.erp.jst.api.impl;

import com.alibaba.fastjson.JSON;
import com.erp.jst.api.JstBaseApi;
import com.erp.jst.model.cond.JstWarehouseQueryCond;
import com.erp.jst.model.result.JstWarehouseQueryResult;
import com.erp.jst.utils.httputils.JstClient;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 基础信息API实现类
 *
 */
@Component
public class JstBaseApiImpl implements JstBaseApi {
    private static final Logger log = LogManager.getLogger(JstBaseApiImpl.class);

    private final JstClient jstClient;

    @Autowired
    public JstBaseApiImpl(JstClient jstClient) {
        this.jstClient = jstClient;
    }

    @Override
    public JstWarehouseQueryResult warehouseQuery(JstWarehouseQueryCond cond) {
        log.info("仓库查询参数：{}", JSON.toJSONString(cond));
        // Nothing here retries or checks the response; whatever the client returns or throws goes
        // straight back to the caller.
        JstWarehouseQueryResult result = jstClient.syncInvoke(cond);
        log.info("仓库库存结果：{}", JSON.toJSONString(result));
        return result;
    }
}
