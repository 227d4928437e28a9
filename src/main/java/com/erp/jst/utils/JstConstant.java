package com.erp.jst.utils;

/**
 * 聚水潭的常量
 */
public final class JstConstant {

    /**
     * 参数Map中存在该key时，以其值作为JSON请求体发送
     */
    public static final String EMPTY_KEY_LIST          = "emptyKeyList";

}
