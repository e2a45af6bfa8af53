/*
 * Runs a QR scanner screen and acts on what it decodes. initData reads the launch mode, asks for
 * camera permission, and only then attaches the scanning fragment. In mode 0, links are parsed
 * into the shared fields page, scannedId, cid, type and value, and a presenter request is started.
 * In any other mode, the raw text is sent as a ticket check. Results come back through the
 * mineView callbacks, which open a course, note or history screen or show a popup whose dismissal
 * restarts scanning. The parsed fields must be set before showArticle or showVideoList reads them.
 */
package course.bijixia.mine_module.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.CheckTicketBean;
import course.bijixia.bean.MineBean;
import course.bijixia.bean.ReadCountBean;
import course.bijixia.bean.RedeemBean;
import course.bijixia.bean.StudySpaceBean;
import course.bijixia.bean.VipMemberBean;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.activity.course.HistoryCourseActivity;
import course.bijixia.presenter.MinePresenter;
import course.bijixia.utils.FLogUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.view.SignFailsPop;
import course.bijixia.view.SignSuccessPop;

import java.util.HashMap;
import java.util.List;

public class CaptureActivity extends BaseActivity<MinePresenter> implements ContractInterface.mineView {

    /**
     * Read from the "type" extra in initData, and -1 when the extra is absent. Only 0 selects link
     * parsing; -1 and every other value select ticket checking.
     */
    private int scanType;
    /**
     * These five fields are written by parsingResult and read later by the response callbacks. A
     * field is only assigned when its key is found, so a value from an earlier scan survives when
     * a later link lacks that key.
     */
    String page = "";
    String scannedId = "";
    String cid = "";
    String type = "";
    String value = "";
    /**
     * Handed to each new CaptureFragment in scanTicket, which reports every decode result through
     * it.
     */
    CodeUtils.AnalyzeCallback analyzeCallback = new CodeUtils.AnalyzeCallback() {
        @Override
        public void onAnalyzeSuccess(Bitmap mBitmap, String result) {
            FLogUtils.getInstance().e(result);
            // In link mode, text without the expected download prefix is dropped with no message
            // to the user.
            if (scanType == 0) {
                if (result.contains("https://download.learning.example")) {
                    parsingResult(result);
                }
            } else {
                // Ticket mode sends the stored user id and the raw decoded text, and the answer
                // arrives in showCheckTicket.
                HashMap<String, Object> map = new HashMap<>();
                map.put("userId", BaseApplication.getStoredUserId());
                map.put("content", result);
                presenter.checkTicket(map);
            }
        }

        @Override
        public void onAnalyzeFailed() {
            // A decode failure ends the screen with RESULT_OK, flagging the failure inside the
            // extras as RESULT_FAILED with an empty string. A caller must therefore read
            // RESULT_TYPE rather than the result code.
            Intent resultIntent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putInt(CodeUtils.RESULT_TYPE, CodeUtils.RESULT_FAILED);
            bundle.putString(CodeUtils.RESULT_STRING, "");
            resultIntent.putExtras(bundle);
            setResult(RESULT_OK, resultIntent);
            finish();

        }
    };

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected int getLayout() {
        return R.layout.camera;
    }

    @Override
    protected MinePresenter createPresenter() {
        return new MinePresenter();
    }

    @Override
    protected void initView() {
        setTitle("扫一扫");
    }

    @Override
    protected void initData() {
        // scanType is set before the permission request, so it is already in place when the first
        // decode result arrives.
        scanType = getIntent().getIntExtra("type", -1);
        XXPermissions.with(this).permission(Permission.CAMERA). // 申请单个权限
                request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // The scanner fragment is attached only after the camera permission is
                        // granted.
                        scanTicket();

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // When the denial is permanent, a toast points the user to system
                        // settings. The screen closes in both branches.
                        if (never) {
                            ToastUtils.getInstance().showToast("请到系统设置中开启示例app的相机权限");

                            finish();
                        } else {

                            finish();
                        }
                    }
                });

    }

    private void scanTicket() {
        // Each call builds a fresh fragment and replaces whatever is in the container. That is how
        // the popups restart scanning after they close.
        CaptureFragment captureFragment = new CaptureFragment();
        captureFragment.setAnalyzeCallback(analyzeCallback);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_zxing_container, captureFragment).commit();
    }

    @Override
    public void showCheck(MineBean.DataBean bean) {

    }

    @Override
    public void ShowStudySpace(StudySpaceBean.DataBean bean) {

    }

    @Override
    public void showArticle(ArticleBean.DataBean bean) {
        // Material type 2 routes to video with the id as a string, 1 to audio, and anything else
        // to image notes. The last two need scannedId to be numeric, or Integer.valueOf throws.
        if (bean != null){
            if (bean.getMaterialType().equals(2)){
                ARouter.getInstance().build("/course/PlayVideoActivity").withString("noteid",scannedId).navigation();
            }else if (bean.getMaterialType().equals(1)){
                ARouter.getInstance().build("/course/NotesAudioDetailsActivity").withInt("id", Integer.valueOf(scannedId)).navigation();
            }else {
                ARouter.getInstance().build("/course/NotesImgDetailsActivity").withInt("id", Integer.valueOf(scannedId)).navigation();
            }

        }
    }

    /**
     * After a successful redeem, the history course screen opens on top of this one, and the
     * scanner is not finished.
     */
    @Override
    public void showRedeem(RedeemBean.DataBean bean) {
        ToastUtils.getInstance().showToast("兑换成功");
        startActivity(new Intent(mContext, HistoryCourseActivity.class));


    }

    /**
     * Shows the failure popup, and closing it reattaches a new scanner so the user can try again.
     */
    public void showErrorPop() {
        SignFailsPop signSuccessPop = new SignFailsPop(CaptureActivity.this);

        signSuccessPop.setOverlayNavigationBarMode(536870912);
        signSuccessPop.setPopupGravity(Gravity.CENTER);
        signSuccessPop.showPopupWindow();
        signSuccessPop.setCancelIntent(new SignFailsPop.cancelIntent() {


            @Override
            public void onCancel() {
                scanTicket();
            }
        });
    }

    @Override
    public void showCheckTicket(CheckTicketBean bean) {
        // Only code 200 with non-null data and status 1 shows the success popup. A non-200 code,
        // null data, a null status or any other status shows the error popup. A null bean does
        // nothing.
        if (bean != null) {
            if (bean.getCode() == 200) {
                CheckTicketBean.DataBean data = bean.getData();
                if (data == null) {
                    showErrorPop();
                    return;
                }
                Integer status = data.getStatus();
                // The null check must come before the comparison with 1, because unboxing a null
                // Integer would throw a NullPointerException.
                if (status == null) {
                    showErrorPop();
                    return;
                }
                if (status == 1) {
                    SignSuccessPop signSuccessPop = new SignSuccessPop(CaptureActivity.this, data);


                    signSuccessPop.setOverlayNavigationBarMode(536870912);
                    signSuccessPop.setPopupGravity(Gravity.CENTER);
                    signSuccessPop.showPopupWindow();
                    // Closing the success popup restarts scanning, so tickets can be checked one
                    // after another.
                    signSuccessPop.setCancelIntent(new SignSuccessPop.cancelIntent() {

                        @Override
                        public void onCancel() {
                            scanTicket();
                        }
                    });
                } else {
                    showErrorPop();
                }
            } else {
                showErrorPop();
            }

        }
    }

    /**
     * The query is read by position, not by key name. For example,
     * "...?page=redeem&id=7&value=abc" gives page "redeem", scannedId "7" and value "abc". The third
     * pair is value, cid or type, and the fourth is type only when cid is present.
     */
    private void parsingResult(String result) {
        // Any missing '?' or a query with too few pairs throws an exception here. The empty catch
        // swallows it, so nothing is requested and no message is shown.
        try {
            String[] split = result.split("\\?");
            String[] split1 = split[1].split("\\&");
            if (split[1].contains("page")){
                page = split1[0].split("\\=")[1];
            }
            // This is a plain substring test, so a query holding only "cid" also passes it and
            // takes the second pair as scannedId.
            if (split[1].contains("id")) {
                scannedId = split1[1].split("\\=")[1];

            }
            // This test searches the whole result rather than just the query, and it wins over the
            // cid and type branches.
            if (result.contains("value")) {
                value = split1[2].split("\\=")[1];

            } else if (split[1].contains("cid")) {
                cid = split1[2].split("\\=")[1];
                if (split[1].contains("type")) {
                    type = split1[3].split("\\=")[1];

                }

            } else {
                // With neither value nor cid present, the third pair is taken as type.
                type = split1[2].split("\\=")[1];

            }
            // Each recognised page starts one request. "note_aritcle" ends in showArticle,
            // "course_article" in showVideoList and "redeem" in showRedeem, and any other page
            // does nothing. For example, "?page=course_article&id=5&cid=9&type=1" sets page
            // "course_article", scannedId "5", cid "9" and type "1". It then calls getVideoList
            // with id "5", type 0 and resourceId "9", so the request's type is fixed at 0 and the
            // parsed type is not used.
            if (!StringUtils.isEmpty(page)&&page.equals("note_aritcle")){
                presenter.article(scannedId);
            }else  if (!StringUtils.isEmpty(page)&&page.equals("course_article")){
                HashMap<String, Object> map = new HashMap<>();
                map.put("id", scannedId);
                map.put("type", 0);
                map.put("resourceId", cid);
                presenter.getVideoList(map);
            }else if (!StringUtils.isEmpty(page)&&page.equals("redeem")){
                presenter.redeem(scannedId,value);
            }



        } catch (Exception e) {

        }
    }

    @Override
    public void showIsMemberVip(VipMemberBean vipMemberBean) {

    }

    @Override
    public void showReadCount(ReadCountBean.DataBean bean) {

    }

    @Override
    public void showVideoList(ArtlicleItemBean.DataBean bean) {
        if (bean != null) {
            // Only type 1 navigates. Both routes parse scannedId and cid as ints, so both must be
            // numeric.
            if (bean.getType()==1){
                // Material type 1 opens audio and 2 opens video, and other material types do
                // nothing.
                if (bean.getMaterialType()==1){
                    ARouter.getInstance().build("/course/AudioActivity")
                            .withInt("id",Integer.valueOf(scannedId))
                            .withInt("goodsType",0)
                            .withInt("resourceId",Integer.valueOf(cid))
                            .navigation();

                }else if (bean.getMaterialType()==2){
                    ARouter.getInstance().build("/course/PlayVideoActivity").withInt("id",Integer.valueOf(scannedId)).withInt("goodsType",0).withInt("resourceId",Integer.valueOf(cid)).navigation();
                }
            }


        }
    }

    @Override
    public void showChange(String s) {

    }

}
