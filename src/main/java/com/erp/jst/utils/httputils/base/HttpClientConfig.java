/*
 * Settings for the pooled HTTP client and the async pool. getDefault gives 20 parallel
 * connections, a 60-second keep-alive for idle pool threads and no executor of its own.
 */
package com.erp.jst.utils.httputils.base;

import java.util.concurrent.ExecutorService;

/**
 * HttpClient配置
 */
public class HttpClientConfig {

/**
 * 最大并发连接数
 */
private int             maxParallel         = 20;

/**
 * 线程池空闲线程存活时间（秒）
 */
private long            threadKeepAliveTime = 60;

/**
 * 异步调用使用的线程池，为空时使用默认线程池
 */
private ExecutorService executorService;

public static HttpClientConfig getDefault() {
    return new HttpClientConfig();
}

public int getMaxParallel() {
    return maxParallel;
}

public long getThreadKeepAliveTime() {
    return threadKeepAliveTime;
}

public ExecutorService getExecutorService() {
    return executorService;
}
}
