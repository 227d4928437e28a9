/*
 * Declares the stock query, which Test calls with SKU, warehouse and paging fields set.
 */
package com.erp.jst.api;

import com.erp.jst.model.cond.JstStockQueryCond;
import com.erp.jst.model.result.JstStockQueryResult;

/**
 * 聚水潭库存接口
 */
public interface JstStockApi {

    JstStockQueryResult stockQuery(JstStockQueryCond jstStockQueryCond);
    
}
