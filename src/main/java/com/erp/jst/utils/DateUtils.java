/*
 * Writes a Date as yyyy-MM-dd HH:mm:ss text in the JVM's default time zone, for example 2022-07-15
 * 08:30:05.
 */
package com.erp.jst.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类，统一使用 yyyy-MM-dd HH:mm:ss 格式
 */
public final class DateUtils {

    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    /**
     * 当前时间的文本
     */
    public static String nowDateFormat() {
        return dateFormart(new Date());
    }

    public static String dateFormart(Date date) {
        // A new formatter on each call, so callers on different threads share no SimpleDateFormat.
        return new SimpleDateFormat(DATE_TIME_PATTERN).format(date);
    }
}
