package com.galrotra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request endpoints; each builds a join point from its static part and hands it to the request aspect.
public class RequestManager {
    /**
     * One static part per endpoint method, named after the method with a "Point" suffix. Each
     * method passes only its own field, so a new endpoint needs its own field rather than a shared
     * one.
     */
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    /**
     * 获取退款理由列表
     *
     * @param orderId     订单编号
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus,
                                           @Query("order_id") String orderId, SimpleHttpCallback callback) {
        // The array lists cargoStatus, then orderId, then callback, in declaration order. The
        // callback is always the last entry in every method here. When a parameter is added, put
        // its value at the same position in the array.
        JoinPoint joinPoint = Factory.a(customGetRefundReasonListPoint, null, null, new Object[]{cargoStatus, orderId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 编辑退款
     *
     * @param type     退款类型
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This array has the same nine-entry shape as customCreateRefund: eight query values, then
        // the callback. Only type is an int, so only type goes through Conversions.a.
        JoinPoint joinPoint = Factory.a(customEditRefundApplyPoint, null, null, new Object[]{orderId, Conversions.a(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 创建退款
     *
     * @param type     退款类型
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId,
                                          @Query("type") int type,
                                          @Query("cargo_status") String cargoStatus,
                                          @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney,
                                          @Query("refund_way") String refundWay,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Nine entries, in declaration order. The Java names match the query keys here except in
        // case style. The key sent comes from the @Query string, not the parameter name.
        JoinPoint joinPoint = Factory.a(customCreateRefundPoint, null, null, new Object[]{orderId, Conversions.a(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发起申请退款
     *
     * @param orderId     订单编号
     * @param disputeRequest 退款诉求
     * @param applyReasonId 退款理由ID
     * @param description 退款说明
     * @param vouchers 凭证图片
     * @param goodsStatus 货物状态
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId,
                                         @Query("disputeRequest") String disputeRequest,
                                         @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description,
                                         @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // Seven entries: six query values, then the callback. The keys are camelCase except
        // order_id, so copy each key exactly as written in its annotation.
        JoinPoint joinPoint = Factory.a(alibbCreateRefundPoint, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询退款详情
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        // With a single query value this uses the short argument form instead of an explicit
        // Object[]. The order is still the query value, then the callback.
        JoinPoint joinPoint = Factory.a(alibbQueryRefundDetailPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 获取退款详情
     *
     * @param orderId     订单编号
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customQueryRefundDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询退款操作记录
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbQueryRefundOperationListPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退货
     *
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderID,
                                        @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill,
                                        @Query("description") String description,
                                        @Query("vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // Six entries: five query values, then the callback.
        JoinPoint joinPoint = Factory.a(alibbReturnGoodsPoint, null, null,
                new Object[]{orderID, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 退货
     *
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderID,
                                        @Query("courier_name") String logisticsCompanyNo,
                                        @Query("courier_num") String freightBill,
                                        @Query("mobile") String mobile,
                                        @Query("courier_desc") String description,
                                        @Query("courier_vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // The parameter names follow alibbReturnGoods, but the keys differ: logisticsCompanyNo is
        // sent as courier_name and freightBill as courier_num. This method also takes a mobile
        // value that the alibb version has no slot for. That makes seven entries, with mobile
        // fourth.
        JoinPoint joinPoint = Factory.a(customReturnGoodsPoint, null, null,
                new Object[]{orderID, logisticsCompanyNo, freightBill, mobile, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取物流公司列表
     *
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // No query values, so the callback is the only entry.
        JoinPoint joinPoint = Factory.a(alibbGetLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbCancelOrderPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 店铺订单退款
     *
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderId, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customRefundOrderUpPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 取消退款
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customCancelRefundApplyPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 取消订单
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customCancelOrderPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbDelOrderPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 删除订单
     *
     * @param orderID     订单编号
     */

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customDelOrderPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货
     *
     * @param orderID     订单编号
     */

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        // The key is order_id, as in the other order actions. Only the path separates this from
        // customOrderDetail and customCancelOrder.
        JoinPoint joinPoint = Factory.a(customSureReceivingOrderPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 确认收货
     *
     * @param orderID     订单编号
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderID, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbSureReceivingOrderPoint, null, null, orderID, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 多麦的活动
     */

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单配置
     */

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        // hash is passed as a plain String, the same way as other query values.
        JoinPoint joinPoint = Factory.a(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单图标
     */

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int orderStatus,
                                    @Query("tm_hide") int tmHide,
                                    SimpleHttpCallback callback) {
        // Both values are ints, so both go through Conversions.a, in the order status, then
        // tm_hide.
        JoinPoint joinPoint = Factory.a(getOrderIconPoint, null, null, new Object[]{Conversions.a(orderStatus), Conversions.a(tmHide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     *短信营销 获取用户rfm分类用户数
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取用户信息
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey,
                                      @Query("filter_value") int filterValue,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback){
        // filter_value is an int here but a String in smsSend under the same key. Callers of the
        // two methods must pass different types for the same key.
        JoinPoint joinPoint = Factory.a(getSmsUserListPoint, null, null, new Object[]{filterKey, Conversions.a(filterValue), Conversions.a(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取消息模板
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信单价
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 余额充值
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pckId,
                                   @Query("type") String type,
                                   @Query("pay_password") String payPassword,
                                   SimpleHttpCallback callback){
        // buynums and pck_id are both Strings here, while payTotalSms takes buynums as an int.
        // Five entries: four query values, then the callback.
        JoinPoint joinPoint = Factory.a(smsReChargePoint, null, null, new Object[]{buynums, pckId, type, payPassword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 编辑收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String addressId,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int provinceId,
                                       @Query("province") String province,
                                       @Query("city_id") int cityId,
                                       @Query("city") String city,
                                       @Query("district_id") int disId,
                                       @Query("district") String district,
                                       @Query("town_id") int townId,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zipCode,
                                       @Query("area_code") String areaCode,
                                       @Query("is_default") int isDefault,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        // Seventeen entries: sixteen query values, then the callback. The five int values
        // (provinceId, cityId, disId, townId, isDefault) go through Conversions.a. Each name
        // String follows its id, such as provinceId then province. If the two lists fall out of
        // step, values end up under the wrong keys.
        JoinPoint joinPoint = Factory.a(editAddressInfoPoint, null, null,
                new Object[]{addressId, consigner, mobile, Conversions.a(provinceId), province, Conversions.a(cityId), city,
                        Conversions.a(disId), district, Conversions.a(townId), town, address, zipCode, areaCode, Conversions.a(isDefault), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name,
                                  SimpleHttpCallback callback){
        // The single query key here is name, even though setDefaultAddress identifies an address
        // by id.
        JoinPoint joinPoint = Factory.a(delAddressPoint, null, null, name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 设置默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,
                                         SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(setDefaultAddressPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取默认收货地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(getDefaultAddressPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取 商品信息
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback){

        // source is an int and goes through Conversions.a. goods_id stays a String.
        JoinPoint joinPoint = Factory.a(alibbGoodsDetailsPoint, null, null, new Object[]{goodsId, Conversions.a(source), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsId,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds,
                                         SimpleHttpCallback callback){
        // Eight entries: seven query values, then the callback. source and quantity are the fourth
        // and fifth entries and both go through Conversions.a. cart_ids is a single String, not a
        // list.
        JoinPoint joinPoint = Factory.a(alibbPreviewOrderPoint, null, null,
                new Object[]{anchorId, goodsId, specId, Conversions.a(source), Conversions.a(quantity), addressId, cartIds, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认下单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback) {
        // previewOrderId uses the key returned by the preview step's naming. The order is
        // previewOrderId, message, then callback.
        JoinPoint joinPoint = Factory.a(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,
                                         @Query("pay_method") int payMethod,
                                         @Query("is_main") int isMain,
                                         SimpleHttpCallback callback){
        // Two int values, pay_method and is_main, go through Conversions.a after the String
        // orderId.
        JoinPoint joinPoint = Factory.a(alibbPayOrderPoint, null, null, new Object[]{orderId, Conversions.a(payMethod), Conversions.a(isMain), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * Pays a shop order. The keys are payment_type and order_type, not the pay_method key that
     * alibbPayOrder uses.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
    								  @Query("payment_type") int paymentType,
    								  @Query("order_type") int orderType,
    								  SimpleHttpCallback callback){
    	// Four entries: orderId, paymentType, orderType, then the callback.
    	JoinPoint joinPoint = Factory.a(customPayOrderPoint, null, null, new Object[]{orderId, Conversions.a(paymentType), Conversions.a(orderType), callback});
    	RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Paged order list across goods types. The page size key is lowercase pagesize, as in
     * vipSimilarRecommend.
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goodsType,
    								  @Query("view_type") int viewType,
    								  @Query("is_refund") int isRefund,
    								  @Query("order_status") String orderStatus,
    								  @Query("page") int page,
    								  @Query("pagesize") int pageSize,
    								  SimpleHttpCallback callback) {
        // Seven entries: six query values, then the callback. Five are ints and go through
        // Conversions.a. orderStatus, the fourth entry, is a String and is passed as is.
        JoinPoint joinPoint = Factory.a(unionOrderListPoint, null, null, new Object[]{Conversions.a(goodsType),
                Conversions.a(viewType), Conversions.a(isRefund), orderStatus, Conversions.a(page),
                Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营粉丝订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        // The array uses the lowercase field customFansOrderListPoint, even though the method name
        // starts with a capital C.
        JoinPoint joinPoint = Factory.a(customFansOrderListPoint, null, null, new Object[]{status,
                Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(alibbOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 自营订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(customOrderDetailPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川物流信息
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId,
                                        SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(alibbLogisticsInfoPoint, null, null, orderId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 自营物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,
                                        @Query("delivery_id") String deliveryId,
    								  	@Query("is_refund") int isRefund,
                                        SimpleHttpCallback callback){
        // isRefund is the only int and comes third, after the two String ids.
        JoinPoint joinPoint = Factory.a(customLogisticsInfoPoint, null, null, new Object[]{orderId, deliveryId, Conversions.a(isRefund), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 自营获取售后退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String id,
                                        SimpleHttpCallback callback){
        // The parameter named id is sent under the key order_goods_id, not order_id.
        JoinPoint joinPoint = Factory.a(refundLogisticsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里百川上传退款凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file,
                                                SimpleHttpCallback callback){
        // The File object goes into the join point arguments as it is, followed by the callback.
        JoinPoint joinPoint = Factory.a(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取退款理由列表
     *
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus,
                                         @Query("order_id") String orderID, SimpleHttpCallback callback) {
        // The alibb version keys the goods state as goodsStatus. The shop version,
        // customGetRefundReasonList, uses cargo_status for the same first position.
        JoinPoint joinPoint = Factory.a(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderID, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 短信发送
     *
     * @param filter_key   过滤键
     * @param filter_value 过滤filter_key对应的值
     * @param tpl_id 模板ID
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id,
                               SimpleHttpCallback callback) {
        // tpl_id is the only int and goes through Conversions.a. filter_value is a String here.
        JoinPoint joinPoint = Factory.a(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.a(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购买短信金额和条数
     *
     * @param buynums 购买短信的条数
     * @param pck_id  套餐ID
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback callback) {
        // buynums comes first and is an int, so it goes through Conversions.a before pck_id.
        JoinPoint joinPoint = Factory.a(payTotalSmsPoint, null, null, new Object[]{Conversions.a(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * 获取短信余额
     *
     * @param page   当前页
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,
                         SimpleHttpCallback callback) {
        // The only query value is an int, so it is passed through Conversions.a before the
        // callback in the short argument form.
        JoinPoint joinPoint = Factory.a(getSmsBalancePoint, null, null, Conversions.a(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
 
    /**
     * 获取苏宁商品信息
     *
     * @param goodsCode   	商品skuCode
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,
    									  @Query("supplierCode") String shopkerId,
                         			SimpleHttpCallback callback) {
        // Three entries: goodsCode, shopkerId, then the callback.
        JoinPoint joinPoint = Factory.a(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode, shopkerId, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
 
    /**
     * 苏宁获取推广链接
     *
     * @param commCode   		商品code
     * @param mertCode			店铺code
     * @param urlType			链接类型
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,
									 @Query("mertCode") String mertCode,
									 @Query("urlType") int urlType,
                         			SimpleHttpCallback callback) {
        // urlType is the only int and comes third, after the two codes.
        JoinPoint joinPoint = Factory.a(getSunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.a(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁图文详情
     *
     * @param originId   		商品id
     * @param sellerId			卖家id
     * @param returnHtml		是否返回html内容
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String originId,
									 @Query("seller_id") String sellerId,
									 @Query("return_html") int returnHtml,
                         			SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getSuNingGoodsImgDetailPoint, null, null, new Object[]{originId, sellerId, Conversions.a(returnHtml), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 相似商品查询
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String originId,
                                           @Query("page") int page,
                                           @Query("pagesize") int pageSize,
                                           SimpleHttpCallback callback) {
        // Four entries. page and pageSize both go through Conversions.a. The key is lowercase
        // pagesize.
        JoinPoint joinPoint = Factory.a(vipSimilarRecommendPoint, null, null, new Object[]{originId, Conversions.a(page), Conversions.a(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分统计
     * @param event 事件类型
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,
                                       SimpleHttpCallback callback){
        // integralScoreDo and integralScoreTaskGet take the same single event value and differ
        // only in path, scoreDo versus scoreGet.
        JoinPoint joinPoint = Factory.a(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分任务领取
     * @param event 事件类型
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,
                                       SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.a(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
