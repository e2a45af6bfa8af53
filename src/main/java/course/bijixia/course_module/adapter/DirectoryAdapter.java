/*
 * Renders each row of a course's lesson directory as a flat list of articles, choosing the icon,
 * title color, status text and which badges show. Two flags set at construction drive the layout:
 * isBuy picks the purchased or the preview set of states, and isUserBuy alone decides whether the
 * manuscript icon may stay visible. Within each branch, type 1 articles are audio or video
 * courseware whose status comes from progress. Type 0 articles are assignments whose status comes
 * from their start and end times compared with the current time.
 */
package course.bijixia.course_module.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.StringUtils;

import java.util.List;

//目录详情列表
public class DirectoryAdapter extends BaseQuickAdapter<LessonInfoBean.DataBean.ArticlesBean, BaseViewHolder> {

    /**
     * The same list is handed to the base adapter; convert uses it only to find the last row.
     */
    List<LessonInfoBean.DataBean.ArticlesBean> data;
    /**
     * When true, rows show progress and assignment badges; when false, rows show the try label and
     * hide the manuscript icon.
     */
    boolean isBuy;
    /**
     * Checked after every other branch, so a false value hides the manuscript icon even for
     * purchased courseware.
     */
    boolean isUserBuy;

    public DirectoryAdapter( int layoutResId,boolean isBuy,boolean isUserBuy, @Nullable @org.jetbrains.annotations.Nullable List<LessonInfoBean.DataBean.ArticlesBean> data) {
        super(layoutResId, data);
        this.data = data;
        this.isBuy=isBuy;
        this.isUserBuy=isUserBuy;
    }

    @Override
    protected void convert(BaseViewHolder helper, LessonInfoBean.DataBean.ArticlesBean item) {

        // The divider is hidden only under the last row, e.g. with five articles the row at
        // position 4 has no line. It is set both ways because recycled views keep the previous
        // row's visibility.
        if (helper.getPosition()==data.size()-1){
            helper.getView(R.id.line).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.line).setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.tv_title, StringUtils.ToDBC(item.getName()));
        // Resets the title color first so a grey or highlight color from a recycled row does not
        // carry over; later branches may override it.
        helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));

        if (isBuy) {
            //已经购买此课程
            if (item.getType()==1) {
                //章节课件   ---   音视频课件
                int materialType = item.getMaterialType();
                // materialType 1 picks the audio icon, and any other value picks the video icon.
                helper.setImageResource(R.id.iv_video_icon, materialType == 1 ? R.mipmap.audio_icon :  R.mipmap.video_icon);
                helper.setVisible(R.id.iv_task, false);
                helper.setVisible(R.id.iv_manuscript,true);
                // A null taskStart counts as already open; before taskStart, the start time
                // replaces the progress text.
                if (item.getTaskStart()!=null&&DateUtils.getTimeInMillis() < item.getTaskStart()) {
                    helper.setText(R.id.tv_time, "开课时间: " + DateUtils.ctTime(item.getTaskStart()));
                } else {
                    // Progress is a percentage: 0 shows not started, 100 shows completed with a
                    // grey title, and anything else shows the number, e.g. 45 gives the duration
                    // followed by " | 45%".
                    if (item.getProgress() == 0) {
                        helper.setText(R.id.tv_time,DateUtils.getHMS(item.getDuration()) + " | 未开始");
                        helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));

                        //未开始
                    } else if(item.getProgress() == 100){
                        helper.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration())+ " | 已完成");
                        helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.hint_text));
                    }else {
                        //已经学习
                        helper.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration())+ " | " + item.getProgress() + "%");
                        helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));

                    }
                }
                // Runs after the progress colors so the highlight wins over grey for the marked
                // article.
                if (item.isRed()){
                    helper.setTextColor(R.id.tv_title,BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
                }

            } else if(item.getType()==0){
                //章节作业
                helper.setVisible(R.id.iv_manuscript,false);
                helper.setImageResource(R.id.iv_video_icon,R.mipmap.task_icon);
                if (item.getTaskStart()!=null&&DateUtils.getTimeInMillis() < item.getTaskStart()) {
                    // When DateUtils.timedate gives the same string for start and end, the end is
                    // formatted with timeMeconds instead of ctTime; a null taskEnd adds no range.
                    if (DateUtils.timedate(item.getTaskStart()).equals(DateUtils.timedate(item.getTaskEnd()))){
                        helper.setText(R.id.tv_time, "作答时间: " + DateUtils.ctTime(item.getTaskStart())
                                + (item.getTaskEnd() != null ? " ~ " + DateUtils.timeMeconds(item.getTaskEnd()) : ""));
                    }else {
                        helper.setText(R.id.tv_time, "作答时间: " + DateUtils.ctTime(item.getTaskStart())
                                + (item.getTaskEnd() != null ? " ~ " + DateUtils.ctTime(item.getTaskEnd()) : ""));

                        }
                } else {
                    // Once started, a passed taskEnd shows the closed label whether or not the
                    // user answered.
                    if (item.getTaskEnd()!=null&&DateUtils.getTimeInMillis() > item.getTaskEnd()) {
                        helper.setText(R.id.tv_time, "已截止作答");
                    } else {
                        // Boolean.TRUE.equals treats a null answered flag as not answered.
                        if (Boolean.TRUE.equals(item.getResponsed())) {
                            helper.setVisible(R.id.iv_task, false);
                            helper.setText(R.id.tv_time, "已完成");
                            // An answered assignment with a remark shows the zy_ydp badge; without
                            // a remark the badge stays hidden.
                            if (Boolean.TRUE.equals(item.getHasRemark())) {
                                helper.setVisible(R.id.iv_task, true);
                                helper.setImageResource(R.id.iv_task, R.mipmap.zy_ydp);

                            }
                        } else {
                            // Open assignments that are not yet answered show the zy_qzd badge.
                            helper.setVisible(R.id.iv_task, true);
                            helper.setText(R.id.tv_time, "未作答");
                            helper.setImageResource(R.id.iv_task, R.mipmap.zy_qzd);
                        }
                    }
                }
            }
        }else {
            // Unpurchased rows always show the try label and never the manuscript icon.
            helper.setVisible(R.id.tv_try, true);
            helper.setVisible(R.id.iv_manuscript,false);
            //未购买此课程
            if (item.getTaskStart()!=null&&DateUtils.getTimeInMillis() < item.getTaskStart()) {
                helper.setText(R.id.tv_time, "开课时间: " + DateUtils.ctTime(item.getTaskStart()));
            } else {
                helper.setText(R.id.tv_time, ""+DateUtils.getHMS(item.getDuration()));
            }

            if (item.getType()==1){
                //章节课件   ---   音视频课件
                int materialType = item.getMaterialType();
                helper.setImageResource(R.id.iv_video_icon, materialType == 1 ? R.mipmap.audio_icon :R.mipmap.video_icon);

                // Locked courseware gets an empty try label and keeps the start time or duration
                // text. Unlocked courseware gets the try label, and its progress status overwrites
                // that text, even before taskStart.
                if (item.getLock()){
                    helper.setText(R.id.tv_try, "");
                }else {
                    helper.setText(R.id.tv_try, "试看");
                    if (item.getProgress() == 0) {
                        helper.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration()) + " | 未开始");
                        helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
                        //未开始
                    } else if (item.getProgress() == 100) {
                        helper.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration())  + " | 已完成");
                        helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.hint_text));
                    } else {
                        //已经学习
                        helper.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration()) +" | "+ item.getProgress() + "%");
                        helper.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));

                    }
                }
            }else if(item.getType()==0){
                //章节作业
                helper.setVisible(R.id.iv_manuscript,false);
                helper.setImageResource(R.id.iv_video_icon,R.mipmap.task_icon);
                // Unpurchased assignments never show a badge, only the time or answered text.
                helper.setVisible(R.id.iv_task, false);
                if (item.getTaskStart()!=null&&DateUtils.getTimeInMillis() < item.getTaskStart()) {
                    if (DateUtils.timedate(item.getTaskStart()).equals(DateUtils.timedate(item.getTaskEnd()))){
                        helper.setText(R.id.tv_time, "作答时间: " + DateUtils.ctTime(item.getTaskStart())
                                + (item.getTaskEnd() != null ? " ~ " + DateUtils.timeMeconds(item.getTaskEnd()) : ""));
                    }else {
                        helper.setText(R.id.tv_time, "作答时间: " + DateUtils.ctTime(item.getTaskStart())
                                + (item.getTaskEnd() != null ? " ~ " + DateUtils.ctTime(item.getTaskEnd()) : ""));
                    }
                } else {
                    if (item.getTaskEnd()!=null&&DateUtils.getTimeInMillis() > item.getTaskEnd()) {
                        helper.setText(R.id.tv_time, "已截止作答");
                    } else {
                        if (Boolean.TRUE.equals(item.getResponsed())) {
                            helper.setText(R.id.tv_time, "已完成");
                        } else {
                            helper.setText(R.id.tv_time, "未作答");
                        }
                    }
                }
            }
        }
        // Must stay after the branches, because the purchased courseware branch sets this icon
        // visible.
        if (!isUserBuy){
            helper.setVisible(R.id.iv_manuscript,false);
        }
        // Registers the manuscript icon as a child click target, so taps reach the adapter's
        // item-child click listener rather than the row click.
        helper.addOnClickListener(R.id.iv_manuscript);


    }
}
