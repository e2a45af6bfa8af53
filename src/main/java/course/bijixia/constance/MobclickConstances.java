/*
 * Fixed string identifiers for user actions on screens, each paired with a comment naming the
 * action. All are string literals, so Java inlines them into callers at compile time and a changed
 * value needs its callers recompiled. The string value, not the field name, is what leaves the
 * class.
 */
package course.bijixia.constance;

/**
 * Two near-identical names hold different values: WECHATGET_CODEBTN_CLICK is
 * wechatGetCodebtnClick, while WECHATGET_CODEBTNCLICK is wechatBtnClick. Go by value and comment,
 * not by field name.
 */
public class MobclickConstances {

    /**
     * Values use lower camel case, but INDEXLESSON_ARTICAL, ADD_ADVICE, PHONE_NUMBER_CODEGET and
     * PHONE_NUMBER_CODEPUTIN_SUCCESS start with a capital; keep the case exact.
     */
    public static final String LESSON_COVERCLICK = "lessonCoverClick";   //课程封面

    /**
     * Sharing actions further down are NOTE_SAHREBTN, holding noteShareBtn, and TRAINCAMPSHAEBTN,
     * holding trainCampShareBtn.
     */
    public static final String LESSON_SHAREBTN = "lessonShareBtn";   //课程分享

    /**
     * Each value in this class is distinct from every other, so one string maps to one action. New
     * entries should keep that.
     */
    public static final String START_STUDYBTN = "startStudyBtn";   //预览立即学习按钮

    /**
     * Each value is the identifier itself, so respelling one, such as lessonSeratchinput or
     * submitInvoicBtn, yields a new identifier.
     */
    public static final String BACKTODAYBTN = "backTodayBtn";   //点击返回今天

    /**
     * Payment-success screen actions share the lower-case paysuccess prefix, while PAY_SUCCESS
     * itself is paySuccess.
     */
    public static final String LOOK_LESSON_MENU = "lookLessonMenu";   //查看课程目录

    //点击课程标签专辑Label
    public static final String ARTICAL_LABEL = "articalLabel";

    //点击课程标签键onEvent
    public static final String COURSE_LABEL = "courseLabel";

    //点击个人中心Label
    public static final String MINE_LABEL = "mineLabel";

    //首页课程文章
    public static final String INDEXLESSON_ARTICAL = "IndexLessonArtical";

    //已经开票
    public static final String ALREADY_MAKEOUT_INVOICE = "alreadyMakeOutInvoice";

    //开票中
    public static final String INVOICE_MAKEINGOUT = "invoiceMakingOut";

    //提交发票按钮
    public static final String SUBMIT_INVOICBTN = "submitInvoicBtn";

    //首页广告图片
    public static final String INDEXBANNERCLICK = "indexBannerClick";

    //课程步骤细目里的相应列表
    public static final String STUDYPLAN_MAKEPLAN = "studyPlanMakePlan";

    //课程步骤细目里的保存按钮
    public static final String STUDYPLAN_SAVEBTN = "studyPlanMakePlanSaveBtn";

    //我的收藏
    public static final String MY_COLLECTION = "myCollection";

    //我的课程
    public static final String MY_COURSE = "myCourse";

    //我的学习计划
    public static final String STUDY_PLAN = "studyPlan";

    //自习室
    public static final String STUDY_HISTORY = "studyHistory";

    //点击设置按钮
    public static final String SETBTN = "setBtn";

    //点击提交反馈
    public static final String ADVICE_SUBMIT = "adviceSubmit";

    //点击详情资料
    public static final String PERSONALINFORMATION = "personalInformation";

    //增加反馈图片
    public static final String ADD_ADVICE = "AddAdvice";

    //课程搜索按钮
    public static final String LESSON_SEARCHBTN = "lessonSearchBtn";

    //课程搜索内容
    public static final String LESSON_SERATCHINPUT = "lessonSeratchinput";



    //文章搜索按钮
    public static final String NOTE_SEARCHBTN = "noteSearchBtn";

    //文章笔记收藏
    public static final String NOTEARTICAL_COLLECTION = "noteArticalCollection";

    //文章笔记分享
    public static final String NOTE_SAHREBTN = "noteShareBtn";

    //修改文章标签
    public static final String EDITSTUDYPLAN = "editStudyPlan";

    //首页课程收藏
    public static final String INDEXLESSON_COLLECTION = "indexLessonCollection";

    //首页收藏文章图片
    public static final String NOTEARTICAL_COVERIMAGE = "noteArticalCoverImage";

    //修改文章标签保存完成
    public static final String EDITSTUDYPLAN_SAVEDONE = "editStudyPlanSaveDone";

    //购买立即支付
    public static final String PAY_RIGHTNOW = "payRightNow";

    //重新选择标签
    public static final String RESELECTBTN = "reselectBtn";

    //首页轮播图标签点击跳转
    public static final String INDEXICON_LABLEcLICK = "indexIconLabelClick";

    //文章搜索内容
    public static final String NOTE_SEARCH_INPUT = "noteSearchInput";

    //训练营分享
    public static final String TRAINCAMPSHAEBTN = "trainCampShareBtn";

    //点击支付成功界面的浏览订单按钮
    public static final String PAY_SUCCESS_LOOKORDERBTN = "paysuccessLookOrderBtn";

    //点击支付成功界面的浏览课程
    public static final String PAY_SUCCESS_LOOKLESSON = "paysuccessLookLesson";

    //点击支付成功界面的保存微信公众号二维码
    public static final String PAY_SUCCESS_SAVE_WECHATORCODE = "paysuccessSaveWechatQrcode";

    //支付成功
    public static final String PAY_SUCCESS = "paySuccess";

    //在我的界面绑定微信公众号获得验证码的弹窗
    public static final String WECHATGET_CODEBTN_CLICK = "wechatGetCodebtnClick";

    //在我的界面绑定微信公众号验证码输入后完成按钮点击
    public static final String WECHATCODE_PUTIN_SUCCESS = "wechatCodePutinSuccess";

    //在我的界面绑定手机号获得验证码的弹窗
    public static final String PHONE_NUMBER_CODEGET = "PhoneNumberCodeGet";

    //在我的界面绑定手机号获得验证码完成的弹窗
    public static final String PHONE_NUMBER_CODEPUTIN_SUCCESS = "PhoneNumberCodePutInSuccess";

    //点击我的界面的扫一扫
    public static final String SAO_YI_SAO = "saoyisao";

    //点击我的订单
    public static final String MY_ORDER = "myOrder";

    //点击取消订单
    public static final String CANCEL_ORDERBTN = "cancelOrderBtn";

    //点击开发票
    public static final String MAKE_OUTINVOICE = "makeOutInvoice";

    //点击微信公众号获取验证码按钮
    public static final String WECHATGET_CODEBTNCLICK = "wechatBtnClick";


}
