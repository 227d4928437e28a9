/*
 * Flattens an object's declared fields into a string map keyed by the JSONField name or else the
 * field name, formatting dates with DateUtils, keeping strings as they are and writing other
 * non-null values as JSON.
 */
package com.erp.jst.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 聚水潭 工具类
 *
 */
public class JstUtils {

    private JstUtils() {
    }

    /**
     * Null fields are left out of the result.
     */
    public static Map<String, String> beanToMap(Object bean) {
        return beanToMap(bean, false);
    }

    /**
     * Only fields declared on the bean's own class are read, not inherited ones, and a null bean
     * throws at getClass. Two fields mapped to the same key overwrite each other.
     */
    public static Map<String, String> beanToMap(Object bean, boolean nullSaveBlank) {
        Map<String, String> map = new HashMap<>();
        Class<?> beanClass = bean.getClass();
        Field[] fs = beanClass.getDeclaredFields();
        for (int i = 0; i < fs.length; i++) {
            Field f = fs[i];
            // Lets private fields be read; without it get throws and the catch drops the field.
            f.setAccessible(true);
            Object val = null;
            try {
                val = f.get(bean);
                if (val instanceof Date) {
                    JSONField annotation = f.getAnnotation(JSONField.class);
                    if (annotation != null) {
                        map.put(annotation.name(), DateUtils.dateFormart((Date) val));
                    } else {
                        map.put(f.getName(), DateUtils.dateFormart((Date) val));
                    }
                } else if (val != null) {
                    JSONField annotation = f.getAnnotation(JSONField.class);
                    if (val instanceof String) {
                        if (annotation != null) {
                            map.put(annotation.name(), String.valueOf(val));

                        } else {
                            map.put(f.getName(), String.valueOf(val));
                        }
                    } else {
                        if (annotation != null) {
                            map.put(annotation.name(), JsonUtil.toJSONString(val));
                        } else {
                            map.put(f.getName(), JSON.toJSONString(val));
                        }
                    }
                } else if (nullSaveBlank) {
                    JSONField annotation = f.getAnnotation(JSONField.class);
                    if (annotation != null) {
                        map.put(annotation.name(), "");
                    } else {
                        map.put(f.getName(), "");
                    }
                }
            } catch (Exception e) {
                // An unreadable field is logged and skipped, and the remaining fields are still
                // added.
                e.printStackTrace();
            }
        }
        return map;
    }

    /**
     * 参数值转为文本，非文本的值写为JSON
     */
    public static String obj2String(Object obj) {
        // Null input returns null rather than the text "null".
        return obj == null ? null : JsonUtil.toJSONString(obj);
    }
}
