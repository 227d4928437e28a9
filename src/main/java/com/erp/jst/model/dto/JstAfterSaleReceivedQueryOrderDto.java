/*
 * Holds one after-sale receipt record as read from JSON: the receipt id and date, the warehouse,
 * the related order and after-sale ids, and the received goods lines as
 * JstAfterSaleReceivedQueryOrderItemDto entries. The fastjson names map the snake_case keys, with
 * o_id going into oid. Dates and times stay as strings.
 */
package com.erp.jst.model.dto;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 售后入库单信息
 */
public class JstAfterSaleReceivedQueryOrderDto implements Serializable {

    /**
     * 入库单号
     */
    @JSONField(name = "io_id")
    private Long ioId;

    /**
     * 入库单创建日期
     */
    @JSONField(name = "io_date")
    private String ioDate;

    /**
     * 仓库
     */
    @JSONField(name = "warehouse")
    private String warehouse;

    /**
     * 入库商品明细
     */
    @JSONField(name = "items")
    private List<JstAfterSaleReceivedQueryOrderItemDto> items;

    /**
     * 最近修改时间
     */
    @JSONField(name = "modified")
    private String modified;

    /**
     * 聚水潭内部订单号
     */
    @JSONField(name = "o_id")
    private Long oid;

    /**
     * 线上订单号
     */
    @JSONField(name = "so_id")
    private String soId;

    /**
     * 售后单号
     */
    @JSONField(name = "as_id")
    private String asId;

    /**
     * 聚水潭店铺编号
     */
    @JSONField(name = "shop_id")
    private String shopId;

    /**
     * 对应仓库编号
     */
    @JSONField(name = "wh_id")
    private String whId;

    /**
     * 对方仓储企业编号
     */
    @JSONField(name = "wms_co_id")
    private Integer wmsCoId;

    public Long getIoId() {
        return ioId;
    }

    /**
     * ioDate and modified are kept as text, so ordering by time needs parsing first; plain string
     * comparison matches time order only when every value has the same layout.
     */
    public String getIoDate() {
        return ioDate;
    }

    public String getWarehouse() {
        return warehouse;
    }

    /**
     * The list is returned as stored, not copied, so changes made through it change this record;
     * it is null when the JSON has no items key.
     */
    public List<JstAfterSaleReceivedQueryOrderItemDto> getItems() {
        return items;
    }

    public String getModified() {
        return modified;
    }

    /**
     * o_id is a Long here but a String in JstAfterSaleUploadResultDto, so matching the two needs a
     * conversion.
     */
    public Long getOid() {
        return oid;
    }

    public String getSoId() {
        return soId;
    }

    public String getAsId() {
        return asId;
    }

    public String getShopId() {
        return shopId;
    }

    public String getWhId() {
        return whId;
    }

    /**
     * Integer here, while JstStockQueryCond.setWmsCoId takes a Long, so a non-null value must be
     * widened with longValue before it can be passed there.
     */
    public Integer getWmsCoId() {
        return wmsCoId;
    }

    public void setIoId(Long ioId) {
        this.ioId = ioId;
    }

    public void setIoDate(String ioDate) {
        this.ioDate = ioDate;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    public void setItems(List<JstAfterSaleReceivedQueryOrderItemDto> items) {
        this.items = items;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setOid(Long oid) {
        this.oid = oid;
    }

    public void setSoId(String soId) {
        this.soId = soId;
    }

    public void setAsId(String asId) {
        this.asId = asId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setWhId(String whId) {
        this.whId = whId;
    }

    public void setWmsCoId(Integer wmsCoId) {
        this.wmsCoId = wmsCoId;
    }
}
