/*
 * Binds each course record of a list to one row view, and the record's type decides what the
 * people-count, time and writer text show. The shared fields are set first: the cover image with
 * rounded corners, the name, the share description and the price. Fields that only some types fill
 * are then reset to defaults, because rows are recycled and would otherwise keep the previous
 * record's text or color. The switch fills the type-specific fields: 0 is an ordinary course, 1 a
 * training camp, 2 an offline course and 3 a course bundle.
 */
package course.bijixia.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.R;
import course.bijixia.base.BaseApplication;
import course.bijixia.bean.ClassGoodListBean;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NumberArithmeticUtils;

import java.util.List;

public class LighLessonAdapter extends BaseQuickAdapter<ClassGoodListBean.DataBean.RecordsBean, BaseViewHolder> {


    public LighLessonAdapter(int layoutResId, @Nullable List<ClassGoodListBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
    }



    @Override
    protected void convert(BaseViewHolder helper, ClassGoodListBean.DataBean.RecordsBean item) {
        ImageView iv_icon = helper.itemView.findViewById(R.id.iv_icon);
        GlideUtil.loadRectImageCustom(BaseApplication.getAppContext(), item.getImageV(), iv_icon,
                true,true,
                true,true,8);
        helper.setText(R.id.tv_title,item.getName());
        helper.setText(R.id.tv_label,item.getShareDescription());
        // Reset to the hint color on every bind, because only case 2 (1 to 5 seats left) and case
        // 3 switch it to user_tv_color, and a recycled row must not keep that color.
        helper.setTextColor(R.id.tv_people_num,BaseApplication.getAppContext().getResources().getColor(R.color.user_et_hint));
        helper.setText(R.id.tv_price," ¥"+NumberArithmeticUtils.convertPrice(item.getNewPrice()));
        // Cleared here because only offline courses (case 2) write a city and venue into this
        // field.
        helper.setText(R.id.tv_writer,"");
        switch (item.getType()) {
            case 0:
                // A null sale count is shown as 0, giving "0人在学".
                helper.setText(R.id.tv_people_num,(item.getSaleNum() == null ? 0 : item.getSaleNum().intValue())+"人在学");
                helper.setText(R.id.tv_time,item.getTeacherName()+" . "+item.getTeacherTitle());
                break;
            case 1://训练营
                helper.setText(R.id.tv_people_num, item.getTrainCampStatExp());
                helper.setText(R.id.tv_time, item.getTeacherName() + " . " + item.getTeacherTitle());
                break;
            case 2://线下课
                // Compares the two times as formatted by DateUtils.timedate. When they match, the
                // timeMoon part is printed once, followed by both timeMeconds parts. Otherwise the
                // timeMoon part is repeated before the end's timeMeconds part.
                if (DateUtils.timedate(item.getOffLineCourseStartTime()).equals(DateUtils.timedate(item.getOffLineCourseEndTime()))) {
                    helper.setText(R.id.tv_time,  DateUtils.timeMoon(item.getOffLineCourseStartTime()) + "  " + DateUtils.timeMeconds(item.getOffLineCourseStartTime()) + " ~ " + DateUtils.timeMeconds(item.getOffLineCourseEndTime()));
                } else {
                    helper.setText(R.id.tv_time, DateUtils.timeMoon(item.getOffLineCourseStartTime()) + "  " + DateUtils.timeMeconds(item.getOffLineCourseStartTime()) + " ~ " + DateUtils.timeMoon(item.getOffLineCourseEndTime()) + "   " + DateUtils.timeMeconds(item.getOffLineCourseEndTime()));
                }
                helper.setText(R.id.tv_writer,  item.getOffLineCourseCity() + " | " + item.getOffLineCourseVenuesName());
                // Current time in milliseconds, compared against the course start and end to pick
                // the seat or status text.
                Long ret = DateUtils.getTimeInMillis();
                // Before the start, a null seat count or one of 0 or less shows sold out. More
                // than 5 seats shows nothing, and 1 to 5 shows the count highlighted, e.g. 3 gives
                // "仅剩3席".
                if (ret < item.getOffLineCourseStartTime()) {
                    if (item.getOffLineCourseSurplusNum() != null) {
                        if (item.getOffLineCourseSurplusNum() > 5) {
                           helper.setText(R.id.tv_people_num,"");
                        } else {
                            if (item.getOffLineCourseSurplusNum() == 0) {
                                helper.setText(R.id.tv_people_num,"已售罄");
                            } else if (item.getOffLineCourseSurplusNum() < 0) {
                                helper.setText(R.id.tv_people_num,"已售罄");
                            } else {
                                helper.setText(R.id.tv_people_num,"仅剩" + item.getOffLineCourseSurplusNum() + "席");
                                helper.setTextColor(R.id.tv_people_num,BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
                            }
                        }
                    } else {
                        helper.setText(R.id.tv_people_num,"已售罄");
                    }
                } else {
                    // Once the start has passed, a time past the end shows ended; otherwise
                    // registration shows as closed while the course runs.
                    if (ret > item.getOffLineCourseEndTime()) {
                        helper.setText(R.id.tv_people_num,"已结束");
                    }else{
                        helper.setText(R.id.tv_people_num,"报名已截止");
                    }
                }
                break;
            case 3://课程套餐
                // Bundles have no time text; the row shows the number of courses instead, e.g. 4
                // gives "共4门课程".
                helper.setText(R.id.tv_time,"");
                helper.setText(R.id.tv_people_num,"共"+item.getCourseCount()+"门课程");
                helper.setTextColor(R.id.tv_people_num,BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
                break;
            default:
                break;
        }

    }

}
