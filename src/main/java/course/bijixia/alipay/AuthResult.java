package course.bijixia.alipay;

import java.util.Map;

/**
 * The outcome of an Alipay authorisation, read from the map the SDK returns. Besides resultStatus
 * ("9000" when the flow completed), the "result" value is a string of key=value pairs joined by
 * '&', such as {@code success=true&result_code=200&auth_code=...}; result_code "200" means the
 * authorisation succeeded.
 */
public class AuthResult {

    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;

    /**
     * @param rawResult      the map from the SDK; may be null
     * @param removeBrackets whether values in the result string are wrapped in double quotes
     *                       that should be stripped
     */
    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        if (result == null) {
            return;
        }
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String key = pair.substring(0, eq);
            String value = pair.substring(eq + 1);
            if (removeBrackets) {
                value = stripQuotes(value);
            }
            if ("result_code".equals(key)) {
                resultCode = value;
            } else if ("auth_code".equals(key)) {
                authCode = value;
            }
        }
    }

    private static String stripQuotes(String value) {
        String stripped = value;
        if (stripped.startsWith("\"")) {
            stripped = stripped.substring(1);
        }
        if (stripped.endsWith("\"")) {
            stripped = stripped.substring(0, stripped.length() - 1);
        }
        return stripped;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * result_code from the result string, or null if it has none.
     */
    public String getResultCode() {
        return resultCode;
    }

    @Override
    public String toString() {
        return "authCode={" + authCode + "}; resultStatus={" + resultStatus + "}; memo={" + memo
                + "}; resultCode={" + resultCode + "}";
    }
}
