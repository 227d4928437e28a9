/*
 * Receives one SKU's stock figures from a stock query response, which fastjson fills by matching
 * each snake_case key, such as order_lock, to its field. It holds the on-hand quantity, locked,
 * virtual, in-transit and defective counts, and the warning bounds. Nothing here combines these
 * figures, so any available-stock value must be computed by the caller.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class JstStockInfoDto implements Serializable {

    /**
     * skuID
     */
    @JSONField(name = "sku_id")
    private String skuId;

    /**
     * 商品编码
     */
    @JSONField(name = "i_id")
    private String iId;

    /**
     * 商品数量
     */
    @JSONField(name = "qty")
    private int qty;

    /**
     * 查询下单锁定库存
     */
    @JSONField(name = "order_lock")
    private int orderLock;

    /**
     * 询拣货锁定库存
     */
    @JSONField(name = "pick_lock")
    private int pickLock;

    /**
     * 询虚拟商品库存
     */
    @JSONField(name = "virtual_qty")
    private int virtualQty;

    /**
     * 查询采购在途商品
     */
    @JSONField(name = "purchase_qty")
    private int purchaseQty;

    /**
     * 查询退货在途商品
     */
    @JSONField(name = "return_qty")
    private int returnQty;

    /**
     * 查询调拨在途库存
     */
    @JSONField(name = "in_qty")
    private int inQty;

    /**
     * 查询残次品库存
     */
    @JSONField(name = "defective_qty")
    private int defectiveQty;

    /**
     * 修改时间
     */
    @JSONField(name = "modified")
    private Date modified;

    /**
     * 最小库存预警值
     */
    @JSONField(name = "min_qty")
    private int minQty;

    /**
     * 最大库存预警值
     */
    @JSONField(name = "max_qty")
    private int maxQty;

    public String getSkuId() {
        return skuId;
    }

    public String getIId() {
        return iId;
    }

    /**
     * The count fields are primitive ints, so a key missing from the response leaves the field at
     * 0. That cannot be told apart from a real zero, unlike the nullable wrappers used in the
     * upload DTOs.
     */
    public int getQty() {
        return qty;
    }

    public int getOrderLock() {
        return orderLock;
    }

    public int getPickLock() {
        return pickLock;
    }

    public int getVirtualQty() {
        return virtualQty;
    }

    public int getPurchaseQty() {
        return purchaseQty;
    }

    public int getReturnQty() {
        return returnQty;
    }

    public int getInQty() {
        return inQty;
    }

    public int getDefectiveQty() {
        return defectiveQty;
    }

    /**
     * modified is a java.util.Date. The annotation gives no format, so fastjson turns the
     * "modified" value into a Date using its default date handling.
     */
    public Date getModified() {
        return modified;
    }

    /**
     * minQty and maxQty are stored as received. No code compares them with each other or with qty,
     * so raising a warning is left to callers.
     */
    public int getMinQty() {
        return minQty;
    }

    public int getMaxQty() {
        return maxQty;
    }

    public void setSkuId(final String skuId)
    {
        this.skuId = skuId;
    }
    public void setIId(final String iId)
    {
        this.iId = iId;
    }
    public void setQty(final int qty)
    {
        this.qty = qty;
    }
    public void setOrderLock(final int orderLock)
    {
        this.orderLock = orderLock;
    }
    public void setPickLock(final int pickLock)
    {
        this.pickLock = pickLock;
    }
    public void setVirtualQty(final int virtualQty)
    {
        this.virtualQty = virtualQty;
    }
    public void setPurchaseQty(final int purchaseQty)
    {
        this.purchaseQty = purchaseQty;
    }
    public void setReturnQty(final int returnQty)
    {
        this.returnQty = returnQty;
    }
    public void setInQty(final int inQty)
    {
        this.inQty = inQty;
    }
    public void setDefectiveQty(final int defectiveQty)
    {
        this.defectiveQty = defectiveQty;
    }
    public void setModified(final Date modified)
    {
        this.modified = modified;
    }
    public void setMinQty(final int minQty)
    {
        this.minQty = minQty;
    }
    public void setMaxQty(final int maxQty)
    {
        this.maxQty = maxQty;
    }

}
