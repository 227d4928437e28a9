package com.erp.jst.utils.httputils.base;

public enum HttpMethod {

/**
 * GET POST
 */
GET, POST

}
