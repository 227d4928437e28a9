/*
 * Checks how beanToMap turns a condition or a DTO into the text map that requests send.
 */
package com.erp.jst.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.erp.jst.model.cond.JstItemQueryCond;
import com.erp.jst.model.dto.JstStockInfoDto;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JstUtilsTest {

    @Test
    void beanToMapUsesAnnotatedNamesAndWritesValuesAsText() {
        JstItemQueryCond cond = new JstItemQueryCond().setModifiedBegin("2022-07-14 00:00:00")
                .setIIdList(Arrays.asList("A1", "B2")).setPageIndex(1);

        // The one-argument form leaves out null fields, so page_size and modified_end, never set,
        // are absent.
        Map<String, String> map = JstUtils.beanToMap(cond);
        assertEquals("2022-07-14 00:00:00", map.get("modified_begin"));
        // A list is written as its JSON array text.
        assertEquals("[\"A1\",\"B2\"]", map.get("i_ids"));
        assertEquals("1", map.get("page_index"));
        assertFalse(map.containsKey("page_size"));
        assertFalse(map.containsKey("modified_end"));

        // With true, null fields are kept with empty text.
        Map<String, String> blank = JstUtils.beanToMap(cond, true);
        assertEquals("", blank.get("page_size"));
        assertEquals("", blank.get("modified_end"));
    }

    @Test
    void beanToMapFormatsDates() {
        JstStockInfoDto stock = new JstStockInfoDto();
        // Month 6 is July because Calendar months start at 0. The text follows DateUtils' pattern
        // in local time.
        stock.setModified(new GregorianCalendar(2022, 6, 15, 8, 30, 5).getTime());
        assertEquals("2022-07-15 08:30:05", JstUtils.beanToMap(stock).get("modified"));
    }
}
