/*
 * After-sale types, from ordinary and refused-delivery returns to refund-only, complaint, reissue
 * and exchange, each paired with a Chinese label returned by getType.
 */
package com.erp.jst.enums;

/**
 * 售后类型
 *
 */
public enum JstAfterSaleTypeEnum {
    COMMON_RETURN_GOODS("普通退货"),
    REFUSE_RECEIVE_RETURN_GOODS("拒收退货"),
    ONLY_REFUND("仅退款"),
    COMPLAIN("投诉"),
    AGAIN_DELIVER_GOODS("补发"),
    EXCHANGE_GOODS("换货"),
    OTHER("其它");

    private final String type;

    public String getType() {
        return type;
    }

    JstAfterSaleTypeEnum(final String type) {
        this.type = type;
    }
}
