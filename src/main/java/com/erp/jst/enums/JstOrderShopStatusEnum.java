package com.erp.jst.enums;

/**
 * 平台订单状态
 *
 */
public enum JstOrderShopStatusEnum {
    /**
     * The constant names are the values; renaming changes name() and valueOf().
     */
    WAIT_BUYER_PAY,
    WAIT_SELLER_SEND_GOODS,
    WAIT_BUYER_CONFIRM_GOODS,
    TRADE_FINISHED,
    TRADE_CLOSED,
    TRADE_CLOSED_BY_TAOBAO
}
