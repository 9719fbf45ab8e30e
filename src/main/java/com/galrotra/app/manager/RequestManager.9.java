package com.galrotra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static network request methods; each one builds its join point and hands it to
 * {@link RequestAspect}, which performs the request described by the annotations.
 */
public class RequestManager {

    // Static join points of the request methods below
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint;
    private static JoinPoint.StaticPart applyRefundJoinPoint;
    private static JoinPoint.StaticPart refundCancelJoinPoint;
    private static JoinPoint.StaticPart refundEditJoinPoint;
    private static JoinPoint.StaticPart applyPlatformJoinPoint;
    private static JoinPoint.StaticPart refundProveJoinPoint;
    private static JoinPoint.StaticPart refundCourierJoinPoint;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint;
    private static JoinPoint.StaticPart smartscanCfgJoinPoint;
    private static JoinPoint.StaticPart getXcxGoodsDetailPageJoinPoint;
    private static JoinPoint.StaticPart getShareUrlJoinPoint;
    private static JoinPoint.StaticPart getListGoodsLikesJoinPoint;
    private static JoinPoint.StaticPart shareActivityInfoJoinPoint;
    private static JoinPoint.StaticPart getCorpsCfgJoinPoint;
    private static JoinPoint.StaticPart checkJoinJoinPoint;
    private static JoinPoint.StaticPart expressCompanyJoinPoint;
    private static JoinPoint.StaticPart customAdConfigJoinPoint;
    private static JoinPoint.StaticPart customAdTaskJoinPoint;
    private static JoinPoint.StaticPart partnerOrderCfgJoinPoint;
    private static JoinPoint.StaticPart cinemaFilmListJoinPoint;
    private static JoinPoint.StaticPart getSettingJoinPoint;
    private static JoinPoint.StaticPart presaleJoinPoint;
    private static JoinPoint.StaticPart limitTimeSaleJoinPoint;
    private static JoinPoint.StaticPart previewOrderJoinPoint;
    private static JoinPoint.StaticPart activityOrderPayJoinPoint;
    private static JoinPoint.StaticPart spellJoinPoint;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint;
    private static JoinPoint.StaticPart groupOrderListJoinPoint;
    private static JoinPoint.StaticPart groupOrderDetailJoinPoint;
    private static JoinPoint.StaticPart getSharePosterJoinPoint;
    private static JoinPoint.StaticPart seckillJoinPoint;
    private static JoinPoint.StaticPart meituanGetProvinceListJoinPoint;
    private static JoinPoint.StaticPart meituanGetCityListJoinPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListJoinPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListJoinPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListJoinPoint;
    private static JoinPoint.StaticPart meituanSearchJoinPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchJoinPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListJoinPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictJoinPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoJoinPoint;

    /**
     * Every request method follows the same pattern. It packs its arguments into a join point and
     * passes that to the aspect. The this and target slots are null because the methods are
     * static. Nothing is returned, so the callback is how the caller hears back.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback){
        // Each method passes its own static part field, because that part carries the method's
        // signature, annotations included. Handing over another method's field would describe the
        // wrong endpoint and parameter list.
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback){
        // A request with no query values still gets a join point, with the callback as its only
        // argument.
        JoinPoint point = Factory.makeJP(getXiaomanConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCloudBillCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type,
                                       @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback){
        // Primitive parameters are boxed with Conversions.intObject, since the join point holds
        // only objects. Values keep the parameter order, the order JoinPoint.getArgs() reports
        // them in. Here the int type is the first value and the callback is always the last.
        JoinPoint point = Factory.makeJP(addSendRingWordJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback){
        // With three or more values, makeJP takes an Object[] rather than separate arguments. The
        // callback still comes last.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCloudBillIndexJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        // page and pageSize go in unchecked, with no default and no range test. A zero or negative
        // page reaches the aspect as given.
        JoinPoint point = Factory.makeJP(getAfterSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback){
        // cargo_status is a String here, as it is in applyRefund and refundEdit.
        JoinPoint point = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // applyRefund and refundEdit take the same ten values in the same order. Keep both arrays
        // in step if either list changes. refund_type and refund_shipping are the two ints, boxed
        // at indices 1 and 7.
        JoinPoint point = Factory.makeJP(applyRefundJoinPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // This array has the same layout as applyRefund. Only the static part, and with it the
        // path, differs.
        JoinPoint point = Factory.makeJP(refundEditJoinPoint, null, null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way,
                Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        // applyPlatform and refundProve send the same three values, in the same order, to
        // different paths.
        JoinPoint point = Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback){
        // The six values here are all Strings, so nothing is boxed.
        JoinPoint point = Factory.makeJP(refundCourierJoinPoint, null, null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(smartscanCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id,
                                             @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback callback){
        // type is an int at index 0, followed by five Strings. No null checks happen in this
        // method, so a null String goes into the join point as it is.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPageJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getShareUrlJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback callback){
        // Here the int comes after origin_id, so its boxed value sits at index 1, not 0 as in
        // getXcxGoodsDetailPage.
        JoinPoint point = Factory.makeJP(getListGoodsLikesJoinPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type")int type, @Query("share_url")String share_url, SimpleHttpCallback callback){
        // type is boxed at index 0 and share_url follows it.
        JoinPoint point = Factory.makeJP(shareActivityInfoJoinPoint, null, null, new Object[]{Conversions.intObject(type), share_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getCorpsCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(checkJoinJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(expressCompanyJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(customAdConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback callback){
        // The key for the int is type_new, not type, and its boxed value sits at index 1.
        JoinPoint point = Factory.makeJP(customAdTaskJoinPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){
        // A single String value fits the two-argument makeJP overload, so no array is built.
        JoinPoint point = Factory.makeJP(partnerOrderCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        // This endpoint spells the page-size key "pagesize", while the seller endpoints use
        // "pageSize". The annotation string names the value, so copying annotations from another
        // method can change the key that is sent.
        JoinPoint point = Factory.makeJP(cinemaFilmListJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start")int start, @Query("page")int page, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback callback){
        // presale, limitTimeSale and spell share one signature. start, page and pageSize are boxed
        // at indices 0 to 2, and keyword sits at 3.
        JoinPoint point = Factory.makeJP(presaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start")int start, @Query("page")int page, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(limitTimeSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id, @Query("use_score")int use_score, SimpleHttpCallback callback){
        // previewOrder has two ints: num at index 2 and use_score at index 6. The other five
        // values are Strings.
        JoinPoint point = Factory.makeJP(previewOrderJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id")String address_id, @Query("id")String id, @Query("num")int num, @Query("sku_id")String sku_id, @Query("activity_goods_id")String activity_goods_id, @Query("order_group_id")String order_group_id, @Query("remarks")String remarks, @Query("use_score") int use_score, @Query("money")String money, @Query("pay_password")String pay_password, @Query("payment_type")int payment_type, SimpleHttpCallback callback){
        // activityOrderPay carries eleven values plus the callback. The ints num, use_score and
        // payment_type are boxed at indices 2, 7 and 10. money is a String and is passed in
        // whatever form the caller gives it.
        JoinPoint point = Factory.makeJP(activityOrderPayJoinPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks,
                Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start")int start, @Query("page")int page, @Query("pageSize")int pageSize, @Query("keyword")String keyword, SimpleHttpCallback callback){
        // This has the same layout as presale and limitTimeSale; only the path differs.
        JoinPoint point = Factory.makeJP(spellJoinPoint, null, null,
                new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback){
        // page and pageSize are boxed at indices 0 and 1, as in getAfterSale.
        JoinPoint point = Factory.makeJP(groupOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id")String order_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(groupOrderDetailJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id")String order_id, SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSharePosterJoinPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key")String key, @Query("page")int page, @Query("pageSize")int pageSize, SimpleHttpCallback callback){
        // The String key leads here, and the two boxed ints follow at indices 1 and 2.
        JoinPoint point = Factory.makeJP(seckillJoinPoint, null, null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id")int platform_id, SimpleHttpCallback callback){
        // platform_id is the only query value. Being an int, it is still boxed, because even the
        // two-argument overload takes Object.
        JoinPoint point = Factory.makeJP(meituanGetProvinceListJoinPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id")int platform_id, @Query("province_id")String province_id, SimpleHttpCallback callback){
        // platform_id is boxed at index 0 and province_id follows as a String.
        JoinPoint point = Factory.makeJP(meituanGetCityListJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), province_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id")int platform_id, @Query("city_id")String city_id, @Query("cat0_id")String cat0_id, SimpleHttpCallback callback){
        // platform_id is boxed at index 0, followed by the Strings city_id and cat0_id.
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id")String city_id, @Query("include_hot")int include_hot, SimpleHttpCallback callback){
        // include_hot is an int, boxed at index 1 after the String city_id.
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListJoinPoint, null, null,
                new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id")int city_id, SimpleHttpCallback callback){
        // city_id is an int here, boxed, while the other meituan requests take city_id as a
        // String.
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListJoinPoint, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id")int platform_id, @Query("cat0_id")String cat0_id, @Query("lng")double lng, @Query("lat")double lat, @Query("sort_type")String sort_type, @Query("key_words")String key_words,
                                     @Query("upper")String upper, @Query("lower")String lower, @Query("city_id")String city_id, @Query("cat1_id")String cat1_id, @Query("region_id")String region_id, @Query("radii")String radii,
                                     @Query("deal_type")String deal_type, @Query("page")int page, @Query("pagesize")int pagesize, SimpleHttpCallback callback){
        // meituanSearch has fifteen query values. lng and lat are doubles boxed with
        // Conversions.doubleObject at indices 2 and 3. page and pagesize are boxed ints at 13 and
        // 14. The remaining values are Strings. Adding or removing a parameter means shifting
        // every later index in this array.
        JoinPoint point = Factory.makeJP(meituanSearchJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type,
                Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx")String xx, SimpleHttpCallback callback){
        // The single String value here goes under the key xx, via the two-argument overload.
        JoinPoint point = Factory.makeJP(meituanOriginalSearchJoinPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id")int platform_id, @Query("city_id")String city_id, SimpleHttpCallback callback){
        // platform_id is boxed at index 0 and city_id follows as a String.
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id")int platform_id, @Query("city_id")String city_id, @Query("show_id")String show_id, @Query("os")int os, @Query("lng")double lng, @Query("lat")double lat,
                                             @Query("page")int page, SimpleHttpCallback callback){
        // The layout is platform_id (int, 0), city_id and show_id (Strings, 1 and 2), os (int, 3),
        // lng and lat (doubles, 4 and 5), and page (int, 6). There is no page-size value in this
        // request.
        JoinPoint point = Factory.makeJP(meituanGetSecKillListJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os),
                Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id")int platform_id, @Query("cat0_id")String cat0_id, @Query("shop_ids")String shop_ids, @Query("lng")double lng, @Query("lat")double lat, SimpleHttpCallback callback){
        // shop_ids is one String, not a list. lng and lat are boxed doubles at indices 3 and 4,
        // after the boxed platform_id and the Strings cat0_id and shop_ids.
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoJoinPoint, null, null,
                new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
