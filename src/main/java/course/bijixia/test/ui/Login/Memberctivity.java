package course.bijixia.test.ui.Login;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 会员活动网页 (adverts and home banners open it): the same web page as privacyActivity.
 */
@Route(path = "/app/Memberctivity")
public class Memberctivity extends privacyActivity {
}
