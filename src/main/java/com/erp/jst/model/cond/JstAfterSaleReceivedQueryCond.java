/*
 * Describes one after-sale received query: the fields are the filters and paging values, and the
 * overrides tell the shared request base where to send it and how to read the reply. getMethod
 * selects the aftersale.received.query operation, and getResponseClass names
 * JstAfterSaleReceivedQueryResult as the type the reply is parsed into. putUserParams turns this
 * object into a map through JstUtils.beanToMap and passes it to putUserParam on the base class.
 * The fields of this object are therefore the only user input that method supplies.
 */
package com.erp.jst.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.result.JstAfterSaleReceivedQueryResult;
import com.erp.jst.utils.JstUtils;
import com.erp.jst.utils.httputils.BaseJstHttpRequest;

import java.util.List;
import java.util.Map;

public class JstAfterSaleReceivedQueryCond extends BaseJstHttpRequest<JstAfterSaleReceivedQueryResult> {

	/**
	 * 每页条数
	 */
	@JSONField(name = "page_size")
	private Integer pageSize;

	/**
	 * 修改时间起始
	 */
	@JSONField(name = "modified_begin")
	private String modifiedBegin;

	/**
	 * 修改时间结束
	 */
	@JSONField(name = "modified_end")
	private String modifiedEnd;

	/**
	 * 母单号数组
	 */
	@JSONField(name = "so_ids")
	private List<String> sOids;

	/**
	 * 单号数组
	 */
	@JSONField(name = "o_ids")
	private List<String> oIds;

	/**
	 * 第几页
	 */
	@JSONField(name = "page_index")
	private Integer pageIndex;

	/**
	 * 店铺编号
	 */
	@JSONField(name = "shop_id")
	private String shopId;

	/**
	 * 时间搜索类型
	 */
	@JSONField(name = "date_type")
	private Integer dateType;

	/**
	 * The path is fixed and shared with the other request classes here; the operation is chosen by
	 * getMethod, not by the URL.
	 */
	@Override
	public String getAttachUrl() {
		return "/api/open/query.aspx";
	}

	@Override
	public String getMethod() {
		return "aftersale.received.query";
	}

	@Override
	public Class<JstAfterSaleReceivedQueryResult> getResponseClass() {
		return JstAfterSaleReceivedQueryResult.class;
	}

	@Override
	public void putUserParams(final Map<String, Object> params) {
		super.putUserParam(params, JstUtils.beanToMap(this));
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public String getModifiedBegin() {
		return modifiedBegin;
	}

	public String getModifiedEnd() {
		return modifiedEnd;
	}

	public List<String> getSOids() {
		return sOids;
	}

	public List<String> getOIds() {
		return oIds;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public String getShopId() {
		return shopId;
	}

	public Integer getDateType() {
		return dateType;
	}

	public void setPageSize(final Integer pageSize) {
		this.pageSize = pageSize;
	}

	public void setModifiedBegin(final String modifiedBegin) {
		this.modifiedBegin = modifiedBegin;
	}

	public void setModifiedEnd(final String modifiedEnd) {
		this.modifiedEnd = modifiedEnd;
	}

	public void setSOids(final List<String> sOids) {
		this.sOids = sOids;
	}

	public void setOIds(final List<String> oIds) {
		this.oIds = oIds;
	}

	public void setPageIndex(final Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setShopId(final String shopId) {
		this.shopId = shopId;
	}

	public void setDateType(final Integer dateType) {
		this.dateType = dateType;
	}
}
