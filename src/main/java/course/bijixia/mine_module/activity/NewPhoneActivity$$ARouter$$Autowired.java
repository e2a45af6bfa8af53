/*
 * Copies the "telnum" string extra from the launching intent into NewPhoneActivity's mobile field
 * when ARouter's injection runs for that activity.
 */
package course.bijixia.mine_module.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * This calss is generate by ARouter. You should not modify this code!
 */
public class NewPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewPhoneActivity substitute = (NewPhoneActivity)target;
    // getStringExtra gives null when the intent has no "telnum", so mobile is then null.
    substitute.mobile = substitute.getIntent().getStringExtra("telnum");
  }
}
