/*
 * Holds the paging metadata of a response: page size, page index, total count, page count and a
 * next-page flag. JstBaseResult inherits these fields, so every response built on it can carry
 * both status and paging values.
 */
package com.erp.jst.model;

import java.io.Serializable;

public class JstBasePageResult implements Serializable {
	private Long pageSize;
	private Long pageIndex;
	private Long dataCount;
	private Long pageCount;
	/**
	 * Starts as false rather than null, so getHasNext returns null only if null is set explicitly.
	 */
	private Boolean hasNext = false;

	public Long getPageSize() {
		return pageSize;
	}

	public Long getPageIndex() {
		return pageIndex;
	}

	public Long getDataCount() {
		return dataCount;
	}

	public Long getPageCount() {
		return pageCount;
	}

	public Boolean getHasNext() {
		return hasNext;
	}

	public void setPageSize(final Long pageSize) {
		this.pageSize = pageSize;
	}

	public void setPageIndex(final Long pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setDataCount(final Long dataCount) {
		this.dataCount = dataCount;
	}

	public void setPageCount(final Long pageCount) {
		this.pageCount = pageCount;
	}

	public void setHasNext(final Boolean hasNext) {
		this.hasNext = hasNext;
	}
}
