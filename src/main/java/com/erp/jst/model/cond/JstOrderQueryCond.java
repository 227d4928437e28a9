/*
 * Describes an orders.single.query request for online orders, with the reply parsed into
 * JstOrderQueryResult. Its filters are shop, offline flag, order numbers, modified-time range,
 * status and paging. As in the item query, every setter returns this so filters can be chained.
 * putUserParams converts the whole object with JstUtils.beanToMap before handing it to
 * putUserParam on the base class. Two types differ from the other classes here: shopId is an
 * Integer rather than a String, and so_ids is a String array rather than a list.
 */
package com.erp.jst.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.result.JstOrderQueryResult;
import com.erp.jst.utils.JstUtils;
import com.erp.jst.utils.httputils.BaseJstHttpRequest;

import java.util.Map;

/**
 * @Description:   线上订单（普通订单）查询请求条件
 */
public class JstOrderQueryCond extends BaseJstHttpRequest<JstOrderQueryResult> {

    /** 店铺ID */
    @JSONField(name = "shop_id")
    private Integer shopId;

    /** 是否线下订单，true（是线下订单），false（非线下订单） */
    @JSONField(name = "is_offline_shop")
    private Boolean isOfflineShop;

    /** 聚水潭订单号数组 */
    @JSONField(name = "so_ids")
    private String[] soIds;

    /** 修改起始时间 */
    @JSONField(name = "modified_begin")
    private String modifiedBegin;

    /** 修改结束时间 */
    @JSONField(name = "modified_end")
    private String modifiedEnd;

    /** 订单状态 */
    @JSONField(name = "status")
    private String status;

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
        return "orders.single.query";
    }

    @Override
    public Class<JstOrderQueryResult> getResponseClass() {
        return JstOrderQueryResult.class;
    }

    @Override
    public void putUserParams(final Map<String, Object> params) {
        super.putUserParam(params, JstUtils.beanToMap(this));
    }

    public Integer getShopId() {
        return shopId;
    }

    public Boolean getIsOfflineShop() {
        return isOfflineShop;
    }

    /**
     * Returns the array held by this object, so writing into it changes the request.
     */
    public String[] getSoIds() {
        return soIds;
    }

    public String getModifiedBegin() {
        return modifiedBegin;
    }

    public String getModifiedEnd() {
        return modifiedEnd;
    }

    public String getStatus() {
        return status;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public JstOrderQueryCond setShopId(final Integer shopId) {
        this.shopId = shopId;
        return this;
    }

    /**
     * The parameter is named offlineShop but fills isOfflineShop, which getIsOfflineShop returns.
     * Passing null leaves the flag unset rather than false.
     */
    public JstOrderQueryCond setIsOfflineShop(final Boolean offlineShop) {
        isOfflineShop = offlineShop;
        return this;
    }

    public JstOrderQueryCond setSoIds(final String[] soIds) {
        this.soIds = soIds;
        return this;
    }

    public JstOrderQueryCond setModifiedBegin(final String modifiedBegin) {
        this.modifiedBegin = modifiedBegin;
        return this;
    }

    public JstOrderQueryCond setModifiedEnd(final String modifiedEnd) {
        this.modifiedEnd = modifiedEnd;
        return this;
    }

    /**
     * status is free text here; nothing in this class limits it to a set of order states.
     */
    public JstOrderQueryCond setStatus(final String status) {
        this.status = status;
        return this;
    }

    public JstOrderQueryCond setPageIndex(final Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public JstOrderQueryCond setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
