/*
 * One line of an after-sale message, binding sku_id and qty to a SKU code and a quantity. qty is
 * an Integer, so it stays null when its key is missing.
 */
package com.erp.jst.model.callback;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 商品信息列表明细
 */
public class JstAfterSaleItem implements Serializable {

	/**
	 * 商品编码
	 */
	@JSONField(name = "sku_id")
	private String skuId;

	/**
	 * 商品数量
	 */
	@JSONField(name = "qty")
	private Integer qty;

	public String getSkuId() {
		return skuId;
	}

	public Integer getQty() {
		return qty;
	}

	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	public void setQty(final Integer qty) {
		this.qty = qty;
	}
}
