/*
 * Builds and sends the HTTP calls. Each URL is baseUrl plus the request's attach path plus signed
 * system parameters (method, partnerid, token, ts, sign). Business parameters go into the query
 * string for GET, and into a JSON or form body for POST. The response text is parsed by fastjson
 * into the request's response class. The credential fields and httpClient must be set before any
 * call, and destroy closes that client.
 */
package com.erp.jst.utils.httputils.base;

import com.alibaba.fastjson.JSON;
import com.erp.jst.utils.JsonUtil;
import com.erp.jst.utils.JstConstant;
import com.erp.jst.utils.JstUtils;
import com.erp.jst.utils.httputils.JstClient;
import com.erp.jst.utils.httputils.JstSignUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.http.Consts;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.util.CollectionUtils;

public abstract class AbstractHttpClient extends HttpExecutor implements JstClient {

private static final Logger               log = LogManager.getLogger(AbstractHttpClient.class);

/**
 * partnerId, partnerKey, token and baseUrl are read on every call by getUrlParams and the URL
 * builders, so they must be assigned before invoking.
 */
protected            String          partnerId;
protected            String          partnerKey;
protected            String          token;
protected            String          baseUrl;
protected            CloseableHttpClient httpClient;

protected ExecutorService getDefaultExecutorService() {
    //默认使用HttpClient本身并发数作为线程池线程数
    HttpClientConfig config = HttpClientConfig.getDefault();
    // Core and maximum thread counts are both maxParallel and the queue is unbounded, so extra
    // tasks wait in the queue instead of being rejected. allowCoreThreadTimeOut lets idle threads
    // end after the keep-alive seconds.
    ThreadPoolExecutor executor = new ThreadPoolExecutor(config.getMaxParallel(), config.getMaxParallel(), config.getThreadKeepAliveTime(), TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    executor.allowCoreThreadTimeOut(true);
    return executor;
}

protected <T> T syncGet(BaseHttpRequest<T> baseHttpRequest) {
    // The signed system parameters come first after "?". Business parameters follow after "&" only
    // when there are any.
    StringBuilder sb = new StringBuilder(baseUrl + baseHttpRequest.getAttachUrl()).append("?").append(getUrlParams(baseHttpRequest));

    List<NameValuePair> formParams = assemblyNameValuePair(baseHttpRequest.getParamsMap());
    if (!CollectionUtils.isEmpty(formParams)) {
        // Pairs are form-encoded in UTF-8, so paramsMap {name=a b} appends "&name=a+b".
        sb.append("&").append(URLEncodedUtils.format(formParams, Charset.forName("UTF8")));
    }
    HttpGet httpGet = new HttpGet(sb.toString());

    if (!CollectionUtils.isEmpty(baseHttpRequest.getHeaders())) {
        for (Map.Entry<String, String> entry : baseHttpRequest.getHeaders().entrySet()) {
            httpGet.setHeader(entry.getKey(), entry.getValue());
        }
    }

    // The raw body is logged with the method name before parsing, so the text stays in the log
    // even when parsing fails.
    String responseContent = syncExecute(httpClient, httpGet);
    log.info("聚水潭接口：{}，返回原数据：{}", baseHttpRequest.getMethod(), responseContent);
    return JSON.parseObject(responseContent, baseHttpRequest.getResponseClass());
}

protected <T> T syncPost(BaseHttpRequest<T> baseHttpRequest) {
    HttpPost httpPost = new HttpPost(baseUrl + baseHttpRequest.getAttachUrl() + "?" + getUrlParams(baseHttpRequest));
    // Unlike GET, business parameters go in the body built by getEntity, not in the query string.
    httpPost.setEntity(getEntity(baseHttpRequest));

    if (!CollectionUtils.isEmpty(baseHttpRequest.getHeaders())) {
        for (Map.Entry<String, String> entry : baseHttpRequest.getHeaders().entrySet()) {
            httpPost.setHeader(entry.getKey(), entry.getValue());
        }
    }
    String responseContent = syncExecute(httpClient, httpPost);
    log.info("聚水潭接口：{}，返回原数据：{}", baseHttpRequest.getMethod(), responseContent);
    return JSON.parseObject(responseContent, baseHttpRequest.getResponseClass());
}

/**
 * Chooses the body by the request's HttpHeader: JSON text for APPLICATION_JSON, otherwise a UTF-8
 * form entity built from paramsMap.
 */
private <T> HttpEntity getEntity(BaseHttpRequest<T> baseHttpRequest) {
    // 如果设置为json发送
    if (baseHttpRequest.getHttpHeader() == HttpHeader.APPLICATION_JSON) {
        Map<String, Object> paramsMap = baseHttpRequest.getParamsMap();

        // 存在 JstConstant.EMPTY_KEY_LIST 时，只以其值作为请求体
        if (paramsMap.containsKey(JstConstant.EMPTY_KEY_LIST)) {
            // Example: paramsMap {emptyKeyList=[1,2], x=3} sends only [1,2] as the body and drops
            // x, which lets a bare JSON array be posted.
            return new StringEntity(JsonUtil.toJSONString(paramsMap.get(JstConstant.EMPTY_KEY_LIST)), "utf-8");
        }
        // The JSON branch reads paramsMap directly and needs a non-null map. The form branch
        // treats a null map as empty.
        return new StringEntity(JsonUtil.toJSONString(paramsMap), "utf-8");
    } else {
        List<NameValuePair> formParams = assemblyNameValuePair(baseHttpRequest.getParamsMap());
        return new UrlEncodedFormEntity(formParams, Consts.UTF_8);
    }
}


/**
 * 获取添加到访问链接的参数
 *
 * @param request 请求参数
 * @return 访问参数
 */
//方法、商家编码、系统令牌、时间戳、系统签名
private <T> String getUrlParams(BaseHttpRequest<T> request) {
    // Seconds since the epoch, truncated, so 5999 ms gives ts 5. The value is recomputed on each
    // call.
    long timestamp = System.currentTimeMillis() / 1000;

    // The signed text joins method, partnerId, "token", token, "ts", ts and partnerKey in this
    // order with no separators. One timestamp variable feeds both the sign and the ts parameter,
    // so the two match.
    String key = request.getMethod() + this.partnerId + "token" + this.token + "ts" + timestamp + this.partnerKey;
    // Values are joined as they are, without URL encoding.
    return "method=" + request.getMethod() + "&partnerid=" + partnerId + "&token=" + this.token + "&ts=" + timestamp + "&sign=" + JstSignUtils.encrypt(key);
}


/**
 * 组装NameValuePair
 *
 * @param requestParams 参数集合
 * @return 结果返回
 */
private List<NameValuePair> assemblyNameValuePair(Map<String, Object> requestParams) {
    // A null map yields an empty list, so syncGet adds no "&" segment and the form body is empty.
    if (requestParams == null) {
        requestParams = new HashMap<>();
    }
    List<NameValuePair> formParams = new ArrayList<>();
    for (Map.Entry<String, Object> entry : requestParams.entrySet()) {
        formParams.add(new BasicNameValuePair(entry.getKey(), JstUtils.obj2String(entry.getValue())));
    }
    return formParams;
}

/**
 * Closes the HTTP client. An IOException is logged and rethrown as HttpException, and in either
 * case the finally block also passes the client to IOSupport.closeQuietly.
 */
@Override
public void destroy() {
    try {
        if (this.httpClient != null) {
            this.httpClient.close();
            log.debug("Client destroy success");
        }
    } catch (IOException e) {
        log.debug("Client destroy fail");
        throw new HttpException();
    } finally {
        IOSupport.closeQuietly(this.httpClient);
    }
}
}
