/*
 * One shipped line of a shipment notice: order-line id, product name, SKU code, quantity, external
 * line id and sale number. The JSON name key is bound to goodsName, so code reads it through
 * getGoodsName. oiId is a Long while outerOiId is a String, so the two line ids cannot be compared
 * without conversion.
 */
package com.erp.jst.model.callback;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 聚水潭发货通知商家货物
 */
public class JstLogisticsUploadItem implements Serializable {

	/**
	 * 聚水潭订单明细id
	 */
	@JSONField(name = "oi_id")
	private Long oiId;

	/**
	 * 产品名称
	 */
	@JSONField(name = "name")
	private String goodsName;

	/**
	 * 产品编码（sku编码）
	 */
	@JSONField(name = "sku_id")
	private String skuId;

	/**
	 * 数量
	 */
	@JSONField(name = "qty")
	private Integer qty;

	/**
	 * 外部线上订单明细id
	 */
	@JSONField(name = "outer_oi_id")
	private String outerOiId;

	/**
	 * 线下销售单号
	 */
	@JSONField(name = "so_id")
	private String soId;

	public Long getOiId() {
		return oiId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public String getSkuId() {
		return skuId;
	}

	public Integer getQty() {
		return qty;
	}

	public String getOuterOiId() {
		return outerOiId;
	}

	public String getSoId() {
		return soId;
	}

	public void setOiId(final Long oiId) {
		this.oiId = oiId;
	}

	public void setGoodsName(final String goodsName) {
		this.goodsName = goodsName;
	}

	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	public void setQty(final Integer qty) {
		this.qty = qty;
	}

	public void setOuterOiId(final String outerOiId) {
		this.outerOiId = outerOiId;
	}

	public void setSoId(final String soId) {
		this.soId = soId;
	}
}
