// Stand-in for JPush's JPushMessage: the result of a tag, alias or mobile-number operation. With no
// push service none is ever produced; the fields keep their defaults.
package cn.jpush.android.api;

public class JPushMessage {

    private int sequence;
    private int errorCode;
    private String alias;
    private String mobileNumber;

    @Override
    public String toString() {
        return "JPushMessage{sequence=" + sequence + ", errorCode=" + errorCode + ", alias='" + alias
                + "', mobileNumber='" + mobileNumber + "'}";
    }
}
