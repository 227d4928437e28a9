/*
 * Describes a mall.item.query request: item ids, a modified-time range and paging, with the reply
 * parsed into JstItemQueryResult. Its setters return this, so a caller can fill the filters in one
 * chain before sending. putUserParams then converts the whole object with JstUtils.beanToMap and
 * passes it to putUserParam on the base class.
 */
package com.erp.jst.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.result.JstItemQueryResult;
import com.erp.jst.utils.JstUtils;
import com.erp.jst.utils.httputils.BaseJstHttpRequest;

import java.util.List;
import java.util.Map;

/**
 * @Description:   商品查询请求条件
 */
public class JstItemQueryCond extends BaseJstHttpRequest<JstItemQueryResult> {

    /** 修改起始时间 */
    @JSONField(name = "modified_begin")
    private String modifiedBegin;

    /** 修改结束时间 */
    @JSONField(name = "modified_end")
    private String modifiedEnd;

    /** 商品id列表 */
    @JSONField(name = "i_ids")
    private List<String> iIdList;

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
        return "mall.item.query";
    }

    @Override
    public Class<JstItemQueryResult> getResponseClass() {
        return JstItemQueryResult.class;
    }

    @Override
    public void putUserParams(final Map<String, Object> params) {
        super.putUserParam(params, JstUtils.beanToMap(this));
    }

    public String getModifiedBegin() {
        return modifiedBegin;
    }

    public String getModifiedEnd() {
        return modifiedEnd;
    }

    /**
     * Backs the i_ids key; the getter keeps the field's spelling, so callers use getIIdList.
     */
    public List<String> getIIdList() {
        return iIdList;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Returning this instead of void lets calls chain. java.beans.Introspector only recognizes
     * void setters, so tools that find properties through it see these fields as read-only.
     */
    public JstItemQueryCond setModifiedBegin(final String modifiedBegin) {
        this.modifiedBegin = modifiedBegin;
        return this;
    }

    public JstItemQueryCond setModifiedEnd(final String modifiedEnd) {
        this.modifiedEnd = modifiedEnd;
        return this;
    }

    public JstItemQueryCond setIIdList(final List<String> iIdList) {
        this.iIdList = iIdList;
        return this;
    }

    public JstItemQueryCond setPageIndex(final Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }

    public JstItemQueryCond setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
}
