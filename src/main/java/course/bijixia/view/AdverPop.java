/*
 * Shows an advertisement popup with an image taken from an AdvertiseDaoBean, and a tap on that
 * image routes through ARouter according to the bean's jump type and goods type. Goods type 3 is
 * the only case that first asks the server through haveAuthority; its callback then picks one of
 * two column screens, while every other case navigates at once. The close button dismisses the
 * popup, and so does a jumpType 0 tap. A jumpType 1 tap opens the bean's link page and leaves the
 * popup showing.
 */
package course.bijixia.view;

import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.EditNoteBean;
import course.bijixia.constance.Constances;
import course.bijixia.db.AdvertiseDaoBean;
import course.bijixia.http.HttpManager;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.StringUtils;

public class AdverPop extends BasePopup {

    /**
     * All views and listeners are set up during construction, and the bean is read straight away,
     * so it must be non-null. Showing the popup is left to the caller through showPopupWindow.
     */
    public AdverPop(Context mContext, AdvertiseDaoBean bean) {

        super(mContext);
        setContentView(R.layout.adver_version);
        ImageView rvIcon = findViewById(R.id.rv_icon);
        GlideUtil.loadImage(mContext, bean.getImage(), rvIcon);
        findViewById(R.id.iv_cancel).setOnClickListener(v -> dismiss());
        rvIcon.setOnClickListener(v -> {
            // jumpType is a boxed Integer, so a null value makes a tap do nothing. Values other
            // than 0 and 1 are ignored as well.
            Integer jumpType = bean.getJumpType();
            if (jumpType != null) {
                if (jumpType == 0) {
                    // Goods type 2 opens course info with the name and course id. Type 3 defers to
                    // the server check. Any other value opens the generic details screen and
                    // passes the goods type along.
                    switch (bean.getGoodsType()) {
                        case 2:
                            ARouter.getInstance().build("/course/CourseInfoActivity")
                                    .withString("name", bean.getGoodsName())
                                    .withInt("courseId", bean.getResourceId()).navigation();
                            break;
                        case 3:
                            haveAuthority(bean.getResourceId());
                            break;
                        default:
                            ARouter.getInstance().build("/course/DetailsActivity")
                                    .withInt("resourceId", bean.getResourceId())
                                    .withInt("goodsType", bean.getGoodsType()).navigation();
                            break;
                    }
                    // For type 3 the popup closes right after the request starts, so it is already
                    // gone when the haveAuthority callback navigates.
                    dismiss();
                } else if (jumpType == 1) {
                    // Passes an empty title and the bean's link as the page URL. This branch does
                    // not dismiss the popup.
                    ARouter.getInstance()
                            .build("/app/Memberctivity")
                            .withString("web_title", "").withString("web_URL", bean.getLink())
                            .navigation();
                }
            }

        });
    }

    public void haveAuthority(int id) {
        // Sends a GET with the stored token and the static-params header, and the id as
        // resourceId. The tag ties the request to this popup instance inside OkGo.
        OkGo.<String>get(HttpManager.getService_URL() + "api/combo/haveAuthority")
                .tag(this)
                .headers("Authorization", BaseApplication.getToken())
                .headers("X-Static-Params", Constances.X_STATIC_PARAMS)
                .params("resourceId", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        String string_data = response.body();
                        FLogUtils.getInstance().json(HttpManager.getService_URL() + "api/combo/haveAuthority", string_data);
                        // An empty body is dropped silently. Otherwise the JSON is parsed into
                        // EditNoteBean, and only code 200 leads to any navigation.
                        if (!StringUtils.isEmpty(string_data)) {
                            Gson gson = new Gson();
                            EditNoteBean bean = gson.fromJson(string_data, EditNoteBean.class);
                            if (bean.getCode().intValue() == 200) {
                                // A true data flag opens column details for the id, and false
                                // opens the column combo page for the same id.
                                if (bean.getData()) {
                                    ARouter.getInstance()
                                            .build("/course/ColumnDetailsActivity")
                                            .withInt("id", id)
                                            .navigation();
                                } else {
                                    ARouter.getInstance()
                                            .build("/course/ColumnComboActivity")
                                            .withInt("id", id)
                                            .navigation();

                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failure is only logged, and only when a body is present. No navigation
                        // happens.
                        if (!StringUtils.isEmpty(response.body())) {
                            FLogUtils.getInstance().e(response.body());
                        }
                    }
                });
    }
}
