/*
 * Shows a classroom test's questions one per page in a ViewPager, in one of two modes chosen by
 * the goShow extra. In mode "1" it loads the paper through getCtPaper, hides rv_options and locks
 * swiping. In mode "2" it loads the analysis list, shows rv_options and allows swiping. Either
 * presenter result becomes one QuestionsFragment per item. In test mode the public submitAnswer
 * sends one answer and setPos moves forward, opening ResultsActivity after the last question. In
 * analysis mode swipes and the topic_top/topic_bottom buttons move between pages, with cuttITem
 * tracking the current index. Back asks for confirmation before returning to the video or audio
 * screen.
 */
package course.bijixia.course_module.ui.detect;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.hb.dialog.myDialog.MyAlertDialog;

import course.bijixia.base.BaseActivity;
import course.bijixia.base.BaseFragment;
import course.bijixia.bean.CtAnalysisListBean;
import course.bijixia.bean.CtIntroduceBean;
import course.bijixia.bean.CtPaperBean;
import course.bijixia.bean.UserCtResultBean;
import course.bijixia.bean.VerificationBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.ui.audio.AudioActivity;
import course.bijixia.course_module.ui.video.PlayVideoActivity;
import course.bijixia.interfaces.ContractInterface;
import course.bijixia.presenter.DetectPresenter;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.view.MyViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class QuestionsActivity extends BaseActivity<DetectPresenter> implements ContractInterface.detectView  {
    @BindView(R2.id.viewPager)
    MyViewPager viewPager;
    @BindView(R2.id.topic_bottom)
    LinearLayout topic_bottom;
    @BindView(R2.id.topic_top)
    LinearLayout topic_top;
    @BindView(R2.id.rv_options)
    RelativeLayout rv_options;
    /**
     * Last index passed to setPos.
     */
    private int pos;
    private int resourceId;
    private int goodsType;
    /**
     * Analysis pages; it stays null until showCtAnalysisList receives a non-empty list, and the
     * buttons and page listener read its size.
     */
    private ArrayList<BaseFragment> fragmentList;
    /**
     * Current page index in analysis mode, starting at 0 and updated by both onPageSelected and
     * the next/previous buttons.
     */
    int cuttITem = 0;
    private String articleId;
    /**
     * Test questions from the paper; setPos compares against its size to decide between the next
     * page and the results screen.
     */
    private List<CtPaperBean.DataBean.CtExamsVOListBean> ctExamsVOList;
    private String jumpState;
    private String type;
    private String goShow;
    @Override
    protected int getLayout() {
        return R.layout.activity_questions;
    }

    @Override
    protected DetectPresenter createPresenter() {
        return new DetectPresenter();
    }

    @Override
    public void onBackOnClickListener() {
        // Unlike the intro screen, this runs the base handling before showing the confirmation
        // dialog.
        super.onBackOnClickListener();
        onBack();
    }

    @Override
    protected void initView() {
        articleId = getIntent().getStringExtra("id");
        jumpState = getIntent().getStringExtra(SharedPreferencesUtil.JUMPSTATE);
        type = getIntent().getStringExtra("type");
        goShow = getIntent().getStringExtra(SharedPreferencesUtil.GOSHOW);
        // goShow picks the mode; any value other than "1" or "2" leaves the title and views as
        // laid out, and initData then sends no request.
        if(goShow.equals("1")){
            setTitle(getResources().getString(R.string.stjc_stcs));
            rv_options.setVisibility(View.GONE);
            viewPager.setScrollble(false);
        }else if(goShow.equals("2")){
            setTitle(getResources().getString(R.string.stjc_stjx));
            toolbar.setNavigationIcon(R.drawable.ic_toolbar_cancel);
            rv_options.setVisibility(View.VISIBLE);
            viewPager.setScrollble(true);
        }
    }

    @Override
    protected void initData() {
        // The int extras are read here rather than in initView and default to 0 when absent;
        // submitAnswer's caller and setPos reuse them later.
        resourceId = getIntent().getIntExtra("resourceId", 0);
        goodsType = getIntent().getIntExtra("goodsType", 0);
        HashMap<String, Object> map = new HashMap<>();
        map.put("resourceId",resourceId);
        map.put("type",goodsType);
        if(goShow.equals("1")){
            presenter.getCtPaper(articleId,map);
        }else if(goShow.equals("2")){
            presenter.getCtAnalysisList(articleId,map);
        }
        // The listener is attached in both modes, but its body only acts in analysis mode "2".
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                if(goShow.equals("2")){
                    cuttITem = position;
                    // An end button gets the topic_top drawable: with 3 pages, selecting index 2
                    // gives topic_bottom that drawable, and topic_top gets topic_bottom because
                    // index 2 is not 0.
                    if (cuttITem == fragmentList.size() - 1) {
                        topic_bottom.setBackgroundResource(R.drawable.topic_top);
                    } else {
                        topic_bottom.setBackgroundResource(R.drawable.topic_bottom);
                    }
                    if (cuttITem == 0) {
                        topic_top.setBackgroundResource(R.drawable.topic_top);
                    } else {
                        topic_top.setBackgroundResource(R.drawable.topic_bottom);
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Moves one page within bounds: with 3 pages and cuttITem 1, a bottom click goes to 2 and
     * marks the bottom as the end, while a further bottom click does nothing because 3 is greater
     * than 2.
     */
    @SuppressLint("NonConstantResourceId")
    @OnClick({R2.id.topic_bottom, R2.id.topic_top})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.topic_bottom) {
            if (cuttITem + 1 <= fragmentList.size() - 1) {
                // The pre-increment updates cuttITem before the page changes; onPageSelected then
                // sets the same value again.
                viewPager.setCurrentItem(++cuttITem);
                topic_top.setBackgroundResource(R.drawable.topic_bottom);
                if (cuttITem == fragmentList.size() - 1) {
                    topic_bottom.setBackgroundResource(R.drawable.topic_top);
                }
            }
        } else if (viewId == R.id.topic_top) {
            if (cuttITem - 1 >= 0) {
                viewPager.setCurrentItem(--cuttITem);
                topic_bottom.setBackgroundResource(R.drawable.topic_bottom);
                if (cuttITem == 0) {
                    topic_top.setBackgroundResource(R.drawable.topic_top);
                }
            }
        }
    }


    @Override
    public void showCtIntroduce(CtIntroduceBean.DataBean data) {

    }

    @Override
    public void showCtPaper(CtPaperBean.DataBean data) {
        if(data != null){
            // The total and each question's index are handed to every page.
            Integer total = data.getTotal();
            ctExamsVOList = data.getCtExamsVOList();
            // Test pages are kept locally; the fragmentList field is only used in analysis mode
            ArrayList<BaseFragment> fragmentList = new ArrayList<>();
            for (int i = 0; i < ctExamsVOList.size(); i++) {
                fragmentList.add(new QuestionsFragment(ctExamsVOList.get(i), total, i));
            }
            // The adapter serves the local list, so the number of pages equals the number of
            // questions.
            viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                @NonNull
                @NotNull
                @Override
                public Fragment getItem(int position) {
                    return fragmentList.get(position);
                }

                @Override
                public int getCount() {
                    return fragmentList.size();
                }
            });
            viewPager.setCurrentItem(0);
        }
    }

    @Override
    public void showSubmitAnswers(VerificationBean data) {

    }

    @Override
    public void showCtAnalysisList(List<CtAnalysisListBean.DataBean> data) {
        // A null or empty list leaves both the pager and fragmentList untouched.
        if(data != null && data.size() > 0){
            fragmentList = new ArrayList<>();
            for(int i = 0; i < data.size(); i++){
                fragmentList.add(new QuestionsFragment(data.get(i),i));
            }
            viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                @NonNull
                @NotNull
                @Override
                public Fragment getItem(int position) {
                    return fragmentList.get(position);
                }

                @Override
                public int getCount() {
                    return fragmentList.size();
                }
            });
            viewPager.setCurrentItem(0);
        }

    }

    @Override
    public void showUserCtResult(UserCtResultBean.DataBean data) {

    }

    /**
     * pos is the index just finished and the next page is pos + 1. With 5 questions, setPos(3)
     * jumps to index 4 without animation, while setPos(4) gives 5, which is past the last index 4,
     * so the results screen opens with the forwarded extras and this screen closes. Nothing
     * happens while viewPager is null.
     */
    public void setPos(int pos) {
        this.pos = pos;
        if(viewPager != null){
            int position = pos + 1;
            if (position <= (ctExamsVOList.size()-1)) {
                viewPager.setCurrentItem(position, false);
            } else {
                Intent intent = new Intent(QuestionsActivity.this, ResultsActivity.class);
                intent.putExtra("id",""+articleId);
                intent.putExtra("resourceId", resourceId);
                intent.putExtra("goodsType", goodsType);
                intent.putExtra("type",type);
                intent.putExtra(SharedPreferencesUtil.JUMPSTATE,""+jumpState);
                startActivity(intent);
                finish();
            }
        }
    }

    /**
     * Sends one answer as id, useTime and userAnswerIds, keyed by articleId; the reply reaches
     * showSubmitAnswers, which changes nothing on this screen.
     */
    public void submitAnswer(Integer id, int useTime, int[] userAnswerIds) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        map.put("useTime",useTime);
        map.put("userAnswerIds",userAnswerIds);
        presenter.getSubmitAnswers(articleId, map);
    }

    /**
     * Routes the hardware back key to the confirmation dialog and consumes it.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Confirming opens PlayVideoActivity for type "1" or AudioActivity for "2" with jumpState, and
     * otherwise just closes; the cancel listener adds no action of its own.
     */
    public void onBack() {
        new MyAlertDialog(this).builder()
                .setTitle("提示")
                .setMsg("即将返回学习页")
                .setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(type.equals("1")){
                            Intent intent =new Intent(QuestionsActivity.this, PlayVideoActivity.class);
                            intent.putExtra(SharedPreferencesUtil.JUMPSTATE,jumpState);
                            startActivity(intent);
                        }else if(type.equals("2")){
                            Intent intent = new Intent(QuestionsActivity.this, AudioActivity.class);
                            intent.putExtra(SharedPreferencesUtil.JUMPSTATE,jumpState);
                            startActivity(intent);
                        }
                        finish();
                        overridePendingTransition(R.anim.slide_left_in, R.anim.slide_right_out);
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }

}
