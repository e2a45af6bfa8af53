/*
 * Share sheet popup that offers friend, Moments and image actions, and can build a course poster
 * image. Each of the three action rows passes the isPoster flag to the caller's onclick listener.
 * setOnclick resets that flag to false and setTv sets it to true. To make a poster, a caller fills
 * the poster layout with getPosterPhoto(String...), draws it to a bitmap with setBitmap, then
 * calls shapPhoto to share or save that bitmap; getPosterPhoto(Bitmap) supplies a ready bitmap
 * instead. The poster layout is inflated on its own and never attached to the popup, so it is
 * measured and laid out by hand before drawing.
 */
package course.bijixia.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.utils.FileUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NumberArithmeticUtils;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.SystemUtil;
import course.bijixia.utils.WxShareAndLoginUtils;

import java.util.Objects;

public class ShapPop extends BasePopup {

    private final ImageView iv_photo;
    private final TextView tv_photo;
    private TextView tv_cancel;
    private final ImageView iv_poster;
    private View ll;
    private View view;
    Context context;
    private final LinearLayout lin_photo;
    /**
     * Passed to every listener callback, so the caller knows whether the popup is in poster mode
     * (set by setTv or setPoster) or in the starting image-generation mode.
     */
    private boolean isPoster = false;
    private onclick onclick;
    /**
     * The image that shapPhoto shares or saves; it stays null until setBitmap or
     * getPosterPhoto(Bitmap) fills it.
     */
    private Bitmap bitmap = null;


    public ShapPop(Context context) {
        super(context);
        setContentView(R.layout.shap_pop);
        this.context = context;
        LinearLayout lin_wx = findViewById(R.id.lin_wx);
        LinearLayout lin_pyq = findViewById(R.id.lin_pyq);
        lin_photo = findViewById(R.id.lin_photo);
        iv_poster = findViewById(R.id.iv_poster);
        iv_photo = findViewById(R.id.iv_photo);
        tv_photo = findViewById(R.id.tv_photo);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener((View.OnClickListener) v -> dismiss());
        // The lambdas call the listener directly, so setOnclick must be called before any action
        // row is tapped.
        lin_wx.setOnClickListener((View.OnClickListener) v -> {
            this.onclick.clickWx(isPoster);
        });
        lin_pyq.setOnClickListener((View.OnClickListener) v -> {
            this.onclick.clickPyq(isPoster);
        });
        lin_photo.setOnClickListener((View.OnClickListener) v -> {
            this.onclick.clickPhoto(isPoster);
        });
    }


    public void setPoster(boolean isPoster) {
        this.isPoster = isPoster;
    }

    /**
     * Switches the photo row from "generate image" to "save image" and shows the poster preview;
     * the flag is set even when the views are absent.
     */
    public void setTv() {
        isPoster = true;
        if (iv_photo != null && iv_poster != null) {
            iv_photo.setImageResource(R.drawable.ic_save_photo_icon);
            tv_photo.setText("保存图片");
            iv_poster.setVisibility(View.VISIBLE);
        }

    }


    public onclick getOnclick() {
        return onclick;
    }

    /**
     * Setting a listener also resets the popup to generation mode: poster hidden, flag false,
     * label "generate image". Call setTv after this, not before, or this reset undoes it.
     */
    public void setOnclick(onclick onclick) {
        this.onclick = onclick;
        isPoster = false;
        iv_poster.setVisibility(View.GONE);
        iv_photo.setImageResource(R.drawable.ic_generate_photo_icon);
        tv_photo.setText("生成图片");
    }

    public void hindPhoto() {
        if (lin_photo != null) {
            lin_photo.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        // Outside full-screen video, the cancel button's bottom margin is set to the navigation
        // bar height so the bar does not cover it; in full screen the margin goes back to 0. The
        // cast requires the context to be an Activity.
        if (!GSYVideoManager.isFullState((Activity) context)) {
            int navigationBarHeight = SystemUtil.getNavigationBarHeight(context);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams)tv_cancel.getLayoutParams();
            linearParams.bottomMargin = navigationBarHeight;
            tv_cancel.setLayoutParams(linearParams);
        } else {
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams)tv_cancel.getLayoutParams();
            linearParams.bottomMargin = 0;
            tv_cancel.setLayoutParams(linearParams);
        }
    }

    /**
     * 海报图
     *
     * @param poster
     */
    public void getPosterPhoto(String poster, String courseName, String discountPrice, String originalPrice, String url) {
        // Inflated without a parent, so this view is never shown; it only serves as the drawing
        // source for setBitmap.
        view = LayoutInflater.from(context).inflate(R.layout.pop_poster, null);

        ImageView head_icon = view.findViewById(R.id.head_icon);
        TextView tv_underAmount = view.findViewById(R.id.tv_underAmount);
        GlideUtil.loadRoundImage(context, BaseApplication.getUserHead(), head_icon);
        TextView tv_name = view.findViewById(R.id.tv_name);
        tv_name.setText(BaseApplication.getUserName());
        ImageView iv_specific = view.findViewById(R.id.iv_specific);
        GlideUtil.loadRectImageCustom(context, poster, iv_specific, true, true, false, false, 8);
        TextView tv_courseName = view.findViewById(R.id.tv_courseName);
        tv_courseName.setText(courseName);
        TextView tv_amount = view.findViewById(R.id.tv_amount);
        // A discount of exactly "0.00" shows as "free"; any other string, for example "9.90" or
        // even "0", goes through getPriceStyle.
        tv_amount.setText(Objects.equals(discountPrice, "0.00") ? "免费" : NumberArithmeticUtils.getPriceStyle(discountPrice));
        // The struck-through original price is shown only when it is non-empty and not "0.00";
        // otherwise the view keeps the visibility set in its layout.
        if (!StringUtils.isEmpty(originalPrice) && !Objects.equals(originalPrice, "0.00")) {
            tv_underAmount.setVisibility(View.VISIBLE);
            tv_underAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            //抗锯齿
            tv_underAmount.getPaint().setAntiAlias(true);
            tv_underAmount.setText(" ¥"+originalPrice+" ");
        }
        ImageView qrcode = view.findViewById(R.id.orcode);
        // Encodes the share URL as a 600×600 QR code, with the splash logo passed in as its logo
        // image.
        Bitmap mBitmap = CodeUtils.createImage(url, 600, 600, BitmapFactory.decodeResource(context.getResources(), R.mipmap.splash_logo));
        qrcode.setImageBitmap(mBitmap);
    }

    public void getPosterPhoto(Bitmap poster) {
        this.bitmap = poster;
    }


    public void setBitmap() {
        // Does nothing until getPosterPhoto(String...) has inflated view.
        if (iv_poster != null && view != null) {
            ll = view.findViewById(R.id.ll_layout);
            ll.setDrawingCacheEnabled(true);
            // UNSPECIFIED specs let the detached layout take its natural size, and layout then
            // gives it bounds, so the drawing cache has a non-zero size.
            ll.measure(View.MeasureSpec.makeMeasureSpec(0,
                    View.MeasureSpec.UNSPECIFIED), View.MeasureSpec
                    .makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            ll.layout(0, 0, ll.getMeasuredWidth(),
                    ll.getMeasuredHeight());
            // Copied before the cache is disabled, because turning the cache off releases the
            // cached bitmap.
            bitmap = Bitmap.createBitmap
                    (ll.getDrawingCache());
            ll.setDrawingCacheEnabled(false);
            iv_poster.setImageBitmap(bitmap);
        }
    }

    public void shapPhoto(int type) {
        // Requires a bitmap from setBitmap or getPosterPhoto(Bitmap). Type 0 shares to a friend,
        // 1 to Moments, 2 saves to storage. Other values do nothing.
        if (bitmap != null) {
            switch (type) {
                case 0:
                    WxShareAndLoginUtils.WxBitmapShare(context,bitmap,WxShareAndLoginUtils.WECHAT_FRIEND);
                    break;
                case 1:
                    WxShareAndLoginUtils.WxBitmapShare(context,bitmap,WxShareAndLoginUtils.WECHAT_MOMENT);
                    break;
                case 2:
                    FileUtils.saveBitmap(bitmap, context, false);
                    break;
            }
        }
    }

    public interface onclick {
        void clickWx(boolean isPoster);

        void clickPyq(boolean isPoster);

        void clickPhoto(boolean isPoster);
    }

}
