/*
 * Response model for the after-sale upload: fastjson binds the "datas" array to dataList, with the
 * shared status fields coming from JstBaseResult.
 */
package com.erp.jst.model.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.erp.jst.model.JstBaseResult;
import com.erp.jst.model.dto.JstAfterSaleUploadResultDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JstAfterSaleUploadResult extends JstBaseResult {
    @JSONField(name = "datas")
    private List<JstAfterSaleUploadResultDto> dataList;
}
