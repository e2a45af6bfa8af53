/*
 * Carries a code, a message and a DataBean holding an order number and a WxdataBean of payment
 * parameters: appid, partnerid, prepayid, package, noncestr, timestamp and sign, all strings and
 * read-only.
 */
package course.bijixia.bean;

import com.google.gson.annotations.SerializedName;

public class WxsdkpayBean {

    private Integer code;
    private String message;
    private DataBean data;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private String orderNo;
        private WxdataBean wxdata;

        public String getOrderNo() {
            return orderNo;
        }

        public WxdataBean getWxdata() {
            return wxdata;
        }

        public static class WxdataBean {

            private String appid;
            private String partnerid;
            private String prepayid;
            /**
             * package is a Java keyword, so the field is named packageX and Gson's SerializedName
             * maps the JSON key package onto it; changing the annotation value breaks that
             * mapping.
             */
            @SerializedName("package")
            private String packageX;
            private String noncestr;
            /**
             * Stored as a String rather than a number, so it is passed on unchanged.
             */
            private String timestamp;
            private String sign;

            public String getAppid() {
                return appid;
            }

            public String getPartnerid() {
                return partnerid;
            }

            public String getPrepayid() {
                return prepayid;
            }

            public String getPackageX() {
                return packageX;
            }

            public String getNoncestr() {
                return noncestr;
            }

            public String getTimestamp() {
                return timestamp;
            }

            public String getSign() {
                return sign;
            }
        }
    }
}
