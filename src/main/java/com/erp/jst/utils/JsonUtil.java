package com.erp.jst.utils;

import com.alibaba.fastjson.JSON;

/**
 * JSON 工具类
 */
public final class JsonUtil {

    private JsonUtil() {
    }

    /**
     * Text is taken as JSON already and returned as it is, so a value that beanToMap has turned
     * into JSON text is not quoted a second time; anything else is written by fastjson.
     */
    public static String toJSONString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        return JSON.toJSONString(obj);
    }
}
