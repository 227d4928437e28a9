/*
 * Order states, each pairing a mixed-case status code with a Chinese label.
 */
package com.erp.jst.enums;

/**
 * 订单状态
 *
 */
public enum JstOrderStatusEnum {
    WAIT_PAY("WaitPay", "待付款"),
    DELIVERING("Delivering", "发货中"),
    MERGED("Merged", "被合并"),
    QUESTION("Question", "异常"),
    SPLIT("Split", "被拆分|外仓发货"),
    WAIT_OUTER_SENT("WaitOuterSent", "等供销商"),
    WAIT_CONFIRM("WaitConfirm", "已付款待审核"),
    WAIT_F_CONFIRM("WaitFConfirm", "已客审待财审"),
    SENT("Sent", "已发货"),
    CANCELLED("Cancelled", "已取消");

    /**
     * status holds the code, e.g. "WaitConfirm" for WAIT_CONFIRM; it differs from name(), so match
     * a code string against getStatus().
     */
    private final String status;
    private final String value;

    public String getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    JstOrderStatusEnum(final String status, final String value) {
        this.status = status;
        this.value = value;
    }
}
