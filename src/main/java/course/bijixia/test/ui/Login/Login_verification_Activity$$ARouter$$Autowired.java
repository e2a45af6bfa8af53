/*
 * Fills Login_verification_Activity's type and mobile from the "verification" and "telnum" intent
 * extras during ARouter injection.
 */
package course.bijixia.test.ui.Login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class Login_verification_Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    Login_verification_Activity substitute = (Login_verification_Activity)target;
    // A missing "verification" extra keeps type at its current value, which is 0 for a new
    // activity. A missing "telnum" leaves mobile null.
    substitute.type = substitute.getIntent().getIntExtra("verification", substitute.type);
    substitute.mobile = substitute.getIntent().getStringExtra("telnum");
  }
}
