/*
 * Declares the screen contracts of a model-view-presenter layout, as pairs of a presenter
 * interface bound to its own view through the IPersenter type argument and a view interface
 * extending IBaseView. A screen calls a presenter method with ids, strings or a Map of request
 * fields. Every presenter method returns void, so results reach the screen only when the presenter
 * calls the matching show method on its bound view. No state is held here; the pairs share only
 * the bean types they pass, and several pairs repeat identical signatures so that one class can
 * implement more than one contract.
 */
package course.bijixia.interfaces;

import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.BindWxBean;
import course.bijixia.bean.CancelOrderBean;
import course.bijixia.bean.CertificateListBean;
import course.bijixia.bean.ChangePackageListBean;
import course.bijixia.bean.ChangerPayBean;
import course.bijixia.bean.CheckTicketBean;
import course.bijixia.bean.ClassGoodListBean;
import course.bijixia.bean.ClassifyBean;
import course.bijixia.bean.CollectBean;
import course.bijixia.bean.ComboCourseBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.CountCourseBean;
import course.bijixia.bean.CourseInfoBean;
import course.bijixia.bean.Course_classifyBean;
import course.bijixia.bean.CtAnalysisListBean;
import course.bijixia.bean.CtIntroduceBean;
import course.bijixia.bean.CtPaperBean;
import course.bijixia.bean.DetailsListBean;
import course.bijixia.bean.ExerciseBean;
import course.bijixia.bean.ExerciseListBean;
import course.bijixia.bean.ExpandPlanBean;
import course.bijixia.bean.GoodsPackageListBean;
import course.bijixia.bean.GradeListBean;
import course.bijixia.bean.HeadLineBean;
import course.bijixia.bean.HistoryBean;
import course.bijixia.bean.IndustryNewBean;
import course.bijixia.bean.InfoByOrderNoBean;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.bean.MemberInfoBean;
import course.bijixia.bean.MemberInterestlistBean;
import course.bijixia.bean.MembernterestActionBean;
import course.bijixia.bean.MessageGetBean;
import course.bijixia.bean.MessageListBean;
import course.bijixia.bean.MineBean;
import course.bijixia.bean.MyCouponListBean;
import course.bijixia.bean.MyGradeBean;
import course.bijixia.bean.MyGradeRecordBean;
import course.bijixia.bean.MyTrainCertificateBean;
import course.bijixia.bean.NoteListBean;
import course.bijixia.bean.NotelabelBean;
import course.bijixia.bean.OffListBean;
import course.bijixia.bean.OrderInfoBean;
import course.bijixia.bean.OrderListBean;
import course.bijixia.bean.OrdersuccessBean;
import course.bijixia.bean.PersonnelBean;
import course.bijixia.bean.PreArticleIdBeean;
import course.bijixia.bean.ProfessionNewBean;
import course.bijixia.bean.ReadCountBean;
import course.bijixia.bean.RedeemBean;
import course.bijixia.bean.RevenueBean;
import course.bijixia.bean.SearchBean;
import course.bijixia.bean.SearchConfigBean;
import course.bijixia.bean.ShareTicketBean;
import course.bijixia.bean.SignUpterestActionBean;
import course.bijixia.bean.StudySpaceBean;
import course.bijixia.bean.TicketListBean;
import course.bijixia.bean.TrainCampByCategoryBean;
import course.bijixia.bean.TrainCampTimeListBean;
import course.bijixia.bean.TrainUserSignPhotoBean;
import course.bijixia.bean.UnPlanBean;
import course.bijixia.bean.UsageCouponListBean;
import course.bijixia.bean.UserChangeRecordBean;
import course.bijixia.bean.UserCtResultBean;
import course.bijixia.bean.UserLoginInfoBean;
import course.bijixia.bean.UserSignUpListBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.bean.VersionBean;
import course.bijixia.bean.VipGoodsInfoBean;
import course.bijixia.bean.VipMemberBean;
import course.bijixia.bean.WorkGoodsCommentBean;
import course.bijixia.bean.WorkShopCatrgoryBean;
import course.bijixia.bean.WorkShopListBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.bean.ZeropayBean;
import course.bijixia.bean.courGetBean;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Works only as a namespace. Nested interfaces of an interface are implicitly public and static,
 * so callers write ContractInterface.lightlessonView without any instance. Every declared method
 * is implicitly public and abstract, so implementing classes must declare each one public, and
 * changing a signature breaks every implementor.
 */
public interface ContractInterface {

    //精良课主页====================================================================================
    interface lightlessonPresenter extends IPersenter<lightlessonView> {
        void getCourse_Classify();//分类
        /**
         * Takes a primitive int, so a caller holding a null Integer fails with a
         * NullPointerException on unboxing before the presenter runs. The same haveAuthority(int)
         * signature recurs in goodHomePresenter, searchPresenter and course_ClassifyPresenter, so
         * one class can serve all four with a single method.
         */
        void haveAuthority(int id);//查看权限  注册 IM
        void getClassGoodList(Map<String, Object> param);//分类商品列表
    }

    interface lightlessonView extends IBaseView {
        /**
         * Receives the whole Course_classifyBean, while showClassGoodList below receives only the
         * nested DataBean of its bean, so the two callbacks unwrap their responses to different
         * depths.
         */
        void showCourse_Classify(Course_classifyBean course_classifyBean);  //分类
        /**
         * A plain boolean with the same signature as in goodHomeView, searchView and
         * course_ClassifyView.
         */
        void showHaveAuthority(boolean haveAuthority);//查看权限
        void showClassGoodList(ClassGoodListBean.DataBean classGoodListBean); //分类商品列表
    }


    //商品主页======================================================================================
    interface goodHomePresenter extends IPersenter<goodHomeView> {
        /**
         * Takes a boxed Integer, so null is a legal argument here, whereas haveAuthority in the
         * same interface requires an int.
         */
        void getGoodHome(Integer id); //获取商品信息

        void preHeadLine();//上一条头条id

        void headLine(Map<String, Object> param); //头条详情

        void unReadCount();//未读数

        void haveAuthority(int id);//查看权限  注册 IM
    }

    interface goodHomeView extends IBaseView {
        void showHaveAuthority(boolean haveAuthority);//查看权限

        /**
         * Receives the goods information as a String rather than a bean, so any field access needs
         * parsing on the view side.
         */
        void showGoodHome(String data); //获取商品信息

        /**
         * showPreHeadLine and showUnReadCount take boxed Integer values, so a null result can
         * reach the view; unboxing it into an int there throws a NullPointerException.
         */
        void showPreHeadLine(Integer articleResponse); //上一条头条id

        void showHeadLine(HeadLineBean.DataBean data); //头条详情

        void showUnReadCount(Integer data); //未读数
    }

    //课程目录
    interface cataloguePresenter extends IPersenter<catalogueView> {
        /**
         * lessonInfoPresenter declares the same courGet(int) and trainGetGet(int) signatures, so
         * one implementing class can satisfy both contracts with a single method each.
         */
        void courGet(int id); //课程信息

        void getTrainCampLess(int id); //能力认证的课程信息

        void trainGetGet(int id); //新增学习品牌课信息

        void getPreArticleId(int refId);//直播间记录观看视频id

        void getlessonInfo(int id);// 获取课程目录大纲接口
        void getTrainCampPreArticleId(int userSignUpId);//特训营记录观看视频id


    }

    /**
     * Each callback here also appears with an identical signature in lessonInfoView.
     * lessonInfoView does not extend this interface, so an object of a class implementing only
     * lessonInfoView cannot be passed where a catalogueView is expected.
     */
    interface catalogueView extends IBaseView {
        void showLessonInfo(LessonInfoBean.DataBean data);

        void showCourseGet(courGetBean.DataBean data);

        void showPreArticleId(Integer preArticleId);

    }

    //课程评论
    interface exercisePresenter extends IPersenter<exerciseView> {
        /**
         * getExercise and myExercise take a tenantId alongside the id, both boxed Integer so
         * either may be null. The other exercise requests carry their fields in a Map.
         */
        void getExercise(Integer id, Integer tenantId); //习题模块信息

        void getExerciselist(Map<String, Object> param);//查看原卷列表

        void myExercise(Integer id, Integer tenantId);//我的习题

        void getExerciseCreate(Map<String, Object> param);//生成习题

        void getFavor(Map<String, Object> param);//点赞

        void getUnFavor(Map<String, Object> param);//取消点赞

        void getCommentsCreate(Map<String, Object> param);//评论接口

        void saveReply(Map<String, Object> param);//回复

    }

    interface exerciseView extends IBaseView {
        void showExercise(ExerciseBean.DataBean data); //习题模块信息

        void showExerciselist(ExerciseListBean.DataBean data);//查看原卷列表

        /**
         * Receives one RecordsBean nested inside ExerciseListBean.DataBean, not the whole page
         * that showExerciselist gets.
         */
        void showMyExercise(ExerciseListBean.DataBean.RecordsBean data);//我的习题

        /**
         * Receives the whole VerificationBean, the same type that UserView, bindView, orderView,
         * bindMobileView and detectView use to report their write requests.
         */
        void showExerciseCreate(VerificationBean verificationBean);//生成习题

        void showFavor(PreArticleIdBeean preArticleIdBeean);//点赞

        void showUnFavor(PreArticleIdBeean preArticleIdBeean);//取消点赞

        /**
         * Delivers a single comment record, CommentsListBean.DataBean.RecordsBean, the same type
         * used by showCommentsCreate in playVideoView and lessonInfoView.
         */
        void showCommentsCreate(CommentsListBean.DataBean.RecordsBean param);//评论接口
        void showSaveReply(boolean b);//回复

    }

    //开放日
    interface workShopPresenter extends IPersenter<workShopView> {
        void workShopCatrgory(Integer id); //城市课程分类

        void workShopCity(); //城市列表

        void workShopList(Map<String, Object> param);//活动中心列表

        void topUserSignUpList(Integer id);////最新报名用户3个记录接口


    }

    interface workShopView extends IBaseView {
        void showWorkShopCatrgory(WorkShopCatrgoryBean.DataBean data); //城市课程分类

        void showWorkShopCity(List<String> data);//城市列表

        void showWorkShopList(WorkShopListBean.DataBean data);//活动中心列表

        /**
         * Shares the TrainUserSignPhotoBean.DataBean type with
         * trainCampView.showTrainUserSignPhoto, so both screens can render it with the same code.
         */
        void showTopUserSignUpList(TrainUserSignPhotoBean.DataBean topUserSignUpListBean);//最新报名用户3个记录接口

    }

    //特训营
    interface trainCampPresenter extends IPersenter<trainCampView> {
        void trainCampByCategory(Integer id);//能力认证

        void trainCampTimeList();//能力认证时间列表

        void trainUserSignPhoto(Integer id);//最新报名用户3个记录接口

    }

    interface trainCampView extends IBaseView {
        void showTrainCampByCategory(TrainCampByCategoryBean.DataBean data);//能力认证

        void showTrainCampTimeList(TrainCampTimeListBean.DataBean data);//能力认证时间列表

        void showTrainUserSignPhoto(TrainUserSignPhotoBean.DataBean data);//最新报名用户3个记录接口
    }

    //评论课程
    interface ticketEvaluationPresenter extends IPersenter<ticketEvaluationView> {

        /**
         * Keyed by the goods id, while the like and unlike requests take a goods comment id; all
         * of them are boxed Integer.
         */
        void workGoodsComment(Integer goodsId);//商品评论列表
        void workLikeComment(Integer goodsCommentId);//点赞
        void workUnLikeComment(Integer goodsCommentId);//取消点赞
        void workCreate(Map<String, Object> param);//添加我的评论

    }

    interface ticketEvaluationView extends IBaseView {

        void showWorkGoodsComment(WorkGoodsCommentBean.DataBean data);//商品评论列表
        /**
         * The like, unlike and create callbacks carry no data. A view that needs the new state
         * must refresh it through workGoodsComment or update its own display.
         */
        void showWorkLikeComment();//点赞
        void showWorkUnLikeComment();//取消点赞
        void showWorkCreate();//添加我的评论
    }

    //视频播放页
    interface playVideoPresenter extends IPersenter<playVideoView> {
        void getVideoList(Map<String, Object> param);  //点击获取课程列表
        void getTrainCampLess(int id);//能力认证的课程信息
        /**
         * Takes its reference id as a String, unlike the numeric ids of the other requests here;
         * the result comes back through showArticle as ArticleBean.DataBean.
         */
        void article(String refId);//reported
        void getLessonInfo(int param);//获取课程信息
        void getCommentsCreate(Map<String, Object> param);//评论接口
        void noteCollect(Map<String, Object> param);//课程收藏
        void notecCncel(Map<String, Object> param);//取消收藏
        /**
         * like, unLike and delComment take a boxed Long, so these comment ids have the range of
         * long and null passes through without unboxing.
         */
        void like(Long id);//点赞
        void unLike(Long id);//取消点赞
        void delComment(Long id);//删除评论
        void commentsList(Map<String, Object> param);// 评论列表
    }

    /**
     * Each callback here also appears with an identical signature in lessonInfoView.
     */
    interface playVideoView extends IBaseView {
        void showVideoList(ArtlicleItemBean.DataBean data);  //点击获取课程列表
        void showArticle(ArticleBean.DataBean preArticleIdBeean);//reported
        void showLessonInfo(LessonInfoBean.DataBean lessonInfoBean);//获取课程信息
        void showCommentsCreate(CommentsListBean.DataBean.RecordsBean recordsBean);//评论接口
        void showNoteCollect();//课程收藏
        void showNotecCncel();//取消收藏
        void showLike();//点赞
        void showUnLike();//取消点赞
        /**
         * Reports a boolean outcome, whereas showLike and showUnLike carry nothing.
         */
        void showDelComment(boolean aBoolean);//删除评论
        void showCommentsList(CommentsListBean.DataBean dataBean);//评论列表

    }

    //报名 课程目录，视频播放页  共用
    interface lessonInfoPresenter extends IPersenter<lessonInfoView> {
        /**
         * This presenter overlaps cataloguePresenter and playVideoPresenter in many identical
         * signatures: courGet, trainGetGet, getTrainCampLess, getPreArticleId and the comment and
         * collect requests. It spells the lesson request getLessonInfo where cataloguePresenter
         * has getlessonInfo, and it has no article method.
         */
        void courGet(int id); //获取课程信息


        void trainGetGet(int id); //新增学习品牌课信息

        void getTrainCampLess(int id); //能力认证的课程信息

        void getPreArticleId(int refId);//直播间记录观看视频id

        void getVideoList(Map<String, Object> param);  //点击获取课程列表

        void getLessonInfo(int docId);//获取课程信息


        void getCommentsCreate(Map<String, Object> param);//评论接口
        void noteCollect(Map<String, Object> param);//课程收藏
        void notecCncel(Map<String, Object> param);//取消收藏
        void like(Long id);//点赞
        void unLike(Long id);//取消点赞
        void delComment(Long commentId);//删除评论
        void commentsList(Map<String, Object> map);// 评论列表

        /**
         * The same getGoodsGroup(Map) signature is declared in comboCoursePresenter and
         * courseInfoPresenter. The three matching views each declare showisGoodsGroup(boolean).
         */
        void getGoodsGroup(Map<String, Object> param);//品牌课是否为组合课

        void createConnect(Map<String, Object> param);//im 创建群聊
    }

    interface lessonInfoView extends IBaseView {
        void showLessonInfo(LessonInfoBean.DataBean data);

        void showCourseGet(courGetBean.DataBean data);

        void showPreArticleId(Integer id);

        void showVideoList(ArtlicleItemBean.DataBean data);  //点击获取课程列表

        void showCommentsCreate(CommentsListBean.DataBean.RecordsBean recordsBean);//评论接口

        void showNoteCollect();//课程收藏

        void showNotecCncel();//取消收藏

        void showLike();//点赞

        void showUnLike();//取消点赞

        void showDelComment(boolean aBoolean);//删除评论

        void showCommentsList(CommentsListBean.DataBean dataBean);//评论列表

        void showisGoodsGroup(boolean b);//是否为组合课品牌课

        /**
         * Receives the same courGetBean.DataBean type as showCourseGet, so both can be rendered by
         * shared code.
         */
        void showTrainGet(courGetBean.DataBean data);
    }


    //报名 课程目录，视频播放页  共用--------------------------------------完

    //购买、支付======================================================================
    interface payPresenter extends IPersenter<payView> {
        /**
         * goodsPackageList and goodsPackageByActId each deliver a List of
         * GoodsPackageListBean.DataBean. The same pair with the same signatures is declared in
         * basePayPresenter and offLinePayPresenter.
         */
        void goodsPackageList(Map<String, Object> param);//商品优惠券列表

        void goodsPackageByActId(Map<String, Object> param);//活动可用优惠券

        /**
         * wxsdkpay and appsdkpay take only a Map here, whereas basePayPresenter's wxSdkPay and
         * aliSdkPay also take a primitive int goodsInfoId.
         */
        void wxsdkpay(Map<String, Object> param);//微信支付

        void appsdkpay(Map<String, Object> param);//支付宝支付

        void ordersuccess(Map<String, Object> param);//0元支付

        /**
         * getChange(Map) appears with this signature in payPresenter, basePayPresenter,
         * minePresenter and accountPresenter. Each paired view declares showChange(String), so the
         * result arrives as raw text. getChangrPay instead reports a ChangerPayBean.
         */
        void getChange(Map<String, Object> param);//兑换接口

        void getChangrPay(Map<String, Object> param);//兑换接口


    }
    /**
     * showWxsdkpay and showAppsdkpay receive the whole WxsdkpayBean and AppsdkpayBean, while
     * accountView receives only their DataBean, so code reading these results unwraps one level
     * more here.
     */
    interface payView extends IBaseView {
        void showGoodsPackageList(List<GoodsPackageListBean.DataBean> data);//商品优惠券列表

        void showGoodsPackageByActId(List<GoodsPackageListBean.DataBean> data);//活动可用优惠券

        void showWxsdkpay(WxsdkpayBean data);//微信支付

        void showAppsdkpay(AppsdkpayBean data);//支付宝支付

        /**
         * The same showOrdersuccess(OrdersuccessBean.DataBean) signature is declared in payView,
         * basePayView, offLinePayView, vipGoddsView and ticketView. accountView receives the same
         * type through showChangeSuccess.
         */
        void showOrdersuccess(OrdersuccessBean.DataBean data);//0元支付
        void showChange(String s);//兑换接口

        void showChangrPay(ChangerPayBean data);//兑换接口

    }
    //报名提交购买购买信息
    interface basePayPresenter extends IPersenter<basePayView> {
        void goodsPackageList(Map<String, Object> param);//商品优惠券列表

        void goodsPackageByActId(Map<String, Object> param);//活动可用优惠券

        /**
         * goodsInfoId is a primitive int passed beside the Map, so it cannot be null and is not
         * read from the Map by this signature.
         */
        void wxSdkPay(Map<String, Object> param, int goodsInfoId);//微信支付

        void aliSdkPay(Map<String, Object> param, int goodsInfoId);//支付宝支付

        void ordersuccess(Map<String, Object> param);//0元支付

        /**
         * Takes a Map like ordersuccess, but its result is a ZeropayBean.DataBean delivered
         * through showZeropay rather than the OrdersuccessBean.DataBean of showOrdersuccess.
         */
        void zeropay(Map<String, Object> param);//0元支付

        void getChange(Map<String, Object> param);//兑换接口

        void getChangrPay(Map<String, Object> param);//兑换接口

        /**
         * Same signature as availableCouponsPresenter.usageCouponList; both views receive
         * UsageCouponListBean.DataBean.
         */
        void usageCouponList(Map<String, Object> param);//可用优惠券
    }

    interface basePayView extends IBaseView {
        void showGoodsPackageList(List<GoodsPackageListBean.DataBean> data);//商品优惠券列表

        void showGoodsPackageByActId(List<GoodsPackageListBean.DataBean> data);//活动可用优惠券

        void showWxsdkpay(WxsdkpayBean wxsdkpayBean);//微信支付

        void showAlisdkpay(AppsdkpayBean appsdkpayBean);//支付宝支付

        void showOrdersuccess(OrdersuccessBean.DataBean data);//0元支付

        void showZeropay(ZeropayBean.DataBean data);//0元支付

        void showChange(String s);//兑换接口

        void showChangrPay(ChangerPayBean data);//兑换接口

        void showUsageCouponList(UsageCouponListBean.DataBean data);//可用优惠券
    }

    /**
     * Repeats the coupon requests and ordersuccess of payPresenter. The two SDK payments here are
     * named offLineWxsdkPay and offLineSdkPay, each taking only a Map, and the contract has no
     * exchange requests.
     */
    interface offLinePayPresenter extends IPersenter<offLinePayView> {
        void goodsPackageList(Map<String, Object> param);//商品优惠券列表

        void goodsPackageByActId(Map<String, Object> param);//活动可用优惠券

        void offLineWxsdkPay(Map<String, Object> param);//微信支付

        void offLineSdkPay(Map<String, Object> param);//支付宝支付

        void ordersuccess(Map<String, Object> param);//0元支付


    }

    interface offLinePayView extends IBaseView {
        void showGoodsPackageList(List<GoodsPackageListBean.DataBean> data);//商品优惠券列表

        void showGoodsPackageByActId(List<GoodsPackageListBean.DataBean> data);//活动可用优惠券

        void showOffLineWxsdkPay(WxsdkpayBean data);//微信支付

        void showOffLineSdkPay(AppsdkpayBean data);//支付宝支付

        void showOrdersuccess(OrdersuccessBean.DataBean data);//0元支付
    }

    interface vipGoddsPresenter extends IPersenter<vipGoddsView> {
        /**
         * Takes no argument, so the caller supplies no id to pick the goods described.
         */
        void vipGoodsInfo();//vip品牌课 商品信息

        void vipWxsdkPay(Map<String, Object> param);//微信支付

        void vipAlisdkPay(Map<String, Object> param);//支付宝支付

        void ordersuccess(Map<String, Object> param);//0元支付
    }

    interface vipGoddsView extends IBaseView {
        void showVipGoodsInfo(VipGoodsInfoBean.DataBean data);//vip品牌课 商品信息

        void showVipWxsdkPay(WxsdkpayBean wxsdkpayBean);//微信支付

        void showVipAlisdkPay(AppsdkpayBean appsdkpayBean);//支付宝支付

        void showOrdersuccess(OrdersuccessBean.DataBean data);//0元支付
    }

    interface comboCoursePresenter extends IPersenter<comboCourseView> {
        void getGoodsGroup(Map<String, Object> param);//品牌课是否为组合课
        void comboCourse(int id);//组合课
    }

    interface comboCourseView extends IBaseView {
        void showisGoodsGroup(boolean b);//是否为组合课品牌课
        void showComboCourse(ComboCourseBean.DataBean dataBean);//组合课

    }

    /**
     * userSignUpList and trainCampUserSignUpList each take their own Map. courseInfoView declares
     * one sign-up callback, showUserSignUpList, which receives a List of
     * UserSignUpListBean.DataBean.
     */
    interface courseInfoPresenter extends IPersenter<courseInfoView> {
        void getGoodsGroup(Map<String, Object> param);//品牌课是否为组合课
        void courseInfo(Map<String, Object> param);//课程信息
        void userSignUpList(Map<String, Object> param);//报名用户列表
        void trainCampUserSignUpList(Map<String, Object> param);//特训营报名用户列表
        /**
         * Same signature as ticketEvaluationPresenter.workGoodsComment; both views receive
         * WorkGoodsCommentBean.DataBean.
         */
        void workGoodsComment(Integer goodsId);//商品评论列表

    }

    interface courseInfoView extends IBaseView {
        void showCourseInfo(CourseInfoBean.DataBean dataBean);//课程信息
        void showUserSignUpList(List<UserSignUpListBean.DataBean> data);//报名用户列表

        void showisGoodsGroup(boolean b);//是否为组合课品牌课
        void showWorkGoodsComment(WorkGoodsCommentBean.DataBean data);//商品评论列表

    }

    //我的页面===================================================================================

    //surface主页面
    interface minePresenter extends IPersenter<mineView> {
        void getReadCount(); //阅读数

        void getCheck();////判断是否审核 计算菜单列表是否展示

        /**
         * getVideoList(Map) is declared with this signature in six presenters. Their views receive
         * ArtlicleItemBean.DataBean, except searchView, whose showVideoList takes the whole
         * ArtlicleItemBean.
         */
        void getVideoList(Map<String, Object> param);  //点击获取最后一组课程列表

        void article(String refId);//reported

        void studySpace(String param); //进入学习空间

        /**
         * Both arguments are String, param first and couponNo second, so passing them in swapped
         * order still compiles.
         */
        void redeem(String param, String couponNo); //兑换码接口

        void getChange(Map<String, Object> param);//兑换接口

        void checkTicket(Map<String, Object> param);//现场核销

        /**
         * Takes a boxed Integer; the result reaches showIsMemberVip as the whole VipMemberBean,
         * not its DataBean.
         */
        void isMemberVip(Integer id);//是否有vip权限
    }

    interface mineView extends IBaseView {
        void showReadCount(ReadCountBean.DataBean data); //阅读数

        void showCheck(MineBean.DataBean data);//判断是否审核 计算菜单列表是否展示

        void showVideoList(ArtlicleItemBean.DataBean data);  //点击获取最后一组课程列表

        void showArticle(ArticleBean.DataBean articleBean);//reported

        void ShowStudySpace(StudySpaceBean.DataBean ShowStudySpace); //进入学习空间

        void showRedeem(RedeemBean.DataBean data); //兑换码接口

        void showChange(String s);//兑换接口

        void showCheckTicket(CheckTicketBean data);//现场核销

        void showIsMemberVip(VipMemberBean data); //是否有vip权限
    }

    //个人资料
    interface UserPresenter extends IPersenter<UserView> {
        /**
         * Same no-argument getPersonal as in bindPresenter; both views receive the whole
         * UserLoginInfoBean.
         */
        void getPersonal();//获取个人信息

        void userInfo(Map<String, Object> param);//更新用户信息

        void uploadAvatar(Map<String, Object> param);//上传头像

        /**
         * revenue, personnel, industryNew and professionNew take no argument, and each result
         * arrives as a List of the DataBean of its own bean type.
         */
        void revenue();//性别

        void personnel();//人员类型

        void industryNew();//行业列表

        void professionNew();//职业列表

        void profile(Map<String, Object> param);//完善个人资料

    }

    interface UserView extends IBaseView {
        void showPersonal(UserLoginInfoBean data);//获取个人信息

        /**
         * Receives a plain String, and showProfile below carries no data at all.
         */
        void showUserInfo(String data);//更新用户信息

        void showAvatar(VerificationBean data);//上传头像

        void showRevenue(List<RevenueBean.DataBean> data);//性别

        void showPersonnel(List<PersonnelBean.DataBean> data);//人员类型

        void showIndustryNew(List<IndustryNewBean.DataBean> data);//行业列表

        void showProfessionNew(List<ProfessionNewBean.DataBean> data);//职业列表

        void showProfile();//完善个人资料

    }

    //推送通知
    interface notificaPresenter extends IPersenter<notificaView> {
        /**
         * Same no-argument unReadCount as in goodHomePresenter; both views receive a boxed
         * Integer, which may be null.
         */
        void unReadCount();//未读数

        void messagrList(Map<String, Object> param);//消息列表

        void messageGet(Integer id);//查看消息详情

        void readAll();//全部已读


        void getVideoList(Map<String, Object> param);  //点击获取最后一组课程列表
    }

    interface notificaView extends IBaseView {
        void showUnReadCount(Integer data);//未读数

        void showMessagrList(MessageListBean.DataBean data);//消息列表

        void showMessageGet(MessageGetBean.DataBean data);//查看消息详情

        void showReadAll();//全部已读

        void showVideoList(ArtlicleItemBean.DataBean data);  //点击获取最后一组课程列表
    }

    //余额
    interface accountPresenter extends IPersenter<accountView> {
        /**
         * The balance records arrive as a List of UserChangeRecordBean.DataBean. The two recharge
         * requests report only the DataBean of WxsdkpayBean and AppsdkpayBean.
         */
        void getUserChangeRecord(Map<String, Object> param);//余额记录

        void rechacrger_wx(Map<String, Object> param);//微信支付

        void recharger_zfb(Map<String, Object> param);//支付宝支付

        void getChange(Map<String, Object> param);//兑换接口

        void getChangePackageList(Map<String, Object> param);//兑换套餐列表

        /**
         * Its result arrives through showChangeSuccess as OrdersuccessBean.DataBean, the type the
         * payment views receive through showOrdersuccess.
         */
        void changeSuccess(Map<String, Object> param);//兑换0元回调
    }

    interface accountView extends IBaseView {
        void showUserChangeRecord(List<UserChangeRecordBean.DataBean> data);//余额记录

        void showrecharger_wx(WxsdkpayBean.DataBean data);//微信支付

        void showrecharger_zfb(AppsdkpayBean.DataBean data);//支付宝支付

        void showChange(String s);//兑换接口

        void showPackageList(List<ChangePackageListBean.DataBean> data);//兑换套餐列表

        void showChangeSuccess(OrdersuccessBean.DataBean data);
    }

    //系统设置
    interface aboutPresenter extends IPersenter<aboutView> {
        void getFeedBack(Map<String, Object> param);//意见反馈
        /**
         * Takes a primitive int; the version data comes back as VersionBean.DataBean, while
         * feedback comes back as a raw String.
         */
        void getersion(int param);//版本

    }

    interface aboutView extends IBaseView {
        void showFeedBack(String s);//意见反馈
        void showVersion(VersionBean.DataBean data);//版本

    }

    //浏览历史
    interface historyPresenter extends IPersenter<historyView> {
        /**
         * getHistory is overloaded. An implementing class must provide both the one-argument form
         * and the form with a page argument. The view declares a single callback, showhistory, for
         * this contract.
         */
        void getHistory(int param);// 浏览历史

        void getHistory(int param, int page);// 浏览历史
    }

    interface historyView extends IBaseView {
        void showhistory(HistoryBean.DataBean data);//浏览历史
    }

    //收藏
    interface collectPresenter extends IPersenter<collectView> {
        void getCollect(Map<String, Object> param);// 收藏列表
    }

    interface collectView extends IBaseView {
        void showCollect(CollectBean.DataBean collectBean);//收藏列表
    }

    //我的课程
    interface coursePresenter extends IPersenter<courseView> {
        /**
         * Same no-argument getCountCourse as in planPresenter; both views receive
         * CountCourseBean.DataBean.
         */
        void getCountCourse(); //课程总数

        void getCourse(Map<String, Object> param);  //我的课程

    }

    interface courseView extends IBaseView {
        void showCountCourse(CountCourseBean.DataBean data); //课程总数

        void showCourse(ClassifyBean.DataBean data);  //我的课程

    }



    //绑定微信
    interface bindPresenter extends IPersenter<bindView> {
        void getPersonal();//获取个人信息

        /**
         * bindWx takes a Map, and its whole BindWxBean reaches showBind. unBindWx takes a
         * primitive int, and its result reaches showUnBind as a VerificationBean.
         */
        void bindWx(Map<String, Object> param);//绑定微信

        void unBindWx(int param);//解绑微信

    }

    interface bindView extends IBaseView {
        void showPersonal(UserLoginInfoBean data);//获取个人信息

        void showBind(BindWxBean data);//绑定微信

        void showUnBind(VerificationBean data);//解绑微信
    }

    //可用优惠券
    interface availableCouponsPresenter extends IPersenter<availableCouponsView> {
        void usageCouponList(Map<String, Object> param);//可用优惠券
    }

    interface availableCouponsView extends IBaseView {
        void showUsageCouponList(UsageCouponListBean.DataBean data);//可用优惠券
    }

    //我的订单
    interface orderPresenter extends IPersenter<orderView> {
        void orderList(Map<String, Object> map); //我的订单

        void orderInfo(Map<String, Object> map);//订单详情

        void infoByOrderNo(Map<String, Object> map); //学习码相关信息

        /**
         * Takes a String named method ahead of the Map, so the caller supplies it on each call.
         * The whole CancelOrderBean reaches showCancelOrder.
         */
        void cancelOrder(String method, Map<String, Object> map); //取消订单

        /**
         * Each of the three invoice saves reports a VerificationBean through its own callback:
         * showSaveInvoiceCompany, showInvoicePersonage or showInvoiceVAT.
         */
        void saveInvoiceCompany(Map<String, Object> map); //保存公司抬头信息

        void saveInvoicePersonage(Map<String, Object> map); //保存个人抬头信息
        void saveInvoicevat(Map<String, Object> param);//保存增值税信息

    }

    interface orderView extends IBaseView {
        void showOrderList(OrderListBean.DataBean data); //我的订单

        void showOrderInfo(OrderInfoBean.DataBean data);//订单详情

        void showInfoByOrderNo(InfoByOrderNoBean.DataBean data); //学习码相关信息

        void showCancelOrder(CancelOrderBean data); //取消订单

        void showSaveInvoiceCompany(VerificationBean verificationBean); //保存公司抬头信息

        void showInvoicePersonage(VerificationBean verificationBean); //保存个人抬头信息
        void showInvoiceVAT(VerificationBean verificationBean);//保存增值税信息


    }

    //搜索===========================================================
    interface searchPresenter extends IPersenter<searchView> {
        /**
         * Combines a boxed Integer with a Map of search fields. showSearchRecommend receives the
         * same SearchBean.DataBean type as showSearch.
         */
        void getSearch(Integer param, Map<String, Object> map);//搜索

        void getSearchRecommend(Integer id);//获取搜索推荐标签

        /**
         * notePresenter has the same role as getSerchConfig, which takes a primitive int, and both
         * views receive SearchConfigBean.DataBean.
         */
        void getSearchConfig(Integer param);// 获取搜索设置的配置
        void getVideoList(Map<String, Object> param);  //点击获取最后一组课程列表

        void article(String param); //reported

        void haveAuthority(int id);//查看权限  注册 IM


    }

    interface searchView extends IBaseView {
        void showSearch(SearchBean.DataBean data);//搜索标签

        void showSearchRecommend(SearchBean.DataBean searchBean);//获取搜索推荐标签

        void showSearchConfig(SearchConfigBean.DataBean searchConfigBean);// 获取搜索设置的配置

        /**
         * Unlike the other views, showVideoList and showArticle here take the whole
         * ArtlicleItemBean and ArticleBean rather than their DataBean.
         */
        void showVideoList(ArtlicleItemBean searchVideoBean);  //点击获取最后一组课程列表

        void showArticle(ArticleBean searchArticleBean); //reported

        void showHaveAuthority(boolean haveAuthority);//查看权限
    }

    //笔记

    interface notePresenter extends IPersenter<noteView> {
        void getNoteList(Map<String, Object> map); //笔记列表

        void getNoteLabel(); //获取笔记标签

        void editNoteLabel(Map<String, Object> map); //笔记修改标签

        void article(String param); //reported
        /**
         * Both the request and its result are plain Strings.
         */
        void getPlayToken(String param);//获取播放token

        /**
         * noteCollect and notecCncel share their Map signatures with playVideoPresenter and
         * lessonInfoPresenter, and their callbacks carry no data.
         */
        void noteCollect(Map<String, Object> param);//课程收藏
        void notecCncel(Map<String, Object> param);//取消收藏

        void getSerchConfig(int param);// 获取搜索设置的配置
    }

    interface noteView extends IBaseView {
        void showNoteList(NoteListBean.DataBean data); //笔记列表

        void showNoteLabel(NotelabelBean.DataBean data); //获取笔记标签

        void showEditNoteLabel(); //笔记修改标签

        void showArticle(ArticleBean.DataBean data); //reported

        void showPlayToken(String data);//获取播放token

        void showNoteCollect();//课程收藏

        void showNotecCncel();//取消收藏

        void showSerchConfig(SearchConfigBean.DataBean searchConfigBean);// 获取搜索设置的配置

    }

    //课程分类(笔记页)
    interface course_ClassifyView extends IBaseView {

        /**
         * Its callbacks match lightlessonView in types: the whole Course_classifyBean, a boolean
         * authority flag and ClassGoodListBean.DataBean. Here the goods callback is named
         * showCourse_goods.
         */
        void showCourse_Classify(Course_classifyBean data);

        void showHaveAuthority(boolean data);

        void showCourse_goods(ClassGoodListBean.DataBean data);
    }

    interface course_ClassifyPresenter extends IPersenter<course_ClassifyView> {

        void getCourse_Classify();

        /**
         * Plays the part of lightlessonPresenter.getClassGoodList, with the same Map parameter
         * under a different name.
         */
        void getCourse_goods(Map<String, Object> map);

        void haveAuthority(int mALLShopId);
    }

    //优惠券==========================================================
    interface couponPresenter extends IPersenter<couponView> {
        void myCouponList(Map<String, Object> map); //我的优惠券列表

    }

    interface couponView extends IBaseView {
        void showMyCouponList(MyCouponListBean.DataBean data);//我的优惠券列表
    }

    //系统会员==========================================================
    interface memberPresenter extends IPersenter<memberView> {
        /**
         * Takes a single boxed Integer despite the parameter name. signUpterestAction below takes
         * a Map and reports SignUpterestActionBean.DataBean.
         */
        void membernterestAction(Integer map); //系统会员订阅

        void memberInterestlist(); //系统会员列表

        void signUpterestAction(Map<String, Object> map);//行业职位状态修改

        void memberInfo();//个人信息


    }

    interface memberView extends IBaseView {
        void showMembernterestAction(MembernterestActionBean.DataBean data); //系统会员订阅

        void showMemberInterestlist(List<MemberInterestlistBean.DataBean> data); //系统会员列表

        void showSignUpterestAction(SignUpterestActionBean.DataBean membernterestActionBean);//行业职位状态修改
        void showMemberInfo(MemberInfoBean.DataBean memberInfoBean);//个人信息


    }

    //电子票==========================================================
    interface ticketPresenter extends IPersenter<ticketView> {
        void ticketList(Map<String, Object> map); //电子票列表

        void offList(Map<String, Object> map); //提货票列表

        void shareTicke(Map<String, Object> map);//分享内容

        /**
         * Same ordersuccess(Map) signature as in the payment presenters, so one class can serve
         * several of these contracts.
         */
        void ordersuccess(Map<String, Object> param);//0元支付


    }

    interface ticketView extends IBaseView {
        void showTicketList(TicketListBean.DataBean dataBean); //电子票列表

        void showOffList(OffListBean.DataBean dataBean); //提货票列表

        void showShareTicke(ShareTicketBean.DataBean shareTicketBean);//分享内容

        void showOrdersuccess(OrdersuccessBean.DataBean data);//0元支付


    }


    //规划=======================================================

    interface planPresenter extends IPersenter<planView> {

        void getCountCourse();//获取课程总数

        void getDetailsList(Map<String, Object> map); //计划表详情

        void getCourseList(Map<String, Object> map);//我的课程

        void getVideoList(Map<String, Object> param);  //点击获取课程列表
        void getUpdatePlan(Map<String, Object> param);  //编辑计划时间

        /**
         * Takes a boxed Integer, whereas getLessonInfo in playVideoPresenter and
         * lessonInfoPresenter takes an int. All three report LessonInfoBean.DataBean.
         */
        void getLessonInfo(Integer param); //获取课程信息

        void getUnPlan(Map<String, Object> map);// 获取到期未计划列表
        /**
         * The only method in these contracts that takes an okhttp3 RequestBody. The caller builds
         * the body, including its media type and content, instead of handing over a Map.
         */
        void getUpToDate(RequestBody param);// 完成任务


        /**
         * Takes a single String; getExpandPlan below takes no argument and reports a List of
         * ExpandPlanBean.DataBean.
         */
        void getCreatePlan(String param);// 创建计划
        void getExpandPlan();// 计划表总览

    }

    interface planView extends IBaseView {

        void showCountCourse(CountCourseBean.DataBean countBean);//课程计划总数

        void showDetailsList(DetailsListBean.DataBean dataBean); //计划表详情

        void showCourseList(ClassifyBean.DataBean data);//我的课程

        void showVideoList(ArtlicleItemBean.DataBean data);  //点击获取课程列表


        /**
         * showUpdatePlan, showUpToDate and showCreatePlan receive a boxed Boolean. A null value
         * unboxed in a condition throws a NullPointerException, so the view tests for null first.
         */
        void showUpdatePlan(Boolean data);  //编辑计划时间

        void showLessonInfo(LessonInfoBean.DataBean data);

        void showUnPlan(UnPlanBean.DataBean unPlanBean);//获取到期未计划列表

        void showUpToDate(Boolean aBoolean);//完成任务

        void showCreatePlan(Boolean aBoolean);// 创建计划

        void showExpandPlan(List<ExpandPlanBean.DataBean> expandPlanBean);// 计划表总览

    }

    //我的职业
    interface creditPresenter extends IPersenter<creditView> {

        void getMyGrade(Integer id);//学习等级

        void getGradeList(Map<String, Object> map); //职业等级列表

        /**
         * Same getMyGradeRecord(Map) signature as in creditCertificatePresente, and both views
         * receive MyGradeRecordBean.DataBean.
         */
        void getMyGradeRecord(Map<String, Object> map);//职业等级进度

        void getMyTrainCertificate(Integer id);// 我的认证

    }

    interface creditView extends IBaseView {

        void showMyGrade(MyGradeBean.DataBean data);//学习等级

        void showGradeList(GradeListBean.DataBean data); //职业等级列表

        void showMyGradeRecord(MyGradeRecordBean.DataBean data);//职业等级进度

        void showMyTrainCertificate(MyTrainCertificateBean.DataBean data);// 我的认证

    }

    //我的证书
    interface creditCertificatePresente extends IPersenter<creditCertificateView> {

        void getCertificateList(Map<String, Object> map);// 证书列表

        void getMyGradeRecord(Map<String, Object> map);//职业等级进度

    }

    interface creditCertificateView extends IBaseView {

        void showMyGradeRecord(MyGradeRecordBean.DataBean data);//职业等级进度

        void showCertificateList(CertificateListBean.DataBean data);// 证书列表

    }

    //手机号绑定相关
    interface bindMobilePresente extends IPersenter<bindMobileView> {

        /**
         * The verification request reports through showMobleVerify with no data. The bind and
         * merge requests each take two Strings, param then code, so swapping them still compiles.
         */
        void getMobleVerify(String param);//发送短信验证码

        void getBindNewMoblie(String param, String code);//绑定新手机号码

        void getMergeMobile(String param, String code);//合并账号


    }


    interface bindMobileView extends IBaseView {

        void showMobleVerify();//发送短信验证码

        void showBindNewMoblie(VerificationBean data);//绑定新手机号码

        void showMergeMobile(VerificationBean data);//合并账号

    }


    //测评相关
    interface detectPresenter extends IPersenter<detectView> {

        /**
         * Each request in this contract takes the ctId String first and then a Map of further
         * fields.
         */
        void getUserCtResult(String ctId, Map<String, Object> map);//测评结果

        void getCtAnalysisList(String ctId, Map<String, Object> map); //测试题解列表

        void getCtIntroduce(String ctId, Map<String, Object> map); //测评介绍

        void getCtPaper(String ctId, Map<String, Object> map); //获取试卷详情

        void getSubmitAnswers(String ctId, Map<String, Object> map);//提交答案


    }

    interface detectView extends IBaseView {

        void showUserCtResult(UserCtResultBean.DataBean data);//测评结果

        /**
         * Receives a List of CtAnalysisListBean.DataBean, while the other callbacks here receive
         * single beans. The answer submission reports a VerificationBean.
         */
        void showCtAnalysisList(List<CtAnalysisListBean.DataBean> data); //测试题解列表

        void showCtIntroduce(CtIntroduceBean.DataBean data); //测评介绍

        void showCtPaper(CtPaperBean.DataBean data); //获取试卷详情

        void showSubmitAnswers(VerificationBean data); //提交答案


    }


}
