/*
 * Response model for the order query: the list arrives under the JSON key "orders", not "datas",
 * and is bound to orderList.
 */
package com.erp.jst.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.JstBaseResult;
import com.erp.jst.model.dto.JstOrderQueryInfoDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JstOrderQueryResult extends JstBaseResult {
    @JSONField(name = "orders")
    private List<JstOrderQueryInfoDto> orderList;
}
