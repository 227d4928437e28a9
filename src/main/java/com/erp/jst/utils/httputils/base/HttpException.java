/*
 * Unchecked exception raised for an unsupported HTTP method or a failed client close. syncInvoke
 * catches it like any other exception.
 */
package com.erp.jst.utils.httputils.base;

public class HttpException extends RuntimeException {

public HttpException() {
}

public HttpException(String msg) {
    super(msg);
}

}
