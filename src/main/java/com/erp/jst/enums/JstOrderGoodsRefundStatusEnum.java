/*
 * Refund states, each pairing a lowercase status code with a Chinese label.
 */
package com.erp.jst.enums;

/**
 * 退款状态
 *
 */
public enum JstOrderGoodsRefundStatusEnum {
    SUCCESS("success", "退款成功"),
    WAITING("waiting", "退款中"),
    CLOSED("closed", "退款关闭");
    /**
     * getStatus gives the lowercase code, e.g. "waiting" for WAITING, which differs from name();
     * getValue gives the label.
     */
    private final String status;
    private final String value;

    public String getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    JstOrderGoodsRefundStatusEnum(final String status, final String value) {
        this.status = status;
        this.value = value;
    }
}
