/*
 * Holds one after-sale message as it arrives in JSON. Each @JSONField maps a snake_case key, such
 * as as_id or outer_as_id, onto a camel-case field, and the items array is bound to a list of
 * JstAfterSaleItem, one per SKU and quantity. The class has no logic of its own; fastjson fills
 * the fields, and they are read through plain accessors. Every identifier here is kept as a
 * String, including the shop and order numbers.
 */
package com.erp.jst.model.callback;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 售后单消息
 */
public class JstAfterSaleCallbackCond implements Serializable {

	/**
	 * 动作类型
	 */
	@JSONField(name = "action_name")
	private String actionName;
	/**
	 * 聚水潭销售单号（母单）
	 */
	@JSONField(name = "so_id")
	private String soId;
	/**
	 * 聚水潭原单号
	 */
	@JSONField(name = "o_id")
	private String oid;
	/**
	 * 外部售后单号
	 */
	@JSONField(name = "outer_as_id")
	private String outerAsId;
	/**
	 * 客服备注
	 */
	@JSONField(name = "remark")
	private String remark;

	/**
	 * 店铺编号
	 */
	@JSONField(name = "shop_id")
	private String shopId;

	/**
	 * 聚水潭售后单号
	 */
	@JSONField(name = "as_id")
	private String asId;

	/**
	 * 唯一编码
	 */
	@JSONField(name = "unique_id")
	private String uniqueId;

	/**
	 * 商品信息列表明细
	 */
	@JSONField(name = "items")
	private List<JstAfterSaleItem> items;

	public String getActionName() {
		return actionName;
	}

	public String getSoId() {
		return soId;
	}

	public String getOid() {
		return oid;
	}

	public String getOuterAsId() {
		return outerAsId;
	}

	public String getRemark() {
		return remark;
	}

	public String getShopId() {
		return shopId;
	}

	public String getAsId() {
		return asId;
	}

	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * Returns the list instance as held, so a caller that changes it changes this message's items.
	 * The list is null when the payload had no items key.
	 */
	public List<JstAfterSaleItem> getItems() {
		return items;
	}

	public void setActionName(final String actionName) {
		this.actionName = actionName;
	}

	public void setSoId(final String soId) {
		this.soId = soId;
	}

	public void setOid(final String oid) {
		this.oid = oid;
	}

	public void setOuterAsId(final String outerAsId) {
		this.outerAsId = outerAsId;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setShopId(final String shopId) {
		this.shopId = shopId;
	}

	public void setAsId(final String asId) {
		this.asId = asId;
	}

	public void setUniqueId(final String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public void setItems(final List<JstAfterSaleItem> items) {
		this.items = items;
	}
}
