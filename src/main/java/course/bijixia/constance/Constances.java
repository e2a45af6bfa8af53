/*
 * Central store of backend addresses, endpoint path strings, fixed web pages, cache directories
 * and a few bare-word identifiers. Most entries are string literals that Java inlines into callers
 * at compile time, so changing one needs its callers recompiled. URL, PAY_URL, X_STATIC_PARAMS,
 * PATH_DATA and PATH_CACHE are instead computed when the class first loads. Names in braces, such
 * as {id}, stand for path segments that differ per call.
 */
package course.bijixia.constance;

import course.bijixia.base.BaseApplication;
import course.bijixia.utils.HttpUtils;

import java.io.File;

public class Constances {

    /**
     * 配置环境地址
     */
    public static Boolean isTestUrl = true;//是否是测试地址

    /**
     * This is chosen once, when the class initializes. Changing isTestUrl afterwards leaves URL
     * and PAY_URL as they were. isTestUrl is read here during initialization, so it must stay
     * declared above these two. The system properties bijixia.url and bijixia.pay_url point both
     * at another backend (the replacement in stubs/server, see README).
     */
    public static final String URL = System.getProperty("bijixia.url", isTestUrl ? "https://api.studyapp.example/" : "http://203.0.113.10/");

    /**
     * Same rule as URL, worked through: with no bijixia.pay_url property and isTestUrl true,
     * PAY_URL takes the first literal; with isTestUrl false it takes the second.
     */
    public static final String PAY_URL = System.getProperty("bijixia.pay_url", isTestUrl ? "https://pay.studyapp.example" : "http://test.studyapp.example");

    /**
     * This and the two pages below are fixed addresses that neither isTestUrl nor any system
     * property changes.
     */
    public static final String DOWNAPP = "https://download.studyapp.example/";    //下载地址

    public static final String AGREEMENT = "https://protocal.studyapp.example/";    //服务协议

    public static final String PRIVACY = "https://privacy.studyapp.example/";   //隐私协议

    /**公共参数*/
    public static final String X_STATIC_PARAMS = HttpUtils.getInstance().getParams();

    /** 支付URL*/
    public static final String APPSDKPAY = "/pay/alipay/appsdkpay";//支付宝APP支付

    /**
     * Payment paths here begin with a slash: the wx ones sit under /pay/wxpay and the alipay ones
     * under /pay/alipay.
     */
    public static final String WXSDKPAY = "/pay/wxpay/wxsdkpay"; //微信app支付

    /**
     * Zero-amount payment sits under /pay/change, beside the recharge paths below, not under a
     * provider folder.
     */
    public static final String ZEROPY = "/pay/change/zeropay"; //零元支付

    /**
     * Member payment appears twice: this one under /pay/wxpay and MEMVIPSDKPAY under /pay/alipay.
     * They differ only in the provider folder.
     */
    public static final String MEMBERVIPSDKPAY = "/pay/wxpay/membervipsdkpay";//会员支付

    public static final String OFFLINESDKPAY = "/pay/alipay/offlinesdkpay";//线下课程支付宝支付

    public static final String OFFLINEWXSDKPAY = "/pay/wxpay/offlinewxsdkpay";//线下课程微信支付

    /**
     * Sits among the pay paths but points under /api/member, like the member entries further down.
     */
    public static final String ISMEMBERVIP = "/api/member/isMemberVip";  //校验会员是否到期

    /**
     * Order completion under /pay/alipay. CHANGESUCCESS is the matching entry under /pay/alichange
     * for recharges.
     */
    public static final String ORDERSUCCESS = "/pay/alipay/ordersuccess";

    public static final String MEMVIPSDKPAY = "/pay/alipay/memvipsdkpay";//会员支付

    public static final String USERCHANGERECORD = "/pay/change/getUserChangeRecord";//充值记录

    public static final String CHANGE = "/pay/change/getChange"; //获取充值信息

    public static final String CHANGERPAY = "/pay/change/changepay"; //充值支付

    /**
     * The two recharge paths share the final segment toAppChangeSdk and differ only in the
     * wxchange or alichange folder.
     */
    public static final String RECHARGER_WX ="/pay/wxchange/toAppChangeSdk"; //微信充值

    public static final String RECHARGER_ZFB ="/pay/alichange/toAppChangeSdk"; //支付宝充值

    public static final String CHANGERPACKGELIST = "/pay/change/getChangePackageList"; //获取充值零元购列表

    public static final String CHANGESUCCESS = "/pay/alichange/ordersuccess";//充值成功

    /**
     * These three /pay/myorder paths carry a leading slash, while ORDERLIST through SAVEINVOICEVAT
     * use the same folder written without one.
     */
    public static final String GOODSPACKAGELIST = "/pay/myorder/getGoodsPackageList";

    public static final String GOODSPACKAGEBYACTID = "/pay/myorder/getGoodsPackageByActId";

    public static final String GOODSGROUP = "/pay/myorder/isGoodsGroup";

    public static final String ORDERLIST = "pay/myorder/orderList";//订单列表

    /**
     * {orderNo} is filled with the order number, giving for example pay/myorder/cancelOrder/123.
     */
    public static final String CANCELORDER = "pay/myorder/cancelOrder/{orderNo}";//取消订单

    public static final String ORDERINFO = "pay/myorder/orderInfo";//订单详情

    public static final String INFOBYORDER = "pay/myorder/getInvoiceInfoByOrderNo";//根据订单号获取发票信息

    /**
     * The three invoice paths differ only in the final segment: Personage, Company or VAT.
     */
    public static final String SAVEINVOICEPERSONAGE = "pay/myorder/saveInvoicePersonage";//个人开票

    public static final String SAVEINVOICECOMPANY = "pay/myorder/saveInvoiceCompany";//企业开票

    public static final String SAVEINVOICEVAT = "pay/myorder/saveInvoiceVAT";//增值税开票

    /**
     * Offline ticket paths share /pay/myticket with SHARETICKET and TICKETLIST further down.
     */
    public static final String OFFLIST = "/pay/myticket/myOffLineCourselist"; //线下课程订单列表

    /**
     * Course and train-camp details share the shape folder/get/{id}; TRAINGET is the train-camp
     * form.
     */
    public static final String COURSEGET = "course/get/{id}";

    public static final String LESSONINFO = "course/lessonInfo/{id}";//课时详情

    /**
     * Train-camp counterpart of LESSONINFO, with the same lessonInfo/{id} tail under trainCamp.
     */
    public static final String TRAINCAMOLESS = "trainCamp/lessonInfo/{id}";//训练营课时详情

    /**
     * Bare word, not a path. The same holds for ISSPLASH, USER, TELNUM, VERIFICATIONTYPE, WX,
     * IS_Wx_PHONE, UPDATE_APP, ENTERPRISE and PRIVACY_USER.
     */
    public static final String SPLASH = "splash";  // 欢迎页（splash）

    public static final String TRAINGET = "trainCamp/get/{id}";//训练营详情

    /**
     * Prefix ending in a slash so a segment can follow directly: API + "init" gives api/init, the
     * value of INIT.
     */
    public static final String API = "api/";

    /**
     * Same role as API, for the api-tenant folder.
     */
    public static final String API_TENANT = "api-tenant/";

    /**
     * Takes {trainCampId}, while COURSE_PREARTICLEID takes {courseId}; both end in
     * getPreArticleId.
     */
    public static final String TRAINCAMP_PREARTICLEID = "trainCamp/getPreArticleId/{trainCampId}";//训练营课程的上课或下课

    public static final String ISSPLASH = "splashshow";  //是否显示欢迎页（splash）

    public static final String USER = "user";

    public static final String CHECK = "api/cu/check";

    public static final String PERSONNEL = "api/account/getPersonnel";

    /**
     * Comment paths live under api/comments, and DEL_COMMENT alone among them starts with a slash.
     */
    public static final String COMMENTLIST = "api/comments/list";   // 评论列表

    public static final String COMMENTSCREATR = "api/comments/create";  // 评论

    public static final String DEL_COMMENT = "/api/comments/delete/{id}"; //删除评论

    /**
     * LIKE and UNLIKE take the comment id. Exercise likes (FAVOR, UNFAVOR) and workshop likes
     * (WORKLIKECOMMENT, WORKUNLIKECOMMENT) use their own paths.
     */
    public static final String LIKE = "api/comments/like/{id}";  // 点赞

    public static final String GRADELIST = "api/userGrade/list";  // 评级列表

    public static final String FEEDBACK = "api/user/feedback/create";  // 意见反馈

    /**
     * Study-plan paths sit under user/study/plan. Only creation takes a placeholder, {courseId};
     * DETAILSLIST, UNPLAN, PLANUPDATE, UPTODATE and EXPANDPLAN carry none.
     */
    public static final String CREATEPLAN = "user/study/plan/create/{courseId}";  // 创建计划

    public static final String DETAILSLIST = "user/study/plan/detailsList";  // 计划详情列表

    public static final String UNPLAN = "user/study/plan/unPlan";  // 退出计划

    public static final String READCOINT = "readcount/readTimeAndNotesCount";  // 阅读时长及笔记数

    public static final String UNLIKE = "api/comments/unLike/{id}";  // 取消点赞

    public static final String PROVEUPLOAD = "api/account/prove/upload";  // 上传证明

    public static final String MYGRADE = "api/userGrade/getMyGrade";  // 我的等级

    public static final String MYGRADERECORD = "api/userGrade/getMyGradeRecord";  // 获取用户晋升记录

    public static final String STUDCOMMON = "api/studyspace/common";    // 自习室

    public static final String COMBOCOURSE = "api/combo/getComboCourse";  // 刷课包课程

    public static final String MESSAGEGET = "api/message/get/{id}";  // 消息详情

    public static final String MESSAGELIST = "api/message/list";  // 消息列表

    public static final String UNREADCOUNT = "api/message/getUnReadCount";  // 未读消息数

    public static final String READALL = "api/message/readAll";  // 全部已读

    /**
     * Placeholders run code first, then mobile, as in BINDCOE and MERGEMOBILE.
     */
    public static final String NEW_BINDMOBLIE = "api/account/mobilenew/verify/{code}/{mobile}";  // 校验手机2.0

    /**
     * Takes only {mobile}, the same single-placeholder shape as BIND and MOBLIE_VERIFY.
     */
    public static final String VERIFICATION = "api/user/sms/code/login/{mobile}";    // 登录验证码

    /**
     * Class-test paths share user/classtest/record, and each of the six ends in {articleId}.
     */
    public static final String CTINTRODUCE = "user/classtest/record/ctIntroduce/{articleId}";    // 答题页面

    public static final String CTJUMP = "user/classtest/record/ctJump/{articleId}";

    public static final String CTPAPER = "user/classtest/record/ctPaper/{articleId}";    // 各种答题类型

    public static final String SUBMITANSWERS = "user/classtest/record/submitAnswers/{articleId}";    // 提交答案

    public static final String GETCTANALYSISLIST = "user/classtest/record/getCtAnalysisList/{articleId}";    // 精准题目解析

    public static final String GETUSERCTRESULT = "user/classtest/record/getUserCtResult/{articleId}";    // 查找用户答题结果数据

    public static final String PLANUPDATE = "user/study/plan/update";    // 更新学习计划所属课时的完成状态

    public static final String UPTODATE = "user/study/plan/upToDate";    // 更新学习计划状态

    public static final String EXPANDPLAN = "user/study/plan/expandPlan";    // 更新学习计划课时列表

    /**
     * Goods paths start with goods/ and have no api/ prefix. GOODSAUTH adds the goods {id}.
     */
    public static final String GOODSHOME = "goods/getGoodsHome";    // 刷课包

    public static final String GOODSAUTH = "goods/getGoodsAuth/{id}";

    public static final String UPLOAD = "api/account/photo/upload";    //  修改用户头像

    public static final String USERINFO= "api/account/update/userInfo";    // 修改用户信息

    public static final String PROFILE = "api/account/update/profile";

    public static final String USERLOGININFO = "api/account/userLoginInfo";

    /**
     * {text} puts the search term into the URL path itself rather than a query string.
     */
    public static final String PROFESSION= "api/account/profession/search/{text}";    // 搜索职业

    public static final String TELNUM = "telnum";    //  电话号码（telnum）

    public static final String INDUSTRY= "api/account/getIndustryNew";    // 获取行业

    public static final String PROFESSIONNEW= "api/account/getProfessionNew";    // 获取工种

    public static final String VERIFICATIONTYPE = "verification";    //  验证码类型（verification）

    public static final String REVENUE= "api/account/getRevenue";    // 获取收入

    public static final String BINDWX= "api/account/bind";    // 绑定微信

    public static final String UNBINDWX= "api/account/unbind";    // 解除绑定微信

    public static final String WX= "wx";    //  微信数据保存（wx）

    public static final String  IS_Wx_PHONE = "wx_phone";    // 微信登录是否绑定手机号

    /**
     * Article detail path with an {id} placeholder. The note-label paths that follow sit under
     * api/user/note/category.
     */
    public static final String  ARTICLEID = "api/article/get/{id}";
    public static final String  PREHEADLINE = "api/article/getPreHeadlineArticleId";
    public static final String  NOTELABEL = "api/user/note/category/getNoteLabel";
    public static final String  EDITNOTELABEL = "api/user/note/category/editNoteLabel";

    /**
     * Values run 0 to 3 in step with the names, so TYPEn equals n.
     */
    public static final int TYPE0 = 0;   //更新标签
    public static final int TYPE1 = 1;   //标签分类数组里文章列表
    public static final int TYPE2  = 2;   //标签文章列表组成
    public static final int TYPE3  = 3;   //课程学习的文章标签

    public static final String UPDATE_APP = "update_app";   // App 更新


    public static final String HEADLINELIST = "api/article/note/headline/list";    //头条热点

    //Splash 更新
    public static final String UPDATEVERSION = "api/user/appedition/getLatestEdition/{type}";   //版本号更新

    public static final String INIT = "api/init";

    public static final String LOGIN = "api/account/login";   // 登录

    public static final String ORIGIN = "api/user/sms/code/origin/mobile";   // 更换手机

    public static final String  VERIFT = "api/account/origin/verify/{code}";   // 校验验证码

    public static final String  MOBLIE_VERIFY = "api/user/sms/code/mobilenew/bind/{mobile}";   // 绑定手机验证码2.0

    public static final String  BIND = "api/user/sms/code/mobile/bind/{mobile}";   // 绑定手机验证码

    public static final String  BINDCOE = "api/account/mobile/verify/{code}/{mobile}";   // 验证码验证是否可用

    public static final String MERGEMOBILE = "api/account/mergeUserInfoNew/{code}/{mobile}";   //绑定手机号

    /**
     * Ticket paths start with /pay/myticket, like OFFLIST above.
     */
    public static final String SHARETICKET = "/pay/myticket/getShareTicketContent";  // 线下教程分享标记

    public static final String TICKETLIST = "/pay/myticket/getMyTicketListApp";  // 我的线下课程

    /**
     * Offline-course paths use api/offline, as do TOPUSERSIGNUPLIST and the workshop entries near
     * the end.
     */
    public static final String USERSIGNUPLIST = "api/offline/getUserSignUpNewList";  // 培训日历的报名课程

    public static final String COUNTRYCODE = "api/account/countryCode";  // 区域码切换

    /**
     * Same value as COURSE_GOODS. They are separate constants, so changing one leaves the other as
     * goods/list.
     */
    public static final String CLASSGOODLIST = "goods/list";  // 刷课包的课程

    public static final String COURSE_CLASSIFY = "api/course/classify/list2";   // 课程分类

    public static final String COURSE_GOODS = "goods/list";

    public static final String COUNTCOURSE = "user/course/countCourse";

    /**
     * Collection list. Saving and cancelling use collect/save and collect/cancel below.
     */
    public static final String COOLECT = "collect/list2";    //收藏列表

    public static final String  COURSE_PREARTICLEID = "course/getPreArticleId/{courseId}";    //课时的上课或下课

    public static final String CLASSIFY = "user/course/mylist";   // 我的课程2.0

    public static final String NOTELIST ="api/article/note/listReform";    //文章列表

    public static final String ENTERPRISE = "enterprise";

    public static final String PRIVACY_USER = "privacy";

    public static final String NOTESCOLLECT = "collect/save";   // 收藏文章

    public static final String NOTESCANCEL = "collect/cancel";  // 取消收藏

    /**
     * Reading-progress write path. GETITEM sits under the same article folder.
     */
    public static final String STOREREADPOG = "article/progress/storeReadProgress";  //存更新阅读进度

    public static final String HISTORY = "learn/history/list";  // 自习室历史

    public static final String GETITEM = "article/getItem";  // 阅读进度

    /**
     * Member paths share api/member with ISMEMBERVIP near the top.
     */
    public static final String VIPGOODSINFO = "api/member/getVipGoodsInfo";  // 获取会员商品信息

    public static final String MEMBRRINFO = "api/member/getMemberInfo";  // 获取会员信息

    public static final String MEMBRINTERSETLIST = "api/member/getMemberInterestlist";  // 会员权益列表

    public static final String MEMBRACTION = "api/member/getMembernterestAction";

    public static final String SIGNUPTERESTACTION = "api/member/signUpterestAction";

    /**
     * The six api/articleh entries each end in a get segment for one content kind: article,
     * course, combo, train camp, manuscript or offline course.
     */
    public static final String h5_ARTICLE = "api/articleh/getArticle";  //获取文章名称

    public static final String H5_COURSE = "api/articleh/getCourse";  //获取课程名称

    public static final String H5_COMBO = "api/articleh/getCombo";  //获取刷课包名称

    public static final String h5_TRAINCAMP = "api/articleh/getTrainCamp";  //获取训练营名称

    public static final String h5_MANUSCRIPT = "api/articleh/getManuscript";  //获取稿件名称

    public static final String OFFLINECOURSE = "api/articleh/getOfflineCourse";  //获取线下课程名称

    /** 搜索*/
    public static final String SERCH = "api/search/search/{type}";   // Serch
    /**
     * All three search paths take the same {type} segment.
     */
    public static final String SERCH_RECOMMEND = "api/search/recommend/{type}";   // 推荐搜索词
    public static final String SERCH_CONFIG = "api/search/config/{type}";   // 获取下拉框数据

    /**
     * 文件路径
     */
    public static final String PATH_DATA = BaseApplication.getAppContext().getCacheDir().getAbsolutePath()
            + File.separator + "data";
    /**
     * Built from PATH_DATA at class load, which needs BaseApplication.getAppContext() to return a
     * context by then. For a cache directory /x/cache it yields /x/cache/data/NetCache.
     */
    public static final String PATH_CACHE = PATH_DATA + "/NetCache";


    /**
     * Exercise paths sit under api/user/exercise. HASUSERSUBMIT and GETRANK take one id,
     * GETEXERCISE two.
     */
    public static final String EXERCISECREATE = "api/user/exercise/create";    // 发布竞赛
    public static final String HASUSERSUBMIT = "api/user/exercise/hasUserSubmit/{exerciseId}";    // 用户是否已提交
    public static final String MYEXERCISE = "api/user/exercise/getMyExercise";    // 我的竞赛
    public static final String EXERCISELIST = "api/user/exercise/exerciseList";    // 竞赛列表
    /**
     * Both segments are filled in order: the exercise {id}, then {trainCampId}.
     */
    public static final String GETEXERCISE = "api/user/exercise/getExerciseInfo/{id}/{trainCampId}";    // 竞赛详情
    public static final String GETRANK = "api/user/exercise/getRank/{id}";    // 获取竞赛排行榜
    public static final String SAVEREPLY = "api/user/exercise/saveReply";    //提交解题答案
    public static final String FAVOR = "api/user/exercise/favor";    //点赞
    public static final String UNFAVOR = "api/user/exercise/unFavor";    //取消点赞
    /**
     * Train-camp lists live under api/trainCamp, apart from the trainCamp/ detail paths that lack
     * api/.
     */
    public static final String TRAINCAMPLIST = "api/trainCamp/getTrainCampTimeList";    //培训营列表
    public static final String TRAINCAMPBYCATRGORY = "api/trainCamp/getTrainCampByCategory";    //按分类获取培训营
    public static final String USERTRAINLIST = "api/trainCamp/getTrainUserSignNew";    //我的培训营列表
    public static final String TRAINUSERSIGNPHOTO = "api/trainCamp/getTrainUserSignPhoto";    //生成培训营打卡图片地址
    public static final String CERTIFILIST = "api/user/certificate/list";    //证书列表
    public static final String MYTRAINCERTIFICATE = "api/user/certificate/getMyTrainCertificate";    //我的培训营证书
    /**
     * Workshop comments use api/goodsComment. Like and unlike take the comment {id}.
     */
    public static final String WORKGOODSCOMMENT = "api/goodsComment/listNew";    //工作坊列表
    public static final String WORKLIKECOMMENT = "api/goodsComment/likeComment/{id}";    //工作坊点赞
    public static final String WORKUNLIKECOMMENT = "api/goodsComment/unLikeComment/{id}";    //工作坊取消点赞
    public static final String WORKCREATE = "api/goodsComment/create";    //工作坊创建
    /**
     * Starts with av/, outside api/, and takes {articleId}.
     */
    public static final String PLAYTOKEN = "av/play/token/{articleId}";    // 视频token
    public static final String MYCOUPONLIST = "api/actcoupon/myCouponList";    // 我的优惠券列表
    public static final String USAGECOUPONLIST = "api/actcoupon/usageCouponList";    // 优惠券使用记录
    /**
     * Two segments filled in order: {id}, then {value}.
     */
    public static final String REDEEM = "api/redeemcode/redeem/{id}/{value}";    // 兑换码兑换
    public static final String TOPUSERSIGNUPLIST = "api/offline/getTop20UserSignUpList";    // 获取签到排行榜
    /**
     * WORKSHOPCATRGORY takes an {id}, which its comment ties to a city.
     */
    public static final String WORKSHOPCITY = "api/offline/list/city";    // 获取线下培训城市
    public static final String WORKSHOPCATRGORY = "api/offline/getGroup/{id}";    // 根据城市获取不同的工作坊种类
    public static final String COURSEINFO = "api/offline/getCourseInfo";    // 获取培训日历详情
    public static final String CHECKTICKET = "api/offline/checkTicket";    // 校验门票
    public static final String WORKSHOPLIST = "api/offline/listGroup";    // 工作坊课程列表
    /**
     * Shares api/combo with COMBOCOURSE.
     */
    public static final String HAVEAUTHORITY= "api/combo/haveAuthority";    // 验证是否有刷课包权限
}
