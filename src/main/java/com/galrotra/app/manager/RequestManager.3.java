package com.galrotra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求管理类
 */
public class RequestManager {

    /**
     * 应用启动配置
     *
     * @param clientType  客户端类型 android或iphone
     * @param app_version app版本
     * @param code_version app大版本
     * @param hash 接口重要配置hash
     * @param app_mode app渠道
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String app_version,
            @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        // The first three arguments to makeJP are the static part, this and target. this and
        // target are null because appConfig is static and has no instance. The argument array
        // follows the parameter order exactly, with the callback last. The int app_mode is boxed
        // through Conversions.intObject because a join point carries its arguments as Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigPoint, null, null, new Object[]{clientType, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback}));
    }

    /**
     * Every request method has its own static part field. Sharing one field between two methods
     * would give both join points the same static signature.
     */
    private static JoinPoint.StaticPart appConfigPoint = null;

    /**
     * 获取我的页功能配置
     *
     * @param hash 接口重要配置hash
     * @param app_version app版本
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback) {
        // None of these arguments is primitive, so all three go into the Object array as they are.
        // The order is hash, app_version, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;

    /**
     * 获取闪屏
     *
     * @param startImageId 闪屏id
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String startImageId, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument overload of makeJP is used instead of an
        // array. The join point still reports them in the order startImageId, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPoint, null, null, startImageId, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart launcherDatasPoint = null;

    /**
     * 获取引导页
     *
     * @param guidanceId 引导页id
     * @param code       邀请码
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String guidanceId, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        // Three or more arguments need the Object[] overload, because makeJP's fixed-arity forms
        // take at most two arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{guidanceId, code, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart guidanceDatasPoint = null;

    /**
     * 点击喜欢接口
     *
     * @param id          商品id
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String id, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter is id but the query key is "itemid". The array keeps the parameter's
        // position, not the key name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsLikesPoint, null, null, new Object[]{id, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart goodsLikesPoint = null;

    /**
     * 淘宝详情接口
     *
     * @param num_iid     商品标识
     * @param model       客户端类型 android或iphone
     * @param is_custom   是否泛搜 0非泛搜 1泛搜
     * @param is_disc     是否红包商品 0非优惠商品 1优惠商品
     * @param activityId  红包活动id
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
            @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // This array has seven elements, num_iid through forceUpdate and then the callback. A new
        // @Query parameter must have its value inserted at the same position here, or every later
        // value shifts by one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;

    /**
     * 京东详情接口
     *
     * @param dtkskuid    商品标识
     * @param couponUrl   商品优惠券链接
     * @param isCustom    商品来源 0非泛搜 1 泛搜
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String dtkskuid, @Query("couponUrl") String couponUrl, @Query("is_custom") String isCustom,
                                          @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The parameter dtkskuid is sent under the key "id", and isCustom under "is_custom". Only
        // the position in the array ties each value to its parameter.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{dtkskuid, couponUrl, isCustom, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;

    /**
     * 唯品会商品详情接口
     *
     * @param origin_id  唯品会id
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // There is a single query value plus the callback, so the two-argument overload applies
        // and no array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;

    /**
     * 拼多多详情接口
     *
     * @param goodsid    商品标识
     * @param searchId   唯一id
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String goodsid, @Query("search_id") String searchId, SimpleHttpCallback simpleHttpCallback) {
        // goodsid is sent under "id" and searchId under "search_id". The order is goodsid,
        // searchId, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{goodsid, searchId, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;

    /**
     * 淘宝详情
     *
     * @param tbUrl  商品标识
     * @param model  客户端类型 android或iphone
     * @param is_custom 是否泛搜 0非泛搜 1泛搜
     * @param is_disc 是否红包商品 0非优惠商品 1优惠商品
     * @param activityId  红包活动id
     * @param need_short_url 是否获取短链
     * @param need_tbk_pwd 是否生成口令
     * @param title 商品标题
     * @param image 商品图片
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String tbUrl, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // This array has eleven elements. The two int flags are boxed in place between activityId
        // and title: need_short_url = 1 becomes Integer 1 at index 5, and need_tbk_pwd sits at
        // index 6. Reordering the array without reordering the parameters would mismatch every
        // value from index 5 on.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[]{tbUrl, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;

    /**
     * 京东链接
     *
     * @param skuId  商品标识
     * @param url  商品来源链接
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String skuId, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The order is skuId, url, forceUpdate, then the callback. skuId is sent under the key
        // "id".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{skuId, url, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getJingdongUrlPoint = null;

    /**
     * 拆红包
     *
     * @param userId  用户id
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String userId, SimpleHttpCallback simpleHttpCallback) {
        // userId is sent under the key "id" through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPoint, null, null, userId, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;

    /**
     * 拼多多链接
     *
     * @param searchId  搜索id
     * @param skuId  商品标识
     * @param multiGroup  是否获取 拼单 链接 0:独立链接  1:拼单链接
     * @param self 是否是自推商品 0:非自推 1:自推
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String searchId, @Query("id") String skuId, @Query("multi_group") int multiGroup, @Query("self") int self, SimpleHttpCallback simpleHttpCallback) {
        // multiGroup and self are boxed to Integer at indexes 2 and 3. For example, multiGroup = 1
        // and self = 0 become Integer 1 and Integer 0.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{searchId, skuId,Conversions.intObject(multiGroup), Conversions.intObject(self), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;

    /**
     * 商品详情弹幕
     *
     * @param simpleHttpCallback  回调
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the single-argument overload is used and the join
        // point's args have length one.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;

    /**
     * 板块内商品列表筛选
     *
     * @param sector_id  板块id
     * @param page  页数
     * @param pagesize 一页多少条
     * @param sales_up 销量升序
     * @param sales_down 销量降序
     * @param price_up 价格升序
     * @param price_down 价格降序
     * @param tkrates_down 佣金降序
     * @param cate_id 分类id
     * @param simpleHttpCallback  回调
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down,
                                                  @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // Here sector_id is a long and is boxed with longObject, giving a Long. commodityList
        // posts to the same path with an int sector_id, boxed as Integer, so the same "sector_id"
        // key arrives as a Long from one method and an Integer from the other. The five int sort
        // flags follow in the order sales_up, sales_down, price_up, price_down, tkrates_down.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sector_id),
                Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;

    /**
     * 板块内商品列表
     *
     * @param sector_id  板块id
     * @param page  页数
     * @param pagesize 一页多少条
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // This uses the same path as plateCommodityClassifyList but sends only sector_id, page and
        // pagesize, all boxed as Integer.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart commodityListPoint = null;

    /**
     * 全局筛选，获取全部分类
     *
     * @param type 获取分类集合类型
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPoint, null, null, type, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart commodityClassifyPoint = null;

    /**
     * 根据分类查询商品列表
     *
     * @param request_id 请求唯一id
     * @param cate_id 分类cate_id
     * @param page 分页的页数
     * @param pagesize 每页显示的商品数
     * @param sales_down 销量降序
     * @param tkrates_down 佣金降序
     * @param price_up 价格升序
     * @param price_down 价格降序
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page,
                                                      @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down,
                                                      @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The sort flags here are in the order sales_down, tkrates_down, price_up, price_down.
        // That is not the order used in plateCommodityClassifyList, so copying one array into the
        // other would put values under the wrong keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

    /**
     * 用户主数据获取
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart userInfoPoint = null;

    /**
     * 个人页获取信息
     *
     * @param type 获取数据类型
     * @param app_mode 渠道
     * @param is_new 新旧版本控制
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are ints and are boxed in parameter order: type, app_mode,
        // is_new.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;

    /**
     * 修改个人信息
     * @param avatar 用户头像地址
     * @param username 用户名称
     * @param nickname 用户昵称
     * @param bio 个性签名
     * @param wechat_id 微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This full profile edit shares its name and path with the wechat-only overload but has
        // its own static part. That keeps the two overloads' join points apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoFullPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback}));
    }

    /**
     * This static part is for the five-field editUserInfo. The one-field overload uses
     * editUserInfoWechatPoint.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;

    /**
     * 修改个人信息
     * @param wechat_id 微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // Only wechat_id is sent to /api/user/profile, through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPoint, null, null, wechat_id, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;

    /**
     * 修改昵称
     * @param nickname 用户昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        // This is a third caller of /api/user/profile, sending only nickname.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;

    /**
     * 用户隐私设置
     * @param privacy_order 用户订单信息是否对粉丝可见
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback) {
        // privacy_order is boxed to Integer and passed as the first of the two fixed arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), simpleHttpCallback));
    }

    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    /**
     * 足迹接口
     * @param page 分页
     * @param keyword 搜索商品名称
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed at index 0 and keyword follows. The order matches the parameters, not the
        // Javadoc.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart footListPoint = null;

    /**
     * 订单接口
     * @param status 订单分类
     * @param page 分页
     * @param type_big 交易方式
     * @param order_sn 订单编号
     * @param order_time 按日期查询订单 Y-m 或者 Y-m-d
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder take identical parameters in the same order. Their arrays differ
        // only in the static part passed first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart orderListPoint = null;

    /**
     * 粉丝订单列表
     * @param status 订单状态
     * @param page 分页
     * @param type_big 交易方式
     * @param order_sn 订单编号
     * @param order_time 按日期查询订单 Y-m 或者 Y-m-d
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // This has the same layout as orderList: status, boxed page, boxed type_big, order_sn,
        // order_time, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big),  order_sn, order_time, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart fansOrderPoint = null;

    /**
     * 添加足迹
     *
     * @param origin_id     原生id
     * @param supplier_code 供应商编码
     * @param type          商品类型
     * @param title         商品名称
     * @param quan_price    券后价
     * @param origin_price  原价
     * @param coupon_price  优惠券额度
     * @param coupon_end_time 优惠券过期时间
     * @param tkrates       佣金比例
     * @param sales_num     销售数量
     * @param image         商品图片
     * @param shop_title    店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates, @Query("sales_num") String sales_num, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        // This array has thirteen elements. type is the only int and sits at index 2. Every other
        // value, prices and counts included, is passed as a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPoint, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart footPrintPoint = null;

    /**
     * 判断收藏状态
     * @param origin_id 原始id
     * @param type_new 收藏的商品类型
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        // type_new is boxed at index 1, between origin_id and the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart isCollectPoint = null;

    /**
     * 收藏列表接口
     * @param keyword 关键字搜索
     * @param is_collect 是否收藏
     * @param origin_id 原始id
     * @param page 分页
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Here is_collect is a String and passes through as is. collect sends the same key as a
        // boxed int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart collectListPoint = null;

    /**
     * 收藏接口
     * @param is_collect   收藏状态
     * @param origin_id    原始id
     * @param type_new     收藏的商品类型
     * @param supplier_code 供应商
     * @param search_id    搜索id
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        // is_collect at index 0 and type_new at index 2 are boxed. The Strings keep their
        // parameter positions between them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart collectPoint = null;

    /**
     * 素材分类
     * @param app_mode 渠道
     * @param new_selected_item 是否按新的主题分组
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        // Both query values are ints and are boxed in order: app_mode, new_selected_item.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart materialTypePoint = null;

    /**
     * 素材列表
     * @param type_id 分类id
     * @param page 分页
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // type_id stays a String and page is boxed to Integer at index 1.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart materialIndexPoint = null;

    /**
     * 今日精选素材
     * @param page 分页
     * @param type 类型
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed at index 0, ahead of the String type.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart materialSelectedPoint = null;

    /**
     * 专题热点
     * @param page 分页
     * @param pagesize 每页条数
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are both boxed. For example, page 2 with pagesize 20 gives Integer 2
        // and Integer 20.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart materialSubjectHotPoint = null;

    /**
     * 用户生成专属素材并分享好友
     * @param share_id 分享id
     * @param share_type_id 分享类型id
     * @param content 素材内容
     * @param reply 回复内容
     * @param item_ids 商品id
     * @param images 素材图片
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        // All six query values are Strings, passed in parameter order ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart addRingInfoPoint = null;

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart logOutPoint = null;

    /**
     * 普通登录(账号+密码)
     * @param iso 国家区号
     * @param mobile 用户手机号
     * @param password 用户密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, password, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart loginPoint = null;

    /**
     * 手机登录（验证码登录）
     * @param iso 国家区号
     * @param mobile 手机号
     * @param captcha 短信验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso,@Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, captcha, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart loginByPhonePoint = null;

    /**
     * 微信授权登录
     * @param userinfo 微信用户信息
     * @param is_native 是否为原生端登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        // is_native is boxed at index 1, after the userinfo String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart wxLoginPoint = null;

    /**
     * 微信授权登录(新粉丝通过绑定手机号完成注册)
     * @param iso 国家区号
     * @param userinfo 微信用户信息
     * @param mobile 用户手机号
     * @param captcha 短信验证码
     * @param invite_code 邀请码
     * @param isNew 新建用户
     * @param wechat_user 微信用户标识
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int isNew,
                                   @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // isNew is sent under the key "new" because new is a Java keyword and cannot be a
        // parameter name. It is boxed at index 5, and wechat_user is boxed at index 6.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNew),Conversions.intObject(wechat_user), simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart wxBindPhonePoint = null;

    /**
     * 获取手机验证码
     * @param iso 国家区号
     * @param mobile 手机号
     * @param event 短信事件类型
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, event, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart getSmsCodePoint = null;

    /**
     * 校验验证码
     * @param iso 国家区号
     * @param mobile 用户手机号
     * @param captcha 短信验证码
     * @param event 短信事件类型
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, captcha, event, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha,event, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart checkSmsCodePoint = null;

    /**
     * 注册配置
     * @param simpleHttpCallback 回调接口
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart registerConfigPoint = null;

    /**
     * 邀请人信息
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        // invite_code goes through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;

    /**
     * 邀请码分享
     * @param short_url 短链接
     * @param forceUpdate 清除缓存
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // short_url comes first and forceUpdate second, ahead of the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart invitationCodePoint = null;

    /**
     * 手机号注册
     * @param ym_login 是否一键登录
     * @param iso 国家区号
     * @param mobile 用户手机号
     * @param invite_code 邀请码
     * @param password 密码
     * @param captcha 短信验证码
     * @param reg_type 注册通道
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code,  @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This overload puts the boxed ym_login first and otherwise matches the form variant. Both
        // post to /api/user/mobileregister but use different static parts.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart registerPoint = null;

    /**
     * 手机号注册表单注册无一键登录验证
     * @param iso 国家区号
     * @param mobile 用户手机号
     * @param invite_code 邀请码
     * @param password 密码
     * @param captcha 短信验证码
     * @param reg_type 注册通道
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso,@Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password,
                                @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // The form variant omits ym_login, so no query value is boxed here. It uses
        // registerByFormPoint, not registerPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerByFormPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart registerByFormPoint = null;

    /**
     * 获取最新粉丝信息
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        // There are no query parameters, only the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPoint, null, null, simpleHttpCallback));
    }

    private static JoinPoint.StaticPart newfansPoint = null;

    /**
     * 最新粉丝列表
     * @param type 类型
     * @param page 分页
     * @param mobile 手机号
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile,  SimpleHttpCallback simpleHttpCallback) {
        // type and page are boxed at indexes 0 and 1, and mobile follows as a String before the
        // callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart newfansListPoint = null;
}
