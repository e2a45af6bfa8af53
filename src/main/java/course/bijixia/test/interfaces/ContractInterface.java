/*
 * Pairs presenter and view interfaces for login, VIP goods purchase, and splash/version screens.
 * Each presenter extends IPersenter with its matching view, and each view extends IBaseView.
 * Presenter methods start a request, and the result comes back through the view's matching show
 * method, such as getVersion then showVersion.
 */
package course.bijixia.test.interfaces;

import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.CountryCodeBean;
import course.bijixia.bean.DataBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.SplashScreenBean;
import course.bijixia.bean.VersionBean;
import course.bijixia.bean.VipGoodsInfoBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.interfaces.IBaseView;
import course.bijixia.interfaces.IPersenter;

import java.util.Map;

public interface ContractInterface {
    /**
     * The login flow's requests for mobile number, country codes, verification, binding and login.
     * Each has a matching show callback in loginView.
     */
    interface loginPresenter extends IPersenter<loginView> {
        void getMobile();
        void countryCode();
        void getVerification(String mobile);
        void verify(String code);
        void bindCode(String mobile,String code);
        void getBind(String mobile);
        void getLogin(Map<String, Object> map);
    }

    /**
     * Results for loginPresenter. Most arrive as strings, and showLogin receives a DataBean.
     */
    interface loginView extends IBaseView {
        void showMobile(String data);
        void showCountryCode(CountryCodeBean data);
        void showVerification(String data);
        void showVerify(String data);
        void showBindCode(String data);
        void showBind(String data);
        void showLogin(DataBean data);
    }
    /**
     * Requests for VIP goods info, order success, and Alipay or WeChat order details, each built
     * from a map of parameters.
     */
    interface vipGoddsPresenter extends IPersenter<vipGoddsView> {
        void vipGoodsInfo();
        void ordersuccess(Map<String,Object> data);
        //获取支付宝的订单信息
        void vipAlisdkPay(Map<String, Object> map);

        //获取微信的订单信息
        void vipWxsdkPay(Map<String, Object> map);
    }

    /**
     * Receives the DataBean part of each payment response, except the full VipGoodsInfoBean.
     */
    interface vipGoddsView extends IBaseView {
        void showVipGoodsInfo(VipGoodsInfoBean data);
        void showOrdersuccess(OrdersuccessBean.DataBean data);
        void showVipAlisdkPay(AppsdkpayBean.DataBean data);
        void showVipWxsdkPay(WxsdkpayBean.DataBean data);
    }
    //获取版本信息
    interface splashPresenter extends IPersenter<splashView> {
        /**
         * appType picks which app's version to fetch. MainActivity passes 1 and reads the answer
         * in showVersion.
         */
        void getVersion(int appType);
        void getShowInit();
    }
    //载入页
    interface splashView extends IBaseView {
        /**
         * A null data value is possible; MainActivity's showVersion ignores it.
         */
        void showVersion(VersionBean.DataBean data);
        void showInit(SplashScreenBean data);
    }
}
