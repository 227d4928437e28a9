/*
 * Holds the system parameters that come with a callback: partner id, method name, timestamp and
 * signature. Unlike the other callback classes, it has no @JSONField annotations, so binding
 * relies on the field names partnerid, method, ts and sign themselves. ts is a String, so no time
 * parsing happens here.
 */
package com.erp.jst.model.callback;

import java.io.Serializable;

public class JstCallbackSysParam implements Serializable {


	/**
	 * 开发者合作方ID
	 */
	private String partnerid;

	/**
	 * 接口方法名
	 */
	private String method;

	/**
	 * 时间戳
	 */
	private String ts;

	/**
	 * 签名
	 */
	private String sign;

	public String getPartnerid() {
		return partnerid;
	}

	public String getMethod() {
		return method;
	}

	public String getTs() {
		return ts;
	}

	public String getSign() {
		return sign;
	}

	public void setPartnerid(final String partnerid) {
		this.partnerid = partnerid;
	}

	public void setMethod(final String method) {
		this.method = method;
	}

	public void setTs(final String ts) {
		this.ts = ts;
	}

	public void setSign(final String sign) {
		this.sign = sign;
	}
}
