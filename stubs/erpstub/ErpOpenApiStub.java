/*
 * Stand-in for the ERP's open API, which can't be had here: a small working replacement for tests
 * and local runs, not the real server. It serves POST /api/open/query.aspx on 127.0.0.1, checks
 * each request's sign the way the client builds it, and answers the methods this project calls
 * from data held in memory: the ERP's own records (items, categories, warehouses, stock) loaded
 * from stubs/erp-stub-data.json, orders and after-sales only from uploads.
 *
 * Start: ErpOpenApiStub PORT, with the settings jst.partner.id, jst.partner.key and jst.token as
 * system properties (the client's defaults when absent).
 */
package erpstub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.erp.jst.utils.DateUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.codec.digest.DigestUtils;

public class ErpOpenApiStub implements HttpHandler {

    public static final String PATH = "/api/open/query.aspx";

    private final String partnerId;
    private final String partnerKey;
    private final String token;
    private final JSONObject data;
    /**
     * Uploaded orders and after-sales live only in these lists, so each server started here begins
     * with none and loses them when it stops, unlike the ERP, which keeps what is uploaded.
     */
    private final List<JSONObject> orders = new ArrayList<>();
    private final List<JSONObject> afterSales = new ArrayList<>();
    private long lastId = 10000;

    public ErpOpenApiStub(String partnerId, String partnerKey, String token, Path dataFile) throws IOException {
        this.partnerId = partnerId;
        this.partnerKey = partnerKey;
        this.token = token;
        this.data = JSON.parseObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), System.getProperty("jst.partner.id", "YOUR_PARTNER_ID"),
                System.getProperty("jst.partner.key", "YOUR_PARTNER_KEY"), System.getProperty("jst.token", "YOUR_TOKEN"));
        System.out.println("ERP open API stand-in listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 takes a free one) with the seed data of stubs/. */
    public static HttpServer start(int port, String partnerId, String partnerKey, String token) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, new ErpOpenApiStub(partnerId, partnerKey, token, Paths.get("stubs", "erp-stub-data.json")));
        server.start();
        return server;
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String method = query.get("method");
        String sign = DigestUtils.md5Hex(method + partnerId + "token" + token + "ts" + query.get("ts") + partnerKey);
        JSONObject answer = sign.equalsIgnoreCase(query.get("sign")) && partnerId.equals(query.get("partnerid"))
                && token.equals(query.get("token")) ? answer(method, body) : error(120, "签名错误");
        byte[] out = JSON.toJSONString(answer, SerializerFeature.DisableCircularReferenceDetect).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private JSONObject answer(String method, String body) {
        if (method.endsWith(".upload")) {
            JSONArray list = JSON.parseArray(body);
            return ok().fluentPut("datas", "aftersale.upload".equals(method) ? uploadAfterSales(list) : uploadOrders(list));
        }
        JSONObject cond = body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
        switch (method) {
            case "mall.item.query":
                return page(filter(rows("items"), cond, "i_ids", "i_id"), cond, "datas");
            case "category.query":
                return page(filter(rows("categories"), cond, "c_ids", "c_id", "parent_c_ids", "parent_c_id"), cond, "datas");
            case "wms.partner.query":
                return page(rows("warehouses"), cond, "datas");
            case "inventory.query":
                return page(filter(rows("inventorys"), cond, "sku_ids", "sku_id", "wms_co_id", "wms_co_id"), cond, "inventorys");
            case "orders.single.query":
                return page(filter(orders, cond, "so_ids", "so_id", "shop_id", "shop_id", "status", "status"), cond, "orders");
            case "logistic.query":
                List<JSONObject> sent = filter(orders, cond, "so_ids", "so_id", "shop_id", "shop_id");
                return page(sent.stream().map(ErpOpenApiStub::logistic).collect(Collectors.toList()), cond, "orders");
            case "aftersale.received.query":
                return page(filter(afterSales, cond, "so_ids", "so_id", "o_ids", "o_id", "shop_id", "shop_id"), cond, "datas");
            default:
                return error(140, "不支持的接口：" + method);
        }
    }

    /** Stores each order with a new o_id; one with the same shop_id and so_id is replaced and keeps its o_id. */
    private List<JSONObject> uploadOrders(JSONArray list) {
        List<JSONObject> results = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            JSONObject order = list.getJSONObject(i);
            String soId = order.getString("so_id");
            JSONObject result = new JSONObject().fluentPut("so_id", soId);
            results.add(result);
            if (soId == null || soId.isEmpty() || order.get("shop_id") == null) {
                result.fluentPut("issuccess", false).put("msg", "so_id和shop_id不能为空");
                continue;
            }
            JSONObject old = orders.stream().filter(o -> soId.equals(o.getString("so_id"))
                    && order.getString("shop_id").equals(o.getString("shop_id"))).findFirst().orElse(null);
            long oId = old == null ? ++lastId : old.getLongValue("o_id");
            orders.remove(old);
            order.fluentPut("o_id", oId).fluentPut("status", "WaitConfirm").put("modified", DateUtils.nowDateFormat());
            JSONArray items = order.getJSONArray("items");
            for (int j = 0; items != null && j < items.size(); j++) {
                items.getJSONObject(j).fluentPut("oi_id", ++lastId).put("raw_so_id", soId);
            }
            JSONObject pay = order.getJSONObject("pay");
            if (pay != null) {
                order.put("pays", Arrays.asList(pay.fluentPut("pay_id", ++lastId)));
            }
            orders.add(order);
            result.fluentPut("o_id", oId).fluentPut("issuccess", true).put("msg", "");
        }
        return results;
    }

    /** Stores each after-sale as a received record, linked to the stored order of its so_id. */
    private List<JSONObject> uploadAfterSales(JSONArray list) {
        List<JSONObject> results = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            JSONObject afterSale = list.getJSONObject(i);
            String soId = afterSale.getString("so_id");
            Object oId = orders.stream().filter(o -> o.getString("so_id").equals(soId))
                    .map(o -> o.get("o_id")).findFirst().orElse(null);
            long ioId = ++lastId;
            List<JSONObject> items = new ArrayList<>();
            JSONArray uploaded = afterSale.getJSONArray("items");
            for (int j = 0; uploaded != null && j < uploaded.size(); j++) {
                JSONObject item = uploaded.getJSONObject(j);
                items.add(new JSONObject().fluentPut("io_id", ioId).fluentPut("sku_id", item.get("sku_id"))
                        .fluentPut("qty", item.get("qty")).fluentPut("name", item.get("name")));
            }
            String asId = String.valueOf(++lastId);
            String receivedAt = DateUtils.nowDateFormat();
            afterSales.add(new JSONObject().fluentPut("io_id", ioId).fluentPut("io_date", receivedAt).fluentPut("as_id", asId)
                    .fluentPut("o_id", oId).fluentPut("so_id", soId).fluentPut("shop_id", afterSale.get("shop_id"))
                    .fluentPut("modified", receivedAt).fluentPut("items", items));
            results.add(new JSONObject().fluentPut("as_id", asId).fluentPut("o_id", oId).fluentPut("so_id", soId));
        }
        return results;
    }

    private static JSONObject logistic(JSONObject order) {
        JSONObject sent = new JSONObject();
        for (String key : new String[]{"o_id", "shop_id", "so_id", "send_date", "freight", "l_id", "lc_id", "logistics_company"}) {
            sent.put(key, order.get(key));
        }
        List<JSONObject> items = new ArrayList<>();
        JSONArray ordered = order.getJSONArray("items");
        for (int i = 0; ordered != null && i < ordered.size(); i++) {
            JSONObject item = ordered.getJSONObject(i);
            items.add(new JSONObject().fluentPut("sku_id", item.get("sku_id")).fluentPut("qty", item.get("qty"))
                    .fluentPut("outer_oi_id", item.get("outer_oi_id")).fluentPut("raw_so_id", item.get("raw_so_id")));
        }
        return sent.fluentPut("items", items);
    }

    /**
     * Keeps the rows modified inside [modified_begin, modified_end) and, for each pair of keys,
     * those whose row key is one of the condition's values (a JSON list or comma-joined text).
     */
    private static List<JSONObject> filter(List<JSONObject> rows, JSONObject cond, String... keys) {
        String begin = cond.getString("modified_begin");
        String end = cond.getString("modified_end");
        List<JSONObject> kept = rows.stream()
                .filter(r -> begin == null || begin.isEmpty() || r.getString("modified").compareTo(begin) >= 0)
                .filter(r -> end == null || end.isEmpty() || r.getString("modified").compareTo(end) < 0)
                .collect(Collectors.toList());
        for (int i = 0; i < keys.length; i += 2) {
            String wanted = cond.getString(keys[i]);
            if (wanted == null || wanted.isEmpty()) {
                continue;
            }
            Set<String> values = (wanted.startsWith("[") ? JSON.parseArray(wanted, String.class) : Arrays.asList(wanted.split(",")))
                    .stream().map(String::trim).collect(Collectors.toSet());
            String rowKey = keys[i + 1];
            kept = kept.stream().filter(r -> values.contains(r.getString(rowKey))).collect(Collectors.toList());
        }
        return kept;
    }

    /** One page of the rows under the given key, with the paging keys; page_index counts from 1. */
    private static JSONObject page(List<JSONObject> rows, JSONObject cond, String key) {
        int index = Math.max(1, cond.getIntValue("page_index"));
        int size = cond.getIntValue("page_size") > 0 ? cond.getIntValue("page_size") : 30;
        int pageCount = (rows.size() + size - 1) / size;
        int from = Math.min(rows.size(), (index - 1) * size);
        return ok().fluentPut("page_index", index).fluentPut("page_size", size).fluentPut("data_count", rows.size())
                .fluentPut("page_count", pageCount).fluentPut("has_next", index < pageCount)
                .fluentPut(key, rows.subList(from, Math.min(rows.size(), from + size)));
    }

    private List<JSONObject> rows(String key) {
        return data.getJSONArray(key).toJavaList(JSONObject.class);
    }

    private static JSONObject ok() {
        return new JSONObject().fluentPut("code", 0).fluentPut("msg", "执行成功").fluentPut("issuccess", true);
    }

    private static JSONObject error(int code, String msg) {
        return new JSONObject().fluentPut("code", code).fluentPut("msg", msg).fluentPut("issuccess", false);
    }
}
