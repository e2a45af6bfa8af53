/*
 * Binds course items in one of two layouts fixed at construction by direction: 1 fills a
 * horizontal card and 2 a vertical row. Any other direction binds nothing beyond restoring the
 * status text color. Within each layout the item type decides what the tv_people_num status shows:
 * a camp summary, an offline-course status worked out from the current time, the start and end
 * times and the seats left, or a learner count. Because one branch recolors that status text, the
 * layout's original colors are captured on the first bind and reapplied on every bind.
 */
package course.bijixia.course_module.adapter;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.JsonRootBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.GlideUtil;
import course.bijixia.utils.NumberArithmeticUtils;

import java.util.List;

public class HorizontalAdapter extends BaseQuickAdapter<JsonRootBean.ListBean, BaseViewHolder> {
    /**
     * 1 selects the horizontal layout and 2 the vertical one; the constructor always overwrites
     * this default.
     */
    private Integer direction = 1;
    /**
     * Status text colors as inflated, taken from the first bound row before any recoloring.
     */
    private ColorStateList peopleNumColors;

    public HorizontalAdapter(Integer direction, int layoutResId, @Nullable List<JsonRootBean.ListBean> list) {
        super(layoutResId, list);
        this.direction = direction;
    }


    @Override
    protected void convert(BaseViewHolder helper, JsonRootBean.ListBean item) {
        ImageView iv_icon = helper.itemView.findViewById(R.id.iv_icon);
        TextView tv_people_num = helper.getView(R.id.tv_people_num);
        if (peopleNumColors == null) {
            peopleNumColors = tv_people_num.getTextColors();
        }
        // Restored before binding so a row recycled from a highlighted "仅剩N席" item does not keep
        // the highlight color.
        tv_people_num.setTextColor(peopleNumColors);
        switch (direction) {
            case 1:
                //横向
                GlideUtil.loadRectImageCustom(BaseApplication.getAppContext(), item.getImageA(), iv_icon, true, true, false, false, 8);
                helper.setText(R.id.tv_title, item.getName());
                // The price is shown as "¥ " followed by the converted newPrice.
                String price = "¥ " + NumberArithmeticUtils.convertPrice(item.getNewPrice());
                helper.setText(R.id.tv_price, price);
                // Type 1 shows the camp summary text, type 2 the offline course status, and any
                // other type the number of learners.
                switch (item.getType()) {
                    case 1:
                        //	学习营
                        helper.setText(R.id.tv_people_num, item.getTrainCampStatExp());
                        break;
                    case 2:
                        //线下课程
                        Long time = DateUtils.getTimeInMillis();
                        // Before the start time the status depends on the seats left; after the
                        // end time it reads 已结束; between the two it reads 报名已截止.
                        if (time < item.getOffLineCourseStartTime()) {
                            //还没开始
                            if (item.getOffLineCourseSurplusNum() != null) {
                                if (item.getOffLineCourseSurplusNum() > 5) {
                                    helper.setText(R.id.tv_people_num, "");
                                } else {
                                    if (item.getOffLineCourseSurplusNum() == 0) {
                                        helper.setText(R.id.tv_people_num, "已售罄");
                                    } else {
                                        helper.setText(R.id.tv_people_num, "仅剩" + item.getOffLineCourseSurplusNum() + "席");
                                        helper.setTextColor(R.id.tv_people_num, BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
                                    }
                                }
                            } else {
                                helper.setText(R.id.tv_people_num, "已售罄");
                            }
                        } else {
                            if (time > item.getOffLineCourseEndTime()) {
                                //已结束
                                helper.setText(R.id.tv_people_num, "已结束");
                            } else {
                                helper.setText(R.id.tv_people_num, "报名已截止");
                            }
                        }
                        break;
                    default:
                        // A null sale count is shown as 0, e.g. "0人在学".
                        helper.setText(R.id.tv_people_num, (item.getSaleNum() == null ? 0 : item.getSaleNum()) + "人在学");
                        break;
                }
                break;
            case 2:
                //竖向
                GlideUtil.loadRectImage(BaseApplication.getAppContext(), item.getImageV(), iv_icon, 8.0F);
                helper.setText(R.id.tv_title, item.getName());
                helper.setText(R.id.tv_label, item.getShareDescription());
                // The writer line is cleared first because only offline courses fill it.
                helper.setText(R.id.tv_writer, "");
                // Vertical types: 0 and unlisted types show teacher, price and learner count; 1
                // shows the camp summary; 2 shows dates, venue and the same time-based status as
                // the horizontal card.
                switch (item.getType()) {
                    case 0:
                        helper.setText(R.id.tv_time, item.getTeacherName() + "·" + item.getTeacherTitle());
                        if (item.getLessonCount() == null) {
                            helper.setText(R.id.tv_price, " ¥" + NumberArithmeticUtils.convertPrice(NumberArithmeticUtils.convertPrice(item.getNewPrice())));
                        } else {
                            helper.setText(R.id.tv_price, " ¥" + NumberArithmeticUtils.convertPrice(item.getNewPrice()));
                        }
                        // A null sale count is shown as 0.
                        helper.setText(R.id.tv_people_num, (item.getSaleNum() == null ? 0 : item.getSaleNum()) + "人在学");
                        helper.setText(R.id.tv_time, item.getTeacherName() + " . " + item.getTeacherTitle());
                        break;
                    case 1:
                        //	学习营
                        helper.setText(R.id.tv_price, "¥ " + NumberArithmeticUtils.convertPrice(item.getNewPrice()));
                        helper.setText(R.id.tv_people_num, item.getTrainCampStatExp());
                        helper.setText(R.id.tv_time, item.getTeacherName() + " . " + item.getTeacherTitle());
                        break;
                    case 2:
                        //线下课程
                        helper.setText(R.id.tv_price, "¥ " + NumberArithmeticUtils.convertPrice(item.getNewPrice()));
                        // Start and end are compared as formatted date strings; equal text means a
                        // one-day course, shown as one date with a start-to-end time range,
                        // otherwise each time carries its own date.
                        if (DateUtils.timedate(item.getOffLineCourseStartTime()).equals(DateUtils.timedate(item.getOffLineCourseEndTime()))) {
                            //当天
                            helper.setText(R.id.tv_time, DateUtils.timeMoon(item.getOffLineCourseStartTime()) + "  " + DateUtils.timeMeconds(item.getOffLineCourseStartTime()) + " ~ " + DateUtils.timeMeconds(item.getOffLineCourseEndTime()));
                        } else {
                            //隔天以上
                            helper.setText(R.id.tv_time, DateUtils.timeMoon(item.getOffLineCourseStartTime()) + "  " + DateUtils.timeMeconds(item.getOffLineCourseStartTime()) + " ~ " + DateUtils.timeMoon(item.getOffLineCourseEndTime()) + "   " + DateUtils.timeMeconds(item.getOffLineCourseEndTime()));
                        }
                        // Venue line in the form "city | venue name".
                        helper.setText(R.id.tv_writer, item.getOffLineCourseCity() + " | " + item.getOffLineCourseVenuesName());

                        //首先判断当前时间是否超过截止时间
                        Long time = DateUtils.getTimeInMillis();
                        if (time < item.getOffLineCourseStartTime()) {
                            //还没开始
                            if (item.getOffLineCourseSurplusNum() != null) {
                                if (item.getOffLineCourseSurplusNum() > 5) {
                                    helper.setText(R.id.tv_people_num, "");
                                } else {
                                    if (item.getOffLineCourseSurplusNum() == 0) {
                                        helper.setText(R.id.tv_people_num, "已售罄");
                                    } else {
                                        helper.setText(R.id.tv_people_num, "仅剩" + item.getOffLineCourseSurplusNum() + "席");
                                        helper.setTextColor(R.id.tv_people_num, BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
                                    }
                                }
                            } else {
                                helper.setText(R.id.tv_people_num, "已售罄");
                            }
                        } else {
                            if (time > item.getOffLineCourseEndTime()) {
                                //已结束
                                helper.setText(R.id.tv_people_num, "已结束");
                            } else {
                                helper.setText(R.id.tv_people_num, "报名已截止");
                            }
                        }
                        break;
                    default:
                        helper.setText(R.id.tv_time, item.getTeacherName() + "·" + item.getTeacherTitle());
                        helper.setText(R.id.tv_price, " ¥" + NumberArithmeticUtils.convertPrice(item.getNewPrice()));
                        helper.setText(R.id.tv_people_num, (item.getSaleNum() == null ? 0 : item.getSaleNum()) + "人在学");
                        helper.setText(R.id.tv_time, item.getTeacherName() + " . " + item.getTeacherTitle());
                        break;
                }
                break;
        }
    }
}
