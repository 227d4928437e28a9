/*
 * Callback actions for after-sale receipt, each with a Chinese label (confirm or cancel receipt)
 * read through getAction.
 */
package com.erp.jst.enums;

/**
 * 售后推送回调推送状态Action
 *
 */
public enum JstAfterSaleCallbackActionEnum {
    CONFIRM_RECEIPT("确认收货"),
    CANCEL_RECEIPT("取消收货");

    private final String action;

    public String getAction() {
        return action;
    }

    JstAfterSaleCallbackActionEnum(final String action) {
        this.action = action;
    }
}
