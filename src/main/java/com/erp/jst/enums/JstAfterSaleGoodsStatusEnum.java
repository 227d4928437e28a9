/*
 * After-sale goods states, named by who holds the goods; the constants carry no extra value.
 */
package com.erp.jst.enums;

/**
 * 售后货物状态
 *
 */
public enum JstAfterSaleGoodsStatusEnum {
    BUYER_NOT_RECEIVED,
    BUYER_RECEIVED,
    BUYER_RETURNED_GOODS,
    SELLER_RECEIVED
}
