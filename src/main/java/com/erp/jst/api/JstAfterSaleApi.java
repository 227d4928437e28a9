package com.erp.jst.api;

import com.erp.jst.model.cond.JstAfterSaleReceivedQueryCond;
import com.erp.jst.model.cond.JstAfterSaleUploadCond;
import com.erp.jst.model.result.JstAfterSaleReceivedQueryResult;
import com.erp.jst.model.result.JstAfterSaleUploadResult;

/**
 * 聚水潭售后接口
 */
public interface JstAfterSaleApi {

    /**
     * 售后单上传接口
     * @param jstAfterSaleUploadCond
     */
    JstAfterSaleUploadResult afterSaleUpload(JstAfterSaleUploadCond jstAfterSaleUploadCond);

    /**
     * 售后单查询接口
     * @param jstAfterSaleReceivedQueryCond
     */
    JstAfterSaleReceivedQueryResult afterSaleReceivedQuery(JstAfterSaleReceivedQueryCond jstAfterSaleReceivedQueryCond);
}
