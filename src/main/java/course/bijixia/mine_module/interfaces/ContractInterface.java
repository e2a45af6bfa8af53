/*
 * Groups presenter and view contracts in pairs. Each presenter interface extends IPersenter typed
 * with its matching view interface, and each view interface extends IBaseView. Callers start
 * requests through presenter methods. Results are delivered back through the view's show methods,
 * often as a DataBean or a list of them. Most requests take a Map<String,Object> of request fields
 * whose keys are not fixed here. A screen implements a view interface and must supply every show
 * method, even the ones it leaves empty.
 */
package course.bijixia.mine_module.interfaces;

import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.BindWxBean;
import course.bijixia.bean.CancelOrderBean;
import course.bijixia.bean.ChangePackageListBean;
import course.bijixia.bean.CheckTicketBean;
import course.bijixia.bean.ClassifyBean;
import course.bijixia.bean.CollectBean;
import course.bijixia.bean.CountCourseBean;
import course.bijixia.bean.HistoryBean;
import course.bijixia.bean.InfoByOrderNoBean;
import course.bijixia.bean.MemberInfoBean;
import course.bijixia.bean.MemberInterestlistBean;
import course.bijixia.bean.MembernterestActionBean;
import course.bijixia.bean.MineBean;
import course.bijixia.bean.MyCouponListBean;
import course.bijixia.bean.OffListBean;
import course.bijixia.bean.OrderInfoBean;
import course.bijixia.bean.OrderListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.ProfessionBean;
import course.bijixia.bean.ReadCountBean;
import course.bijixia.bean.RedeemBean;
import course.bijixia.bean.ShareTicketBean;
import course.bijixia.bean.SignUpterestActionBean;
import course.bijixia.bean.StudySpaceBean;
import course.bijixia.bean.TicketListBean;
import course.bijixia.bean.UserChangeRecordBean;
import course.bijixia.bean.UserLoginInfoBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.bean.VersionBean;
import course.bijixia.bean.VipMemberBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.interfaces.IBaseView;
import course.bijixia.interfaces.IPersenter;

import java.util.List;
import java.util.Map;

public interface ContractInterface {


    /**
     * Paired with UserView. ProfessionActivity uses only profession from this contract.
     */
    interface UserPresenter extends IPersenter<UserView> {

        void uploadUser(Map<String,Object> map);

        void uploadAvatar(Map<String,Object> map);

        void getPersonal();
        /**
         * ProfessionActivity calls this on every text change, so the name can be empty or partial.
         */
        void profession(String name);
    }

    interface UserView extends IBaseView {

        /**
         * ProfessionActivity keeps this, showAvatar and showPersonal empty. It reacts only to
         * showProfession.
         */
        void showUser(VerificationBean verificationBean);

        void showAvatar(VerificationBean verificationBean);

        void showPersonal(UserLoginInfoBean userLoginInfoBean);

        /**
         * ProfessionActivity treats null as "keep the current list", so an implementation may pass
         * null when there is no result.
         */
        void showProfession(List<ProfessionBean.DataBean> dataBean);
    }

    /**
     * The lower-case interface names are the real type names, and they must be referenced exactly
     * as written.
     */
    interface minePresenter extends IPersenter<mineView> {
        void getCheck();

        /**
         * accountPresenter declares the same getChange signature, and both matching views declare
         * showChange(String). A class implementing both presenter or both view interfaces provides
         * one method that serves both.
         */
        void getChange(Map<String,Object> map);

        void redeem(String uid, String card);

        void getVideoList(Map<String,Object> map);

        void studySpace(String operator_id);
        void article(String id);

        void isMemberVip(Integer userId);

        void getReadCount();

        void checkTicket(Map<String,Object> map);
    }

    interface mineView extends IBaseView {

        void showReadCount(ReadCountBean.DataBean dataBean);
        void showRedeem(RedeemBean.DataBean dataBean);

        void showChange(String s);

        void ShowStudySpace(StudySpaceBean.DataBean dataBean);

        void showArticle(ArticleBean.DataBean dataBean);

        void showCheck(MineBean.DataBean dataBean);

        void showVideoList(ArtlicleItemBean.DataBean dataBean);

        void showIsMemberVip(VipMemberBean.DataBean value);

        /**
         * Unlike most methods here, this one receives the whole CheckTicketBean rather than its
         * DataBean.
         */
        void showCheckTicket(CheckTicketBean checkTicket);
    }
    interface aboutPresenter extends IPersenter<aboutView> {

        void getFeedBack(Map<String,Object> map);
        /**
         * The type int selects which version information is requested. Its allowed values are not
         * fixed here.
         */
        void getersion(int type);
    }

    interface aboutView extends IBaseView {

        void showFeedBack(String s);

        void showVersion(VersionBean.DataBean dataBean);
    }

    interface historyPresenter extends IPersenter<historyView> {

        void getHistory(int id);

        /**
         * An overload of getHistory. Java picks it by argument count: one int calls the method
         * above, two ints call this one.
         */
        void getHistory(int uid,int id);
    }

    interface historyView extends IBaseView {
        void showhistory(HistoryBean.DataBean dataBean);
    }

    interface coursePresenter extends IPersenter<courseView> {

        void getCourse(Map<String,Object> map);

        void getCountCourse();

    }

    interface courseView extends IBaseView {

        void showCourse(ClassifyBean.DataBean dataBean);

        void showCountCourse(CountCourseBean.DataBean dataBean);

    }

    interface collectPresenter extends IPersenter<collectView> {

        void getCollect(Map<String,Object> map);
    }

    interface collectView extends IBaseView {

        void showCollect(CollectBean.DataBean dataBean);
    }

    interface bindPresenter extends IPersenter<bindView> {

        void bindWx(Map<String,Object> map);

        /**
         * The parameter is an int named unionid.
         */
        void unBindWx(int unionid);
    }

    interface bindView extends IBaseView {
        void showBind(BindWxBean bindWxBean);

        void showUnBind(VerificationBean verificationBean);
    }

    interface orderPresenter extends IPersenter<orderView> {
        void orderList(Map<String,Object> map);

        /**
         * The order id is passed apart from the map, so it is not looked up among the map's
         * entries.
         */
        void cancelOrder(String id,Map<String,Object> map);

        void orderInfo(Map<String,Object> map);

        void saveInvoiceCompany(Map<String,Object> map);

        void saveInvoicePersonage(Map<String,Object> map);

        void saveInvoicevat(Map<String,Object> map);

        void infoByOrderNo(Map<String,Object> map);
    }

    interface orderView extends IBaseView {

        void showOrderList(OrderListBean.DataBean dataBean);

        void showCancelOrder(CancelOrderBean cancelOrderBean);

        void showOrderInfo(OrderInfoBean.DataBean dataBean);

        /**
         * All three invoice save results arrive as VerificationBean, one per invoice kind.
         */
        void showSaveInvoiceCompany(VerificationBean InvoiceCompanyBean);

        void showInvoicePersonage(VerificationBean invoicePersonageBean);

        void showInvoiceVAT(VerificationBean invoiceVATBean);

        void showInfoByOrderNo(InfoByOrderNoBean.DataBean dataBean);
    }

    interface accountPresenter extends IPersenter<accountView>{
        void rechacrger_wx(Map<String,Object> map);

        void recharger_zfb(Map<String,Object> map);

        void getUserChangeRecord(Map<String,Object> map);

        void getChangePackageList(Map<String,Object> map);

        void changeSuccess(Map<String,Object> map);
        void getChange(Map<String,Object> map);
    }

    interface accountView extends IBaseView{

        void showrecharger_wx(WxsdkpayBean.DataBean dataBean);

        void showrecharger_zfb(AppsdkpayBean.DataBean dataBean);

        void showChange(String msg);

        void showChangeSuccess(OrdersuccessBean.DataBean dataBean);

        /**
         * Record and package results arrive as lists of DataBean, not as a single bean.
         */
        void showUserChangeRecord(List<UserChangeRecordBean.DataBean> dataBean);

        void showPackageList(List<ChangePackageListBean.DataBean> dataBean);

    }

    interface ticketPresenter extends IPersenter<ticketView> {
        void ticketList(Map<String,Object> map);

        void offList(Map<String,Object> map);

        void shareTicke(Map<String,Object> map);

        void ordersuccess(Map<String,Object> map);
    }

    interface ticketView extends IBaseView {
        void showTicketList(TicketListBean.DataBean dataBean);

        void showOffList(OffListBean.DataBean offlist);

        void showShareTicke(ShareTicketBean.DataBean dataBean);

        void showOrdersuccess(OrdersuccessBean.DataBean dataBean);
    }

    interface memberPresenter extends IPersenter<memberView>{
        /**
         * Takes a boxed Integer, as isMemberVip does. The other id parameters in this file are
         * plain int or String.
         */
        void membernterestAction(Integer id);

        void memberInterestlist();

        void signUpterestAction(Map<String,Object> map);

        void memberInfo();
    }

    interface memberView extends IBaseView{

        void showMembernterestAction(MembernterestActionBean.DataBean dataBean);

        void showMemberInterestlist(List<MemberInterestlistBean.DataBean> dataBean);

        void showSignUpterestAction(SignUpterestActionBean.DataBean dataBean);

        void showMemberInfo(MemberInfoBean.DataBean dataBean);
    }

    interface couponPresenter extends IPersenter<couponView>{
        void myCouponList(Map<String,Object> map);
    }

    interface couponView extends IBaseView{
        void showMyCouponList(MyCouponListBean.DataBean dataBean);
    }
}
