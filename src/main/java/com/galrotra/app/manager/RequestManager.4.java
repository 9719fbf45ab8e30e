package com.galrotra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    /******************************************  团队相关 start ***********************************************/

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id")String id, @Query("page")int page, @Query("mobile")String mobile, SimpleHttpCallback callback){
        // this and target are null because these methods are static, so no instance takes part in
        // the call. The int page is boxed with Conversions.intObject because join point arguments
        // are Objects. The array follows the parameter order exactly, with callback last, since a
        // join point's arguments are positional. Reordering parameters without reordering this
        // array would pair values with the wrong @Query keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPoint, (Object)null, (Object)null, new Object[]{id, Conversions.intObject(page), mobile, callback}));
    }
    /**
     * There is one StaticPart per method, and it is the first argument of that method's makeJP
     * call. The StaticPart carries the signature the join point reports, so reusing another
     * method's field would make this call describe that other method.
     */
    private static JoinPoint.StaticPart fansTeamPoint;



    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid")String id, SimpleHttpCallback callback){
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. The Java parameter is id, but the value goes out under "uid".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansIncomePoint, (Object)null, (Object)null, id, callback));
    }
    private static JoinPoint.StaticPart fansIncomePoint;



    /******************************************  团队相关 end ***********************************************/





    /*************** 帮助相关 start *********************************************/

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type")String type, @Query("new")String nNew,SimpleHttpCallback callback){
        // The parameter is called nNew because new is a reserved word in Java. The server key is
        // still "new", as set by @Query.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(helperPoint, (Object)null, (Object)null, new Object[]{type, nNew,callback}));
    }
    private static JoinPoint.StaticPart helperPoint;

    /*************** 帮助相关 end *********************************************/




    /******************************************  基础 start ***********************************************/

    /**
     * 此接口获取商品短链接
     * @param callback
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid")String num_iid,@Query("forceUpdate")String forceUpdate,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsShortUrlPoint, (Object)null, (Object)null, new Object[]{num_iid,forceUpdate, callback}));
    }
    private static JoinPoint.StaticPart goodsShortUrlPoint;

    /**
     * 此接口获取服务端公告
     * @param callback
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version")int versionCode,SimpleHttpCallback callback){
        // versionCode is boxed and sent under "new_version".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activePoint, (Object)null, (Object)null, Conversions.intObject(versionCode), callback));
    }
    private static JoinPoint.StaticPart activePoint;


    /**
     * 此接口获取广告
     * @param callback
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback){
        // An endpoint with no query values passes only the callback, through the single-argument
        // makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAdvertInfoPoint, (Object)null, (Object)null, callback));
    }
    private static JoinPoint.StaticPart getAdvertInfoPoint;

    /**
     * 此接口申请提现
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money")String money,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawCreditcardPoint, (Object)null, (Object)null, money, callback));
    }
    private static JoinPoint.StaticPart withdrawCreditcardPoint;

    /**
     * 此接口申请提现
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money")String money,SimpleHttpCallback callback){
        // This has the same shape as withdrawCreditcard; only the path differs. money stays a
        // String and is passed on as given, so any amount formatting is up to the caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawAgencyWalletPoint, (Object)null, (Object)null, money, callback));
    }
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;

    /**
     * 此接口获取钱包流水
     * @param callback
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListCreditcardPoint, (Object)null, (Object)null, page, callback));
    }
    private static JoinPoint.StaticPart incomeListCreditcardPoint;

    /**
     * 此接口获取动态链接数据
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id")int classify_id,@Query("min_id")int min_id,@Query("back")int back,SimpleHttpCallback callback){
        // classify_id is sent under "cat_id". Three boxed ints plus the callback exceed the
        // two-argument overload, so an Object[] is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrillPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(classify_id), Conversions.intObject(min_id),  Conversions.intObject(back), callback}));
    }
    private static JoinPoint.StaticPart getTrillPoint;


    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTagListPoint, (Object)null, (Object)null, callback));
    }
    private static JoinPoint.StaticPart getTagListPoint;

    /**
     * 查询QQ群
     * @param callback
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status")int status,@Query("page")int page,@Query("id")String id,@Query("is_new")int is_new,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(qqstudioPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback}));
    }
    private static JoinPoint.StaticPart qqstudioPoint;

    /**
     * 查询QQ群内容
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(studioDetailedPoint, (Object)null, (Object)null, callback));
    }
    private static JoinPoint.StaticPart studioDetailedPoint;

    /**
     * 同步应用参数配置信息
     * @param callback
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String template_id,@Query("hash")String hash,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, (Object)null, (Object)null, new Object[]{template_id,hash, callback}));
    }
    private static JoinPoint.StaticPart customAppcfgPoint;

    /**
     * 机器人订单查询
     * @param callback
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn")String order_sn, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, (Object)null, (Object)null, order_sn, callback));
    }
    private static JoinPoint.StaticPart findOrderPoint;

    /**
     * 查询o2o信息
     * @param callback
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, (Object)null, (Object)null, callback));
    }
    private static JoinPoint.StaticPart checkO2oPoint;

    /**
     * 查询联盟商铺信息
     * @param callback
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, (Object)null, (Object)null, callback));
    }
    private static JoinPoint.StaticPart checkShopPoint;

    /**
     * 获取淘宝活动链接
     * @param callback
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act")String act,@Query("type")int type,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, (Object)null, (Object)null, new Object[]{act,Conversions.intObject(type), callback}));
    }
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;

    /**
     * 学院分类数据
     * @param callback
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id")String category_id,SimpleHttpCallback callback){
        // Two arguments, so the two-argument overload is used, with category_id first.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, (Object)null, (Object)null, category_id,callback));
    }
    private static JoinPoint.StaticPart collegeTypePoint;

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, (Object)null, (Object)null, callback));
    }
    private static JoinPoint.StaticPart getBannerPoint;

    /**
     * This overload of collegeArticleList posts to /api/article/getList and uses
     * collegeArticleListByCategoryPoint. The no-argument overload below posts to a different path
     * with a different field, so keep each field with its own overload.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id")String category_id,@Query("type")String type,@Query("is_topping")String is_topping,@Query("page")int page,@Query("page_size")int page_size,SimpleHttpCallback callback){
        // The array holds three Strings, then the boxed page and page_size, then the callback,
        // matching the declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint, (Object)null, (Object)null, new Object[]{category_id,type,is_topping,Conversions.intObject(page),Conversions.intObject(page_size), callback}));
    }
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint;

    /**
     * "page_size" is snake_case here, while the shop endpoints use "pageSize". Each key must match
     * what its endpoint expects, so do not normalise them.
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page,@Query("page_size")int page_size,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(page),Conversions.intObject(page_size), callback}));
    }
    private static JoinPoint.StaticPart collegeIndexListPoint;

    /**
     * 获取商城分类
     * @param callback
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback){
        // Despite the name, this no-argument overload posts to the shop category path, not the
        // article path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPoint, (Object)null, (Object)null, callback));
    }
    private static JoinPoint.StaticPart collegeArticleListPoint;

    /**
     * 获取商城某一分类商品
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page")int page,@Query("category_id")String category_id,@Query("sort")String sort,SimpleHttpCallback callback){
        // shopList is overloaded. This version, with category and sort, uses
        // shopListByCategoryPoint, and the single-page version further down uses
        // shopListPagedPoint.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(page),category_id,sort, callback}));
    }
    private static JoinPoint.StaticPart shopListByCategoryPoint;

    /**
     * 获取商城精品推荐
     * @param callback
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page")int page,@Query("pageSize")int pageSize,@Query("goods_name")String goods_name,@Query("category_id")String category_id,@Query("sort")String sort,SimpleHttpCallback callback){
        // This posts to the same path as shopList(page, category_id, sort) but also sends
        // "pageSize" and "goods_name". The two methods differ only in which query keys they send.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name,category_id,sort, callback}));
    }
    private static JoinPoint.StaticPart customShopGoodsListPoint;

    /**
     * 获取商城配置
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash")String hash,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPoint, (Object)null, (Object)null, hash, callback));
    }
    private static JoinPoint.StaticPart shopCfgPoint;

    /**
     * 获取店铺列表
     * @param callback
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page,SimpleHttpCallback callback){
        // The page-only overload posts to a different path from the three-argument shopList, even
        // though the name is the same.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPagedPoint, (Object)null, (Object)null, Conversions.intObject(page), callback));
    }
    private static JoinPoint.StaticPart shopListPagedPoint;

    /******************************************  基础 end ***********************************************/


    /******************************************  用户相关 start ***********************************************/


    /**
     * 此接口用于获取会员报表基础数据
     * @param callback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportBasicPoint, (Object)null, (Object)null, callback));
    }
    private static JoinPoint.StaticPart reportBasicPoint;

    /**
     * 此接口用于获取会员报表拓展数据[会员升级提示、团队会员等级比例、团队收益比例、最近30天会员成长、最近30天会员收益]
     * @param callback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type")int type,@Query("type_team")int typeTeam,@Query("date")int date,SimpleHttpCallback callback){
        // typeTeam goes out as "type_team". All three ints are boxed in declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportPlusPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(type),Conversions.intObject(typeTeam),Conversions.intObject(date), callback}));
    }
    private static JoinPoint.StaticPart reportPlusPoint;

    /******************************************  用户相关 end ***********************************************/


    /******************************************  图片分享相关 start ***********************************************/

    /**
     * 此接口用于获取邀请图片
     * @param callback
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type")String type,@Query("forceUpdate")String forceUpdate,
        @Query("encode")String encode,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(inviteSharePicsPoint, (Object)null, (Object)null, new Object[]{type,forceUpdate,encode, callback}));
    }
    private static JoinPoint.StaticPart inviteSharePicsPoint;

    /**
     * 此接口用于获取商品图片
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String num_iid,@Query("supplier_code")String supplier_code,@Query("type")int type,@Query("model")String model,
        @Query("forceUpdate")int forceUpdate, @Query("encode")int encode, @Query("activityId")String activityId, @Query("qr_type")String qr_type,SimpleHttpCallback callback){
        // This overload sends supplier_code right after num_iid. The array follows that order, so
        // supplier_code must stay in the second slot.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsFullPoint, (Object)null, (Object)null, new Object[]{num_iid,supplier_code,Conversions.intObject(type),model,Conversions.intObject(forceUpdate)
            ,Conversions.intObject(encode),activityId,qr_type, callback}));
    }
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid")String num_iid,@Query("type")int type,@Query("model")String model,
                                          @Query("forceUpdate")int forceUpdate, @Query("encode")int encode, @Query("activityId")String activityId,@Query("qr_type")String qr_type, SimpleHttpCallback callback){
        // This overload has no supplier_code, so type moves up to the second slot. It has its own
        // StaticPart, separate from the fuller overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsByTypePoint, (Object)null, (Object)null, new Object[]{num_iid,Conversions.intObject(type),model,Conversions.intObject(forceUpdate)
                ,Conversions.intObject(encode),activityId, qr_type,callback}));
    }
    /**
     * These two fields are declared after both overloads. Each pairs with the makeJP call that
     * names it, not with the method just above it.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    private static JoinPoint.StaticPart commoditySharePicsByTypePoint;

    /**
     * 此接口用于获取商品图片
     * @param callback
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid")String num_iid,@Query("type")int type,@Query("model")String model,
                                             @Query("encode")int encode,@Query("qr_type")int qrType, SimpleHttpCallback callback){
        // This posts to the same path as commoditySharePics but sends no forceUpdate or
        // activityId, and its qr_type is an int that gets boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commoditySharePicsVipPoint, (Object)null, (Object)null, new Object[]{num_iid,Conversions.intObject(type),model
                ,Conversions.intObject(encode)
                ,Conversions.intObject(qrType), callback}));
    }
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;

    /******************************************  图片分享相关 end ***********************************************/


    /******************************************  消息相关 start ***********************************************/

    /**
     * 此接口获取平台公告
     * @param callback
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page")int page,@Query("app_mode")int app_mode,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(noticePoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback}));
    }
    private static JoinPoint.StaticPart noticePoint;

    /**
     * 此接口获取平台消息(私信消息)
     * @param callback
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page")int page,@Query("app_mode")int app_mode,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(personalNewsPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(page),Conversions.intObject(app_mode), callback}));
    }
    private static JoinPoint.StaticPart personalNewsPoint;

    /******************************************  消息相关 end ***********************************************/



    /******************************************  提现相关 start ***********************************************/

    /**
     * 此接口获取收益列表
     * @param callback
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page")int page, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(incomeListPoint, (Object)null, (Object)null, Conversions.intObject(page), callback));
    }
    private static JoinPoint.StaticPart incomeListPoint;

    /**
     * 此接口获取提现列表
     * @param callback
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page")int page,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawListPoint, (Object)null, (Object)null, Conversions.intObject(page), callback));
    }
    private static JoinPoint.StaticPart withdrawListPoint;

    /**
     * 此接口获取用户提现信息
     * @param callback
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userWithdrawPoint, (Object)null, (Object)null, callback));
    }
    private static JoinPoint.StaticPart userWithdrawPoint;

    /**
     * 此接口用于更新提现账户
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to")String withdraw_to,@Query("smsCode")String smsCode,@Query("realname")String realname,
                                      SimpleHttpCallback callback){
        // "smsCode" is camelCase, unlike the snake_case keys around it. The key has to match
        // exactly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawUpdatePoint, (Object)null, (Object)null, new Object[]{withdraw_to,smsCode,realname, callback}));
    }
    private static JoinPoint.StaticPart withdrawUpdatePoint;

    /**
     * 此接口用于提交提现申请
     * @param money
     * @param callback
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type")int type, @Query("money")String money, SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(type),money, callback}));
    }
    private static JoinPoint.StaticPart withdrawPoint;



    /**
     * 此接口用于通过短信(忘记密码)
     * @param iso
     * @param mobile
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type")int type, @Query("iso")String iso,@Query("mobile") String mobile,@Query("newpassword") String newpassword, @Query("captcha")String captcha, SimpleHttpCallback callback){
        // The boxed type comes first, then iso, mobile, newpassword and captcha, in declaration
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPwdPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(type),iso,mobile,newpassword,captcha, callback}));
    }
    private static JoinPoint.StaticPart resetPwdPoint;

    /**
     * 此接口用于修改提现密码
     * @param password
     * @param captcha
     * @param callback
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type")int type, @Query("password")String password,@Query("captcha")String captcha, SimpleHttpCallback callback){
        // type is boxed and placed ahead of password and captcha, following the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(resetPayPwdPoint, (Object)null, (Object)null, new Object[]{Conversions.intObject(type),password,captcha, callback}));
    }
    private static JoinPoint.StaticPart resetPayPwdPoint;

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso")String iso,@Query("mobile")String mobile,@Query("captcha") String captcha,SimpleHttpCallback callback){
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(changeMobilePoint, (Object)null, (Object)null, new Object[]{iso,mobile,captcha, callback}));
    }
    private static JoinPoint.StaticPart changeMobilePoint;

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo")String user_info,SimpleHttpCallback callback){
        // user_info is sent under the key "userinfo", without the underscore.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(mobileBindWxPoint, (Object)null, (Object)null, user_info, callback));
    }
    private static JoinPoint.StaticPart mobileBindWxPoint;

    /******************************************  提现相关 end ***********************************************/



    /******************************************  搜索相关 start ***********************************************/

    /**
     * 此接口用于获取搜索页站内数据
     * @param sort
     * @param page
     * @param callback
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword")String keyword,@Query("sort") int sort,
                                       @Query("page") int page, @Query("type")int type,@Query("forceUpdate")int forceUpdate, SimpleHttpCallback callback){
        // The array is split across lines, but its order is keyword, sort, page, type,
        // forceUpdate, callback, matching the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchInStationPoint, (Object)null, (Object)null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),Conversions.intObject(type),Conversions.intObject(forceUpdate), callback}));
    }
    private static JoinPoint.StaticPart searchInStationPoint;

    /**
     * 此接口用于获取搜索页淘宝数据
     * @param sort
     * @param callback
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword")String keyword, @Query("sort") int sort,@Query("model")String model,
                                @Query("page") int page, @Query("is_coupon")int is_coupon,@Query("forceUpdate")int forceUpdate,
                                @Query("start_price") String startPrice,@Query("end_price") String endPrice,@Query("type")int type,
                                @Query("need_free_shipment")int needFreeShipment,@Query(value = "request_id",allowNull = true)String requestId,
                                @Query("is_list")int isList, SimpleHttpCallback callback){

        // This array holds twelve query values plus the callback, thirteen elements in all. Its
        // order must track the parameter list exactly. requestId is the only query in this class
        // declared with allowNull = true.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchTBPoint, (Object)null, (Object)null,
                new Object[]{keyword, Conversions.intObject(sort),model, Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(forceUpdate),
                        startPrice,endPrice,Conversions.intObject(type),Conversions.intObject(needFreeShipment),requestId,Conversions.intObject(isList), callback}));
    }
    private static JoinPoint.StaticPart searchTBPoint;

    /**
     * 此接口用于获取搜索页拼多多数据
     * @param sort
     * @param callback
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword")String keyword, @Query("sort_type") int sort,
                                 @Query("page") int page, @Query("is_coupon")int is_coupon,@Query("xcx")int isWxXcx, SimpleHttpCallback callback){
        // sort goes out as "sort_type" and isWxXcx as "xcx".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchPddPoint, (Object)null, (Object)null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(isWxXcx), callback}));
    }
    private static JoinPoint.StaticPart searchPddPoint;

    /**
     * 此接口用于获取搜索页京东数据
     * @param sort
     * @param callback
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword")String keyword, @Query("sort_type") int sort,
                                 @Query("page") int page, @Query("is_coupon")int is_coupon,@Query("xcx")int isWxXcx,@Query("forceUpdate")int forceUpdate, SimpleHttpCallback callback){
        // This has the same layout as searchPdd with forceUpdate added before the callback. It
        // uses the same "sort_type" and "xcx" keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchJDPoint, (Object)null, (Object)null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),Conversions.intObject(is_coupon),Conversions.intObject(isWxXcx),Conversions.intObject(forceUpdate), callback}));
    }
    private static JoinPoint.StaticPart searchJDPoint;

    /**
     * 此接口用于获取搜索页唯品会数据
     * @param sort
     * @param callback
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword")String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback){
        // Only keyword, sort and page are sent, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchVipshipPoint, (Object)null, (Object)null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page),callback}));
    }
    private static JoinPoint.StaticPart searchVipshipPoint;

    /**
     * 此接口用于获取搜索页苏宁数据
     * @param keyword
     * @param sort
     * @param coupon
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword")String keyword, @Query("sortType") int sort, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback){
        // Keys are camelCase here ("sortType", "pageSize"), unlike the snake_case used by the
        // other search endpoints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchSuningCommodityPoint, (Object)null, (Object)null,
                new Object[]{keyword, Conversions.intObject(sort),Conversions.intObject(coupon),Conversions.intObject(page),Conversions.intObject(pageSize),callback}));
    }
    private static JoinPoint.StaticPart searchSuningCommodityPoint;

    /**
     * 获取首页滚动广播的列表
     * @param callback
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback){
        // There are no query values, so only the callback is passed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeBroadcastPoint, (Object)null, (Object)null,
                callback));
    }
    private static JoinPoint.StaticPart homeBroadcastPoint;

    /**
     * 此接口用于获取热门搜索词
     * @param source
     * @param callback
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback){
        // source is boxed and passed with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchHotKeyPoint, (Object)null, (Object)null,
                Conversions.intObject(source),callback));
    }
    private static JoinPoint.StaticPart searchHotKeyPoint;

    /******************************************  搜索相关 end ***********************************************/


    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type")String type,SimpleHttpCallback callback){
        // type is a String here and goes through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(ruleContentPoint, (Object)null, (Object)null, type, callback));
    }
    private static JoinPoint.StaticPart ruleContentPoint;


    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url")String num_iid,@Query("title")String title,@Query("image")String image, SimpleHttpCallback callback){
        // The first parameter is named num_iid but is sent under the key "url".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(createTpwdPoint, (Object)null, (Object)null, new Object[]{num_iid,title, image,callback}));
    }
    private static JoinPoint.StaticPart createTpwdPoint;


}
