/*
 * Shows an image whose address comes from the "image_url" intent extra and passes it to
 * FileUtils.saveShapWx in one of two ways: through the save button, or by confirming a dialog
 * opened with a long press on the image. The checkbox state is copied into isCheck and sent along
 * when the button is used. The dialog path always sends true. NoticeClassActivity_ViewBinding
 * assigns the view fields and calls the two handlers, so those members must stay non-private and
 * keep their names.
 */
package course.bijixia.course_module.ui.catalogue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.hb.dialog.myDialog.MyAlertDialog;

import course.bijixia.base.BaseActivity;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.interfaces.IPersenter;
import course.bijixia.utils.FileUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.StringUtils;

public class NoticeClassActivity extends BaseActivity {

    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.cb_wx)
    CheckBox cb_wx;

    /**
     * Starts false, so saving before the checkbox is touched sends false. Only the listener set in
     * initView changes it.
     */
    public boolean isCheck = false;

    @Override
    protected int getLayout() {
        return R.layout.activity_notice_class;
    }

    @Override
    protected void initView() {
        setTitle("扫码进群");
        cb_wx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isCheck = isChecked;
            }
        });
    }

    @Override
    protected IPersenter createPresenter() {
        return null;
    }

    @Override
    protected void initData() {
        String imageUrl = getIntent().getStringExtra("image_url");
        // When StringUtils.isEmpty reports the extra as empty, loading is skipped and iv_icon
        // keeps whatever the layout gives it.
        if (!StringUtils.isEmpty(imageUrl)) {
            // The final 8 is handed to GlideUtil.loadRectImage along with the image view it loads
            // into.
            GlideUtil.loadRectImage(this,imageUrl,iv_icon,8);
        }
    }

    @OnClick({R2.id.bt_save})
    public void onClick(View view){
        int i = view.getId();
        // The annotation lists R2.id but this check uses R.id, so both must refer to the same view
        // or the save never runs.
        if (i == R.id.bt_save) {
            FileUtils.saveShapWx(this,iv_icon,isCheck);
        }
    }

    @OnLongClick({R2.id.iv_icon})
    public void OnLongClick(View view){
        int i = view.getId();
        if (i == R.id.iv_icon){
            showAlertView();
        }
    }

    public void showAlertView(){
        MyAlertDialog myAlertDialog = new MyAlertDialog(this).builder()
                .setTitle("提示")
                .setMsg("已识别到二维码,是否跳转到微信扫码界面?")
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                       // Sends true whatever the checkbox shows, unlike the save button, which
                       // sends isCheck.
                       FileUtils.saveShapWx(NoticeClassActivity.this,iv_icon,true);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                });
        myAlertDialog.show();
    }
}
