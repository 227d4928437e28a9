/*
 * Concrete client that sends each request down the GET or POST path of AbstractHttpClient, chosen
 * by its HttpMethod. A null parse result or any exception becomes a fail result of the request's
 * response class. Asynchronous calls run the same synchronous path on an executor.
 */
package com.erp.jst.utils.httputils;

import com.erp.jst.model.JstBaseResult;
import com.erp.jst.utils.httputils.base.AbstractHttpClient;
import com.erp.jst.utils.httputils.base.HttpClientConfig;
import com.erp.jst.utils.httputils.base.HttpClientFactory;
import com.erp.jst.utils.httputils.base.HttpException;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JstHttpClient extends AbstractHttpClient {

private static final Logger  log      = LogManager.getLogger(JstHttpClient.class);

private        ExecutorService executorService;

/**
 * Starts from the default config, then sets the partner credentials, token and base URL that
 * AbstractHttpClient reads to build and sign every URL.
 */
public JstHttpClient(String partnerId, String partnerKey, String token, String baseUrl) {
    this(HttpClientConfig.getDefault());
    this.partnerId = partnerId;
    this.partnerKey = partnerKey;
    this.token = token;
    this.baseUrl = baseUrl;
}

/**
 * Uses the config's executor when one is given; otherwise it builds a pool sized from the default
 * config. Credentials and baseUrl are not set by this constructor.
 */
public JstHttpClient(HttpClientConfig config) {
    httpClient = HttpClientFactory.getHttpClient(config);
    if (config.getExecutorService() == null) {
        executorService = getDefaultExecutorService();
    } else {
        executorService = config.getExecutorService();
    }
}

@Override
public <T extends JstBaseResult> T syncInvoke(BaseJstHttpRequest<T> baseHttpRequest) {
    try {
        switch (baseHttpRequest.getHttpMethod()) {
            case GET:
                T t1 = syncGet(baseHttpRequest);
                // A null parse result, for example from an empty response body, becomes a fail
                // result of the request's response class.
                if (t1 == null) {
                    return JstBaseResult.fail(baseHttpRequest.getResponseClass());
                }
                return t1;
            case POST:
                T t2 = syncPost(baseHttpRequest);
                if (t2 == null) {
                    return JstBaseResult.fail(baseHttpRequest.getResponseClass());
                }
                return t2;
            default:
                throw new HttpException("HttpMethod error");
        }
    } catch (Exception e) {
        log.error("Http调用出错:{}", e, e);
        return JstBaseResult.fail(baseHttpRequest.getResponseClass());
    }
}

@Override
public <T extends JstBaseResult> Future<T> asyncInvoke(BaseJstHttpRequest<T> baseHttpRequest) {
    // Because syncInvoke catches Exception, the returned Future normally completes with a result
    // rather than an exception.
    return executorService.submit(() -> syncInvoke(baseHttpRequest));
}
}
