/*
 * Runs each ERP job end to end against a local HTTP server started by ErpOpenApiStub.start. System
 * properties point the Spring context at that server with matching partner id, key and token, and
 * the tests take their API beans from the context. The server keeps uploads in memory for the
 * whole class run, so each order test uses fresh UUID so_ids and a shop_id of its own (500, 501 or
 * 502) to see only its own rows. Tests that need other settings build their own context after
 * changing a property, and put the property back in finally.
 */
package com.erp.jst;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.erp.jst.api.JstAfterSaleApi;
import com.erp.jst.api.JstBaseApi;
import com.erp.jst.api.JstGoodsApi;
import com.erp.jst.api.JstOrderApi;
import com.erp.jst.api.JstStockApi;
import com.erp.jst.model.cond.JstAfterSaleReceivedQueryCond;
import com.erp.jst.model.cond.JstAfterSaleUploadCond;
import com.erp.jst.model.cond.JstCategoryQueryCond;
import com.erp.jst.model.cond.JstItemQueryCond;
import com.erp.jst.model.cond.JstLogisticQueryCond;
import com.erp.jst.model.cond.JstOrderQueryCond;
import com.erp.jst.model.cond.JstOrderUploadCond;
import com.erp.jst.model.cond.JstStockQueryCond;
import com.erp.jst.model.cond.JstWarehouseQueryCond;
import com.erp.jst.model.dto.JstAfterSaleItemDto;
import com.erp.jst.model.dto.JstAfterSaleReceivedQueryOrderDto;
import com.erp.jst.model.dto.JstAfterSaleUploadDto;
import com.erp.jst.model.dto.JstAfterSaleUploadResultDto;
import com.erp.jst.model.dto.JstCategoryDto;
import com.erp.jst.model.dto.JstItemInfoDto;
import com.erp.jst.model.dto.JstLogisticQueryOrderDto;
import com.erp.jst.model.dto.JstOrderQueryInfoDto;
import com.erp.jst.model.dto.JstOrderUploadInfoDto;
import com.erp.jst.model.dto.JstOrderUploadItemDto;
import com.erp.jst.model.dto.JstOrderUploadPayDto;
import com.erp.jst.model.dto.JstStockInfoDto;
import com.erp.jst.model.result.JstAfterSaleReceivedQueryResult;
import com.erp.jst.model.result.JstAfterSaleUploadResult;
import com.erp.jst.model.result.JstLogisticQueryResult;
import com.erp.jst.model.result.JstOrderQueryResult;
import com.erp.jst.model.result.JstOrderUploadResult;
import com.erp.jst.model.result.JstWarehouseQueryResult;
import com.erp.jst.utils.httputils.JstClient;
import com.sun.net.httpserver.HttpServer;

import erpstub.ErpOpenApiStub;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Each job through the Spring context as com.erp.jst.Test builds it, against the stand-in of stubs/.
 */
class JstJobsTest {

    private static HttpServer server;
    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port. The three credentials must equal the properties
        // set below, or every call fails the sign check with code 120, as errorPaths shows.
        server = ErpOpenApiStub.start(0, "p1", "k1", "t1");
        // Set before the context scans com.erp.jst, so the beans it builds are given the server's
        // address and credentials.
        System.setProperty("jst.base.url", "http://127.0.0.1:" + server.getAddress().getPort());
        System.setProperty("jst.partner.id", "p1");
        System.setProperty("jst.partner.key", "k1");
        System.setProperty("jst.token", "t1");
        context = new AnnotationConfigApplicationContext("com.erp.jst");
    }

    @AfterAll
    static void stop() {
        // The context is closed before the server stops, so its client is shut down before the
        // port goes away.
        context.close();
        server.stop(0);
        // Clears the properties so that later test classes in the same JVM do not inherit this
        // server's address or credentials.
        for (String key : new String[]{"jst.base.url", "jst.partner.id", "jst.partner.key", "jst.token"}) {
            System.clearProperty(key);
        }
    }

    /**
     * Builds one order for shop shopId with a single item and a single payment, both worth 59. The
     * item's outer id is soId + "-1" and the payment's is "P-" + soId, so later queries can be
     * matched back to this upload. A null soId gives an order that the server refuses.
     */
    private static JstOrderUploadInfoDto order(String soId, int shopId) {
        JstOrderUploadInfoDto order = new JstOrderUploadInfoDto();
        order.setShopId(shopId);
        order.setSoId(soId);
        order.setOrderDate("2022-07-15 10:00:00");
        order.setShopStatus("WAIT_SELLER_SEND_GOODS");
        order.setPayAmount(new BigDecimal("59"));
        order.setLId("SF100");
        order.setLogisticsCompany("顺丰速运");
        JstOrderUploadItemDto item = new JstOrderUploadItemDto();
        item.setSkuId("4060978196781");
        item.setQty(1);
        item.setOuterOiId(soId + "-1");
        order.setGoodsList(Collections.singletonList(item));
        JstOrderUploadPayDto pay = new JstOrderUploadPayDto();
        pay.setOuterPayId("P-" + soId);
        pay.setAmount(new BigDecimal("59"));
        order.setPayInfo(pay);
        return order;
    }

    /**
     * Sends all the given orders in one upload call; the server answers with one result per order,
     * in the same order.
     */
    private static JstOrderUploadResult upload(JstOrderUploadInfoDto... orders) {
        JstOrderUploadCond cond = new JstOrderUploadCond();
        cond.setOrderList(Arrays.asList(orders));
        return context.getBean(JstOrderApi.class).uploadOrder(cond);
    }

    /**
     * 32 hex characters, so a new so_id never matches an order left by an earlier test on the same
     * server.
     */
    private static String newSoId() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    @Test
    void goodsQueryFindsTheItemsOfItsWindowOnly() {
        // The window is begin-inclusive and end-exclusive on the rows' modified text. The test
        // expects exactly I001 and I002 from the server's seed data, in that order, and page size
        // 5 holds both on one page.
        JstItemQueryCond cond = new JstItemQueryCond().setModifiedBegin("2022-07-14 00:00:00")
                .setModifiedEnd("2022-07-21 00:00:00").setPageIndex(1).setPageSize(5);
        List<JstItemInfoDto> items = context.getBean(JstGoodsApi.class).itemQuery(cond).getDataList();
        assertEquals(Arrays.asList("I001", "I002"), items.stream().map(JstItemInfoDto::getIId).collect(Collectors.toList()));
        assertEquals("4060978196781", items.get(0).getSkuList().get(0).getSkuId());
    }

    @Test
    void categoryQueryByParent() {
        JstCategoryQueryCond cond = new JstCategoryQueryCond();
        cond.setPageIndex(1);
        cond.setPageSize(30);
        // Asks only for children of category 1; the expected ids 2 and 3 come from the seed data.
        cond.setParentCIds(Collections.singletonList(1L));
        List<JstCategoryDto> categories = context.getBean(JstGoodsApi.class).categoryQuery(cond).getDataList();
        assertEquals(Arrays.asList(2L, 3L), categories.stream().map(JstCategoryDto::getCId).collect(Collectors.toList()));
    }

    @Test
    void warehouseQueryPages() {
        // Page 1 of size 2. With the 3 warehouses that data_count reports, page_count is (3 + 2 -
        // 1) / 2 = 2, and has_next is true because 1 < 2.
        JstWarehouseQueryResult result = context.getBean(JstBaseApi.class)
                .warehouseQuery(new JstWarehouseQueryCond().setPageIndex(1).setPageSize(2));
        assertEquals(2, result.getWarehouseList().size());
        assertEquals(3L, result.getDataCount());
        assertEquals(2L, result.getPageCount());
        assertTrue(result.getHasNext());
    }

    @Test
    void stockQueryByTwoSkusInOneWarehouse() {
        // Two sku ids as comma-joined text, which the server splits and trims; wms_co_id narrows
        // the rows to one warehouse.
        JstStockQueryCond cond = new JstStockQueryCond().setSkuIds("4060978196781,4060978196798")
                .setWmsCoId(11248743L).setPageIndex(1).setPageSize(50);
        List<JstStockInfoDto> rows = context.getBean(JstStockApi.class).stockQuery(cond).getInventoryList();
        assertEquals(Arrays.asList("4060978196781", "4060978196798"),
                rows.stream().map(JstStockInfoDto::getSkuId).collect(Collectors.toList()));
        assertEquals(120, rows.get(0).getQty());
        // modified must be parsed into a value, not left null.
        assertNotNull(rows.get(0).getModified());
    }

    @Test
    void uploadedOrderIsFoundByItsSoIdWithItemsPayAndLogistics() {
        String soId = newSoId();
        // Two orders in one upload, but only the first's so_id is queried below. The second one
        // checks that the query filters by so_id.
        JstOrderUploadResult uploaded = upload(order(soId, 500), order(newSoId(), 500));
        assertTrue(uploaded.check());
        assertEquals(2, uploaded.getDataList().size());
        assertTrue(uploaded.getDataList().get(0).getSuccess());

        JstOrderApi orderApi = context.getBean(JstOrderApi.class);
        // Exactly one row proves that the query keeps the other upload and the earlier tests'
        // orders out.
        JstOrderQueryResult found = orderApi.queryOrder(new JstOrderQueryCond().setSoIds(new String[]{soId}));
        assertEquals(1, found.getOrderList().size());
        JstOrderQueryInfoDto order = found.getOrderList().get(0);
        // The o_id in the upload reply must be the stored order's o_id; the two DTOs type it
        // differently, so it is compared as an int.
        assertEquals(uploaded.getDataList().get(0).getOId().intValue(), order.getOId());
        assertEquals("4060978196781", order.getGoodsList().get(0).getSkuId());
        // oi_id is given by the server on upload and is never sent by the client.
        assertNotNull(order.getGoodsList().get(0).getOiId());
        assertEquals("P-" + soId, order.getPayList().get(0).getOuterPayId());
        // compareTo rather than equals, so 59 and 59.00 count as the same amount.
        assertEquals(0, new BigDecimal("59").compareTo(order.getPayList().get(0).getAmount()));

        // The logistics query reads the same stored order: l_id, company, item outer id and qty
        // must be what order() set.
        JstLogisticQueryResult logistic = orderApi.queryLogistic(new JstLogisticQueryCond().setSoIds(new String[]{soId}));
        JstLogisticQueryOrderDto sent = logistic.getOrderList().get(0);
        assertEquals("SF100", sent.getLId());
        assertEquals("顺丰速运", sent.getLogisticsCompany());
        assertEquals(soId + "-1", sent.getItems().get(0).getOuterOiId());
        assertEquals(1, sent.getItems().get(0).getQty());
    }

    @Test
    void afterSaleOfAnUploadedOrderIsLinkedAndReceived() {
        String soId = newSoId();
        // The order is uploaded first so that the after-sale's so_id can be linked to a stored
        // o_id.
        Long oId = upload(order(soId, 501)).getDataList().get(0).getOId();

        JstAfterSaleUploadDto afterSale = new JstAfterSaleUploadDto();
        afterSale.setSoId(soId);
        afterSale.setShopId(501L);
        afterSale.setType("仅退款");
        JstAfterSaleItemDto item = new JstAfterSaleItemDto();
        item.setSkuId("4060978196781");
        item.setRefundGoodsNum(1);
        afterSale.setItems(Collections.singletonList(item));
        JstAfterSaleUploadCond cond = new JstAfterSaleUploadCond();
        cond.setAfterSaleList(Collections.singletonList(afterSale));
        JstAfterSaleApi afterSaleApi = context.getBean(JstAfterSaleApi.class);
        JstAfterSaleUploadResult uploaded = afterSaleApi.afterSaleUpload(cond);
        JstAfterSaleUploadResultDto result = uploaded.getDataList().get(0);
        assertNotNull(result.getAsId());
        // The upload reply gives o_id as text, while the received record below gives it as a Long,
        // so the two asserts compare differently.
        assertEquals(String.valueOf(oId), result.getOid());

        JstAfterSaleReceivedQueryCond query = new JstAfterSaleReceivedQueryCond();
        // Queried by online order number; the received record must carry the as_id and o_id from
        // the upload reply.
        query.setSOids(Collections.singletonList(soId));
        JstAfterSaleReceivedQueryResult received = afterSaleApi.afterSaleReceivedQuery(query);
        JstAfterSaleReceivedQueryOrderDto record = received.getOrderList().get(0);
        assertEquals(result.getAsId(), record.getAsId());
        assertEquals(oId, record.getOid());
        assertEquals("4060978196781", record.getItems().get(0).getSkuId());
    }

    /**
     * The same condition goes through syncInvoke and asyncInvoke, and both results are written as
     * JSON and compared as text, so every field must match. Page 2 of size 2 holds only the third
     * warehouse.
     */
    @Test
    void asyncInvokeGivesTheSameResultAsTheCallThatWaits() throws Exception {
        JstClient client = context.getBean(JstClient.class);
        JstWarehouseQueryCond cond = new JstWarehouseQueryCond().setPageIndex(2).setPageSize(2);
        JstWarehouseQueryResult waited = client.syncInvoke(cond);
        assertTrue(waited.check());
        assertEquals(JSON.toJSONString(waited), JSON.toJSONString(client.asyncInvoke(cond).get()));
    }

    @Test
    void asyncInvokeRunsCallsSideBySide() throws Exception {
        // A server that answers only while two calls are in at once.
        CyclicBarrier bothIn = new CyclicBarrier(2);
        // A server of its own on a free port, with a cached pool so that each exchange gets its
        // own thread and both requests can be inside the handler at once.
        HttpServer pair = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pair.setExecutor(Executors.newCachedThreadPool());
        pair.createContext("/", exchange -> {
            // This server checks no sign and returns a fixed success reply to any request.
            byte[] body = "{\"code\":0,\"issuccess\":true}".getBytes(StandardCharsets.UTF_8);
            try {
                // Each handler waits up to 5 seconds for the other. If the client ran the calls
                // one after the other, the first wait would time out, the barrier would break, and
                // both replies would be 500.
                bothIn.await(5, TimeUnit.SECONDS);
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            }
            exchange.close();
        });
        pair.start();
        // Points only the context built next at this server; the shared context was built earlier
        // with the other address.
        System.setProperty("jst.base.url", "http://127.0.0.1:" + pair.getAddress().getPort());
        try (AnnotationConfigApplicationContext own = new AnnotationConfigApplicationContext("com.erp.jst")) {
            JstClient client = own.getBean(JstClient.class);
            // Both calls are submitted before either get(), so they can only both succeed if the
            // async pool runs them on separate threads at the same time.
            Future<JstWarehouseQueryResult> first = client.asyncInvoke(new JstWarehouseQueryCond());
            Future<JstWarehouseQueryResult> second = client.asyncInvoke(new JstWarehouseQueryCond());
            assertTrue(first.get().check());
            assertTrue(second.get().check());
        } finally {
            // Restores the shared server's address for any context made later.
            System.setProperty("jst.base.url", "http://127.0.0.1:" + server.getAddress().getPort());
            pair.stop(0);
        }
    }

    @Test
    void aCallAfterDestroyComesBackAsFail() {
        try (AnnotationConfigApplicationContext own = new AnnotationConfigApplicationContext("com.erp.jst")) {
            // After destroy() the client must not throw on a call; the assertions below require a
            // failed result with code -1.
            own.getBean(JstClient.class).destroy();
            JstWarehouseQueryResult result = own.getBean(JstBaseApi.class).warehouseQuery(new JstWarehouseQueryCond());
            assertEquals(-1, result.getCode());
            assertFalse(result.getSuccess());
        }
    }

    @Test
    void errorPaths() {
        // A wrong partner key: the reply's code and message are kept, check() is false.
        System.setProperty("jst.partner.key", "wrong");
        // A fresh context so the wrong key reaches a client; the shared context keeps signing with
        // k1.
        try (AnnotationConfigApplicationContext wrongKey = new AnnotationConfigApplicationContext("com.erp.jst")) {
            JstWarehouseQueryResult result = wrongKey.getBean(JstBaseApi.class).warehouseQuery(new JstWarehouseQueryCond());
            // The code 120 and its message are taken as the server sent them for a bad sign.
            assertEquals(120, result.getCode());
            assertEquals("签名错误", result.getMsg());
            assertFalse(result.check());
        } finally {
            // Restored in finally so later contexts sign with the right key even if an assert
            // above fails.
            System.setProperty("jst.partner.key", "k1");
        }

        // An order without so_id is refused on its own; the other one of the upload is stored.
        String soId = newSoId();
        // The order without so_id is sent first. The results keep upload order, so index 0 is the
        // refused one and index 1 the stored one.
        JstOrderUploadResult uploaded = upload(order(null, 502), order(soId, 502));
        assertFalse(uploaded.getDataList().get(0).getSuccess());
        assertTrue(uploaded.getDataList().get(1).getSuccess());
        // Shop 502 is used by no other test, so the stored list must hold only soId.
        JstOrderQueryResult stored = context.getBean(JstOrderApi.class).queryOrder(new JstOrderQueryCond().setShopId(502));
        assertEquals(Collections.singletonList(soId),
                stored.getOrderList().stream().map(JstOrderQueryInfoDto::getSoId).collect(Collectors.toList()));
    }
}
