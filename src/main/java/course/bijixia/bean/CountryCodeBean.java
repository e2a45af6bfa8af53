/*
 * Holds a status code, a message and a map from String keys to lists of CountryBean pairs, each
 * pair a name and a codes String. Only getters exist.
 */
package course.bijixia.bean;

import java.util.List;
import java.util.Map;

public class CountryCodeBean {

    private int code;
    private String message;
    /**
     * Null until assigned, so iterating getData() without a null check throws
     * NullPointerException.
     */
    private Map<String, List<CountryBean>> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Map<String, List<CountryBean>> getData() {
        return data;
    }

    public static class CountryBean {

        private String name;
        private String codes;

        public String getName() {
            return name;
        }

        public String getCodes() {
            return codes;
        }
    }
}
