/*
 * Adds the status fields (code, msg and a success flag) to the inherited paging fields, with
 * fastjson reading them from the code, msg and issuccess keys. Callers build a result of any
 * subclass through ok or fail, and test it with check.
 */
package com.erp.jst.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.enums.JstResCodeEnum;

public class JstBaseResult extends JstBasePageResult {
	@JSONField(name = "code")
	private Integer code;
	@JSONField(name = "msg")
	private String msg;
	@JSONField(name = "issuccess")
	private Boolean success;


	/**
	 * Passes only when code is present and equals the JstResCodeEnum.ERROR0 code, which is the
	 * code ok sets. The success flag is not consulted here.
	 */
	public boolean check() {
		return code != null && JstResCodeEnum.ERROR0.getCode() == code.intValue();
	}

	private static JstBaseResult create() {
		return new JstBaseResult();
	}

	/**
	 * Creates the subclass through its no-arg constructor. If that throws InstantiationException
	 * or IllegalAccessException, the exception is swallowed and null is returned, so callers must
	 * handle null.
	 */
	public static <T extends JstBaseResult> T ok(Class<T> tClass) {
		T t = null;
		try {
			t = tClass.newInstance();
			t.setSuccess(true);
			t.setCode(JstResCodeEnum.ERROR0.getCode());
			t.setMsg("操作成功！");
		} catch (InstantiationException | IllegalAccessException ignored){}
		return t;

	}

	/**
	 * Takes the same reflective path as ok, but sets success to false and code to -1. It returns
	 * null on the same instantiation failures.
	 */
	public static <T extends JstBaseResult> T fail(Class<T> tClass) {
		T t = null;
		try {
			t = tClass.newInstance();
			t.setSuccess(false);
			t.setCode(-1);
			t.setMsg("操作失败！");
		} catch (InstantiationException | IllegalAccessException ignored){}
		return t;

	}

	public Integer getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setCode(final Integer code) {
		this.code = code;
	}

	public void setMsg(final String msg) {
		this.msg = msg;
	}

	public void setSuccess(final Boolean success) {
		this.success = success;
	}
}
