/*
 * Holds a void-order message, with the sale number under so_id and the reason under remark. Both
 * are strings that stay null when their key is absent.
 */
package com.erp.jst.model.callback;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 聚水潭推送作废单消息 （聚水潭主动推送）
 */
public class JstOrderCancelCallbackCond implements Serializable {

	/**
	 * 线下销售单号
	 */
	@JSONField(name = "so_id")
	private String soId;

	/**
	 * 线下作废单原因
	 */
	@JSONField(name = "remark")
	private String remark;

	public String getSoId() {
		return soId;
	}

	public String getRemark() {
		return remark;
	}

	public void setSoId(final String soId) {
		this.soId = soId;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}
}
