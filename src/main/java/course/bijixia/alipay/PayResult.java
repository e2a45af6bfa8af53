package course.bijixia.alipay;

import java.util.Map;

/**
 * The outcome of an Alipay payment, read from the map PayTask.payV2 returns. resultStatus "9000"
 * means paid; "6001" means the user cancelled. A null map or a missing key leaves that value null.
 */
public class PayResult {

    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * The signed result the server can verify. Empty when nothing was paid.
     */
    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
