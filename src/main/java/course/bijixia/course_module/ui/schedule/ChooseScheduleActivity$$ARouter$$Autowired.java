/*
 * Copies the "resourceId" int extra from the launching Intent into the resourceId field of the
 * ChooseScheduleActivity passed to inject.
 */
package course.bijixia.course_module.ui.schedule;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChooseScheduleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChooseScheduleActivity substitute = (ChooseScheduleActivity)target;
    // When the extra is absent, the field's current value is the default, so resourceId stays as
    // it was (0 unless already set).
    substitute.resourceId = substitute.getIntent().getIntExtra("resourceId", substitute.resourceId);
  }
}
