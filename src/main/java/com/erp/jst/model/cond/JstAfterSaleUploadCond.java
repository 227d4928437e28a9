/*
 * Wraps a list of JstAfterSaleUploadDto records as an aftersale.upload request, whose reply is
 * parsed into JstAfterSaleUploadResult. The whole list is one field, annotated with the key
 * emptyKeyList rather than a name taken from the field. putUserParams passes this object through
 * JstUtils.beanToMap to the base class.
 */
package com.erp.jst.model.cond;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.dto.JstAfterSaleUploadDto;
import com.erp.jst.model.result.JstAfterSaleUploadResult;
import com.erp.jst.utils.JstUtils;
import com.erp.jst.utils.httputils.BaseJstHttpRequest;

import java.util.List;
import java.util.Map;

public class JstAfterSaleUploadCond extends BaseJstHttpRequest<JstAfterSaleUploadResult> {

	/**
	 * 售后订单信息
	 */
	@JSONField(name = "emptyKeyList")
	private List<JstAfterSaleUploadDto> afterSaleList;

	@Override
	public String getAttachUrl() {
		return "/api/open/query.aspx";
	}

	@Override
	public String getMethod() {
		return "aftersale.upload";
	}

	@Override
	public Class<JstAfterSaleUploadResult> getResponseClass() {
		return JstAfterSaleUploadResult.class;
	}

	@Override
	public void putUserParams(final Map<String, Object> params) {
		super.putUserParam(params, JstUtils.beanToMap(this));
	}

	public List<JstAfterSaleUploadDto> getAfterSaleList() {
		return afterSaleList;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up in the request.
	 */
	public void setAfterSaleList(final List<JstAfterSaleUploadDto> afterSaleList) {
		this.afterSaleList = afterSaleList;
	}
}
