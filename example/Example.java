/*
 * Example: four requests through RequestManager, each printing what its callback got. Point
 * request.host and request.host.MODULE_AGENT at a server (the README starts stubs/ApiServer).
 */
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.galrotra.app.manager.RequestManager;

import java.io.File;
import java.nio.file.Files;

public class Example {
    public static void main(String[] args) throws Exception {
        RequestManager.appConfig("android", "1.0.0", "1", "", 1, print("appConfig"));
        RequestManager.orderProfit(1, 2, "2026-12", "month", print("orderProfit"));
        File voucher = File.createTempFile("voucher", ".jpg");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        RequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        RequestManager.customOrderPay("12", "9.90", 1, "放在门口", "", "123456", 0, 0, 0, 0, 0, print("customOrderPay"));
        voucher.delete();
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + " success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " error " + code + ": " + message);
            }
        };
    }
}
