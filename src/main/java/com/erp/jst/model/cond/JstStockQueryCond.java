/*
 * Describes a stock-level query request. getAttachUrl and getMethod give the endpoint path and
 * method name, and getResponseClass names JstStockQueryResult as the type the reply is read into.
 * putUserParams turns this object's own fields into request parameters through JstUtils.beanToMap
 * and the inherited putUserParam. Callers fill the fields with chained setters before the request
 * runs, and the fastjson names on the fields are the snake_case keys.
 */
package com.erp.jst.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.result.JstStockQueryResult;
import com.erp.jst.utils.JstUtils;
import com.erp.jst.utils.httputils.BaseJstHttpRequest;

import java.util.Map;

/**
 * 聚水潭商品库存查询
 */
public class JstStockQueryCond extends BaseJstHttpRequest<JstStockQueryResult> {

    @Override
    public String getAttachUrl() {
        // The warehouse query returns the same path, so only getMethod tells the two requests
        // apart.
        return "/api/open/query.aspx";
    }

    @Override
    public String getMethod() {
        return "inventory.query";
    }

    @Override
    public Class<JstStockQueryResult> getResponseClass() {
        return JstStockQueryResult.class;
    }

    @Override
    public void putUserParams(Map<String, Object> paramsMap) {
        // Parameters are built from the field values at the moment of this call, so every setter
        // must run before the request builds its parameters.
        putUserParam(paramsMap, JstUtils.beanToMap(this));
    }

    /**
     * 要查询的聚水潭仓库编号
     */
    @JSONField(name = "wms_co_id")
    private Long wmsCoId;

    /**
     * 开始修改时间
     */
    @JSONField(name = "modified_begin")
    private String modifiedBegin;

    /**
     * 结束修改时间
     */
    @JSONField(name = "modified_end")
    private String modifiedEnd;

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

    /**
     * 要查询的商品编码,多个商品编码用英文逗号","隔开
     */
    @JSONField(name = "sku_ids")
    private String skuIds;

    public Long getWmsCoId() {
        return wmsCoId;
    }

    public String getModifiedBegin() {
        return modifiedBegin;
    }

    public String getModifiedEnd() {
        return modifiedEnd;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getSkuIds() {
        return skuIds;
    }

    /**
     * Each setter returns this so a whole query can be built in one chained expression.
     */
    public JstStockQueryCond setWmsCoId(Long wmsCoId) {
        this.wmsCoId = wmsCoId;
        return this;
    }

    /**
     * The modified range is passed on as text and never parsed here, so nothing checks its format
     * before sending.
     */
    public JstStockQueryCond setModifiedBegin(String modifiedBegin) {
        this.modifiedBegin = modifiedBegin;
        return this;
    }

    public JstStockQueryCond setModifiedEnd(String modifiedEnd) {
        this.modifiedEnd = modifiedEnd;
        return this;
    }

    public JstStockQueryCond setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public JstStockQueryCond setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * The string is stored as one value and never split here, so setSkuIds("A001,A002") asks for
     * two SKUs; nothing trims spaces around the commas.
     */
    public JstStockQueryCond setSkuIds(String skuIds) {
        this.skuIds = skuIds;
        return this;
    }
}
