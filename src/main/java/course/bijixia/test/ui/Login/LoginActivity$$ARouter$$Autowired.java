/*
 * Fills LoginActivity's tips field from the "web_title" intent extra when ARouter injects the
 * activity, and a missing extra leaves tips null. The target must be a LoginActivity, or the cast
 * throws ClassCastException.
 */
package course.bijixia.test.ui.Login;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.tips = substitute.getIntent().getStringExtra("web_title");
  }
}
