import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.galrotra.app.manager.RequestManager;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each request through RequestManager and RequestAspect against stubs/ApiServer, which echoes it. */
class RequestManagerTest {
    private static HttpServer server;
    private static String host;

    @BeforeAll
    static void startServer() throws Exception {
        server = ApiServer.start(0);
        host = "http://localhost:" + server.getAddress().getPort();
        System.setProperty("request.host", host);
        System.setProperty("request.host.MODULE_AGENT", host);
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    /** Runs one request and returns every callback call it made, as "success BODY" or "error CODE MESSAGE". */
    private static List<String> calls(Consumer<SimpleHttpCallback> request) {
        List<String> calls = new ArrayList<>();
        request.accept(new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                calls.add("success " + body);
            }

            @Override
            public void error(int code, String message) {
                calls.add("error " + code + " " + message);
            }
        });
        return calls;
    }

    /** The stand-in's echo of a GET of path with the query keys and values given in turn. */
    private static String get(String path, String... query) {
        return "success {\"method\":\"GET\",\"path\":\"" + path + "\",\"query\":{" + pairs(query) + "},\"form\":{},\"files\":[]}";
    }

    /** The JSON members of the keys and values given in turn. */
    private static String pairs(String... keysAndValues) {
        StringBuilder json = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            json.append(i == 0 ? "" : ",").append('"').append(keysAndValues[i]).append("\":\"").append(keysAndValues[i + 1]).append('"');
        }
        return json.toString();
    }

    private static void assertEcho(String expected, Consumer<SimpleHttpCallback> request) {
        assertEquals(List.of(expected), calls(request));
    }

    @Test
    void startUpConfigurationAndHomeContent() {
        assertEcho(get("/api/index/appcfg", "client_type", "android", "app_version", "2.3.1", "code_version", "23", "hash", "ab12", "app_mode", "3"),
                callback -> RequestManager.appConfig("android", "2.3.1", "23", "ab12", 3, callback));
        assertEcho(get("/api/goods/getAdList", "ad_type", "4", "max", "6"), callback -> RequestManager.getAdList(4, 6, callback));
        assertEcho(get("/api/goods/getAdList", "ad_type", "7"), callback -> RequestManager.getAdList(7, callback));
    }

    @Test
    void signInAndAccount() {
        assertEcho(get("/api/user/login", "iso", "86", "mobile", "138 0013 8000", "password", "密码 pw&="),
                callback -> RequestManager.login("86", "138 0013 8000", "密码 pw&=", callback));
        assertEcho(get("/api/user/mobileregister", "ym_login", "1", "iso", "86", "mobile", "13800138000", "invite_code", "INV9",
                "password", "pw", "captcha", "1234", "reg_type", "mobile"),
                callback -> RequestManager.register(1, "86", "13800138000", "INV9", "pw", "1234", "mobile", callback));
        assertEcho(get("/api/user/mobileregister", "iso", "852", "mobile", "91234567", "invite_code", "INV2", "password", "pw2",
                "captcha", "5678", "reg_type", "form"),
                callback -> RequestManager.register("852", "91234567", "INV2", "pw2", "5678", "form", callback));
    }

    @Test
    void goodsBuyLinksAndSearch() {
        assertEcho(get("/api/goods/GetTaobaoUrl", "num_iid", "6012", "model", "m", "is_custom", "0", "is_disc", "1", "activityId", "act7",
                "need_short_url", "1", "need_tbk_pwd", "2", "title", "连衣裙", "image", "http://img/a.jpg", "forceUpdate", "1"),
                callback -> RequestManager.getTaobaoUrl("6012", "m", "0", "1", "act7", 1, 2, "连衣裙", "http://img/a.jpg", "1", callback));
        assertEcho(get("/api/goods/CreateTpwd", "url", "http://item/9", "title", "t", "image", "i.png"),
                callback -> RequestManager.CreateTpwd("http://item/9", "t", "i.png", callback));
    }

    @Test
    void collectionsFootprintsAndSharePictures() {
        assertEcho(get("/api/collect/collect", "is_collect", "1", "origin_id", "o5", "type_new", "2", "supplier_code", "sc", "search_id", "q1"),
                callback -> RequestManager.collect(1, "o5", 2, "sc", "q1", callback));
        assertEcho(get("/api/share/SharePicNew", "num_iid", "88", "supplier_code", "jd", "type", "1", "model", "m", "forceUpdate", "0",
                "encode", "1", "activityId", "a", "qr_type", "q"),
                callback -> RequestManager.commoditySharePics("88", "jd", 1, "m", 0, 1, "a", "q", callback));
        assertEcho(get("/api/share/SharePicNew", "num_iid", "99", "type", "2", "model", "n", "forceUpdate", "1", "encode", "0",
                "activityId", "b", "qr_type", "r"),
                callback -> RequestManager.commoditySharePics("99", 2, "n", 1, 0, "b", "r", callback));
    }

    @Test
    void ordersFansAndTeam() {
        assertEcho(get("/api/agent/fansIncome", "uid", "u42"), callback -> RequestManager.fansIncome("u42", callback));
        assertEcho(get("/api/order/OrderList", "status", "paid", "page", "2", "type_big", "1", "order_sn", "SN1", "order_time", "2026-12"),
                callback -> RequestManager.orderList("paid", 2, 1, "SN1", "2026-12", callback));
    }

    @Test
    void incomeAndWithdrawal() {
        assertEcho(get("/api/user/withdraw", "type", "2", "money", "10.50"), callback -> RequestManager.withdraw(2, "10.50", callback));
        assertEcho(get("/api/user/WithdrawUpdate", "withdraw_to", "acct@x", "smsCode", "0000", "realname", "张三"),
                callback -> RequestManager.WithdrawUpdate("acct@x", "0000", "张三", callback));
    }

    @Test
    void ownShopCartCheckoutRefundsAndAddresses() throws Exception {
        File voucher = File.createTempFile("voucher", ".jpg");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{0, 13, 10, 45, 45, 1, 2});
        assertEcho("success {\"method\":\"POST\",\"path\":\"/api/alimarket/uploadRefundVoucher\",\"query\":{},\"form\":{},"
                + "\"files\":[{\"name\":\"imageData\",\"filename\":\"" + voucher.getName() + "\",\"size\":7}]}",
                callback -> RequestManager.alibbUploadRefundVoucher(voucher, callback));
        assertEcho(get("/api/shop_order/fansOrder", "status", "1", "page", "3", "pageSize", "20"),
                callback -> RequestManager.CustomFansOrderList("1", 3, 20, callback));
    }

    @Test
    void liveAndVideo() {
        assertEcho(get("/api/live/fixedLive", "fixedtime", "1765000000123", "cover_image_url", "c.jpg", "name", "直播"),
                callback -> RequestManager.liveFixedLive(1765000000123L, "c.jpg", "直播", callback));
        assertEcho(get("/api/live_vod/getVodList", "user_id", "u1", "page", "1", "pagesize", "10", "is_scroll_play", "1"),
                callback -> RequestManager.videoList("u1", 1, 10, 1, callback));
    }

    @Test
    void agentConsoleReachesItsModuleHost() {
        System.setProperty("request.host", "http://localhost:1");
        try {
            assertEcho(get("/api/stats/orderProfit", "hot", "1", "union_type", "2", "date", "2026-12", "compare", "month"),
                    callback -> RequestManager.orderProfit(1, 2, "2026-12", "month", callback));
            assertEcho(get("/api/order/getList", "page", "1", "status", "2", "order_type", "3", "order_sn", "SN", "order_time", "t"),
                    callback -> RequestManager.getAgentOrderList(1, 2, 3, "SN", "t", callback));
        } finally {
            System.setProperty("request.host", host);
        }
    }

    @Test
    void rewardGamesAndDailyTasks() {
        assertEcho(get("/api/game_walk/reporting", "step_nums", "8000"), callback -> RequestManager.walkReporting("8000", callback));
        assertEcho(get("/api/sign/everydayTask", "type", "2"), callback -> RequestManager.everydayTask(2, callback));
    }

    @Test
    void localServicesAndOtherPlatforms() {
        assertEcho(get("/api/meituan_dist/search", "platform_id", "1", "cat0_id", "c0", "lng", "116.397", "lat", "39.908", "sort_type", "s",
                "key_words", "火锅", "upper", "u", "lower", "l", "city_id", "10", "cat1_id", "c1", "region_id", "r", "radii", "500",
                "deal_type", "d", "page", "1", "pagesize", "20"),
                callback -> RequestManager.meituanSearch(1, "c0", 116.397, 39.908, "s", "火锅", "u", "l", "10", "c1", "r", "500", "d", 1, 20, callback));
        assertEcho(get("/api/cinema/filmList", "type", "1", "page", "2", "pagesize", "30"),
                callback -> RequestManager.cinemaFilmList(1, 2, 30, callback));
    }

    @Test
    void zeroNullAndUnannotatedValues() {
        assertEcho(get("/api/seller/orderPay", "address_id", "12", "money", "9.90", "payment_type", "0", "remarks", "r", "shop_coupon", "c",
                "pay_password", "p", "promotion_type", "5", "use_score", "0"),
                callback -> RequestManager.customOrderPay("12", "9.90", 0, "r", "c", "p", 0, 5, 0, 0, 0, callback));
        assertEcho(get("/api/goods/FullSearch", "keyword", "k", "sort", "1", "page", "2", "is_coupon", "0", "forceUpdate", "0",
                "start_price", "1", "type", "0", "need_free_shipment", "0", "request_id", "", "is_list", "0"),
                callback -> RequestManager.searchTB("k", 1, null, 2, 0, 0, "1", null, 0, 0, null, 0, callback));
        assertEcho(get("/api/index/slideCategory"), callback -> RequestManager.slideCategory("home", callback));
    }

    @Test
    void errorPaths() throws Exception {
        System.setProperty("request.host", "http://localhost:1");
        try {
            List<String> calls = calls(callback -> RequestManager.everydayTask(1, callback));
            assertEquals(1, calls.size());
            assertTrue(calls.get(0).startsWith("error -1 "), calls.get(0));
        } finally {
            System.setProperty("request.host", host);
        }
        HttpServer failing = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "no such task".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        System.setProperty("request.host", "http://localhost:" + failing.getAddress().getPort());
        try {
            assertEquals(List.of("error 404 no such task"), calls(callback -> RequestManager.everydayTask(1, callback)));
        } finally {
            System.setProperty("request.host", host);
            failing.stop(0);
        }
    }

    /** Every request method reaches its own path with its own keys, in parameter order. */
    @Test
    void everyRequestMethodReachesItsPathWithItsKeys() throws Exception {
        File file = File.createTempFile("upload", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        int count = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            count++;
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> query = new ArrayList<>();
            String files = "";
            for (int i = 0; i < parameters.length - 1; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (10_000_000_000L + i)
                        : type == double.class ? (Object) (i + 0.5) : type == File.class ? file : "v" + i;
                Query key = parameters[i].getAnnotation(Query.class);
                if (key == null) {
                    continue;
                } else if (args[i] == file) {
                    files = "{\"name\":\"" + key.value() + "\",\"filename\":\"" + file.getName() + "\",\"size\":3}";
                } else {
                    query.add(key.value());
                    query.add(String.valueOf(args[i]));
                }
            }
            String[] values = query.toArray(new String[0]);
            String expected = files.isEmpty()
                    ? get(request.value().isEmpty() ? "/" : request.value(), values)
                    : "success {\"method\":\"POST\",\"path\":\"" + request.value() + "\",\"query\":{},\"form\":{" + pairs(values)
                            + "},\"files\":[" + files + "]}";
            assertEquals(List.of(expected), calls(callback -> {
                args[args.length - 1] = callback;
                try {
                    method.invoke(null, args);
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(method.toString(), e);
                }
            }), method.toString());
        }
        assertEquals(380, count);
    }
}
