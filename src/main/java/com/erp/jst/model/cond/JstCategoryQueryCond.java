/*
 * Describes a category.query request: filters on a modified-time range, category ids and parent
 * ids, plus paging, with the reply parsed into JstCategoryQueryResult. It uses the same path as
 * the other request classes here. putUserParams converts this object with JstUtils.beanToMap and
 * passes the map to putUserParam on the base class.
 */
package com.erp.jst.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.result.JstCategoryQueryResult;
import com.erp.jst.utils.JstUtils;
import com.erp.jst.utils.httputils.BaseJstHttpRequest;

import java.util.List;
import java.util.Map;

/**
 * 商品类目查询
 */
public class JstCategoryQueryCond extends BaseJstHttpRequest<JstCategoryQueryResult> {

	/**修改起始时间*/
	@JSONField(name = "modified_begin")
	private String modifiedBegin;
	/**修改结束时间*/
	@JSONField(name = "modified_end")
	private String modifiedEnd;

	/**第几页*/
	@JSONField(name = "page_index")
	private int pageIndex;
	/**分页大小*/
	@JSONField(name = "page_size")
	private int pageSize;

	/**类目id列表*/
	@JSONField(name = "c_ids")
	private List<Long> cIds;
	/**父类id列表*/
	@JSONField(name = "parent_c_ids")
	private List<Long> parentCIds;

	@Override
	public String getAttachUrl() {
		return "/api/open/query.aspx";
	}

	@Override
	public Class<JstCategoryQueryResult> getResponseClass() {
		return JstCategoryQueryResult.class;
	}

	@Override
	public String getMethod() {
		return "category.query";
	}

	@Override
	public void putUserParams(Map<String, Object> params) {
		super.putUserParam(params, JstUtils.beanToMap(this));
	}

	public String getModifiedBegin() {
		return modifiedBegin;
	}

	public String getModifiedEnd() {
		return modifiedEnd;
	}

	/**
	 * pageIndex and pageSize are primitive ints, unlike the Integer paging fields of the other
	 * query classes. An unset value therefore reads as 0 rather than null, and cannot be told
	 * apart from an explicit 0.
	 */
	public int getPageIndex() {
		return pageIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public List<Long> getCIds() {
		return cIds;
	}

	public List<Long> getParentCIds() {
		return parentCIds;
	}

	public void setModifiedBegin(final String modifiedBegin) {
		this.modifiedBegin = modifiedBegin;
	}

	public void setModifiedEnd(final String modifiedEnd) {
		this.modifiedEnd = modifiedEnd;
	}

	public void setPageIndex(final int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setPageSize(final int pageSize) {
		this.pageSize = pageSize;
	}

	public void setCIds(final List<Long> cIds) {
		this.cIds = cIds;
	}

	public void setParentCIds(final List<Long> parentCIds) {
		this.parentCIds = parentCIds;
	}
}
