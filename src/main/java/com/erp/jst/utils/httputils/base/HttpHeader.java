package com.erp.jst.utils.httputils.base;

public enum HttpHeader {

 /**
  * 一般的http请求
  */
 APPLICATION_WWW,

 /**
  * 使用 application/JSON 请求
  */
 APPLICATION_JSON

}
