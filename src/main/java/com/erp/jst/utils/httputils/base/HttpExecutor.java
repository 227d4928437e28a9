/*
 * Base for classes that send a prepared Apache request on a given client and hand back the reply
 * body as UTF-8 text.
 */
package com.erp.jst.utils.httputils.base;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.util.EntityUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 执行Http请求
 */
public abstract class HttpExecutor {

private static final Logger log = LogManager.getLogger(HttpExecutor.class);

/**
 * 返回响应体文本；状态码不是200时返回null
 */
protected String syncExecute(CloseableHttpClient httpClient, HttpRequestBase request) {
    // try-with-resources closes the response in every branch, including a non-200 return, so its
    // pooled connection is released.
    try (CloseableHttpResponse response = httpClient.execute(request)) {
        int status = response.getStatusLine().getStatusCode();
        if (status != HttpStatus.SC_OK) {
            log.error("Http请求：{}，状态码：{}", request.getURI(), status);
            return null;
        }
        return EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
    } catch (IOException e) {
        // Any IOException, from the network or from reading the body, becomes an unchecked
        // HttpException that carries only its message.
        throw new HttpException(e.getMessage());
    }
}
}
