/*
 * Declares the item and category queries; each one takes a condition object carrying paging or
 * filter fields and returns its own result type.
 */
package com.erp.jst.api;

import com.erp.jst.model.cond.JstCategoryQueryCond;
import com.erp.jst.model.cond.JstItemQueryCond;
import com.erp.jst.model.result.JstCategoryQueryResult;
import com.erp.jst.model.result.JstItemQueryResult;

/**
 * 聚水潭商品接口
 */
public interface JstGoodsApi {

    JstItemQueryResult itemQuery(JstItemQueryCond jstItemQueryCond);

    JstCategoryQueryResult categoryQuery(JstCategoryQueryCond jstCategoryQueryCond);


}
