/*
 * Checks the callback side: that a pushed message's sign is recomputed from its method, partner id
 * and timestamp and compared, and that a pushed after-sale JSON maps onto the callback classes.
 */
package com.erp.jst.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.erp.jst.model.callback.JstAfterSaleCallbackCond;
import com.erp.jst.model.callback.JstCallbackSysParam;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

class JstCallbackUtilsTest {

    /**
     * Method and partner id are fixed; only ts and sign vary between cases.
     */
    private static JstCallbackSysParam param(String ts, String sign) {
        JstCallbackSysParam param = new JstCallbackSysParam();
        param.setMethod("aftersale.push");
        param.setPartnerid("p1");
        param.setTs(ts);
        param.setSign(sign);
        return param;
    }

    @Test
    void verifyAcceptsTheComputedSignAndRefusesAChangedMessage() {
        // The expected sign is the MD5 of the method, the partner id, "ts", the timestamp and
        // "erp" joined in that order; verify must build the same text.
        String sign = DigestUtils.md5Hex("aftersale.push" + "p1" + "ts" + "1658000000" + "erp");
        assertTrue(JstCallbackUtils.verify(param("1658000000", sign)));
        // Upper-case hex is also accepted, so verify compares without regard to case.
        assertTrue(JstCallbackUtils.verify(param("1658000000", sign.toUpperCase())));
        // Changing ts by one changes the hash, so the old sign must fail.
        assertFalse(JstCallbackUtils.verify(param("1658000001", sign)));
    }

    @Test
    void afterSaleMessageParsesIntoTheCallbackClasses() {
        String message = "{\"action_name\":\"create\",\"so_id\":\"S1\",\"o_id\":\"77\",\"as_id\":\"9\","
                + "\"shop_id\":\"12134778\",\"items\":[{\"sku_id\":\"0123456789\",\"qty\":2}]}";
        JstAfterSaleCallbackCond cond = JSON.parseObject(message, JstAfterSaleCallbackCond.class);
        assertEquals("S1", cond.getSoId());
        assertEquals("77", cond.getOid());
        assertEquals("9", cond.getAsId());
        // sku_id must stay text with its leading zero kept.
        assertEquals("0123456789", cond.getItems().get(0).getSkuId());
        assertEquals(2, cond.getItems().get(0).getQty());
        // The fixed body sent back to the pusher must carry code "0".
        assertEquals("0", JSON.parseObject(JstCallbackUtils.CALLBACK_RESPONSE_BODY).getString("code"));
    }
}
