/*
 * Defines paired presenter and view contracts for the course screens. Each presenter interface
 * extends IPersenter, typed on its matching view interface, and each view extends IBaseView.
 * Presenter methods take request input: ids as int, Integer or String, or a Map<String, Object> of
 * parameters. The view method with the same stem, usually prefixed with show, receives the result
 * as a bean, a list, a boolean or a bare notice. Several contracts repeat a pair such as
 * getGoodAuth/showGoodAuth or ordersuccess/showOrdersuccess, so each implementing class supplies
 * its own version.
 */
package course.bijixia.course_module.interfaces;

import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.ChangerPayBean;
import course.bijixia.bean.ClassGoodListBean;
import course.bijixia.bean.ComboCourseBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.CourseInfoBean;
import course.bijixia.bean.Course_classifyBean;
import course.bijixia.bean.CtAnalysisListBean;
import course.bijixia.bean.CtIntroduceBean;
import course.bijixia.bean.CtJumpBean;
import course.bijixia.bean.CtPaperBean;
import course.bijixia.bean.ExerciseBean;
import course.bijixia.bean.ExerciseListBean;
import course.bijixia.bean.GoodsPackageListBean;
import course.bijixia.bean.HeadLineBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.MessageGetBean;
import course.bijixia.bean.MessageListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.PreArticleIdBeean;
import course.bijixia.bean.RankListBean;
import course.bijixia.bean.SearchBean;
import course.bijixia.bean.SearchConfigBean;
import course.bijixia.bean.TrainCampByCategoryBean;
import course.bijixia.bean.TrainCampTimeListBean;
import course.bijixia.bean.UsageCouponListBean;
import course.bijixia.bean.UserCtResultBean;
import course.bijixia.bean.UserSignUpListBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.bean.VipGoodsInfoBean;
import course.bijixia.bean.WorkShopCatrgoryBean;
import course.bijixia.bean.WorkShopListBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.bean.ZeropayBean;
import course.bijixia.bean.courGetBean;
import course.bijixia.interfaces.IBaseView;
import course.bijixia.interfaces.IPersenter;

import java.util.List;
import java.util.Map;

/**
 * Serves only as a namespace; nested interfaces are implicitly public and static, and they share
 * no state.
 */
public interface ContractInterface {
    /**
     * getCourse_Classify and getClassGoodList feed showCourse_Classify and showClassGoodList,
     * while haveAuthority and getGoodAuth answer through the two boolean callbacks.
     */
    interface lightlessonPresenter extends IPersenter<lightlessonView> {
        void getCourse_Classify();

        void getClassGoodList(Map<String, Object> map);

        void haveAuthority(int goodsOfWechatId);

        void getGoodAuth(int goodsId);
    }

    /**
     * showCourse_Classify receives the whole Course_classifyBean, whereas showClassGoodList
     * receives only the DataBean payload of its bean.
     */
    interface lightlessonView extends IBaseView {
        void showCourse_Classify(Course_classifyBean courseclassifyBean);

        void showClassGoodList(ClassGoodListBean.DataBean data);

        void showHaveAuthority(boolean data);

        void showGoodAuth(boolean data);
    }

    interface lessonInfoPresenter extends IPersenter<lessonInfoView> {
        //获取课程详情
        void getLessonInfo(int goodsOfWechatId);

        /**
         * Takes an int periods value, yet its result shares courGet's type: showTrainGet and
         * showCourseGet both receive courGetBean.DataBean.
         */
        void trainGetGet(int periods);

        //课程获取
        void courGet(int goodsType);

        //获取套餐包含课程
        void getGoodsGroup(Map<String, Object> map);

        void getTrainCampLess(int goodsOfWechatId);

        //获取视频
        void getVideoList(Map<String, Object> map);

        //获取评论
        void commentsList(Map<String, Object> map);

        void createConnect(Map<String, Object> map);

        /**
         * Takes a goodsType, and its result comes back as a bare Integer through showPreArticleId.
         */
        void getPreArticleId(int goodsType);

        /**
         * like and unLike take a boxed Integer id and get the data-free callbacks showLike and
         * showUnLike.
         */
        void like(Integer id);

        void unLike(Integer id);

        void noteCollect(Map<String, Object> map);

        void notecCncel(Map<String, Object> map);
    }

    /**
     * getGoodsGroup's result reaches this view only as a boolean in showisGoodsGroup, not as a
     * list of courses.
     */
    interface lessonInfoView extends IBaseView {
        void showLessonInfo(LessonInfoBean.DataBean dataBean);

        void showTrainGet(courGetBean.DataBean dataBean);

        //返回课程
        void showCourseGet(courGetBean.DataBean dataBean);

        //返回获取套餐包含课程接口
        void showisGoodsGroup(boolean data);

        //返回视频
        void showVideoList(ArtlicleItemBean.DataBean data);

        //返回评论
        void showCommentsList(CommentsListBean.DataBean data);

        //返回发表的评论
        void showCommentsCreate(CommentsListBean.DataBean.RecordsBean data);

        void showPreArticleId(Integer data);

        //点赞
        void showLike();

        //取消点赞
        void showUnLike();

        //收藏
        void showNoteCollect();

        //取消收藏
        void showNotecCncel();
    }

    /**
     * appsdkpay and wxsdkpay return AppsdkpayBean and WxsdkpayBean respectively. getChange and
     * getChangrPay are the verification and transaction steps named in their comments. Every
     * request here takes a Map of parameters.
     */
    interface payPresenter extends IPersenter<payView> {
        void goodsPackageList(Map<String, Object> map);

        void goodsPackageByActId(Map<String, Object> map);

        void appsdkpay(Map<String, Object> map);

        void wxsdkpay(Map<String, Object> map);

        //创建交易验证
        void getChange(Map<String, Object> map);

        //创建交易
        void getChangrPay(Map<String, Object> map);

        //返回订单付款结果
        void ordersuccess(Map<String, Object> map);

    }

    /**
     * Both package calls deliver a List of GoodsPackageListBean.DataBean, and showChange below
     * receives only a token String rather than a bean.
     */
    interface payView extends IBaseView {
        void showGoodsPackageList(List<GoodsPackageListBean.DataBean> data);

        void showGoodsPackageByActId(List<GoodsPackageListBean.DataBean> data);

        void showAppsdkpay(AppsdkpayBean data);

        void showWxsdkpay(WxsdkpayBean data);

        //创建交易验证
        void showChange(String token);

        //创建交易
        void showChangrPay(ChangerPayBean data);

        //返回订单付款结果
        void showOrdersuccess(OrdersuccessBean.DataBean data);
    }

    /**
     * Keeps payPresenter's package and order-result calls but swaps in offLineSdkPay and
     * offLineWxsdkPay, with no verification or transaction steps.
     */
    interface offLinePayPresenter extends IPersenter<offLinePayView> {
        void goodsPackageList(Map<String, Object> map);

        void goodsPackageByActId(Map<String, Object> map);

        void offLineSdkPay(Map<String, Object> map);

        void offLineWxsdkPay(Map<String, Object> map);

        //返回订单付款结果
        void ordersuccess(Map<String, Object> map);
    }

    /**
     * Its SDK callbacks reuse the AppsdkpayBean and WxsdkpayBean types that payView uses.
     */
    interface offLinePayView extends IBaseView {
        void showGoodsPackageList(List<GoodsPackageListBean.DataBean> data);

        void showGoodsPackageByActId(List<GoodsPackageListBean.DataBean> data);

        void showOffLineSdkPay(AppsdkpayBean data);

        void showOffLineWxsdkPay(WxsdkpayBean data);

        //返回订单付款结果
        void showOrdersuccess(OrdersuccessBean.DataBean data);
    }

    /**
     * haveAuthority and getGoodAuth both take an int goods id, and each reports back as a boolean.
     */
    interface comboCoursePresenter extends IPersenter<comboCourseView> {
        //获取购买状态
        void haveAuthority(int goodsOfWechatId);

        void getGoodAuth(int goodsOfWechatId);

        //获取套餐包含课程接口
        void getGoodsGroup(Map<String, Object> map);

        /**
         * Takes the int goods id; the view receives ComboCourseBean.DataBean through
         * showComboCourse.
         */
        void comboCourse(int goodsOfWechatId);
    }

    interface comboCourseView extends IBaseView {
        //返回购买状态
        void showHaveAuthority(boolean data);

        void showGoodAuth(boolean data);

        //返回获取套餐包含课程接口
        void showisGoodsGroup(boolean data);

        void showComboCourse(ComboCourseBean.DataBean data);
    }

    /**
     * Shares userSignUpList(Map) with workShopPresenter, and both views receive
     * List<UserSignUpListBean.DataBean>.
     */
    interface courseInfoPresenter extends IPersenter<courseInfoView> {
        void getGoodsGroup(Map<String, Object> map);

        void courseInfo(Map<String, Object> map);

        void userSignUpList(Map<String, Object> map);
    }

    interface courseInfoView extends IBaseView {
        void showCourseInfo(CourseInfoBean.DataBean data);

        void showisGoodsGroup(boolean data);

        void showUserSignUpList(List<UserSignUpListBean.DataBean> data);
    }

    /**
     * A single-request contract whose view gets the unwrapped UsageCouponListBean.DataBean.
     */
    interface availableCouponsPresenter extends IPersenter<availableCouponsView> {
        //获取优惠券列表
        void usageCouponList(Map<String, Object> map);
    }

    interface availableCouponsView extends IBaseView {
        void showUsageCouponList(UsageCouponListBean.DataBean data);
    }

    /**
     * vipGoodsInfo takes no argument, while the two pay calls and ordersuccess take Map
     * parameters. Results use the same AppsdkpayBean, WxsdkpayBean and OrdersuccessBean.DataBean
     * types as payView.
     */
    interface vipGoddsPresenter extends IPersenter<vipGoddsView> {
        //获取VIP商品信息
        void vipGoodsInfo();

        //阿里支付
        void vipAlisdkPay(Map<String, Object> map);

        //微信支付
        void vipWxsdkPay(Map<String, Object> map);

        //返回订单付款结果
        void ordersuccess(Map<String, Object> map);
    }

    interface vipGoddsView extends IBaseView {
        void showVipGoodsInfo(VipGoodsInfoBean.DataBean data);

        void showVipAlisdkPay(AppsdkpayBean data);

        void showVipWxsdkPay(WxsdkpayBean data);

        //返回订单付款结果
        void showOrdersuccess(OrdersuccessBean.DataBean data);
    }

    /**
     * Mixes id types: the two config calls take Integer, article takes a String, and getGoodAuth
     * takes an int. getSearch passes the goods type separately from its Map.
     */
    interface searchPresenter extends IPersenter<searchView> {
        void getSearchConfig(Integer type);

        void getSearchRecommend(Integer type);

        void article(String goodsOfWechatId);

        void getSearch(Integer goodsType, Map<String, Object> map);

        void getVideoList(Map<String, Object> map);

        void getGoodAuth(int goodsOfWechatId);
    }

    /**
     * Unlike the other views, showArticle and showVideoList here take the full ArticleBean and
     * ArtlicleItemBean rather than their DataBean. showSearchRecommend shares SearchBean.DataBean
     * with showSearch.
     */
    interface searchView extends IBaseView {
        void showSearchConfig(SearchConfigBean.DataBean data);

        void showSearchRecommend(SearchBean.DataBean data);

        void showArticle(ArticleBean data);

        void showSearch(SearchBean.DataBean data);

        void showVideoList(ArtlicleItemBean data);

        void showGoodAuth(boolean data);
    }

    /**
     * Exercise ids are Strings here, while list, creation, comment and favor calls carry their
     * input in a Map.
     */
    interface exercisePresenter extends IPersenter<exerciseView> {
        void getExercise(String exerciseId);

        void getHasUserSubmit(String exerciseId);

        void getExerciselist(Map<String, Object> map);

        void getExerciseCreate(Map<String, Object> map);

        void getCommentsCreate(Map<String, Object> map);

        void getRank(String exerciseId);

        void getFavor(Map<String, Object> map);

        void getUnFavor(Map<String, Object> map);
    }

    /**
     * showExerciseCreate uses VerificationBean, the same type as detectView's showSubmitAnswers,
     * and favor results arrive as PreArticleIdBeean.
     */
    interface exerciseView extends IBaseView {
        void showExercise(ExerciseBean.DataBean data);

        void showHasUserSubmit(Boolean data);

        void showExerciselist(ExerciseListBean.DataBean data);

        void showExerciseCreate(VerificationBean data);

        void showCommentsCreate(CommentsListBean.DataBean.RecordsBean data);

        //查看排名列表
        void showRank(List<RankListBean.DataBean> data);

        //点赞
        void showFavor(PreArticleIdBeean data);
        //取消点赞
        void showUnFavor(PreArticleIdBeean data);
    }

    /**
     * Every request takes a String ctId except getSubmitAnswers, which takes a Map.
     */
    interface detectPresenter extends IPersenter<detectView> {
        void getCtIntroduce(String ctId);

        void getCtPaper(String ctId);

        void getCtAnalysisList(String ctId);

        void getUserCtResult(String ctId);

        void getSubmitAnswers(Map<String, Object> map);
    }

    /**
     * showCtAnalysisList receives a List, while the other callbacks receive a single DataBean or a
     * VerificationBean.
     */
    interface detectView extends IBaseView {
        void showCtIntroduce(CtIntroduceBean.DataBean data);

        void showCtPaper(CtPaperBean.DataBean data);

        void showCtAnalysisList(List<CtAnalysisListBean.DataBean> data);

        void showUserCtResult(UserCtResultBean.DataBean data);

        void showSubmitAnswers(VerificationBean data);
    }

    /**
     * 通知
     */
    interface notificaPresenter extends IPersenter<notificaView> {
        /**
         * messagrList takes its parameters in a Map and messageGet takes a boxed Integer id;
         * unReadCount and readAll take nothing.
         */
        void messagrList(Map<String, Object> map);

        void messageGet(Integer id);

        void unReadCount();

        void readAll();

        void getVideoList(Map<String, Object> map);

        void getGoodAuth(int goodsOfWechatId);
    }

    interface notificaView extends IBaseView {
        void showMessagrList(MessageListBean.DataBean data);

        void showMessageGet(MessageGetBean.DataBean data);

        /**
         * The unread count arrives as a boxed Integer, and showReadAll carries no data.
         */
        void showUnReadCount(Integer data);

        void showReadAll();

        void showVideoList(ArtlicleItemBean.DataBean data);

        void showGoodAuth(boolean data);
    }

    /**
     * Repeats unReadCount and getGoodAuth from the notification contract, so its view declares the
     * same showUnReadCount and showGoodAuth signatures.
     */
    interface goodHomePresenter extends IPersenter<goodHomeView> {
        void getGoodHome(Integer goodsType);

        void unReadCount();

        void preHeadLine();

        void headLine(Map<String, Object> map);

        void getGoodAuth(int goodsOfWechatId);
    }

    interface goodHomeView extends IBaseView {
        /**
         * The home payload is delivered as a raw String rather than a bean.
         */
        void showGoodHome(String data);

        void showUnReadCount(Integer data);

        /**
         * preHeadLine's result is a bare Integer, while headLine takes a Map and yields
         * HeadLineBean.DataBean.
         */
        void showPreHeadLine(Integer data);

        void showHeadLine(HeadLineBean.DataBean data);

        void showGoodAuth(boolean data);
    }

    /**
     * The broadest contract, it combines lesson info, likes, comments, note collection, article
     * lookup, a play token request keyed by groupTag, and getCtJump for a String ctId.
     */
    interface playVideoPresenter extends IPersenter<playVideoView> {
        void getPlayToken(String groupTag);

        void getVideoList(Map<String, Object> map);

        void getLessonInfo(int goodsOfWechatId);

        void like(Integer id);

        void unLike(Integer id);

        void commentsList(Map<String, Object> map);

        void getTrainCampLess(int goodsOfWechatId);

        void noteCollect(Map<String, Object> map);

        void notecCncel(Map<String, Object> map);

        void getCtJump(String ctId);

        void getCommentsCreate(Map<String, Object> map);

        void article(String goodsOfWechatId);
    }

    interface playVideoView extends IBaseView {
        /**
         * The play token comes back as a plain String, and showArticle here receives
         * ArticleBean.DataBean, unlike searchView.
         */
        void showPlayToken(String data);

        void showVideoList(ArtlicleItemBean.DataBean data);

        void showLessonInfo(LessonInfoBean.DataBean data);

        void showLike();

        void showUnLike();

        void showCommentsList(CommentsListBean.DataBean data);

        void showNoteCollect();

        void showNotecCncel();

        void showCtJump(CtJumpBean.DataBean data);

        void showCommentsCreate(CommentsListBean.DataBean.RecordsBean data);

        void showArticle(ArticleBean.DataBean data);
    }

    /**
     * trainCampByCategory takes a boxed Integer type, and trainCampTimeList takes no argument.
     */
    interface trainCampPresenter extends IPersenter<trainCampView> {
        void trainCampByCategory(Integer type);

        void trainCampTimeList();
    }

    interface trainCampView extends IBaseView {
        void showTrainCampByCategory(TrainCampByCategoryBean.DataBean data);

        void showTrainCampTimeList(TrainCampTimeListBean.DataBean data);

    }

    /**
     * workShopCity takes nothing, and its view receives the city names as a List<String>.
     */
    interface workShopPresenter extends IPersenter<workShopView> {
        void workShopCatrgory(Integer goodsType);

        void workShopList(Map<String, Object> map);

        void workShopCity();

        void userSignUpList(Map<String, Object> map);
    }

    interface workShopView extends IBaseView {
        /**
         * Receives WorkShopCatrgoryBean.DataBean, the bean family whose items ChooseWorkAdapter
         * renders row by row.
         */
        void showWorkShopCatrgory(WorkShopCatrgoryBean.DataBean data);

        void showWorkShopList(WorkShopListBean.DataBean data);

        void showWorkShopCity(List<String> data);

        void showUserSignUpList(List<UserSignUpListBean.DataBean> data);
    }
}
