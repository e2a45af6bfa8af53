/*
 * Copies the goodsType and resourceId int extras from the launching Intent into a DetailsActivity.
 * When an extra is absent, the field keeps its current value.
 */
package course.bijixia.course_module.ui.catalogue;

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
