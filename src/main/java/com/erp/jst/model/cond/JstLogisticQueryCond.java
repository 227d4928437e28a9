/*
 * Holds the filters of a logistics query (shop, online order numbers, a modified-time window and
 * paging) and gives the shared request base what it needs to send them. The base's getParamsMap
 * calls putUserParams, which turns this object's fields into text entries under their JSONField
 * names through JstUtils.beanToMap. getAttachUrl and getMethod give the endpoint path and the
 * method name, and getResponseClass names the type the reply is parsed into. Setters return this
 * so that filters can be chained, as in new JstLogisticQueryCond().setSoIds(ids).setPageSize(50).
 */
package com.erp.jst.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.result.JstLogisticQueryResult;
import com.erp.jst.utils.JstUtils;
import com.erp.jst.utils.httputils.BaseJstHttpRequest;

import java.util.Map;

/**
 * @Description:   物流查询请求条件
 */
public class JstLogisticQueryCond extends BaseJstHttpRequest<JstLogisticQueryResult> {

    /** 店铺ID */
    @JSONField(name = "shop_id")
    private Integer shopId;

    /** 线上单号数组 */
    @JSONField(name = "so_ids")
    private String[] soIds;

    /** 修改起始时间 */
    @JSONField(name = "modified_begin")
    private String modifiedBegin;

    /** 修改结束时间 */
    @JSONField(name = "modified_end")
    private String modifiedEnd;

    /** 第几页 */
    @JSONField(name = "page_index")
    private Integer pageIndex;

    /** 每页条数 */
    @JSONField(name = "page_size")
    private Integer pageSize;

    @Override
    public String getAttachUrl() {
        return "/api/open/query.aspx";
    }

    @Override
    public String getMethod() {
        return "logistic.query";
    }

    @Override
    public Class<JstLogisticQueryResult> getResponseClass() {
        return JstLogisticQueryResult.class;
    }

    /**
     * The one-argument beanToMap leaves out fields that are null (JstUtilsTest shows page_size
     * missing when unset), so a filter that is never set is not sent at all rather than sent
     * empty.
     */
    @Override
    public void putUserParams(final Map<String, Object> params) {
        super.putUserParam(params, JstUtils.beanToMap(this));
    }

    public Integer getShopId() {
        return shopId;
    }

    public String[] getSoIds() {
        return soIds;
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

    public JstLogisticQueryCond setShopId(final Integer shopId) {
        this.shopId = shopId;
        return this;
    }

    public JstLogisticQueryCond setSoIds(final String[] soIds) {
        this.soIds = soIds;
        return this;
    }

    public JstLogisticQueryCond setModifiedBegin(final String modifiedBegin) {
        this.modifiedBegin = modifiedBegin;
        return this;
    }

    public JstLogisticQueryCond setModifiedEnd(final String modifiedEnd) {
        this.modifiedEnd = modifiedEnd;
        return this;
    }

    public JstLogisticQueryCond setPageIndex(final Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public JstLogisticQueryCond setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
