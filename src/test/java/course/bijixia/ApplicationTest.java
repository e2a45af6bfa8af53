/*
 * Robolectric tests that start the manifest's Application and check two helpers. The first test
 * stores VIP and popup records through UserDaoUtils and reads them back. The second builds
 * HttpManager.creatSign's expected value by hand from a map and compares the two.
 */
package course.bijixia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import course.bijixia.base.BaseApplication;
import course.bijixia.db.UserDaoUtils;
import course.bijixia.db.VipDaoBean;
import course.bijixia.http.HttpManager;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application from the manifest starts, and its store and signature rule work. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void applicationStartsAndStoreKeepsWhatIsPut() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // The static context must be the very instance Robolectric created.
        assertSame(app, BaseApplication.getAppContext());
        assertNotNull(BaseApplication.boxStore);

        VipDaoBean vip = new VipDaoBean();
        vip.setMemberVip(1);
        vip.setStatus(1);
        vip.setEndTime(1893456000000L);
        UserDaoUtils.getVipInstence().putVipData(vip);
        VipDaoBean again = new VipDaoBean();
        again.setMemberVip(1);
        again.setStatus(0);
        // The second record has no end time. Reading back status 0 with one stored record shows
        // that a put replaces the VIP record rather than adding one.
        UserDaoUtils.getVipInstence().putVipData(again);
        // One VIP record, updated in place.
        VipDaoBean stored = UserDaoUtils.getVipInstence().queryVipDta();
        assertEquals(Integer.valueOf(0), stored.getStatus());
        assertEquals(1, UserDaoUtils.vipBox.getAll().size());

        UserDaoUtils.getPopUpsInstence().putCateData("https://cards.example/1.png");
        List<course.bijixia.db.PopUps> cards = UserDaoUtils.getPopUpsInstence().queryCate();
        // Reads index 0, relying on this card being the first one stored.
        assertEquals("https://cards.example/1.png", cards.get(0).getCardUrl());
    }

    @Test
    public void signIsTripleMd5OfValuesInKeyOrder() throws Exception {
        Map<String, Object> map = new HashMap<>();
        map.put("uid", 42);
        map.put("time", 1700000000L);
        map.put("s", 2);
        map.put("name", "a%20b");
        // HashMap accepts a null value, and the signature must skip it.
        map.put("empty", null);
        // Keys in order: empty, name, s, time, uid; values URL-decoded, nulls add nothing.
        String form = "a b" + "2" + "1700000000" + "42" + "SIGN_SECRET_PLACEHOLDER";
        // MD5 is applied three times, each to the 32-character lowercase hex of the one before,
        // and the first 20 characters are kept.
        assertEquals(md5(md5(md5(form))).substring(0, 20), HttpManager.creatSign(map));
    }

    private static String md5(String s) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
        // The signum 1 makes the digest a positive number, and %032x pads leading zeros so the
        // result is always 32 hex characters.
        return String.format("%032x", new BigInteger(1, d));
    }
}
