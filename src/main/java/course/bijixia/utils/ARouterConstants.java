/*
 * Holds ARouter route paths and the key strings for extras passed between screens. Paths take the
 * form /group/Name, with groups app, course, mine and notes. A caller passes a path to ARouter
 * build() and attaches extras under the key constants. For example, CertifiCateUtils builds
 * DiplomaActivity and adds an int under "type", which is the same string as TYPE. The two sides
 * only match when both use the same string, so changing a value here changes the contract between
 * screens.
 */
package course.bijixia.utils;

public class ARouterConstants {

    public static final String SplashActivity = "/app/SplashActivity";
    public static final String privacyActivity = "/app/privacyActivity";
    public static final String MainActivity = "/app/MainActivity";
    /**
     * The value repeats the field name exactly, so keep both unchanged unless the target route
     * changes too.
     */
    public static final String Memberctivity = "/app/Memberctivity";
    public static final String AreaCodeActivity = "/app/AreaCodeActivity";
    public static final String Login_verification_Activity = "/app/Login_verification_Activity";
    /**
     * The field is named LOGIN but routes to LeadLoginActivity; look routes up by value when
     * tracing navigation.
     */
    public static final String LOGIN = "/app/LeadLoginActivity";

    /**
     * Keys from here to CID are extra names, not routes, and are passed to
     * withString/withInt-style calls.
     */
    public static final String CATNAME = "catName";
    public static final String RESOURCEID = "resourceId";
    public static final String DIRECTORY_TYPE = "directory_type";//课程目录

    public static final String NAME = "name";
    public static final String ID = "id";
    public static final String COURSEID = "courseId";
    public static final String CID = "cid";


    /**
     * Course-group routes follow; the trailing notes name each screen's role.
     */
    public static final String CourseInfoActivity = "/course/CourseInfoActivity";//免费课程 和 收费的课程
    public static final String CourseInfoPayActivity = "/course/CourseInfoPayActivity";//课程的获取渠道（支付）
    public static final String TrainingActivity = "/course/TrainingActivity";//培训班
    public static final String TrainingCampActivity = "/course/TrainingCampActivity";//训练营
    public static final String ColumnDetailsActivity = "/course/ColumnDetailsActivity";//专栏课
    public static final String ColumnComboActivity = "/course/ColumnComboActivity";//训练营、专栏课
    public static final String ManuscriptActivity = "/course/ManuscriptActivity";//文稿页面
    public static final String DirectoryActivity = "/course/DirectoryActivity";//目录
    public static final String AudioActivity = "/course/AudioActivity";//音频页面
    public static final String COURSE_AUDIO_TYPE = "course_audio_type";//音频
    public static final String PlayVideoActivity = "/course/PlayVideoActivity";//播放页面
    public static final String COURSE_VIDEO_TYPE = "course_video_type";//视频
    public static final String ACTID = "actId";
    /**
     * This one belongs to the mine group although it sits among course routes; the group is taken
     * from the path, not from the position in this file.
     */
    public static final String OrderDetailsActivity = "/mine/OrderDetailsActivity";//订单详情
    public static final String TicketEvaluationActivity = "/mine/TicketEvaluationActivity";//课程评价页面
    /**
     * The value is "exerciseTpe", which differs from the field name, so senders and readers must
     * both use this constant rather than retype the key.
     */
    public static final String EXERCISE_TYPE = "exerciseTpe";//类型
    public static final String NotesActivity = "/notes/NotesActivity";//笔记的主页面
    public static final String PictureActivity = "/course/PictureActivity";//查看大图
    public static final String AliPayActivity = "/course/AliPayActivity";//支付的页面
    public static final String WorkshopActivity = "/course/WorkshopActivity";//讲习班
    public static final String NewPhoneActivity = "/mine/NewPhoneActivity";
    /**
     * "orderType" is a different key from ORDER_TYPE ("order_type") below; mixing them means the
     * extra is not found.
     */
    public static final String ORDERTYPE = "orderType";
    public static final String PAY_WAYS = "payWays";
    public static final String ISGOODSGROUP = "isGoodsGroup";
    public static final String GOODSID = "goodsId";
    public static final String GOODTYPE = "goodsType";
    public static final String USERID = "userId";
    public static final String TEACHERMA = "teacherma";
    public static final String LightlessonActivity = "/course/LightlessonActivity";//微课
    public static final String ORDERNO = "orderNo";
    public static final String NOTEID = "noteid";
    public static final String HistoryCourseActivity = "/mine/HistoryCourseActivity";//历史观看课
    public static final String SearchActivity = "/course/SearchActivity";//搜索页面
    public static final String CouponActivity = "/mine/CouponActivity";//优惠券的页面
    public static final String RulesDescriptionActivity = "/course/RulesDescriptionActivity";//规则说明页面
    /**
     * The only int constant here; it is used as a result code, not as an extra key or route.
     */
    public static final int RESULT = 200;
    public static final String DiplomaActivity = "/course/DiplomaActivity";//证书页面
    public static final String CERTIFI_CATE = "certificate";
    public static final String MovePayActivity = "/course/MovePayActivity";//阿里支付宝的页面
    public static final String DetailsActivity = "/course/DetailsActivity";
    public static final String OfflineActivity = "/course/OfflineActivity";//线下活动
    public static final String NotesImgDetailsActivity = "/course/NotesImgDetailsActivity";//图文笔记详情
    public static final String NotesAudioDetailsActivity = "/course/NotesAudioDetailsActivity";//音频笔记详情
    public static final String DAILYNUM = "dailyNum";
    /**
     * Same string as the literal "type" used with DiplomaActivity in CertifiCateUtils.
     */
    public static final String TYPE = "type";
    public static final String AccountActivity = "/mine/AccountActivity";//我的助教
    public static final String NOTES_AUDIO_TYPE = "notes_audio_type";//音频笔记
    public static final String WEB_URL = "web_URL";
    /**
     * Key for the web page title, paired with WEB_URL.
     */
    public static final String WEB_TITLR ="web_title";
    //体会券
    public final static String MemberActivity = "/mine/MemberActivity";//体会券
    /**
     * Member-related routes under the mine group.
     */
    public final static String MemberDetailsActivity = "/mine/MemberDetailsActivity";//券详情
    public final static String ORDER_TYPE = "order_type";
    public final static String TicketActivity = "/mine/TicketActivity";
/**
 * Route for the account settings screen, also in the mine group.
 */
public final static String AccountSetActivity = "/mine/AccountSetActivity";

}
