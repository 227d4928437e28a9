/*
 * Contract for calling the remote API with a request object, either blocking or through a Future,
 * plus destroy to release the underlying HTTP client.
 */
package com.erp.jst.utils.httputils;

import com.erp.jst.model.JstBaseResult;

import java.util.concurrent.Future;

/**
 * Client interface
 */
public interface JstClient {

<T extends JstBaseResult> T syncInvoke(BaseJstHttpRequest<T> baseHttpRequest);

<T extends JstBaseResult> Future<T> asyncInvoke(BaseJstHttpRequest<T> baseHttpRequest);

void destroy();

}
