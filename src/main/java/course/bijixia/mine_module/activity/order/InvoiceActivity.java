/*
 * Collects invoice details for one order and sends them through the OrderPresenter, then opens
 * InvoiceDetailsActivity when the presenter reports success. Two flags choose the form:
 * isCheckStatus picks electronic versus VAT, and isCutover picks a personal or company title for
 * the electronic form. The submit button sends control to one of three validate-and-send methods.
 * Each one builds a map from HttpManager, adds a sign computed over it and calls the matching
 * presenter method. The VAT path needs a certificate image first: the gallery returns with request
 * code 188, onActivityResult hands the file to uploadIcon, and a successful upload stores the
 * returned URL in imageUrl.
 */
package course.bijixia.mine_module.activity.order;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.CancelOrderBean;
import course.bijixia.bean.DataBean;
import course.bijixia.bean.InfoByOrderNoBean;
import course.bijixia.bean.OrderInfoBean;
import course.bijixia.bean.OrderListBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.constance.Constances;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.presenter.OrderPresenter;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.MobclickAgentUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.StringUtils;
import course.bijixia.utils.ToastUtils;
import course.bijixia.view.GlideEngine;
import course.bijixia.view.InvoiceExamplePop;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Of the orderView callbacks, only the three invoice-save ones do anything here; the cancel, list
 * and info callbacks are left empty.
 */
public class InvoiceActivity extends BaseActivity<OrderPresenter> implements ContractInterface.orderView {

    @BindView(R2.id.drop_down)
    ImageView drop_down;
    @BindView(R2.id.lin_invoiceNum)
    LinearLayout lin_invoiceNum;
    @BindView(R2.id.lin_optional)
    LinearLayout lin_optional;
    @BindView(R2.id.lin_content)
    LinearLayout lin_content;
    @BindView(R2.id.iv_personal)
    ImageView iv_personal;
    @BindView(R2.id.iv_enterprise)
    ImageView iv_enterprise;
    @BindView(R2.id.tv_ckfp)
    TextView tv_ckfp;

    /**
     * name and mobile come from the stored user in initView and are sent by the personal and
     * company submissions; orderNo comes from the launching intent.
     */
    private String name, mobile, orderNo;
    /**
     * isCutover starts true, so submit goes to submitPersonal until iv_enterprise is tapped.
     * isUnfold remembers whether the optional company fields were expanded, so that state comes
     * back when enterprise is chosen again.
     */
    private boolean isCutover = true, isUnfold = false;
    /**
     * goodsType is -1 when the intent has no "goodsType" extra; initView treats that like any
     * other non-zero value.
     */
    private int goodsType;

    /**
     * Kept as Integer so it can stay null when no user is stored.
     */
    private Integer userId;

    @BindView(R2.id.ed_name)
    EditText ed_name;
    @BindView(R2.id.ed_content)
    EditText ed_content;
    @BindView(R2.id.ed_work_address)
    EditText ed_work_address;
    @BindView(R2.id.ed_bank_account)
    EditText ed_bank_account;
    @BindView(R2.id.ed_account)
    EditText ed_account;
    @BindView(R2.id.ed_work_phone)
    EditText ed_work_phone;
    @BindView(R2.id.ed_invoiceNum)
    EditText ed_invoiceNum;

    // ------------------------------ 增值税发票 -------------------------------------------
    @BindView(R2.id.tv_electronic)
    TextView tv_electronic;
    @BindView(R2.id.tv_vat)
    TextView tv_vat;

    @BindView(R2.id.invoice_xsk)
    LinearLayout invoice_xsk;
    @BindView(R2.id.invoice_xxk)
    RelativeLayout invoice_xxk;
    @BindView(R2.id.rv_xsk)
    RelativeLayout rv_xsk;
    @BindView(R2.id.lin_xxk)
    LinearLayout lin_xxk;
    @BindView(R2.id.iv_photograph)
    ImageView iv_photograph;
    @BindView(R2.id.iv_sl)
    ImageView iv_sl;
    @BindView(R2.id.iv_del)
    ImageView iv_del;
    @BindView(R2.id.invoce_zk)
    ImageView invoce_zk;     // 下拉
    @BindView(R2.id.invoce_xtxx)
    LinearLayout invoce_xtxx; // 下方的表格项
    @BindView(R2.id.invoce_zcdh)
    EditText invoce_zcdh;      //注册电话
    @BindView(R2.id.invoce_number)
    EditText invoce_number;    // 单位税号
    @BindView(R2.id.invoce_name)
    EditText invoce_name;      // 发票抬头
    @BindView(R2.id.invoce_yhzh)
    EditText invoce_yhzh;      // 银行帐号
    @BindView(R2.id.invoce_khyh)
    EditText invoce_khyh;     // 开户银行
    @BindView(R2.id.invoce_xqdz)
    EditText invoce_xqdz;     // 详情地址
    @BindView(R2.id.invoce_regAdd)
    EditText invoce_regAdd;   // 注册地址
    @BindView(R2.id.invoce_sprxm)
    EditText invoce_sprxm;    // 收票人姓名
    @BindView(R2.id.invoce_sprsj)
    EditText invoce_sprsj;    //收票人手机
    @BindView(R2.id.invoce_szdq)
    TextView invoce_szdq;    // 所在地区
    @BindView(R2.id.bt_verification)
    Button bt_verification;   // 提交

    @BindView(R2.id.tv_phone)
    TextView tv_phone;


    /**
     * true while the electronic invoice tab is active and false for the VAT tab; it decides the
     * submit path and the invoiceType value sent.
     */
    private boolean isCheckStatus = true;

    /**
     * Holds the URL returned by uploadIcon. iv_del resets it to "", and submitVerInvoce refuses to
     * send while StringUtils.isEmpty reports it empty.
     */
    private String imageUrl;

    /**
     * Tracks whether invoce_xtxx is expanded; only the invoce_zk click flips it.
     */
    private boolean isInvoceUnfold = false;// 是否展开

    @Override
    protected int getLayout() {
        return R.layout.activity_invoice;
    }

    @Override
    protected OrderPresenter createPresenter() {
        return new OrderPresenter();
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_kp));
        // orderNo is passed unchanged into every request map and into the details screen started
        // on success.
        orderNo = getIntent().getStringExtra("orderNo");

        goodsType = getIntent().getIntExtra("goodsType", -1);
        // A goodsType of 0 shows rv_xsk and hides lin_xxk. Any other value, including the
        // missing-extra default of -1, does the reverse.
        if (goodsType != 0) {
            lin_xxk.setVisibility(View.VISIBLE);
            rv_xsk.setVisibility(View.GONE);
        } else {
            lin_xxk.setVisibility(View.GONE);
            rv_xsk.setVisibility(View.VISIBLE);
        }
        // tv_ckfp is made visible only when the "type" extra equals 1; otherwise its visibility is
        // not touched here.
        if (getIntent().getIntExtra("type", 0) == 1) {
            tv_ckfp.setVisibility(View.VISIBLE);
        }

        // When no user is stored, userId, name and mobile stay null, and the personal and company
        // submissions send those nulls.
        String userStr = SharedPreferencesUtil.getString(mContext, "user", "");
        if (!StringUtils.isEmpty(userStr)) {
            DataBean dataBean = new Gson().fromJson(userStr, DataBean.class);
            DataBean.UserBean user = dataBean.getUser();

            userId = user.getId();
            name = user.getName();
            mobile = user.getMobile();

            // The phone label is filled only when the stored mobile is non-empty.
            if (!StringUtils.isEmpty(mobile))
                tv_phone.setText(mobile);
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    public void showCancelOrder(CancelOrderBean userinFoBean) {

    }

    @Override
    public void showOrderList(OrderListBean.DataBean dataBean) {

    }

    @Override
    public void showInfoByOrderNo(InfoByOrderNoBean.DataBean dataBean) {

    }

    @Override
    public void showOrderInfo(OrderInfoBean.DataBean dataBean) {

    }

    /**
     * On a non-null result this shows the server message, opens the details screen with orderNo
     * and goodsType, and finishes so Back does not return to the form. A null result leaves the
     * form open.
     */
    @Override
    public void showSaveInvoiceCompany(VerificationBean verificationBean) {
        if (verificationBean != null) {
            ToastUtils.getInstance().showToast(verificationBean.getMessage());
            Intent intent = new Intent(this, InvoiceDetailsActivity.class);
            intent.putExtra("orderNo", orderNo);
            intent.putExtra("goodsType", goodsType);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Same flow as the company callback, but goodsType is not forwarded to the details screen.
     */
    @Override
    public void showInvoicePersonage(VerificationBean verificationBean) {
        if (verificationBean != null) {
            ToastUtils.getInstance().showToast(verificationBean.getMessage());
            Intent intent = new Intent(this, InvoiceDetailsActivity.class);
            intent.putExtra("orderNo", orderNo);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Same flow for the VAT submission; only orderNo is forwarded.
     */
    @Override
    public void showInvoiceVAT(VerificationBean verificationBean) {
        if (verificationBean != null) {
            ToastUtils.getInstance().showToast(verificationBean.getMessage());
            Intent intent = new Intent(this, InvoiceDetailsActivity.class);
            intent.putExtra("orderNo", orderNo);
            startActivity(intent);
            finish();
        }
    }

    @OnClick({R2.id.iv_personal,
            R2.id.iv_del,
            R2.id.iv_photograph,
            R2.id.iv_sl,
            R2.id.invoce_szdq,
            R2.id.iv_enterprise, R2.id.drop_down, R2.id.bt_verification, R2.id.tv_electronic, R2.id.tv_vat,
            R2.id.invoce_zk})
    public void onClick(View v) {
        // Each branch is picked by comparing the clicked view's id. Only one branch runs per
        // click.
        if (v.getId() == R.id.iv_personal) {// 个人
            // Choosing personal hides the tax number row, the optional block and its toggle.
            // isUnfold is left alone so the company layout can be restored later.
            isCutover = true;
            iv_personal.setImageResource(R.drawable.ic_pay_check);
            iv_enterprise.setImageResource(R.drawable.ic_pay_not_check);
            lin_invoiceNum.setVisibility(View.GONE);
            lin_optional.setVisibility(View.GONE);
            drop_down.setVisibility(View.GONE);
            ed_name.setHint("请填写个人姓名");
        } else if (v.getId() == R.id.iv_enterprise) {// 企业
            ed_name.setHint("请填写单位名称");
            isCutover = false;
            iv_enterprise.setImageResource(R.drawable.ic_pay_check);
            iv_personal.setImageResource(R.drawable.ic_pay_not_check);
            lin_invoiceNum.setVisibility(View.VISIBLE);
            drop_down.setVisibility(View.VISIBLE);
            drop_down.setImageResource(R.mipmap.invoice_zkgd);
            // This restores the optional block from isUnfold. Example: expand it, switch to
            // personal, then back to enterprise, and the block reappears expanded with the
            // collapse icon.
            if (isUnfold) {
                lin_optional.setVisibility(View.VISIBLE);
                drop_down.setImageResource(R.mipmap.invoice_sq);
            } else {
                lin_optional.setVisibility(View.GONE);
                drop_down.setImageResource(R.mipmap.invoice_zkgd);
            }
        } else if (v.getId() == R.id.drop_down) {// 展开/收起选填项
            // Flips isUnfold and keeps the block's visibility and the toggle icon in step with it.
            if (isUnfold) {
                isUnfold = false;
                lin_optional.setVisibility(View.GONE);
                drop_down.setImageResource(R.mipmap.invoice_zkgd);
            } else {
                isUnfold = true;
                lin_optional.setVisibility(View.VISIBLE);
                drop_down.setImageResource(R.mipmap.invoice_sq);
            }
        } else if (v.getId() == R.id.tv_electronic) {
            // Selecting the electronic tab sets isCheckStatus, which routes submit to the personal
            // or company path. The styling of the two tabs is swapped.
            isCheckStatus = true;
            invoice_xsk.setVisibility(View.VISIBLE);
            invoice_xxk.setVisibility(View.GONE);
            tv_electronic.setBackgroundResource(R.drawable.text_view_check_bg);
            tv_electronic.setTextColor(getResources().getColor(R.color.user_tv_color));
            tv_vat.setBackgroundResource(R.drawable.text_view_bg);
            tv_vat.setTextColor(getResources().getColor(R.color.mine_leiji));
        } else if (v.getId() == R.id.iv_photograph) {
            // Opens the gallery for exactly one image, cropped 1:1 and compressed. The result
            // arrives in onActivityResult under request code 188, so both numbers must stay equal.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .imageSpanCount(4)
                    .selectionMode(2)
                    .previewImage(true)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .enableCrop(true)
                    .compress(true)
                    .glideOverride(160, 160)
                    .withAspectRatio(1, 1)
                    .rotateEnabled(false)
                    .forResult(188);
        } else if (v.getId() == R.id.iv_sl) {
            // Shows the example popup centred on screen.
            InvoiceExamplePop pop = new InvoiceExamplePop("", this);
            pop.setOverlayNavigationBarMode(0x20000000);
            pop.setPopupGravity(Gravity.CENTER);
            pop.showPopupWindow();
        } else if (v.getId() == R.id.iv_del) {
            // Undoes an upload: the picker is re-enabled and shows its placeholder, and imageUrl
            // is cleared so VAT submit is blocked until a new upload succeeds.
            iv_photograph.setEnabled(true);
            iv_photograph.setImageResource(R.mipmap.tjzp_icon);
            iv_del.setVisibility(View.GONE);
            imageUrl = "";
        } else if (v.getId() == R.id.invoce_szdq) {
            // 所在地区
            selectAddress();
        } else if (v.getId() == R.id.tv_vat) {// 选择增票
            // Selecting VAT clears isCheckStatus, so submit goes to submitVerInvoce whatever
            // isCutover holds.
            isCheckStatus = false;
            invoice_xsk.setVisibility(View.GONE);
            invoice_xxk.setVisibility(View.VISIBLE);

            tv_vat.setBackgroundResource(R.drawable.text_view_check_bg);
            tv_vat.setTextColor(getResources().getColor(R.color.user_tv_color));
            tv_electronic.setBackgroundResource(R.drawable.text_view_bg);
            tv_electronic.setTextColor(getResources().getColor(R.color.mine_leiji));

        } else if (v.getId() == R.id.invoce_zk) {
            // Flips isInvoceUnfold and keeps invoce_xtxx and its icon in step with it.
            if (isInvoceUnfold) {
                invoce_xtxx.setVisibility(View.GONE);
                isInvoceUnfold = false;
                invoce_zk.setImageResource(R.mipmap.invoice_zkgd);
            } else {
                invoce_xtxx.setVisibility(View.VISIBLE);
                isInvoceUnfold = true;
                invoce_zk.setImageResource(R.mipmap.invoice_sq);
            }
        } else if (v.getId() == R.id.bt_verification) {
            // 提交
            MobclickAgentUtils.onEvent(activity,"submitInvoicBtn");
            // Routing: VAT when isCheckStatus is false. Otherwise isCutover chooses between the
            // personal and company forms.
            if (!isCheckStatus) { // 增值税发票
                submitVerInvoce();
            } else {// 电子发票
                if (isCutover) {
                    submitPersonal();
                } else {
                    submitEnterprise();
                }
            }
        }
    }


    /**
     * Set only by the city picker. While it is still empty, submitVerInvoce rejects the form with
     * the region-not-chosen message.
     */
    String cityName = "";

    /**
     * Creates a new picker on each tap with a three-level province, city and district wheel preset
     * to the values below. It writes the choice into cityName and the region label.
     */
    private void selectAddress() {
        CityPickerView mPicker = new CityPickerView();
        mPicker.init(this);
        CityConfig cityConfig = new CityConfig.Builder()
                .confirTextColor("#FE7700")
                .cancelTextColor("#FE7700")
                .province("北京市")
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .visibleItemsCount(7)
                .setCityWheelType(CityConfig.WheelType.PRO_CITY_DIS)
                .city("北京市")
                .district("朝阳区")
                .setShowGAT(true)
                .build();

        mPicker.setConfig(cityConfig);
        mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // The city name is dropped when it equals "北京市". Example: 北京市 / 北京市 / 朝阳区 gives
                // "北京市朝阳区", while province A, city B, district C gives "ABC". The empty-string
                // pieces add nothing.
                cityName = province.getName() + "" + (city.getName().equals("北京市") ? "" : city.getName())
                        + "" + district.getName();
                invoce_szdq.setText(cityName);
            }

            @Override
            public void onCancel() {
                // Cancel only hides the picker; cityName and the label keep any earlier choice.
                mPicker.hide();
            }
        });
        mPicker.showCityPicker();

    }

    /**
     * 提交增值税发票信息
     */
    private void submitVerInvoce() {
        // The checks run in order, and the first failure shows its message and returns, so the
        // user sees one problem at a time and nothing is sent.
        if (StringUtils.isEmpty(imageUrl)) {
            ToastUtils.getInstance().showToast("一般纳税人证明未添加");
            return;
        }

        if (StringUtils.isEmpty(invoce_name.getText().toString())) {
            ToastUtils.getInstance().showToast("发票抬头未填写");
            return;
        }
        if (invoce_name.getText().toString().length() > 50) {
            ToastUtils.getInstance().showToast("发票抬头不得超过50字符");
            return;
        }

        if (invoce_regAdd.getText().toString().length() > 100) {
            ToastUtils.getInstance().showToast("注册地址不得超过100字符");
            return;
        }
        if (invoce_yhzh.getText().toString().length() > 30) {
            ToastUtils.getInstance().showToast("银行账号不得超过30字符");
            return;
        }

        if (invoce_sprxm.getText().toString().length() > 50) {
            ToastUtils.getInstance().showToast("收票人姓名不得超过50字符");
            return;
        }

        // An address shorter than 5 characters, including an empty one, is rejected here with the
        // address-error message.
        if (invoce_xqdz.getText().toString().length() < 5) {
            ToastUtils.getInstance().showToast("详细地址错误");
            return;
        }
        if (invoce_xqdz.getText().toString().length() > 100) {
            ToastUtils.getInstance().showToast("详细地址不得超过100字符");
            return;
        }


        if (StringUtils.isEmpty(invoce_number.getText().toString())) {
            ToastUtils.getInstance().showToast("单位税号未填写");
            return;
        }
        // The format rule is in StringUtils.isInvoice; this only shows the message when that check
        // fails.
        if (!StringUtils.isInvoice(invoce_number.getText().toString())) {
            ToastUtils.getInstance().showToast("单位税号为15、17、18、20位数字或大写字母，请正确填写");
            return;
        }
        if (StringUtils.isEmpty(invoce_sprxm.getText().toString())) {
            ToastUtils.getInstance().showToast("收票人姓名未填写");
            return;
        }
        if (StringUtils.isEmpty(invoce_sprsj.getText().toString())) {
            ToastUtils.getInstance().showToast("收票人手机未填写");
            return;
        }
        if (StringUtils.isEmpty(cityName)) {
            ToastUtils.getInstance().showToast("所在地区未选择");
            return;
        }
        if (StringUtils.isEmpty(invoce_regAdd.getText().toString())) {
            ToastUtils.getInstance().showToast("注册地址未填写");
            return;
        }
        if (StringUtils.isEmpty(invoce_zcdh.getText().toString())) {
            ToastUtils.getInstance().showToast("注册电话未填写");
            return;
        }
        if (StringUtils.isEmpty(invoce_khyh.getText().toString())) {
            ToastUtils.getInstance().showToast("开户银行未填写");
            return;
        }
        if (StringUtils.isEmpty(invoce_yhzh.getText().toString())) {
            ToastUtils.getInstance().showToast("银行账号未填写");
            return;
        }
        if (StringUtils.isEmpty(invoce_xqdz.getText().toString())) {
            ToastUtils.getInstance().showToast("详细地址未填写");
            return;
        }

        // Every field is added before "sign", because creatSign works on the map as filled so far.
        // A field put after that line would not be part of what it saw.
        Map<String, Object> map = HttpManager.getMap();
        map.put("address", invoce_regAdd.getText().toString());
        map.put("bankAccount", invoce_yhzh.getText().toString());
        map.put("depositBank", invoce_khyh.getText().toString());
        map.put("invoiceContent", "*信息技术服务*信息系统服务");
        map.put("invoiceNum", invoce_number.getText().toString());
        map.put("invoiceTitle", invoce_name.getText().toString());
        // Always 1 here, since this method runs only when isCheckStatus is false.
        map.put("invoiceType", isCheckStatus ? 0 : 1);
        // Unlike the other two submissions, name and userId come from BaseApplication and not from
        // the fields read in initView.
        map.put("name", BaseApplication.getUserName());
        map.put("orderNo", orderNo);
        map.put("taxpayerCertificate", imageUrl);
        map.put("prefecture", cityName);
        map.put("receiveAddress", invoce_xqdz.getText().toString());
        map.put("receiveMobile", invoce_sprsj.getText().toString());
        map.put("receiver", invoce_sprxm.getText().toString());
        // The VAT and company submissions send titleType 1; the personal one sends 0.
        map.put("titleType", 1);
        map.put("userId", BaseApplication.getStoredUserId());
        map.put("workTelephone", invoce_zcdh.getText().toString());
        map.put("sign", HttpManager.creatSign(map));
        presenter.saveInvoicevat(map);
    }

    /**
     * Needs only a title and a valid email. The receiving mobile, name and userId come from the
     * stored user and may be null when none is stored.
     */
    private void submitPersonal() {

        if (StringUtils.isEmpty(ed_name.getText().toString())) {
            ToastUtils.getInstance().showToast("发票抬头未填写");
            return;
        }

        if (StringUtils.isEmpty(ed_content.getText().toString())) {
            ToastUtils.getInstance().showToast("收票人邮箱未填写");
            return;
        }

        if (!StringUtils.isEmail(ed_content.getText().toString())) {
            ToastUtils.getInstance().showToast("请正确填写收票人邮箱");
            return;
        }

        Map<String, Object> map = HttpManager.getMap();
        map.put("invoiceContent", "*信息技术服务*信息系统服务");
        map.put("invoiceTitle", ed_name.getText().toString());
        // Always 0 here, since this path runs only while isCheckStatus is true.
        map.put("invoiceType", isCheckStatus ? 0 : 1);
        map.put("name", name);
        map.put("orderNo", orderNo);
        map.put("receiveEmail", ed_content.getText().toString());
        map.put("receiveMobile", mobile);
        map.put("titleType", 0);
        map.put("userId", userId);
        map.put("sign", HttpManager.creatSign(map));
        presenter.saveInvoicePersonage(map);
    }

    /**
     * Required fields are checked for emptiness first, then the email and tax number formats. The
     * optional phone and account are checked only for length, and only when they are filled in.
     */
    private void submitEnterprise() {

        if (StringUtils.isEmpty(ed_name.getText().toString())) {
            ToastUtils.getInstance().showToast("发票抬头未填写");
            return;
        }

        if (StringUtils.isEmpty(ed_content.getText().toString())) {
            ToastUtils.getInstance().showToast("收票人邮箱未填写");
            return;
        }

        if (StringUtils.isEmpty(ed_invoiceNum.getText().toString())) {
            ToastUtils.getInstance().showToast("单位税号未填写");
            return;
        }

        if (!StringUtils.isEmail(ed_content.getText().toString())) {
            ToastUtils.getInstance().showToast("请正确填写收票人邮箱");
            return;
        }

        if (!StringUtils.isInvoice(ed_invoiceNum.getText().toString())) {
            ToastUtils.getInstance().showToast("单位税号为15、17、18、20位数字或大写字母，请正确填写");
            return;
        }

        // Example: a 16-character phone is rejected. An empty one passes and is sent as an empty
        // string.
        if (!StringUtils.isEmpty(ed_work_phone.getText().toString()) && ed_work_phone.getText().toString().length() > 15) {
            ToastUtils.getInstance().showToast("单位电话不可超过15个字符");
            return;
        }

        if (!StringUtils.isEmpty(ed_account.getText().toString()) && ed_account.getText().toString().length() > 30) {
            ToastUtils.getInstance().showToast("银行账号不可超过30个字符");
            return;
        }

        // Optional company fields left blank are sent as empty strings, not left out.
        Map<String, Object> map = HttpManager.getMap();
        map.put("address", ed_work_address.getText().toString());
        map.put("bankAccount", ed_account.getText().toString());
        map.put("depositBank", ed_bank_account.getText().toString());
        map.put("invoiceContent", "*信息技术服务*信息系统服务");
        map.put("invoiceNum", ed_invoiceNum.getText().toString());
        map.put("invoiceTitle", ed_name.getText().toString());
        map.put("invoiceType", isCheckStatus ? 0 : 1);
        map.put("name", name);
        map.put("orderNo", orderNo);
        map.put("receiveEmail", ed_content.getText().toString());
        map.put("receiveMobile", mobile);
        map.put("titleType", 1);
        map.put("userId", userId);
        map.put("workTelephone", ed_work_phone.getText().toString());
        map.put("sign", HttpManager.creatSign(map));
        presenter.saveInvoiceCompany(map);
    }

    @Override
    protected boolean isGone() {
        return false;
    }

    /**
     * Acts only on RESULT_OK with request code 188. A cancelled pick leaves imageUrl and the
     * preview unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:

                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                        // Only the first selected item is used, which matches the single-selection
                        // limit set when the gallery was opened.
                        LocalMedia media = selectList.get(0);
                        String path = "";
                        // The compressed path is preferred; otherwise the cropped path is used,
                        // since cropping is enabled in the picker.
                        if (media.isCompressed()) {
                            path = media.getCompressPath();
                        } else {
                            path = media.getCutPath();
                        }
                        File file = new File(path);
                        uploadIcon(file);
                    }

                    break;
            }
        }
    }

    /**
     * Shows the loading indicator, then reads the token from the stored user and posts the file as
     * multipart under "taxpayerCertificate" with the auth and static-param headers.
     */
    private void uploadIcon(File file) {
        showLoading();
        String userStr = SharedPreferencesUtil.getString(BaseApplication.getAppContext(), "user", "");
        if (!StringUtils.isEmpty(userStr)) {
            DataBean dataBean = new Gson().fromJson(userStr, DataBean.class);
            String token = dataBean.getToken();
            OkGo.<String>post(Constances.URL + "api/account/prove/upload")
                    .isMultipart(true)
                    .headers("Authorization", token)
                    .headers("X-Static-Params", Constances.X_STATIC_PARAMS)
                    .params("taxpayerCertificate", file)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            hideLoading();
                            String data = response.body();
                            if (!StringUtils.isEmpty(data)) {
                                VerificationBean versionBean = new Gson().fromJson(data, VerificationBean.class);
                                // Only code 200 stores the returned URL, shows the delete button
                                // and disables the picker, so another upload first needs iv_del.
                                // Any other code only hides the loading indicator.
                                if (versionBean.getCode() == 200) {
                                    imageUrl = versionBean.getData();
                                    iv_del.setVisibility(View.VISIBLE);
                                    iv_photograph.setEnabled(false);
                                    GlideUtil.loadImageFit(InvoiceActivity.this, imageUrl, iv_photograph);
                                    ToastUtils.getInstance().showToast("上传成功");
                                }
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            // A failed request hides the loading indicator and shows the
                            // upload-failed message; imageUrl keeps its previous value.
                            super.onError(response);
                            hideLoading();
                            ToastUtils.getInstance().showToast("上传失败");
                        }
                    });
        }
    }

}
