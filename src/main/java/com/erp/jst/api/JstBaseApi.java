/*
 * Declares the warehouse query: a condition object goes in and a result object comes back.
 */
package com.erp.jst.api;

import com.erp.jst.model.cond.JstWarehouseQueryCond;
import com.erp.jst.model.result.JstWarehouseQueryResult;

public interface JstBaseApi {

    JstWarehouseQueryResult warehouseQuery(JstWarehouseQueryCond jstWarehouseQueryCond);
}
