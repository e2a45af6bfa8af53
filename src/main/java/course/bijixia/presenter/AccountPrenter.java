/*
 * Serves the account view's requests, all through HttpManager.getPayApi(). Every method passes its
 * parameter map unchanged to the endpoint, composes the RxUtils.rxScheduler transformer and
 * subscribes a CommonSubscriber bound to mView. Its onNext sends getData() to the matching
 * accountView method on code 200, and sends getMessage() to showDataError for any other code. Each
 * subscription is registered with addSubscribe, and the class holds no fields, so the methods
 * share no state and nothing here fixes the order of calls.
 */
package course.bijixia.presenter;

import course.bijixia.base.BasePresenter;
import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.ChangePackageListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.UserChangeRecordBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.component.CommonSubscriber;
import course.bijixia.http.HttpManager;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.utils.RxUtils;

import java.util.Map;

public class AccountPrenter extends BasePresenter<ContractInterface.accountView> implements ContractInterface.accountPresenter {


    /**
     * Same endpoint and code check as BasePayPresenter.getChange, but the result goes to
     * accountView.showChange.
     */
    @Override
    public void getChange(Map<String, Object> str) {
        addSubscribe(HttpManager.getPayApi().getChange(str)
                .compose(RxUtils.<VerificationBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<VerificationBean>(mView) {

                    @Override
                    public void onNext(VerificationBean verificationBean) {
                        if (verificationBean.getCode() == 200) {
                            mView.showChange(verificationBean.getData());
                        } else {
                            mView.showDataError(verificationBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * The view sees only getData(), never the wrapper bean, so a code 200 response with an empty
     * package list still reaches showPackageList.
     */
    @Override
    public void getChangePackageList(Map<String, Object> str) {
        addSubscribe(HttpManager.getPayApi().getChangePackageList(str)
                .compose(RxUtils.<ChangePackageListBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<ChangePackageListBean>(mView) {

                    @Override
                    public void onNext(ChangePackageListBean changePackageListBean) {
                        if (changePackageListBean.getCode() == 200) {
                            mView.showPackageList(changePackageListBean.getData());
                        } else {
                            mView.showDataError(changePackageListBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Loads records from getUserChangeRecord; only a code 200 response reaches
     * showUserChangeRecord, and every other code goes to showDataError.
     */
    @Override
    public void getUserChangeRecord(Map<String, Object> str) {
        addSubscribe(HttpManager.getPayApi().getUserChangeRecord(str)
                .compose(RxUtils.<UserChangeRecordBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<UserChangeRecordBean>(mView) {

                    @Override
                    public void onNext(UserChangeRecordBean userChangeRecordBean) {
                        if (userChangeRecordBean.getCode() == 200) {
                            mView.showUserChangeRecord(userChangeRecordBean.getData());
                        } else {
                            mView.showDataError(userChangeRecordBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Unlike BasePayPresenter.aliSdkPay, which hands the whole AppsdkpayBean to the view, this
     * method checks code 200 first and passes only getData() to showrecharger_zfb.
     */
    @Override
    public void recharger_zfb(Map<String, Object> str) {
        addSubscribe(HttpManager.getPayApi().recharger_zfb(str)
                .compose(RxUtils.<AppsdkpayBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<AppsdkpayBean>(mView) {

                    @Override
                    public void onNext(AppsdkpayBean appsdkpayBean) {
                        if (appsdkpayBean.getCode() == 200) {
                            mView.showrecharger_zfb(appsdkpayBean.getData());
                        } else {
                            mView.showDataError(appsdkpayBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Calls the recharger_wx endpoint. The WxsdkpayBean's code is checked here, so
     * showrecharger_wx only ever receives data from a 200 response.
     */
    @Override
    public void rechacrger_wx(Map<String, Object> str) {
        addSubscribe(HttpManager.getPayApi().recharger_wx(str)
                .compose(RxUtils.<WxsdkpayBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<WxsdkpayBean>(mView) {

                    @Override
                    public void onNext(WxsdkpayBean wxsdkpayBean) {
                        if (wxsdkpayBean.getCode() == 200) {
                            mView.showrecharger_wx(wxsdkpayBean.getData());
                        } else {
                            mView.showDataError(wxsdkpayBean.getMessage());
                        }
                    }
                }));
    }

    /**
     * Uses OrdersuccessBean, the same response type BasePayPresenter.ordersuccess reads. Only code
     * 200 reaches showChangeSuccess.
     */
    @Override
    public void changeSuccess(Map<String, Object> str) {
        addSubscribe(HttpManager.getPayApi().changeSuccess(str)
                .compose(RxUtils.<OrdersuccessBean>rxScheduler())
                .subscribeWith(new CommonSubscriber<OrdersuccessBean>(mView) {

                    @Override
                    public void onNext(OrdersuccessBean ordersuccessBean) {
                        if (ordersuccessBean.getCode() == 200) {
                            mView.showChangeSuccess(ordersuccessBean.getData());
                        } else {
                            mView.showDataError(ordersuccessBean.getMessage());
                        }
                    }
                }));
    }
}
