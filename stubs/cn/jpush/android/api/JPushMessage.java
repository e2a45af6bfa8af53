// Stand-in for JPush's JPushMessage: the result of a tag, alias or mobile-number operation, read
// from the extras of the broadcast that stands for the push service's delivery.
package cn.jpush.android.api;

import android.content.Intent;

public class JPushMessage {

    private int sequence;
    private int errorCode;
    private String alias;
    private String mobileNumber;

    /** The result the broadcast carries: extras sequence, errorCode, alias, mobileNumber. */
    public static JPushMessage from(Intent intent) {
        JPushMessage m = new JPushMessage();
        m.sequence = intent.getIntExtra("sequence", 0);
        m.errorCode = intent.getIntExtra("errorCode", 0);
        m.alias = intent.getStringExtra("alias");
        m.mobileNumber = intent.getStringExtra("mobileNumber");
        return m;
    }

    @Override
    public String toString() {
        return "JPushMessage{sequence=" + sequence + ", errorCode=" + errorCode + ", alias='" + alias
                + "', mobileNumber='" + mobileNumber + "'}";
    }
}
