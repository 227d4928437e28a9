/*
 * Describes one API call to AbstractHttpClient: the attach path, HTTP method, body type, extra
 * headers, parameters and the class to parse the response into.
 */
package com.erp.jst.utils.httputils.base;

import java.util.Map;

/**
 * 公共接口
 *
 */
public interface BaseHttpRequest<T> {

 /**
  * 获取访问子路径，拼接到 baseurl中访问接口使用
  */
 String getAttachUrl();

 /**
  * 获取请求方式
  */
 HttpMethod getHttpMethod();

 /**
  * 获取请求Header类型
  */
 HttpHeader getHttpHeader();

 /**
  * 获取添加到 header中的参数
  */
 Map<String, String> getHeaders();

 /**
  * 获取响应类型
  */
 Class<T> getResponseClass();

 /**
  * 不包括url参数
  */
 Map<String, Object> getParamsMap();

 void putUserParams(Map<String, Object> userParams);

 /**
  * This value becomes the method URL parameter, the first part of the signed text and the name
  * shown in response logs.
  */
 String getMethod();

}
