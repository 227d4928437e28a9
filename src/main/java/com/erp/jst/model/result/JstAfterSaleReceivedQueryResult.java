/*
 * Response model for the received after-sale query: fastjson fills orderList from the JSON key
 * "datas", next to the common fields inherited from JstBaseResult.
 */
package com.erp.jst.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.JstBaseResult;
import com.erp.jst.model.dto.JstAfterSaleReceivedQueryOrderDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JstAfterSaleReceivedQueryResult extends JstBaseResult {
    @JSONField(name = "datas")
    private List<JstAfterSaleReceivedQueryOrderDto> orderList;
}
