package com.erp.jst.api;

import com.erp.jst.model.cond.JstLogisticQueryCond;
import com.erp.jst.model.cond.JstOrderQueryCond;
import com.erp.jst.model.cond.JstOrderUploadCond;
import com.erp.jst.model.result.JstLogisticQueryResult;
import com.erp.jst.model.result.JstOrderQueryResult;
import com.erp.jst.model.result.JstOrderUploadResult;

/**
 * jst订单接口
 */
public interface JstOrderApi {

    /**
     * jst订单上传接口
     * @param jstOrderUploadCond
     */
    JstOrderUploadResult uploadOrder(JstOrderUploadCond jstOrderUploadCond);

    /**
     * 订单查询接口
     * @param jstOrderQueryCond
     */
    JstOrderQueryResult queryOrder(JstOrderQueryCond jstOrderQueryCond);

    /**
     * 物流查询
     * @param jstLogisticQueryCond
     */
    JstLogisticQueryResult queryLogistic(JstLogisticQueryCond jstLogisticQueryCond);
}
