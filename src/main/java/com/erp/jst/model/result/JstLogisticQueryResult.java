/*
 * Reply of a logistics query: the base result's fields plus the "orders" array, read into
 * orderList as JstLogisticQueryOrderDto entries.
 */
package com.erp.jst.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.JstBaseResult;
import com.erp.jst.model.dto.JstLogisticQueryOrderDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JstLogisticQueryResult extends JstBaseResult {
    @JSONField(name = "orders")
    private List<JstLogisticQueryOrderDto> orderList;
}
