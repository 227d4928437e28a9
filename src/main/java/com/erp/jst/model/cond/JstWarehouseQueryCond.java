/*
 * Describes the request that lists warehouses page by page. It reuses the stock query path with
 * the method name wms.partner.query, names JstWarehouseQueryResult as the reply type, and takes
 * only page_index and page_size from this object through JstUtils.beanToMap.
 */
package com.erp.jst.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.result.JstWarehouseQueryResult;
import com.erp.jst.utils.JstUtils;
import com.erp.jst.utils.httputils.BaseJstHttpRequest;

import java.util.Map;

/**
 * 聚水潭仓库信息获取
 */
public class JstWarehouseQueryCond extends BaseJstHttpRequest<JstWarehouseQueryResult> {

    @Override
    public String getAttachUrl() {
        return "/api/open/query.aspx";
    }

    @Override
    public String getMethod() {
        return "wms.partner.query";
    }

    @Override
    public Class<JstWarehouseQueryResult> getResponseClass() {
        return JstWarehouseQueryResult.class;
    }

    @Override
    public void putUserParams(Map<String, Object> paramsMap) {
        // The map is built from the current field values, so setPageIndex and setPageSize must be
        // called before this runs.
        putUserParam(paramsMap, JstUtils.beanToMap(this));
    }

    /**
     * 第几页
     */
    @JSONField(name = "page_index")
    private Integer pageIndex;

    /**
     * 每页多少条数据
     */
    @JSONField(name = "page_size")
    private Integer pageSize;

    public Integer getPageIndex() {
        return pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Returns this so paging calls chain, e.g. new
     * JstWarehouseQueryCond().setPageIndex(1).setPageSize(50).
     */
    public JstWarehouseQueryCond setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public JstWarehouseQueryCond setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
