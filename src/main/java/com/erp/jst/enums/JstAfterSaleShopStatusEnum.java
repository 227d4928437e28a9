/*
 * Platform-side after-sale states; these are plain constants whose name() is their only value.
 */
package com.erp.jst.enums;

/**
 * 平台售后单状态
 *
 */
public enum JstAfterSaleShopStatusEnum {
    WAIT_SELLER_AGREE,
    WAIT_BUYER_RETURN_GOODS,
    WAIT_SELLER_CONFIRM_GOODS,
    SELLER_REFUSE_BUYER,
    CLOSED,
    SUCCESS
}
