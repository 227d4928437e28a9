/*
 * After-sale item types (return, exchange, reissue or other), each with a Chinese label returned
 * by getType.
 */
package com.erp.jst.enums;

/**
 * 售后应用类型
 *
 */
public enum JstAfterSaleItemTypeEnum {
    RETURN_GOODS("退货"),
    EXCHANGE_GOODS("换货"),
    AGAIN_DELIVER_GOODS("补发"),
    OTHER("其它");

    private final String type;

    public String getType() {
        return type;
    }

    JstAfterSaleItemTypeEnum(final String type) {
        this.type = type;
    }
}
