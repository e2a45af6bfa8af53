/*
 * Shows the signed-in user's account change records in a vertical list. initData builds a signed
 * request map with the stored user id, asks the AccountPrenter for the records, and sets a
 * PayDetailAdapter over an initially empty list. The presenter answers through
 * showUserChangeRecord, which either hands the records to the adapter or installs a "no data"
 * empty view. The other accountView callbacks do nothing on this screen.
 */
package course.bijixia.mine_module.activity.account;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.ChangePackageListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.UserChangeRecordBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.mine_module.R;
import course.bijixia.mine_module.R2;
import course.bijixia.mine_module.adapter.PayDetailAdapter;
import course.bijixia.presenter.AccountPrenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PayDetailActivity extends BaseActivity<AccountPrenter> implements ContractInterface.accountView {
    /**
     * Backing list given to the adapter when it is built; it starts empty, so the list shows
     * nothing until records arrive.
     */
    List<UserChangeRecordBean.DataBean> data = new ArrayList<>();
    @BindView(R2.id.rv_changeList)
    RecyclerView rv_changeList;
    private PayDetailAdapter payDetailAdapter;

    @Override
    protected boolean isGone() {
        return false;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_pay_detail;
    }

    @Override
    protected AccountPrenter createPresenter() {
        return new AccountPrenter();
    }

    @Override
    protected void initView() {
        setTitle(getResources().getString(R.string.toolbar_zhmx));
    }

    @Override
    protected void initData() {
        //用户变动记录接口
        Map<String, Object> map = HttpManager.getMap();
        map.put("ui", BaseApplication.getStoredUserId());
        // creatSign gets the map only after ui has been put in, so anything it derives from the
        // map sees the user id; the order of these two puts matters.
        map.put("sign", HttpManager.creatSign(map));
        presenter.getUserChangeRecord(map);
        payDetailAdapter = new PayDetailAdapter(R.layout.adapter_paydetail,data);
        rv_changeList.setLayoutManager(new LinearLayoutManager(this));
        rv_changeList.setAdapter(payDetailAdapter);
    }

    @Override
    public void showChange(String info) {

    }

    @Override
    public void showChangeSuccess(OrdersuccessBean.DataBean info) {

    }

    @Override
    public void showPackageList(List<ChangePackageListBean.DataBean> info) {

    }

    @Override
    public void showUserChangeRecord(List<UserChangeRecordBean.DataBean> info) {
        // A null result and a zero-size result both take the else branch, so setNewData is only
        // ever called with a non-empty list.
        if (info!=null&&info.size()>0){
            payDetailAdapter.setNewData(info);
        }else {
            //暂无数据
            View empty_view = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
            TextView tv_pl_title = empty_view.findViewById(R.id.tv_pl_title);
            tv_pl_title.setText("暂无数据");
            payDetailAdapter.setEmptyView(empty_view);
        }
    }

    @Override
    public void showrecharger_wx(WxsdkpayBean.DataBean info) {

    }


    @Override
    public void showrecharger_zfb(AppsdkpayBean.DataBean info) {

    }
}
