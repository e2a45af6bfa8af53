/*
 * Copies the goodsType and resourceId intent extras into a DetailsActivity's fields, keeping each
 * field's current value when its extra is absent; the target must be a DetailsActivity or the cast
 * fails.
 */
package course.bijixia.course_module.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DetailsActivity substitute = (DetailsActivity)target;
    substitute.goodsType = substitute.getIntent().getIntExtra("goodsType", substitute.goodsType);
    substitute.resourceId = substitute.getIntent().getIntExtra("resourceId", substitute.resourceId);
  }
}
