/*
 * Empty Serializable type with no fields, so fastjson writes it as {}.
 */
package com.erp.jst.model.dto;

import java.io.Serializable;

public class JstWarehouseInfoDto implements Serializable {
}
