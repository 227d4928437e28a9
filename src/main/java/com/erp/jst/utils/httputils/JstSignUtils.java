/*
 * Hashes a signing string that is already joined; putting its parts together in the right order is
 * the caller's job.
 */
package com.erp.jst.utils.httputils;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * 聚水潭请求签名
 */
public final class JstSignUtils {

    private JstSignUtils() {
    }

    /**
     * 签名为待签名串的MD5（小写十六进制）
     */
    public static String encrypt(String key) {
        return DigestUtils.md5Hex(key);
    }
}
