/*
 * Manual driver that starts a Spring annotation context over the com.erp.jst package and exercises
 * the API beans it finds. Each static helper takes that shared context, so the context must exist
 * before any helper runs. A helper looks up its bean, fills a condition object with fixed values
 * and calls one API method. Some helpers print the result as JSON through fastjson, and the rest
 * discard it. main currently runs only queryGoods.
 */
package com.erp.jst;

import com.alibaba.fastjson.JSON;
import com.erp.jst.api.JstAfterSaleApi;
import com.erp.jst.api.JstBaseApi;
import com.erp.jst.api.JstGoodsApi;
import com.erp.jst.api.JstOrderApi;
import com.erp.jst.api.JstStockApi;
import com.erp.jst.api.impl.JstBaseApiImpl;
import com.erp.jst.api.impl.JstGoodsApiImpl;
import com.erp.jst.api.impl.JstOrderApiImpl;
import com.erp.jst.api.impl.JstStockApiImpl;
import com.erp.jst.enums.JstAfterSaleGoodsStatusEnum;
import com.erp.jst.enums.JstAfterSaleItemTypeEnum;
import com.erp.jst.enums.JstAfterSaleShopStatusEnum;
import com.erp.jst.enums.JstAfterSaleTypeEnum;
import com.erp.jst.enums.JstOrderShopStatusEnum;
import com.erp.jst.model.cond.JstAfterSaleUploadCond;
import com.erp.jst.model.cond.JstCategoryQueryCond;
import com.erp.jst.model.cond.JstItemQueryCond;
import com.erp.jst.model.cond.JstOrderQueryCond;
import com.erp.jst.model.cond.JstOrderUploadCond;
import com.erp.jst.model.cond.JstStockQueryCond;
import com.erp.jst.model.cond.JstWarehouseQueryCond;
import com.erp.jst.model.dto.JstAfterSaleItemDto;
import com.erp.jst.model.dto.JstAfterSaleUploadDto;
import com.erp.jst.model.dto.JstOrderUploadInfoDto;
import com.erp.jst.model.dto.JstOrderUploadItemDto;
import com.erp.jst.model.dto.JstOrderUploadPayDto;
import com.erp.jst.utils.DateUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Test {


    /**
     * To try another call, replace queryGoods with another helper. Each helper looks its bean up
     * again from the context, so the locals fetched here do not feed into them.
     */
    public static void main(String[] args) throws Exception {
        // The String constructor scans the package for components and refreshes the context at
        // once, so getBean works straight after this line.
        AnnotationConfigApplicationContext context =new AnnotationConfigApplicationContext("com.erp.jst");

        // getBean by class needs exactly one matching bean; Spring throws if there is none or more
        // than one.
        JstGoodsApi jstGoodsApi = context.getBean(JstGoodsApiImpl.class);
        JstOrderApi jstOrderApi = context.getBean(JstOrderApiImpl.class);
        JstStockApi jstStockApi = context.getBean(JstStockApiImpl.class);
        queryGoods(context);
    }

    /**
     * Looks the bean up by interface rather than implementation, which resolves only while a
     * single bean implements JstGoodsApi. It requests page 1 with 30 rows and drops the result.
     */
    public static void queryCategory(AnnotationConfigApplicationContext context){
        JstGoodsApi jstGoodsApi = context.getBean(JstGoodsApi.class);
        JstCategoryQueryCond categoryQueryCond = new JstCategoryQueryCond();
        categoryQueryCond.setPageIndex(1);
        categoryQueryCond.setPageSize(30);
        jstGoodsApi.categoryQuery(categoryQueryCond);
    }

    /**
     * Requests page 1 with 30 warehouses and prints the whole result object serialized to a JSON
     * string.
     */
    public static void queryWarehouse(AnnotationConfigApplicationContext context){
        JstBaseApi jstBaseApi = context.getBean(JstBaseApiImpl.class);
        JstWarehouseQueryCond jstWarehouseQueryCond = new JstWarehouseQueryCond();
        jstWarehouseQueryCond.setPageIndex(1);
        jstWarehouseQueryCond.setPageSize(30);
        System.out.println(JSON.toJSONString(jstBaseApi.warehouseQuery(jstWarehouseQueryCond)));
    }


    /**
     * Queries stock for one SKU, passed as a string, in the warehouse identified by the WmsCoId
     * value, with up to 50 rows on page 1. The result is not used.
     */
    public static void queryStock(AnnotationConfigApplicationContext context){
        JstStockApi jstStockApi = context.getBean(JstStockApiImpl.class);
        JstStockQueryCond jstStockQueryCond = new JstStockQueryCond();
        jstStockQueryCond.setSkuIds("4060978196781");
        jstStockQueryCond.setPageIndex(1);
        jstStockQueryCond.setPageSize(50);
        jstStockQueryCond.setWmsCoId(11248743L);
        jstStockApi.stockQuery(jstStockQueryCond);
    }

    /**
     * Filters items by a modification window given as "yyyy-MM-dd HH:mm:ss" strings. Page size 5
     * keeps the printed JSON short.
     */
    public static void queryGoods(AnnotationConfigApplicationContext context){
        JstGoodsApi jstGoodsApi = context.getBean(JstGoodsApiImpl.class);
        JstItemQueryCond jstItemQueryCond = new JstItemQueryCond();
        jstItemQueryCond.setModifiedBegin("2022-07-14 00:00:00");
        jstItemQueryCond.setModifiedEnd("2022-07-21 00:00:00");
        jstItemQueryCond.setPageIndex(1);
        jstItemQueryCond.setPageSize(5);
        System.out.println(JSON.toJSONString(jstGoodsApi.itemQuery(jstItemQueryCond)));
    }

    public static void queryOrder(AnnotationConfigApplicationContext context){
        JstOrderApi jstOrderApi = context.getBean(JstOrderApiImpl.class);

        JstOrderQueryCond jstOrderQueryCond = new JstOrderQueryCond();
        // soIds takes an array, so several order ids can be queried in one call; here it holds
        // one. The returned result is ignored.
        jstOrderQueryCond.setSoIds(new String[]{"123"});
        jstOrderApi.queryOrder(jstOrderQueryCond);

    }

    /**
     * Builds the nested upload request from the inside out. The goods list and the pay record are
     * attached to one order DTO, that DTO goes into a list, and the list is set on the condition
     * passed to uploadOrder.
     */
    public static void uploadOrder(AnnotationConfigApplicationContext context){
        JstOrderApi jstOrderApi = context.getBean(JstOrderApiImpl.class);

        JstOrderUploadCond jstOrderUploadCond = new JstOrderUploadCond();
        List<JstOrderUploadInfoDto> jstOrderUploadInfoDtoList = new ArrayList<>();
        JstOrderUploadInfoDto jstOrderUploadInfoDto = new JstOrderUploadInfoDto();
        jstOrderUploadInfoDto.setShopId(12134778);
        // A random UUID with its hyphens removed turns 36 characters into 32 hex digits. Each run
        // therefore uploads a new order id rather than repeating one.
        jstOrderUploadInfoDto.setSoId(UUID.randomUUID().toString().replaceAll("-",""));
        // The order date and shop-modified time both take the current time as formatted by
        // DateUtils at the moment each line runs.
        jstOrderUploadInfoDto.setOrderDate(DateUtils.nowDateFormat());
        // The status is sent as the enum constant's name(), so the string is exactly
        // "WAIT_SELLER_SEND_GOODS".
        jstOrderUploadInfoDto.setShopStatus(JstOrderShopStatusEnum.WAIT_SELLER_SEND_GOODS.name());
        jstOrderUploadInfoDto.setShopBuyerId("4");
        jstOrderUploadInfoDto.setReceiverState("无");
        jstOrderUploadInfoDto.setReceiverCity("无");
        jstOrderUploadInfoDto.setReceiverDistrict("无");
        jstOrderUploadInfoDto.setReceiverAddress("无");
        jstOrderUploadInfoDto.setReceiverName("无");
        jstOrderUploadInfoDto.setReceiverPhone("无");
        jstOrderUploadInfoDto.setReceiverMobile("无");
        // BigDecimal is built from strings so the amounts are exact decimals: pay amount 1 and
        // freight 2 here, item amount 1 at base price 2 for qty 1 below.
        jstOrderUploadInfoDto.setPayAmount(new BigDecimal("1"));
        jstOrderUploadInfoDto.setFreight(new BigDecimal("2"));
        jstOrderUploadInfoDto.setBuyerMessage("2");
        jstOrderUploadInfoDto.setRemark("3");
        jstOrderUploadInfoDto.setIsCod(false);
        jstOrderUploadInfoDto.setShopModified(DateUtils.nowDateFormat());
        jstOrderUploadInfoDto.setLId("5");

        List<JstOrderUploadItemDto> orderUploadItemDtoList = new ArrayList<>();
        JstOrderUploadItemDto jstOrderUploadItemDto = new JstOrderUploadItemDto();
        jstOrderUploadItemDto.setSkuId("0123456789");
        jstOrderUploadItemDto.setShopSkuId("0123456789");
        jstOrderUploadItemDto.setIId("ABCDE");
        jstOrderUploadItemDto.setPic("4");
        jstOrderUploadItemDto.setPropertiesValue("5");
        jstOrderUploadItemDto.setAmount(new BigDecimal("1"));
        jstOrderUploadItemDto.setBasePrice(new BigDecimal("2"));
        jstOrderUploadItemDto.setQty(1);
        jstOrderUploadItemDto.setName("3");
        jstOrderUploadItemDto.setOuterOiId("6");
        orderUploadItemDtoList.add(jstOrderUploadItemDto);
        jstOrderUploadInfoDto.setGoodsList(orderUploadItemDtoList);
        JstOrderUploadPayDto jstOrderUploadPayDto = new JstOrderUploadPayDto();
        // This pay id comes from its own UUID, so it differs from the order's soId even though
        // both use the same 32-character form.
        jstOrderUploadPayDto.setOuterPayId(UUID.randomUUID().toString().replaceAll("-",""));
        jstOrderUploadPayDto.setPayDate(DateUtils.nowDateFormat());
        jstOrderUploadPayDto.setPayment("3");
        jstOrderUploadPayDto.setSellerAccount("4");
        jstOrderUploadPayDto.setBuyerAccount("5");
        jstOrderUploadPayDto.setAmount(new BigDecimal("1"));
        jstOrderUploadInfoDto.setPayInfo(jstOrderUploadPayDto);
        jstOrderUploadInfoDto.setNode("7");

        jstOrderUploadInfoDtoList.add(jstOrderUploadInfoDto);

        jstOrderUploadCond.setOrderList(jstOrderUploadInfoDtoList);


        jstOrderApi.uploadOrder(jstOrderUploadCond);

    }

    /**
     * Uploads one refund-only after-sale record with one item. Its soId is a fixed 32-hex value of
     * the same form that uploadOrder generates.
     */
    public static void afterSaleUpload(AnnotationConfigApplicationContext context){
        JstAfterSaleApi jstAfterSaleApi = context.getBean(JstAfterSaleApi.class);

        JstAfterSaleUploadDto jstAfterSaleUploadDto = new JstAfterSaleUploadDto();
        jstAfterSaleUploadDto.setSoId("524b0c96d1b845f9a3beecc8f18411ac");
        // Status fields take the enum name() strings, while the two type fields below take each
        // enum's getType() value instead.
        jstAfterSaleUploadDto.setShopStatus(JstAfterSaleShopStatusEnum.SUCCESS.name());
        jstAfterSaleUploadDto.setGoodsStatus(JstAfterSaleGoodsStatusEnum.BUYER_NOT_RECEIVED.name());
        jstAfterSaleUploadDto.setShopId(12134778L);
        jstAfterSaleUploadDto.setType(JstAfterSaleTypeEnum.ONLY_REFUND.getType());
        jstAfterSaleUploadDto.setOuterAsId("无");
        jstAfterSaleUploadDto.setQuestionType("未发货退款");
        jstAfterSaleUploadDto.setPaymentAmount(new BigDecimal("3"));
        jstAfterSaleUploadDto.setRefundAmount(new BigDecimal("3"));
        jstAfterSaleUploadDto.setTotalAmount(new BigDecimal("3"));
        // An empty list is set first so the single item can be appended through getItems() a few
        // lines below.
        jstAfterSaleUploadDto.setItems(new ArrayList<>());
        JstAfterSaleItemDto jstAfterSaleItemDto= new JstAfterSaleItemDto();
        jstAfterSaleItemDto.setRefundAmount(new BigDecimal("3"));
        jstAfterSaleItemDto.setRefundGoodsNum(1);
        jstAfterSaleItemDto.setOuterOiId("5");
        jstAfterSaleItemDto.setSkuId("0123456789");
        jstAfterSaleItemDto.setType(JstAfterSaleItemTypeEnum.OTHER.getType());
        jstAfterSaleUploadDto.getItems().add(jstAfterSaleItemDto);

        JstAfterSaleUploadCond jstAfterSaleUploadCond = new JstAfterSaleUploadCond();
        // The same set-then-add pattern is used for the condition's list, which here carries one
        // after-sale record.
        jstAfterSaleUploadCond.setAfterSaleList(new ArrayList<>());
        jstAfterSaleUploadCond.getAfterSaleList().add(jstAfterSaleUploadDto);

        jstAfterSaleApi.afterSaleUpload(jstAfterSaleUploadCond);
    }

}
