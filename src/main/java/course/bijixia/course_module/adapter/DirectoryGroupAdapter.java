/*
 * Shows a course directory as collapsible chapters. Each chapter is a group with a title header
 * and no footer, and its articles appear as children only while the chapter's expand flag is set.
 * That flag lives on each chapter bean, so getChildrenCount, the header arrow and the expand and
 * collapse methods all share it, and a flag change needs a notify call before the list follows.
 * Child rows use purchased, preview and assignment rules driven by isBuy and isUserBuy. Manuscript
 * icon taps go to the onclickWs callback with group and child positions, and notifyChildChanged
 * keeps a single highlighted article across all chapters.
 */
package course.bijixia.course_module.adapter;

import android.content.Context;
import android.view.View;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import course.bijixia.base.BaseApplication;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.course_module.R;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.StringUtils;

import java.util.List;

//目录详情列表
public class DirectoryGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Receives manuscript icon taps; it must be set through setOnclickWs before any row is tapped,
     * since the click handler calls it directly.
     */
    private onclickWs onclickWs;
    /**
     * Supplies the groups and holds each chapter's expanded state.
     */
    List<LessonInfoBean.DataBean.chaptersBean> chapters;//所有数据
    boolean isBuy;
    boolean isUserBuy;

    public DirectoryGroupAdapter(Context context, boolean isBuy, boolean isUserBuy, List<LessonInfoBean.DataBean.chaptersBean> chapters) {
        super(context);
        this.chapters = chapters;
        this.isBuy = isBuy;
        this.isUserBuy = isUserBuy;
    }
    /**
     * Replaces the list without notifying, so callers must refresh the adapter afterwards for
     * counts and rows to match.
     */
    public void setChapters(List<LessonInfoBean.DataBean.chaptersBean> chapters) {
        this.chapters = chapters;
    }

    @Override
    public int getGroupCount() {//获取大组的个数
        return chapters.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {//获取指定组的子项个数
        // Collapsed chapters report zero children, which is how their rows are hidden; a chapter
        // with null articles also yields zero.
        if (!isExpand(groupPosition)) {
            return 0;
        }
        List<LessonInfoBean.DataBean.ArticlesBean> articles = chapters.get(groupPosition).getArticles();
        return articles != null ? articles.size() : 0;//返回指定组item子项的数量
    }

    @Override
    public boolean hasFooter(int groupPosition) {//是否有尾部
        return false;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        // Every chapter gets a header row holding its title and arrow.
        return true;//是否存在头部
    }

    @Override
    public int getHeaderLayout(int viewType) {//头部布局
        return R.layout.item_adapter_title;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // Never used, because hasFooter always returns false.
        return 0;//底部布局
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_directory_group;
    }          //大组的item子项布局

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {//设置项头部数据
        holder.setText(R.id.tv_tab_title, chapters.get(groupPosition).getTitle());
        // The arrow follows the expand flag: ml_top when open, ml_bottom when closed.
        if (chapters.get(groupPosition).isExpand()) {
            holder.setImageResource(R.id.iv_mlicon, R.mipmap.ml_top);
        } else {
            holder.setImageResource(R.id.iv_mlicon, R.mipmap.ml_bottom);

        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {//设置item子项数据
        // Called only for expanded chapters, whose child count came from this same article list.
        LessonInfoBean.DataBean.ArticlesBean item = chapters.get(groupPosition).getArticles().get(childPosition);

        // Hides the divider under the last article of each chapter, e.g. in a chapter with three
        // articles, child 2 has no line.
        if (childPosition==chapters.get(groupPosition).getArticles().size()-1){
            holder.setVisible(R.id.line,View.GONE);
        } else {
            holder.setVisible(R.id.line,View.VISIBLE);
        }
        holder.setText(R.id.tv_title, StringUtils.ToDBC(item.getName()));
        // Resets the title color so a recycled row's grey or highlight does not carry over.
        holder.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));

        if (isBuy) {
            //已经购买此课程
            if (item.getType() == 1) {
                //章节课件   ---   音视频课件
                int materialType = item.getMaterialType();
                holder.setImageResource(R.id.iv_video_icon, materialType == 1 ? R.mipmap.audio_icon :  R.mipmap.video_icon);
                // Purchased courseware hides the try label and task badge and shows the manuscript
                // icon, unless isUserBuy later hides it.
                holder.setVisible(R.id.tv_try, false);
                holder.setVisible(R.id.iv_task, false);
                holder.setVisible(R.id.iv_manuscript,true);
                // A null taskStart is treated as already open; before taskStart only the start
                // time is shown.
                if (item.getTaskStart()!=null&&DateUtils.getTimeInMillis() < item.getTaskStart()) {
                    holder.setText(R.id.tv_time, "开课时间: " + DateUtils.ctTime(item.getTaskStart()));
                } else {
                    // Progress 0, 100 and anything in between map to not started, completed with a
                    // grey title, and a percentage, e.g. 60 yields " | 60%".
                    if (item.getProgress() == 0) {
                        holder.setText(R.id.tv_time,DateUtils.getHMS(item.getDuration()) + " | 未开始");
                        holder.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));

                        //未开始
                    } else if(item.getProgress() == 100){
                        holder.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration())+ " | 已完成");
                        holder.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.hint_text));
                    }else {
                        //已经学习
                        holder.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration()) + " | " + item.getProgress() + "%");
                        holder.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));

                    }
                }
                // Checked after the progress coloring so the highlight set by notifyChildChanged
                // wins.
                if (item.isRed()) {
                    holder.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.user_tv_color));
                }

            } else if (item.getType() == 0) {
                //章节作业
                holder.setVisible(R.id.iv_manuscript, false);
                holder.setImageResource(R.id.iv_video_icon, R.mipmap.task_icon);
                if (item.getTaskStart()!=null&&DateUtils.getTimeInMillis() < item.getTaskStart()) {
                    // If timedate gives the same string for start and end, the end is formatted
                    // with timeMeconds, otherwise with ctTime. A null end adds no range.
                    if (DateUtils.timedate(item.getTaskStart()).equals(DateUtils.timedate(item.getTaskEnd()))){
                        holder.setText(R.id.tv_time, "作答时间: " + DateUtils.ctTime(item.getTaskStart())
                                + (item.getTaskEnd() != null ? " ~ " + DateUtils.timeMeconds(item.getTaskEnd()) : ""));
                    }else {
                    holder.setText(R.id.tv_time, "作答时间: " + DateUtils.ctTime(item.getTaskStart())
                            + (item.getTaskEnd() != null ? " ~ " + DateUtils.ctTime(item.getTaskEnd()) : ""));
                    }
                } else {
                    // A passed end time shows the closed label before the answered state is looked
                    // at.
                    if (item.getTaskEnd()!=null&&DateUtils.getTimeInMillis() > item.getTaskEnd()) {
                        holder.setText(R.id.tv_time, "已截止作答");
                    } else {
                        // A null answered flag counts as not answered.
                        if (item.getResponsed()!=null&&item.getResponsed()) {
                            holder.setVisible(R.id.iv_task, false);
                            holder.setText(R.id.tv_time, "已完成");
                            // The remark badge shows only for answered assignments whose remark
                            // flag is true.
                            if (item.getHasRemark()
                                    !=null&&item.getHasRemark()) {
                                holder.setVisible(R.id.iv_task, true);
                                holder.setImageResource(R.id.iv_task, R.mipmap.zy_ydp);

                            }
                        } else {
                            holder.setVisible(R.id.iv_task, true);
                            holder.setText(R.id.tv_time, "未作答");
                            holder.setImageResource(R.id.iv_task, R.mipmap.zy_qzd);
                        }
                    }
                }
            }
        } else {
            holder.setVisible(R.id.tv_try, true);
            holder.setVisible(R.id.iv_manuscript, false);
            //未购买此课程
            if (item.getTaskStart()!=null&&DateUtils.getTimeInMillis() < item.getTaskStart()) {
                holder.setText(R.id.tv_time, "开课时间: " + DateUtils.ctTime(item.getTaskStart()));
            } else {
                // Duration is the default time text; unlocked courseware below overwrites it with
                // its progress status.
                holder.setText(R.id.tv_time, "" + DateUtils.getHMS(item.getDuration()));
                holder.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));

            }

            if (item.getType() == 1) {
                //章节课件   ---   音视频课件
                holder.setImageResource(R.id.iv_video_icon, item.getMaterialType() == 1 ? R.mipmap.audio_icon : R.mipmap.video_icon);
                // Locked items get an empty try label and keep the time text; unlocked ones show
                // the try label plus progress.
                if (item.getLock()) {
                    holder.setText(R.id.tv_try, "");
                } else {
                    holder.setText(R.id.tv_try, "试看");
                    if (item.getProgress() == 0) {
                        holder.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration()) + " | 未开始");
                        holder.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));
                        //未开始
                    } else if (item.getProgress() == 100) {
                        holder.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration()) + " | 已完成");
                        holder.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.hint_text));
                    } else {
                        //已经学习
                        holder.setText(R.id.tv_time, DateUtils.getHMS(item.getDuration()) + " | " + item.getProgress() + "%");
                        holder.setTextColor(R.id.tv_title, BaseApplication.getAppContext().getResources().getColor(R.color.yzblack));

                    }
                }


            } else if (item.getType() == 0) {
                //章节作业
                holder.setVisible(R.id.iv_manuscript, false);
                holder.setImageResource(R.id.iv_video_icon, R.mipmap.task_icon);
                // Unpurchased assignments never show a badge.
                holder.setVisible(R.id.iv_task, false);
                if (item.getTaskStart()!=null&&DateUtils.getTimeInMillis() < item.getTaskStart()) {
                    if (DateUtils.timedate(item.getTaskStart()).equals(DateUtils.timedate(item.getTaskEnd()))){
                        holder.setText(R.id.tv_time, "作答时间: " + DateUtils.ctTime(item.getTaskStart())
                                + (item.getTaskEnd() != null ? " ~ " + DateUtils.timeMeconds(item.getTaskEnd()) : ""));
                    }else {
                    holder.setText(R.id.tv_time, "作答时间: " + DateUtils.ctTime(item.getTaskStart())
                            + (item.getTaskEnd() != null ? " ~ " + DateUtils.ctTime(item.getTaskEnd()) : ""));
                    }
                } else {
                    if (item.getTaskEnd()!=null&&DateUtils.getTimeInMillis() > item.getTaskEnd()) {
                        holder.setText(R.id.tv_time, "已截止作答");
                    } else {
                        if (item.getResponsed()!=null&&item.getResponsed()) {
                            holder.setText(R.id.tv_time, "已完成");
                        } else {
                            holder.setText(R.id.tv_time, "未作答");
                        }
                    }
                }
            }
        }
        // Placed after all branches, because purchased courseware sets the icon visible.
        if (!isUserBuy) {
            holder.setVisible(R.id.iv_manuscript, false);
        }
        // A new listener is installed on every bind so it carries this bind's group and child
        // positions.
        holder.itemView.findViewById(R.id.iv_manuscript).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onclickWs.onClick(groupPosition,childPosition);
            }
        });

    }

    public void setOnclickWs(course.bijixia.course_module.adapter.DirectoryGroupAdapter.onclickWs onclickWs) {//点击事件
        this.onclickWs = onclickWs;
    }

    public boolean isExpand(int groupPosition) {//检查是否已展开
        return chapters.get(groupPosition).isExpand();
    }
//设置展开关闭

    public void expandGroup(int groupPosition) {
        // Without animation, the whole list is refreshed.
        expandGroup(groupPosition, false);
    }

    public void expandGroup(int groupPosition, boolean animate) {
        // The flag is set before notifying, since getChildrenCount reports zero children while it
        // is false.
        chapters.get(groupPosition).setExpand(true);
        if (animate) {
            notifyChildrenInserted(groupPosition);
        } else {
            notifyDataChanged();
        }
    }

    public void collapseGroup(int groupPosition) {
        collapseGroup(groupPosition, false);
    }

    public void collapseGroup(int groupPosition, boolean animate) {
        // Clears the flag before notifying so later counts read zero children for this chapter.
        chapters.get(groupPosition).setExpand(false);
        if (animate) {
            notifyChildrenRemoved(groupPosition);
        } else {
            notifyDataChanged();
        }
    }


    /**
     * Callback for manuscript icon taps, given the chapter index and the article index within it.
     */
    public interface onclickWs {//条目点击事件
        void onClick(int groupPosition,int childPosition);
    }

    @Override
    public void notifyChildChanged(int groupPosition, int childPosition) {
        // Clears the highlight on every article of every chapter so at most one article is marked
        // at a time.
        for (LessonInfoBean.DataBean.chaptersBean chaptersBean : chapters) {//清除
            for (LessonInfoBean.DataBean.ArticlesBean articlesBean : chaptersBean.getArticles()) {
                articlesBean.setRed(false);
            }
        }
        chapters.get(groupPosition).getArticles().get(childPosition).setRed(true);
        // Refreshes the whole list rather than one child, since the previously highlighted row may
        // be in another chapter.
        notifyDataSetChanged();
    }
}
