/*
 * Helpers for answering inbound callbacks: a fixed success body to send back, and an MD5 signature
 * check on the callback's system parameters.
 */
package com.erp.jst.utils;

import com.erp.jst.model.callback.JstCallbackSysParam;

import org.apache.commons.codec.digest.DigestUtils;

public abstract class JstCallbackUtils {

    /**
     * 回调成功时的响应体
     */
    public static final String CALLBACK_RESPONSE_BODY = "{\"code\":\"0\",\"msg\":\"执行成功\"}";


    public static boolean verify(JstCallbackSysParam param) {
        // The signed text joins method, partnerid, the literal "ts", ts and the literal "erp",
        // with no separators between them.
        String rawData = param.getMethod() + param.getPartnerid() + "ts" + param.getTs() + "erp";
        // The comparison ignores case, so both upper- and lower-case hex digests pass.
        return param.getSign().equalsIgnoreCase(DigestUtils.md5Hex(rawData));
    }

}
