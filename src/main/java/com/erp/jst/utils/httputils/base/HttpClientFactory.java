/*
 * Builds an Apache HttpClient on a pooled connection manager sized from HttpClientConfig; each
 * call makes a new client, which the caller must close.
 */
package com.erp.jst.utils.httputils.base;

import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;

/**
 * 创建连接池的HttpClient
 */
public final class HttpClientFactory {

private HttpClientFactory() {
}

public static CloseableHttpClient getHttpClient(HttpClientConfig config) {
    PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager();
    connectionManager.setMaxTotal(config.getMaxParallel());
    // The per-route limit is set equal to the total. With a single ERP host, all maxParallel
    // connections (20 by default) can go to it at once, instead of the pool's own default of 2 per
    // route.
    connectionManager.setDefaultMaxPerRoute(config.getMaxParallel());
    return HttpClients.custom().setConnectionManager(connectionManager).build();
}
}
