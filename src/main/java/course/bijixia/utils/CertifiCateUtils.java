/*
 * Shows one-off popups from records in the local database. showCertifiPop opens the diploma screen
 * for the first stored certificate record and deletes that record. showadverPop first calls
 * delAdData to remove status-2 records and take the first record left. It then drops expired
 * cooldown ads and shows an AdverPop when the record's page code equals the caller's type and the
 * ad is enabled. The static isShow flag is shared by all callers.
 */
package course.bijixia.utils;

import android.app.Activity;
import android.view.Gravity;

import com.alibaba.android.arouter.launcher.ARouter;

import course.bijixia.db.AdvertiseDaoBean;
import course.bijixia.db.PopUps;
import course.bijixia.db.UserDaoUtils;
import course.bijixia.view.AdverPop;

import java.util.List;
import java.util.Objects;

public class CertifiCateUtils {


    /**
     * 跳转到相应的证书页面
     */
    public static boolean showCertifiPop(int popType) {
        // Records are queried on every call, but only popType 0 can navigate.
        List<PopUps> popUps = UserDaoUtils.getPopUpsInstence().queryCate();
        if (popUps != null && popUps.size() > 0 && popType == 0) {
            //获取证书的URL图
            String cate = popUps.get(0).getCardUrl();
            // The record is deleted before navigating, so each certificate opens the screen once.
            UserDaoUtils.getPopUpsInstence().delCate();
            // Passes the image URL and type 1 as extras to the diploma route.
            ARouter.getInstance().build(ARouterConstants.DiplomaActivity).withString("imageUrl", cate).withInt("type", 1).navigation();
            return true;
        }


        return false;
    }

    /**
     * Static and shared: each showadverPop call overwrites it with its status argument, and it is
     * set false after an ad is shown.
     */
    public static boolean isShow = true;//true弹框

    //查询广告并在对应页面弹出
    public static void showadverPop(Activity context, final int type, boolean status) {
        AdvertiseDaoBean when = delAdData();
        if (when == null) {
            return;
        }
        Integer frequencyType = when.getFrequencyType();//展示频率类型
        // Frequency 2 means cooldown. If its end time is earlier than the current time in
        // milliseconds, the record is deleted and nothing is shown.
        if(frequencyType!=null && frequencyType==2){//频率的类型 0总是 1 一次 2 冷却
            //消失的时间
            if(when.getEndTime()!=null){
                Long timeInMillis = DateUtils.getTimeInMillis();
                //判断是否消失
                if(timeInMillis>when.getEndTime()){
                    //删除数据库
                    UserDaoUtils.getAdvertiseInstence().delAdvertise(when);
                    return;
                }
            }
        }

        // The caller's status decides whether this call may show anything.
        isShow = status;
        Integer adPage = when.getAdPage();//广告页
        Integer status1 = when.getStatus();//状态 0 启用 1禁用 2删除
        // A record with no page code is never shown and is kept.
        if (adPage == null) {
            return;
        }
        /**
         *页面 0登录 1升级弹框 2主页 3个人中心 4发现 5课程
         */
        if (adPage == type) {
            //判断是否需要展示
            if (isShow && status1 != null && status1 == 0) {
                // Reached only when the page matches, isShow is true and the ad status is 0
                // (enabled).
                AdverPop adverPop = new AdverPop(context, when);
                adverPop.setOutSideDismiss(false);
                adverPop.setBackPressEnable(false);
                adverPop.setPopupGravity(Gravity.CENTER);
                adverPop.showPopupWindow();
                //展示完毕之后删除当前的数据
                if (frequencyType != null && frequencyType != 2) {
                    // Types other than 2 are deleted once shown; a cooldown record stays until its
                    // end time passes, and a null frequency type also keeps it.
                    UserDaoUtils.getAdvertiseInstence().delAdvertise(when);
                }

                //表示已经不需要展示，如果不值了点击了关闭还需要再次显示出广告
                isShow = false;
            }
        }
    }

    //删除状态为2的数据
    public static AdvertiseDaoBean delAdData() {
        // The cleanup below depends on how many records come back.
        List<AdvertiseDaoBean> advertises = UserDaoUtils.getAdvertiseInstence().queryAdvertise();
        //如果只有一条数据
        //<1>如果当前的值为2则删除 ，如果为0就不删除
        if (advertises.size() == 1) {
            // With one record, it is deleted only when its status equals 2.
            AdvertiseDaoBean advertiseDaoBean = advertises.get(0);
            if (advertiseDaoBean.getStatus() != null) {//不为空并且值为2删除
                if (Objects.equals(advertiseDaoBean.getStatus(), 2)) {
                    UserDaoUtils.getAdvertiseInstence().delAdvertise(advertiseDaoBean);
                }
            }
        }
        //<2>如果有多条数据
        if (advertises.size() > 1) {
            //拿出最后一条数据判断其状态是否为2，为2的情况下删除与其adId相同的数据
            AdvertiseDaoBean when = advertises.get(advertises.size() - 1);
            // With several records, only the last one's adId and status decide. If it has status
            // 2, every record sharing its adId is deleted, itself included. For example, (adId 5,
            // status 0) followed by (adId 5, status 2) removes both, while other status-2 records
            // stay.
            for (AdvertiseDaoBean advertiseDaoBean : advertises) {
                //比较相同的数据
                if (when.getAdId() != null && Objects.equals(when.getAdId(), advertiseDaoBean.getAdId())) {
                    if (when.getStatus() != null) {//不为空并且值为2删除
                        if (Objects.equals(when.getStatus(), 2)) {
                            UserDaoUtils.getAdvertiseInstence().delAdvertise(advertiseDaoBean);
                        }
                    }
                }

            }
        }
        // Re-queried so that deletions above are reflected; the first record returned is used, in
        // whatever order queryAdvertise gives.
        List<AdvertiseDaoBean> advertiseDaoBeans = UserDaoUtils.getAdvertiseInstence().queryAdvertise();
        //对应的数据已经处理完毕，不会出现重复的情况下
        if (advertiseDaoBeans != null && advertiseDaoBeans.size() > 0) {
            return advertiseDaoBeans.get(0);
        }

        // Null when no records remain, which makes showadverPop return without showing.
        return null;
    }
}
