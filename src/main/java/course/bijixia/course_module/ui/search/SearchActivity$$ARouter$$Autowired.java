/*
 * Copies the "type" int extra from a SearchActivity's launch Intent into its type field, and keeps
 * the field's current value when the extra is absent. A serialization service is looked up first.
 */
package course.bijixia.course_module.ui.search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
