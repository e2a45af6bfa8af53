/*
 * Declares the app's HTTP endpoints as a Retrofit service interface, so each method here is a
 * request template rather than code that runs. Retrofit builds the implementation at runtime, and
 * each call returns an RxJava Flowable that emits the decoded response bean. Values go into the
 * request in four ways: @Path fills a URL segment, @Query adds a single query parameter, @QueryMap
 * adds every entry of a map as a parameter, and @Body sends a Map or RequestBody as the request
 * body. The methods declare no shared state and no required call order among themselves. Any
 * ordering, such as verifying a code before binding a number, is left to the callers.
 */
package course.bijixia.model;

import course.bijixia.bean.AppsdkpayBean;
import course.bijixia.bean.ArticleBean;
import course.bijixia.bean.ArtlicleItemBean;
import course.bijixia.bean.BaseBean;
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
import course.bijixia.bean.CommentsCreateBean;
import course.bijixia.bean.CommentsListBean;
import course.bijixia.bean.CountCourseBean;
import course.bijixia.bean.CountryCodeBean;
import course.bijixia.bean.CourseInfoBean;
import course.bijixia.bean.Course_classifyBean;
import course.bijixia.bean.CtAnalysisListBean;
import course.bijixia.bean.CtIntroduceBean;
import course.bijixia.bean.CtJumpBean;
import course.bijixia.bean.CtPaperBean;
import course.bijixia.bean.DetailsListBean;
import course.bijixia.bean.EditNoteBean;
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
import course.bijixia.bean.MyExerciseBean;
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
import course.bijixia.bean.ProfessionBean;
import course.bijixia.bean.ProfessionNewBean;
import course.bijixia.bean.RankListBean;
import course.bijixia.bean.ReadAllBean;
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
import course.bijixia.bean.WorkSHopCityBean;
import course.bijixia.bean.WorkShopCatrgoryBean;
import course.bijixia.bean.WorkShopListBean;
import course.bijixia.bean.WxsdkpayBean;
import course.bijixia.bean.ZeropayBean;
import course.bijixia.bean.courGetBean;

import io.reactivex.Flowable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface Api {

    //TODO  ---------------初始化----------------

    /**
     * apk 升级
     *
     * @param channel
     * @return
     */
    @GET("api/user/appedition/getLatestEdition/{type}")
    @Headers("content-type:application/json")
    Flowable<VersionBean> getVersion(@Path("type") int channel);


    /**
     * 初始化
     */
    @POST("api/init")
    @Headers("content-type:application/json")
    Flowable<BaseBean> getShowInit(@Body BaseBean map);


    //TODO  ---------------个人中心----------------

    /**
     * 手机号一键登录
     *
     * @param
     * @return
     */
    @POST("api/account/mobile/verify/{code}/{mobile}")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> bindCode(@Path("code") String code, @Path("mobile") String error);

    /**
     * 手机号绑定 验证码登录
     *
     * @param
     * @return
     */
    @POST("api/user/sms/code/mobile/bind/{mobile}")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> bind(@Path("mobile") String error);

    /**
     * 更换手机号 验证码校验
     *
     * @return
     */
    @POST("api/account/origin/verify/{code}")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> verify(@Path("code") String code);

    /**
     * 更换手机号 验证电话
     *
     * @param
     * @return
     */
    @POST("api/user/sms/code/origin/mobile")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> mobile();

    /**
     * 更换手机号 新手机号获取验证码
     *
     * @param mobile
     * @return
     */
    @POST("api/user/sms/code/mobilenew/bind/{mobile}")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> mobleVerify(@Path("mobile") String mobile);


    /**
     * 更换手机号 验证码校验
     *
     * @return
     */
    @POST("api/account/mobilenew/verify/{code}/{mobile}")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> BindNewMoblie(@Path("code") String code, @Path("mobile") String error);

    /**
     * 判断手机号是否绑定微信号
     */
    @GET("api/cu/check")
    @Headers("content-type:application/json")
    Flowable<MineBean> check();

    /**
     * 判断手机号 验证码和两个账户合并
     *
     * @param code
     * @param mobile
     * @return
     */
    @POST("api/account/mergeUserInfoNew/{code}/{mobile}")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> mergeMobile(@Path("code") String code, @Path("mobile") String mobile);


    /**
     * 手机绑定
     * bind 解绑 bind
     */
    @POST("api/account/bind")
    @Headers("content-type:application/json")
    Flowable<BindWxBean> bindWx(@Body Map<String, Object> maps);


    /**
     * 微信 解绑
     *
     * @param accountType
     * @return
     */
    @GET("api/account/unbind")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> unBindWx(@Query("accountType") int accountType);


    /**
     * 图片上传
     *
     * @return
     */
    @POST("api/account/photo/upload")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> upload(@Body Map<String, Object> map);


    /**
     * 修改Profile
     *
     * @return
     */
    @POST("api/account/update/profile")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> profile(@Body Map<String, Object> map);

    /**
     * 修改 个人信息
     *
     * @return
     */
    @POST("api/account/update/userInfo")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> userInfo(@Body Map<String, Object> map);

    /**
     * 职业 选择
     *
     * @return
     */
    @GET("api/account/profession/search/{text}")
    @Headers("content-type:application/json")
    Flowable<ProfessionBean> profession(@Path("text") String text);

    //TODO  ---------------登录----------------


    /**
     * 登陆  老用户 包括验证码和微信登陆
     *
     * @return
     */
    @POST("api/account/login")
    @Headers("content-type:application/json")
    Flowable<BaseBean> login(@Body Map<String, Object> map);


    /**
     * 验证码获取
     *
     * @return
     */
    @GET("api/user/sms/code/login/{mobile}")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> getVerification(@Path("mobile") String mobile);

    /**
     * 获取用户信息
     */
    @POST("api/account/userLoginInfo")
    @Headers("content-type:application/json")
    Flowable<UserLoginInfoBean> getUserLoginInfo();

    //TODO  ---------------学习计划----------------

    /**
     * 拓展计划
     *
     * @param
     * @return
     */
    @GET("user/study/plan/expandPlan")
    @Headers("content-type:application/json")
    Flowable<ExpandPlanBean> expandPlan();


    /**
     * markdown 编辑
     *
     * @param
     * @return
     */
    @Headers("content-type:application/json")
    @POST("user/study/plan/update")
    Flowable<EditNoteBean> updatePlan(@Body Map<String, Object> map);

    /**
     * 未制定计划
     *
     * @param
     * @return
     */
    @GET("user/study/plan/unPlan")
    @Headers("content-type:application/json")
    Flowable<UnPlanBean> unPlan(@QueryMap Map<String, Object> map);

    /**
     * 创建学习 计划
     *
     * @param
     * @return
     */
    @POST("user/study/plan/create/{courseId}")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> createPlan(@Path("courseId") String courseId);

    /**
     * 未开始学习 调整任务
     *
     * @param
     * @return
     */
    @POST("user/study/plan/upToDate")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> upToDate(@Body RequestBody request);

    /**
     * 计划详情
     *
     * @param
     * @return
     */
    @GET("user/study/plan/detailsList")
    @Headers("content-type:application/json")
    Flowable<DetailsListBean> detailsList(@QueryMap Map<String, Object> map);

    //TODO  ---------------笔记----------------

    /**
     * 笔记 标签
     *
     * @param
     * @return
     */

    @GET("api/user/note/category/getNoteLabel")
    @Headers("content-type:application/json")
    Flowable<NotelabelBean> getNoteLabel();

    /**
     * 编辑笔记
     *
     * @param
     * @return
     */
    @POST("api/user/note/category/editNoteLabel")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> editNoteLabel(@Body Map<String, Object> map);


    /**
     * 笔记列表
     *
     * @param
     * @return
     */

    @GET("api/article/note/listReform")
    @Headers("content-type:application/json")
    Flowable<NoteListBean> getNoteList(@QueryMap Map<String, Object> map);

    /**
     * 收藏笔记
     *
     * @param
     * @return
     */
    @POST("collect/save")
    @Headers("content-type:application/json")
    Flowable<CollectBean> getNoteCollect(@Body Map<String, Object> map);

    /**
     * 取消收藏笔记
     *
     * @param
     * @return
     */
    @POST("collect/cancel")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> getNoteCancel(@Body Map<String, Object> map);

    /**
     * 获取笔记
     *
     * @param
     * @return
     */
    @GET("api/article/get/{id}")
    @Headers("content-type:application/json")
    Flowable<ArticleBean> getArticle(@Path("id") String map);

    //TODO  ---------------学习宝典----------------

    /**
     * 获取最新 职业宝典
     *
     * @param
     * @return
     */
    @GET("api/account/getProfessionNew")
    @Headers("content-type:application/json")
    Flowable<ProfessionNewBean> professionNew();

    /**
     * 获取最新 行业宝典
     *
     * @param
     * @return
     */
    @GET("api/account/getIndustryNew")
    @Headers("content-type:application/json")
    Flowable<IndustryNewBean> industryNew();

    /**
     * 获取阅读量
     *
     * @param
     * @return
     */
    @GET("readcount/readTimeAndNotesCount")
    @Headers("content-type:application/json")
    Flowable<ReadCountBean> readcount();

    /**
     * 获取阅读历史
     *
     * @param
     * @return
     */
    @GET("learn/history/list")
    @Headers("content-type:application/json")
    Flowable<HistoryBean> history(@Query("type") int type);

    /**
     * 分页阅读历史
     *
     * @param
     * @return
     */
    @GET("learn/history/list")
    @Headers("content-type:application/json")
    Flowable<HistoryBean> history(@Query("prev") int map, @Query("type") int type);

    /**
     * 获取搜索过滤器
     *
     * @param
     * @return
     */
    @GET("api/account/getPersonnel")
    @Headers("content-type:application/json")
    Flowable<PersonnelBean> personnel();

    /**
     * 获取筛选结果
     *
     * @param
     * @return
     */
    @GET("article/getItem")
    @Headers("content-type:application/json")
    Flowable<ArtlicleItemBean> getItem(@QueryMap Map<String, Object> map);

    /**
     * 获取头条文章 id
     *
     * @param
     * @return
     */
    @GET("api/article/getPreHeadlineArticleId")
    @Headers("content-type:application/json")
    Flowable<PreArticleIdBeean> preHeadLine();

    /**
     * 获取头条
     *
     * @param
     * @return
     */
    @GET("api/article/note/headline/list")
    @Headers("content-type:application/json")
    Flowable<HeadLineBean> headLine(@QueryMap Map<String, Object> map);

    /**
     * 获取视频播放凭证 token
     *
     * @param
     * @return
     */
    @GET("av/play/token/{articleId}")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> playToken(@Path("articleId") String articleId);

    //TODO  ---------------笔记试题----------------

    /**
     * 课堂获取编程作业
     *
     * @param
     * @return
     */
    @GET("api/user/exercise/getExerciseInfo/{id}/{trainCampId}")
    @Headers("content-type:application/json")
    Flowable<ExerciseBean> getExercise(@Path("id") Integer id, @Path("trainCampId") Integer trainCampId);


    /**
     * 作业代码编辑
     *
     * @param
     * @return
     */
    @POST("api/user/exercise/create")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> exerciseCreate(@Body Map<String, Object> map);


    /**
     * 作业编辑评论编辑
     *
     * @param
     * @return
     */
    @POST("api/user/exercise/saveReply")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> saveReply(@Body Map<String, Object> map);


    /**
     * 提交试题
     *
     * @param
     * @return
     */
    @POST("user/classtest/record/submitAnswers/{articleId}")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> submitAnswers(@Path("articleId") String articleId, @Body Map<String, Object> map);

    /**
     * 笔记试题 开始
     *
     * @param
     * @return
     */
    @GET("user/classtest/record/ctPaper/{articleId}")
    @Headers("content-type:application/json")
    Flowable<CtPaperBean> ctPaper(@Path("articleId") String articleId, @QueryMap Map<String, Object> map);

    /**
     * 笔记试题 介绍
     *
     * @param
     * @return
     */
    @GET("user/classtest/record/ctIntroduce/{articleId}")
    @Headers("content-type:application/json")
    Flowable<CtIntroduceBean> ctIntroduce(@Path("articleId") String articleId, @QueryMap Map<String, Object> map);

    /**
     * 获取题目解析
     *
     * @param
     * @return
     */
    @GET("user/classtest/record/getCtAnalysisList/{articleId}")
    @Headers("content-type:application/json")
    Flowable<CtAnalysisListBean> getCtAnalysisList(@Path("articleId") String articleId, @QueryMap Map<String, Object> map);

    /**
     * 获取试题结果
     *
     * @param
     * @return
     */
    @GET("user/classtest/record/getUserCtResult/{articleId}")
    @Headers("content-type:application/json")
    Flowable<UserCtResultBean> getUserCtResult(@Path("articleId") String articleId, @QueryMap Map<String, Object> map);

    /**
     * 试卷跳转
     *
     * @param
     * @return
     */
    @GET("user/classtest/record/ctJump/{articleId}")
    @Headers("content-type:application/json")
    Flowable<CtJumpBean> getCtJump(@Path("articleId") String articleId);

    //TODO  ---------------我的作业----------------

    /**
     * 排行
     *
     * @param
     * @return
     */
    @GET("api/user/exercise/getRank/{id}")
    @Headers("content-type:application/json")
    Flowable<RankListBean> getRank(@Path("id") String map);


    /**
     * 是否已提交作业
     *
     * @param
     * @return
     */
    @GET("api/user/exercise/hasUserSubmit/{exerciseId}")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> hasUserSubmit(@Path("exerciseId") String map);

    /**
     * 我的作业列表
     *
     * @param
     * @return
     */
    @GET("api/user/exercise/exerciseList")
    @Headers("content-type:application/json")
    Flowable<ExerciseListBean> getExerciseList(@QueryMap Map<String, Object> map);

    /**
     * 收藏作业
     *
     * @param
     * @return
     */
    @POST("api/user/exercise/favor")
    @Headers("content-type:application/json")
    Flowable<PreArticleIdBeean> favor(@Body Map<String, Object> map);

    /**
     * 取消收藏作业
     *
     * @param
     * @return
     */
    @POST("api/user/exercise/unFavor")
    @Headers("content-type:application/json")
    Flowable<PreArticleIdBeean> unFavor(@Body Map<String, Object> map);

    /**
     * 我的作业详情
     *
     * @param
     * @return
     */
    @GET("api/user/exercise/getMyExercise")
    @Headers("content-type:application/json")
    Flowable<MyExerciseBean> myExercise(@Query("exerciseId") Integer exerciseId, @Query("trainCampId") Integer trainCampId);


    //TODO  ---------------积分搜索----------------

    /**
     * 获取我的成绩课程
     *
     * @param
     * @return
     */
    @GET("api/userGrade/list")
    @Headers("content-type:application/json")
    Flowable<GradeListBean> gradeList(@QueryMap Map<String, Object> map);

    /**
     * 获取我的成绩
     *
     * @param
     * @return
     */
    @GET("api/userGrade/getMyGrade")
    @Headers("content-type:application/json")
    Flowable<MyGradeBean> getMyGrade(@Query("trainCampId") Integer trainCampId);

    /**
     * 获取我的成绩记录
     *
     * @param
     * @return
     */
    @GET("api/userGrade/getMyGradeRecord")
    @Headers("content-type:application/json")
    Flowable<MyGradeRecordBean> getMyGradeRecord(@QueryMap Map<String, Object> map);

    /**
     * 获取搜索结果
     *
     * @param
     * @return
     */
    @GET("api/search/search/{type}")
    @Headers("content-type:application/json")
    Flowable<SearchBean> search(@Path("type") Integer type, @QueryMap Map<String, Object> map);

    /**
     * 获取搜索默认类型
     *
     * @param
     * @return
     */
    @GET("api/search/config/{type}")
    @Headers("content-type:application/json")
    Flowable<SearchConfigBean> searchConfig(@Path("type") Integer type);

    /**
     * 获取搜索默认列表
     *
     * @param
     * @return
     */
    @GET("api/search/recommend/{type}")
    @Headers("content-type:application/json")
    Flowable<SearchBean> searchRecommend(@Path("type") Integer type);

    //TODO  ---------------阿里支付宝支付----------------


    /**
     * 获取支付信息
     *
     * @param
     * @return
     */
    @GET("pay/myorder/orderInfo")
    @Headers("content-type:application/json")
    Flowable<OrderInfoBean> orderInfo(@QueryMap Map<String, Object> map);

    /**
     * 获取商城订单
     *
     * @param
     * @return
     */
    @GET("pay/myorder/orderList")
    @Headers("content-type:application/json")
    Flowable<OrderListBean> orderList(@QueryMap Map<String, Object> map);


    /**
     * 获取支付宝支付参数
     *
     * @param
     * @return
     */
    @GET("/pay/alipay/appsdkpay")
    @Headers("content-type:application/json")
    Flowable<AppsdkpayBean> appsdkpay(@QueryMap Map<String, Object> map);

    /**
     * 获取支付宝支付结果
     *
     * @param
     * @return
     */
    @GET("/pay/alipay/ordersuccess")
    @Headers("content-type:application/json")
    Flowable<OrdersuccessBean> ordersuccess(@QueryMap Map<String, Object> map);


    /**
     * 处理逾期订单信息
     *
     * @param orderNo
     * @return
     */
    @POST("pay/myorder/cancelOrder/{orderNo}")
    @Headers("content-type:application/json")
    Flowable<CancelOrderBean> cancelOrder(@Path("orderNo") String orderNo, @QueryMap Map<String, Object> map);

    /**
     * 获取商品包
     *
     * @param
     * @return
     */
    @GET("/pay/myorder/getGoodsPackageList")
    @Headers("content-type:application/json")
    Flowable<GoodsPackageListBean> goodsPackageList(@QueryMap Map<String, Object> map);


    /**
     * 获取训练营商品包
     *
     * @param
     * @return
     */
    @GET("/pay/myorder/getGoodsPackageByActId")
    @Headers("content-type:application/json")
    Flowable<GoodsPackageListBean> goodsPackageByActId(@QueryMap Map<String, Object> map);


    /**
     * 个人发票
     *
     * @param map
     * @return
     */
    @Headers("content-type:application/json")
    @POST("pay/myorder/saveInvoicePersonage")
    Flowable<VerificationBean> saveInvoicePersonage(@Body Map<String, Object> map);

    /**
     * 公司
     *
     * @param map
     * @return
     */
    @Headers("content-type:application/json")
    @POST("pay/myorder/saveInvoiceCompany")
    Flowable<VerificationBean> saveInvoiceCompany(@Body Map<String, Object> map);

    /**
     * 增值
     *
     * @param map
     * @return
     */
    @Headers("content-type:application/json")
    @POST("pay/myorder/saveInvoiceVAT")
    Flowable<VerificationBean> saveInvoiceVAT(@Body Map<String, Object> map);

    /**
     * 根据订单信息返回发票信息
     *
     * @param map
     * @return
     */
    @GET("pay/myorder/getInvoiceInfoByOrderNo")
    @Headers("content-type:application/json")
    Flowable<InfoByOrderNoBean> infoByOrderNo(@QueryMap Map<String, Object> map);

    //TODO  ---------------  训练营、证书----------------


    /**
     * 获取证书列表
     *
     * @param map
     * @return
     */
    @GET("api/user/certificate/list")
    @Headers("content-type:application/json")
    Flowable<CertificateListBean> getCertificateList(@QueryMap Map<String, Object> map);

    /**
     * 获取正式证书
     *
     * @param map
     * @return
     */
    @GET("api/user/certificate/getMyTrainCertificate")
    @Headers("content-type:application/json")
    Flowable<MyTrainCertificateBean> getMyTrainCertificate(@Query("trainCampId") Integer map);

    //TODO  ---------------推送消息----------------

    /**
     * 获取推送消息
     *
     * @param map
     * @return
     */
    @GET("api/message/list")
    @Headers("content-type:application/json")
    Flowable<MessageListBean> messagrList(@QueryMap Map<String, Object> map);

    /**
     * 获取未读推送消息的条数
     *
     * @param
     * @return
     */
    @GET("api/message/getUnReadCount")
    @Headers("content-type:application/json")
    Flowable<ReadAllBean> unReadCount();

    /**
     * 获取推送消息的详情
     *
     * @param
     * @return
     */
    @GET("api/message/get/{id}")
    @Headers("content-type:application/json")
    Flowable<MessageGetBean> messageGet(@Path("id") Integer map);

    /**
     * 获取推送消息全部已读
     *
     * @param
     * @return
     */
    @GET("api/message/readAll")
    @Headers("content-type:application/json")
    Flowable<ReadAllBean> readAll();

    //TODO  ---------------基础信息----------------

    /**
     * 获取课程课时信息
     *
     * @param map
     * @return
     */
    @GET("course/lessonInfo/{id}")
    @Headers("content-type:application/json")
    Flowable<LessonInfoBean> getlessonInfo(@Path("id") int map);

    /**
     * 获取课程的前置文章 id
     *
     * @param
     * @return
     */
    @GET("course/getPreArticleId/{courseId}")
    @Headers("content-type:application/json")
    Flowable<PreArticleIdBeean> getCoursePreArticleId(@Path("courseId") int map);

    /**
     * 获取训练营课时信息
     *
     * @param
     * @return
     */
    @GET("trainCamp/lessonInfo/{id}")
    @Headers("content-type:application/json")
    Flowable<LessonInfoBean> getTrainCampLess(@Path("id") int map);

    /**
     * 获取训练营的前置文章 id
     *
     * @param
     * @return
     */
    @GET("trainCamp/getPreArticleId/{trainCampId}")
    @Headers("content-type:application/json")
    Flowable<PreArticleIdBeean> getTrainCampPreArticleId(@Path("trainCampId") int map);


    /**
     * 训练包列表
     *
     * @param
     * @return
     */
    @GET("api/trainCamp/getTrainCampByCategory")
    @Headers("content-type:application/json")
    Flowable<TrainCampByCategoryBean> trainCampByCategory(@Query("resourceId") int map);


    /**
     * 全部训练营
     *
     * @param
     * @return
     */
    @GET("api/trainCamp/getTrainCampTimeList")
    @Headers("content-type:application/json")
    Flowable<TrainCampTimeListBean> trainCampTimeList();

    /**
     * 全部训练营列表
     *
     * @param
     * @return
     */
    @GET("api/trainCamp/getTrainUserSignNew")
    @Headers("content-type:application/json")
    Flowable<UserSignUpListBean> trainUserSignList(@QueryMap Map<String, Object> map);


    /**
     * 训练营头像
     *
     * @param
     * @return
     */
    @GET("api/trainCamp/getTrainUserSignPhoto")
    @Headers("content-type:application/json")
    Flowable<TrainUserSignPhotoBean> trainUserSignPhoto(@Query("trainCampId") Integer map);

    /**
     * 课程详情
     *
     * @param
     * @return
     */
    @GET("course/get/{id}")
    @Headers("content-type:application/json")
    Flowable<courGetBean> courGet(@Path("id") int map);

    /**
     * 训练营详情
     *
     * @param
     * @return
     */
    @GET("trainCamp/get/{id}")
    @Headers("content-type:application/json")
    Flowable<courGetBean> trainGet(@Path("id") int map);

    //TODO  ---------------个人中心的学习----------------

    /**
     * 搜索 分类
     *
     * @param
     * @return
     */
    @POST("api/course/classify/list2")
    @Headers("content-type:application/json")
    Flowable<Course_classifyBean> course_classify();


    /**
     * 搜索 商品
     *
     * @param
     * @return
     */

    @GET("goods/list")
    @Headers("content-type:application/json")
    Flowable<ClassGoodListBean> course_goods(@QueryMap Map<String, Object> map);

    /**
     * 收藏 商品
     *
     * @return
     */
    @GET("collect/list2")
    @Headers("content-type:application/json")
    Flowable<CollectBean> collect(@QueryMap Map<String, Object> map);


    /**
     * 学习空间 商品
     *
     * @return
     */
    @GET("api/studyspace/common")
    @Headers("content-type:application/json")
    Flowable<StudySpaceBean> studySpace(@Query("userId") String userId);


    /**
     * 商品主页
     *
     * @return
     */
    @GET("goods/getGoodsHome")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> goodHome(@Query("id") Integer map);

    /**
     * 兑换
     *
     * @return
     */
    @GET("api/redeemcode/redeem/{id}/{value}")
    @Headers("content-type:application/json")
    Flowable<RedeemBean> redeem(@Path("id") String map, @Path("value") String text);

    /**
     * 个人信息 反馈
     *
     * @return
     */
    @POST("api/user/feedback/create")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> feedback(@Body Map<String, Object> map);

    /**
     * 个人信息 课程
     *
     * @return
     */
    @GET("user/course/mylist")
    @Headers("content-type:application/json")
    Flowable<ClassifyBean> course(@QueryMap Map<String, Object> map);

    /**
     * 查询用户课程数量
     *
     * @return
     */
    @GET("user/course/countCourse")
    @Headers("content-type:application/json")
    Flowable<CountCourseBean> countCourse();

    /**
     * 我的线下课程列表
     *
     * @return
     */
    @GET("/pay/myticket/myOffLineCourselist")
    @Headers("content-type:application/json")
    Flowable<OffListBean> offList(@QueryMap Map<String, Object> map);

    //TODO  ---------------个人中心的评论----------------

    /**
     * 获取评论
     *
     * @return
     */
    @GET("api/comments/list")
    @Headers("content-type:application/json")
    Flowable<CommentsListBean> commentsList(@QueryMap Map<String, Object> map);

    /**
     * Sends a GET with no parameters, so the response depends only on the server and on any
     * per-user data the client attaches outside this interface. The path has no leading slash, so
     * it is appended to the base URL's path, like the memberInfo and memberInterestlist endpoints
     * under api/member. The isMemberVip endpoint, by contrast, starts with a slash and resolves
     * from the host root. The emitted VipGoodsInfoBean is decoded by whatever converter the
     * Retrofit instance was configured with.
     */
    @GET("api/member/getVipGoodsInfo")
    @Headers("content-type:application/json")
    Flowable<VipGoodsInfoBean> getVipGoodsInfo();

    /**
     * 点赞
     *
     * @return
     */
    @POST("api/comments/like/{id}")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> like(@Path("id") Long map);

    /**
     * 取消赞
     *
     * @return
     */

    @POST("api/comments/unLike/{id}")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> unLike(@Path("id") Long map);


    /**
     * 删除 评论
     *
     * @return
     */

    @POST("/api/comments/delete/{id}")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> delComment(@Path("id") Long map);


    /**
     * 创建评论
     *
     * @return
     */
    @POST("api/comments/create")
    @Headers("content-type:application/json")
    Flowable<CommentsCreateBean> commentsCreate(@Body Map<String, Object> map);

    /**
     * 请求课程
     *
     * @return
     */
    @GET("api/combo/getComboCourse")
    @Headers("content-type:application/json")
    Flowable<ComboCourseBean> comboCourse(@Query("id") int map);


    /**
     * 地区编号 接口 开放
     *
     * @param
     * @return
     */
    @GET("api/account/countryCode")
    @Headers("content-type:application/json")
    Flowable<CountryCodeBean> countryCode();


    /**
     * 判断 权限
     *
     * @param
     * @return
     */
    @GET("api/combo/haveAuthority")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> haveAuthority(@Query("id") int map);


    /**
     * 商品权限
     *
     * @param
     * @return
     */
    @GET("goods/getGoodsAuth/{id}")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> getGoodsAuth(@Path("id") int map);

    /**
     * 会员信息
     *
     * @param
     * @return
     */
    @GET("api/member/getMemberInfo")
    @Headers("content-type:application/json")
    Flowable<MemberInfoBean> memberInfo();

    /**
     * 会员利益列表
     *
     * @param
     * @return
     */
    @GET("api/member/getMemberInterestlist")
    @Headers("content-type:application/json")
    Flowable<MemberInterestlistBean> memberInterestlist();

    /**
     * 跳转合集
     *
     * @param
     * @return
     */
    @GET("api/member/signUpterestAction")
    @Headers("content-type:application/json")
    Flowable<SignUpterestActionBean> signUpterestAction(@QueryMap Map<String, Object> map);

    /**
     * 会员利益详情
     *
     * @param
     * @return
     */
    @GET("api/member/getMembernterestAction")
    @Headers("content-type:application/json")
    Flowable<MembernterestActionBean> membernTerestAction(@Query("interestId") Integer map);


    /**
     * 判断是否是会员
     *
     * @param
     * @return
     */
    @GET("/api/member/isMemberVip")
    @Headers("content-type:application/json")
    Flowable<VipMemberBean> isMemberVip(@Query("userId") Integer map);

    /**
     * 训练营商品列表
     *
     * @param
     * @return
     */
    @GET("goods/list")
    @Headers("content-type:application/json")
    Flowable<ClassGoodListBean> classGoodList(@QueryMap Map<String, Object> map);

    /**
     * 会员购买 支付宝
     *
     * @param
     * @return
     */
    @GET("/pay/alipay/memvipsdkpay")
    @Headers("content-type:application/json")
    Flowable<AppsdkpayBean> vipAliSdkpay(@QueryMap Map<String, Object> map);


    /**
     * 会员购买 微信
     *
     * @param
     * @return
     */
    @GET("/pay/wxpay/membervipsdkpay")
    @Headers("content-type:application/json")
    Flowable<WxsdkpayBean> vipWxSdkpay(@QueryMap Map<String, Object> map);


    /**
     * 充值 支付宝
     *
     * @param
     * @return
     */
    @GET("/pay/alichange/toAppChangeSdk")
    @Headers("content-type:application/json")
    Flowable<AppsdkpayBean> recharger_zfb(@QueryMap Map<String, Object> map);

    /**
     * 充值 微信
     *
     * @param
     * @return
     */
    @GET("/pay/wxchange/toAppChangeSdk")
    @Headers("content-type:application/json")
    Flowable<WxsdkpayBean> recharger_wx(@QueryMap Map<String, Object> map);

    /**
     * 我的优惠券列表
     *
     * @param
     * @return
     */
    @GET("api/actcoupon/myCouponList")
    @Headers("content-type:application/json")
    Flowable<MyCouponListBean> myCouponList(@QueryMap Map<String, Object> map);

    /**
     * 优惠券已使用列表
     *
     * @param
     * @return
     */
    @GET("api/actcoupon/usageCouponList")
    @Headers("content-type:application/json")
    Flowable<UsageCouponListBean> usageCouponList(@QueryMap Map<String, Object> map);


    /**
     * 课程支付 -宝典微信
     *
     * @param
     * @return
     */
    @GET("/pay/wxpay/wxsdkpay")
    @Headers("content-type:application/json")
    Flowable<WxsdkpayBean> wxsdkpay(@QueryMap Map<String, Object> map);


    /**
     * 课程支付 -线下支付宝
     *
     * @param
     * @return
     */
    @GET("/pay/alipay/offlinesdkpay")
    @Headers("content-type:application/json")
    Flowable<AppsdkpayBean> offLineSdkPay(@QueryMap Map<String, Object> map);


    /**
     * 课程支付 -线下微信
     *
     * @param
     * @return
     */
    @GET("/pay/wxpay/offlinewxsdkpay")
    @Headers("content-type:application/json")
    Flowable<WxsdkpayBean> offLineWxsdkPay(@QueryMap Map<String, Object> map);


    /**
     * 获取credit余额
     *
     * @param
     * @return
     */
    @GET("api/account/getRevenue")
    @Headers("content-type:application/json")
    Flowable<RevenueBean> revenue();


    /**
     * 积分与现金兑换列表
     *
     * @param
     * @return
     */
    @GET("/pay/change/getChangePackageList")
    @Headers("content-type:application/json")
    Flowable<ChangePackageListBean> getChangePackageList(@QueryMap Map<String, Object> map);


    /**
     * 积分与现金兑换 支付宝支付结果
     *
     * @param
     * @return
     */
    @GET("/pay/alichange/ordersuccess")
    @Headers("content-type:application/json")
    Flowable<OrdersuccessBean> changeSuccess(@QueryMap Map<String, Object> map);

    /**
     * 积分兑现金
     *
     * @param
     * @return
     */
    @GET("/pay/change/getChange")
    @Headers("content-type:application/json")
    Flowable<VerificationBean> getChange(@QueryMap Map<String, Object> map);

    /**
     * 积分与现金兑换 不收手续费
     *
     * @param
     * @return
     */
    @GET("/pay/change/zeropay")
    @Headers("content-type:application/json")
    Flowable<ZeropayBean> zeropy(@QueryMap Map<String, Object> map);


    /**
     * 兑现金额
     *
     * @param
     * @return
     */
    @GET("/pay/change/changepay")
    @Headers("content-type:application/json")
    Flowable<ChangerPayBean> changrPay(@QueryMap Map<String, Object> map);


    /**
     * 获取用户兑换记录
     *
     * @param
     * @return
     */
    @GET("/pay/change/getUserChangeRecord")
    @Headers("content-type:application/json")
    Flowable<UserChangeRecordBean> getUserChangeRecord(@QueryMap Map<String, Object> map);

    /**
     * 商品评论列表
     *
     * @param
     * @return
     */
    @GET("api/goodsComment/listNew")
    @Headers("content-type:application/json")
    Flowable<WorkGoodsCommentBean> workGoodsComment(@Query("goodsId") Integer map);

    /**
     * 商品评论点赞
     *
     * @param
     * @return
     */
    @POST("api/goodsComment/likeComment/{id}")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> workLikeComment(@Path("id") Integer map);

    /**
     * 商品评论取消点赞
     *
     * @param
     * @return
     */
    @POST("api/goodsComment/unLikeComment/{id}")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> workUnLikeComment(@Path("id") Integer map);


    /**
     * 创建商品评论
     *
     * @param
     * @return
     */
    @POST("api/goodsComment/create")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> workCreate(@Body Map<String, Object> map);

    /**
     * 线下课程分组列表
     *
     * @param
     * @return
     */
    @GET("api/offline/listGroup")
    @Headers("content-type:application/json")
    Flowable<WorkShopListBean> workShopList(@QueryMap Map<String, Object> map);

    /**
     * 线下课程分组详情
     *
     * @param
     * @return
     */
    @GET("api/offline/getGroup/{id}")
    @Headers("content-type:application/json")
    Flowable<WorkShopCatrgoryBean> workShopCatrgory(@Path("id") Integer map);

    /**
     * 线下课程城市列表
     *
     * @param
     * @return
     */
    @GET("api/offline/list/city")
    @Headers("content-type:application/json")
    Flowable<WorkSHopCityBean> workShopCity();


    /**
     * 获取分享票券内容
     *
     * @param
     * @return
     */
    @POST("/pay/myticket/getShareTicketContent")
    @Headers("content-type:application/json")
    Flowable<ShareTicketBean> shareTicke(@Body Map<String, Object> map);

    /**
     * 用户报名列表
     *
     * @param
     * @return
     */
    @GET("api/offline/getUserSignUpNewList")
    @Headers("content-type:application/json")
    Flowable<UserSignUpListBean> userSignUpList(@QueryMap Map<String, Object> map);

    /**
     * 前 20 位报名用户
     *
     * @param
     * @return
     */
    @GET("api/offline/getTop20UserSignUpList")
    @Headers("content-type:application/json")
    Flowable<TrainUserSignPhotoBean> topUserSignUpList(@Query("courseId") Integer map);


    /**
     * 我的票券列表
     *
     * @param
     * @return
     */
    @GET("/pay/myticket/getMyTicketListApp")
    @Headers("content-type:application/json")
    Flowable<TicketListBean> ticketList(@QueryMap Map<String, Object> map);

    /**
     * 核销接口
     *
     * @param
     * @return
     */
    @GET("api/offline/checkTicket")
    @Headers("content-type:application/json")
    Flowable<CheckTicketBean> checkTicket(@QueryMap Map<String, Object> map);


    /**
     * 课程详情接口
     *
     * @param
     * @return
     */
    @GET("api/offline/getCourseInfo")
    @Headers("content-type:application/json")
    Flowable<CourseInfoBean> courseInfo(@QueryMap Map<String, Object> map);

    /**
     * 判断商品是否为商品组
     *
     * @param
     * @return
     */
    @GET("/pay/myorder/isGoodsGroup")
    @Headers("content-type:application/json")
    Flowable<EditNoteBean> isGoodsGroup(@QueryMap Map<String, Object> map);

}
