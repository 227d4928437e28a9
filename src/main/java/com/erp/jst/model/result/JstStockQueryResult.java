/*
 * Response model for the stock query: the list arrives under the JSON key "inventorys" and
 * fastjson binds it to inventoryList.
 */
package com.erp.jst.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.JstBaseResult;
import com.erp.jst.model.dto.JstStockInfoDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JstStockQueryResult extends JstBaseResult {
    @JSONField(name = "inventorys")
    private List<JstStockInfoDto> inventoryList;
}
