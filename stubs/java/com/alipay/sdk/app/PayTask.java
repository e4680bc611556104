// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk.app.PayTask). There is no payment service
// here, so every payment answers unpaid: resultStatus "6001" (user cancelled), never "9000".
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户取消");
        return result;
    }
}
