/*
 * Holds a shipment notice pushed as JSON: the order numbers, ship time, waybill and pick numbers,
 * carrier and shipped lines. fastjson maps each snake_case key through @JSONField, and the items
 * key is bound to goodsList, so the Java name differs from the JSON key. oId is an Integer while
 * the other identifiers are strings, and send_date is converted into a java.util.Date during
 * parsing.
 */
package com.erp.jst.model.callback;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 聚水潭发货通知商家
 */
public class JstLogisticsUploadCallbackCond implements Serializable {

	/**
	 * 聚水潭订单号
	 */
	@JSONField(name = "o_id")
	private Integer oId;

	/**
	 * 内部销售单号，对应是线下销售单号
	 */
	@JSONField(name = "so_id")
	private String soId;

	/**
	 * 发货时间
	 */
	@JSONField(name = "send_date")
	private Date sendDate;

	/**
	 * 运单号
	 */
	@JSONField(name = "l_id")
	private String lId;

	/**
	 * 物流单拣货编号
	 */
	@JSONField(name = "lc_id")
	private String lcId;

	/**
	 * 快递公司
	 */
	@JSONField(name = "logistics_company")
	private String logisticsCompany;

	/**
	 * Bound to the items key, not goodsList. The mapping survives a rename of the field only while
	 * this annotation stays.
	 */
	@JSONField(name = "items")
	private List<JstLogisticsUploadItem> goodsList;

	public Integer getOId() {
		return oId;
	}

	public String getSoId() {
		return soId;
	}

	public Date getSendDate() {
		return sendDate;
	}

	public String getLId() {
		return lId;
	}

	public String getLcId() {
		return lcId;
	}

	public String getLogisticsCompany() {
		return logisticsCompany;
	}

	public List<JstLogisticsUploadItem> getGoodsList() {
		return goodsList;
	}

	public void setOId(final Integer oId) {
		this.oId = oId;
	}

	public void setSoId(final String soId) {
		this.soId = soId;
	}

	public void setSendDate(final Date sendDate) {
		this.sendDate = sendDate;
	}

	public void setLId(final String lId) {
		this.lId = lId;
	}

	public void setLcId(final String lcId) {
		this.lcId = lcId;
	}

	public void setLogisticsCompany(final String logisticsCompany) {
		this.logisticsCompany = logisticsCompany;
	}

	public void setGoodsList(final List<JstLogisticsUploadItem> goodsList) {
		this.goodsList = goodsList;
	}
}
