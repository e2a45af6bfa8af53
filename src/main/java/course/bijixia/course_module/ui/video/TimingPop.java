/*
 * Shows a popup of four stop options for a list of lessons and reports the user's choice through
 * the onClickTimng callback. setPos must be called with the current lesson index before the popup
 * is used. It stores the index the option handlers rely on, computes the minute estimates for the
 * two- and three-lesson options, and hides the options that would run past the last lesson. The
 * chosen option is saved in shared preferences as "index-option", and setPos reads it back to
 * highlight the option that still applies as playback moves on to later lessons.
 */
package course.bijixia.course_module.ui.video;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

import course.bijixia.R;
import course.bijixia.bean.LessonInfoBean;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.utils.SystemUtil;
import course.bijixia.video.SampleControlVideo;
import course.bijixia.view.BasePopup;

import java.util.List;
import java.util.concurrent.TimeUnit;

/*
 *定时弹窗
 */
public class TimingPop extends BasePopup {

    private Context context;
    private final View view_line1;
    private final TextView bwsj;
    private final TextView tv_bwlj;
    private final TextView tv_bkq;
    private final TextView tv_bwdqj;
    private final TextView cancel;
    private final View view_line2;
    public onClickTimng onClickTimng;
    private SampleControlVideo sampleControlVideo;
    /**
     * Lesson list indexed by pos; durations are treated as seconds, the same unit that
     * getCurrentPos returns.
     */
    private List<LessonInfoBean.DataBean.ArticlesBean> data;//数据源
    /**
     * Index of the current lesson, set by setPos; it stays 0 if an option is tapped before setPos
     * runs.
     */
    private int pos;

    public void setPos(int pos) {
        // The stored value is a lesson index, a dash and an option number, as written by the
        // option handlers below; the default value is split and parsed in the same way.
        String posdqj = SharedPreferencesUtil.getString(context,SharedPreferencesUtil.POS,"405-0");

        this.pos = pos;
        // Seconds left in the current lesson: a 600.4 s lesson rounds up to 601, and at 120 s
        // played this gives 481; pos must be a valid index into data or get throws.
        long countDown = (long) Math.ceil(data.get(pos).getDuration()) - getCurrentPos();//先把当前这一讲的时间算出来

        // All options are made visible first, because a previous call may have hidden some of them
        // for a last or second-to-last lesson.
        tv_bwlj.setVisibility(View.VISIBLE);
        bwsj.setVisibility(View.VISIBLE);
        view_line1.setVisibility(View.VISIBLE);
        view_line2.setVisibility(View.VISIBLE);
        //计算时间
        if (pos == data.size() - 1){//最后一讲
            // On the last lesson no later lesson exists to count, so only tv_bkq and tv_bwdqj
            // remain.
            tv_bwlj.setVisibility(View.GONE);
            bwsj.setVisibility(View.GONE);
            view_line1.setVisibility(View.GONE);
            view_line2.setVisibility(View.GONE);
        }else if (pos == data.size() - 2){//倒数第二讲
            // Only one lesson follows, so the two-lesson option is kept while the three-lesson
            // option and its divider are hidden.
            countDown = countDown+(long) Math.ceil(data.get(pos+1).getDuration());
            // 481 plus a 300 s next lesson gives 781, which rounds up to 14 minutes.
            long time = (long) Math.ceil(countDown/60.0);
            tv_bwlj.setText("播完两讲(约"+time+"分钟后)");
            view_line1.setVisibility(View.GONE);
            bwsj.setVisibility(View.GONE);
        }else{
            // At least two lessons follow here, so pos + 2 is in range; the three-lesson label
            // adds the lesson after next, so 781 s plus a 240 s lesson gives 1021 s, which rounds
            // up to 18 minutes.
            long time = (long) Math.ceil(data.get(pos + 1).getDuration());
            long time1 = (long) Math.ceil(data.get(pos + 2).getDuration());
            countDown = countDown+time;
            long time2 = (long) Math.ceil(countDown/60.0);
            long l = countDown + time1;
            long time5 = (long) Math.ceil(l/60.0);
            tv_bwlj.setText("播完两讲(约"+time2+"分钟后)");
            bwsj.setText("播完三讲(约"+time5+"分钟后)");
        }
        //文字颜色
        String[] s = posdqj.split("-");
        // A choice made two lessons earlier has two fewer lessons to go, so "3-3" read at lesson 5
        // highlights option 1.
        if(pos == Integer.parseInt(s[0])+2){
            // A result below 0, such as "3-1" seen at lesson 5, falls back to option 0.
            setTvColor(Math.max(0, Integer.parseInt(s[1])-2));
        }else if(pos == Integer.parseInt(s[0])+1){
            // One lesson later the option drops by one, so "4-2" read at lesson 5 highlights
            // option 1.
            setTvColor(Math.max(0, Integer.parseInt(s[1])-1));
        }else if(pos == Integer.parseInt(s[0])){
            setTvColor(Integer.parseInt(s[1]));
        }else{//未设置
            // Any other stored index, including the default one, highlights tv_bkq, the same as
            // option 0.
            tv_bkq.setTextColor(context.getResources().getColor(R.color.ysxy_text));
            tv_bwdqj.setTextColor(context.getResources().getColor(R.color.yzblack));
            tv_bwlj.setTextColor(context.getResources().getColor(R.color.yzblack));
            bwsj.setTextColor(context.getResources().getColor(R.color.yzblack));
        }
    }

    /**
     * 定时弹窗
     */
    public TimingPop(final Context context,List<LessonInfoBean.DataBean.ArticlesBean> data,SampleControlVideo sampleControlVideo) {
        super(context);
        setContentView(R.layout.pop_timing);
        this.context = context;
        this.data = data;
        this.sampleControlVideo = sampleControlVideo;
        tv_bkq = findViewById(R.id.tv_bkq);
        tv_bwdqj = findViewById(R.id.tv_bwdqj);
        tv_bwlj = findViewById(R.id.tv_bwlj);
        bwsj = findViewById(R.id.bwsj);
        cancel = findViewById(R.id.cancel);
        view_line1 = findViewById(R.id.view_line1);
        view_line2 = findViewById(R.id.view_line2);

        tv_bkq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the stored choice to the default before calling onBkq; setOnClickTimng
                // must have been called first or this tap throws.
                SharedPreferencesUtil.putString(context,SharedPreferencesUtil.POS,"405-0");
                tv_bkq.setTextColor(context.getResources().getColor(R.color.ysxy_text));
                tv_bwdqj.setTextColor(context.getResources().getColor(R.color.yzblack));
                tv_bwlj.setTextColor(context.getResources().getColor(R.color.yzblack));
                bwsj.setTextColor(context.getResources().getColor(R.color.yzblack));
                onClickTimng.onBkq();
            }
        });
        //播完当前节
        tv_bwdqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the lesson index at the time of the tap with option 1, which setPos later
                // uses to shift the highlight, then passes the index of the following lesson.
                SharedPreferencesUtil.putString(context,SharedPreferencesUtil.POS,pos+"-1");
                tv_bkq.setTextColor(context.getResources().getColor(R.color.yzblack));
                tv_bwdqj.setTextColor(context.getResources().getColor(R.color.ysxy_text));
                tv_bwlj.setTextColor(context.getResources().getColor(R.color.yzblack));
                bwsj.setTextColor(context.getResources().getColor(R.color.yzblack));
                onClickTimng.onBwdqj(pos+1);
            }
        });
        //播完两节
        tv_bwlj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves option 2 and passes pos + 2, the index two lessons on, through the same
                // onBwdqj callback.
                SharedPreferencesUtil.putString(context,SharedPreferencesUtil.POS,pos+"-2");
                tv_bkq.setTextColor(context.getResources().getColor(R.color.yzblack));
                tv_bwdqj.setTextColor(context.getResources().getColor(R.color.yzblack));
                tv_bwlj.setTextColor(context.getResources().getColor(R.color.ysxy_text));
                bwsj.setTextColor(context.getResources().getColor(R.color.yzblack));
                onClickTimng.onBwdqj(pos+2);
            }
        });
        //播完三节
        bwsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves option 3 and passes pos + 3 through onBwdqj.
                SharedPreferencesUtil.putString(context,SharedPreferencesUtil.POS,pos+"-3");
                tv_bkq.setTextColor(context.getResources().getColor(R.color.yzblack));
                tv_bwdqj.setTextColor(context.getResources().getColor(R.color.yzblack));
                tv_bwlj.setTextColor(context.getResources().getColor(R.color.yzblack));
                bwsj.setTextColor(context.getResources().getColor(R.color.ysxy_text));
                onClickTimng.onBwdqj(pos+3);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    //当前播放位置(秒)
    private long getCurrentPos(){
        long millis = sampleControlVideo.getCurrentPositionWhenPlaying();
        // The player reports milliseconds, and the conversion truncates, so 120900 ms counts as
        // 120 s.
        return TimeUnit.MILLISECONDS.toSeconds(millis);
    }

    //点击事件
    public void setOnClickTimng(onClickTimng onClickTimng) {
        this.onClickTimng = onClickTimng;
    }
    /**
     * Receives the chosen option: onBkq for tv_bkq, and onBwdqj with a target lesson index for
     * each of the other three options.
     */
    public interface onClickTimng{
        void onBkq();
        void onBwdqj(int num);
        void onBwLj(int num);
        void onBwSj(int num);
    }
    //判断选项颜色
    public void setTvColor(int type){
        if(type == 0){
            tv_bkq.setTextColor(context.getResources().getColor(R.color.ysxy_text));
            tv_bwdqj.setTextColor(context.getResources().getColor(R.color.yzblack));
            tv_bwlj.setTextColor(context.getResources().getColor(R.color.yzblack));
            bwsj.setTextColor(context.getResources().getColor(R.color.yzblack));
        }else if(type == 1){
            tv_bkq.setTextColor(context.getResources().getColor(R.color.yzblack));
            tv_bwdqj.setTextColor(context.getResources().getColor(R.color.ysxy_text));
            tv_bwlj.setTextColor(context.getResources().getColor(R.color.yzblack));
            bwsj.setTextColor(context.getResources().getColor(R.color.yzblack));
        }else if(type == 2){
            tv_bkq.setTextColor(context.getResources().getColor(R.color.yzblack));
            tv_bwdqj.setTextColor(context.getResources().getColor(R.color.yzblack));
            tv_bwlj.setTextColor(context.getResources().getColor(R.color.ysxy_text));
            bwsj.setTextColor(context.getResources().getColor(R.color.yzblack));
        }else if(type == 3){
            tv_bkq.setTextColor(context.getResources().getColor(R.color.yzblack));
            tv_bwdqj.setTextColor(context.getResources().getColor(R.color.yzblack));
            tv_bwlj.setTextColor(context.getResources().getColor(R.color.yzblack));
            bwsj.setTextColor(context.getResources().getColor(R.color.ysxy_text));
        }
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();

        // The cast requires the popup to be built with an Activity context.
        if(!GSYVideoManager.isFullState((Activity) context)){//判断是否为全屏状态
            int navigationBarHeight = SystemUtil.getNavigationBarHeight(context);
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) cancel.getLayoutParams();// 获取当前控件的布局对象
            // Outside full screen, the cancel button is raised by the navigation bar height so
            // that the bar does not cover it.
            param.bottomMargin = navigationBarHeight;// 设置底部边距
            cancel.setLayoutParams(param);
        }else{
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) cancel.getLayoutParams();// 获取当前控件的布局对象
            // The margin stays on the view between shows, so full screen resets it to 0 rather
            // than keeping a height set on an earlier show.
            param.bottomMargin = 0;// 设置底部边距
            cancel.setLayoutParams(param);
        }
    }
}
