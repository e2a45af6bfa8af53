/*
 * Shows one question of a paged quiz, either as a timed answer page or as a review page with the
 * user's and the correct answers, chosen by the GOSHOW extra on the host activity's intent. The
 * constructors store the question bean, total and page position both in fields and in the argument
 * Bundle, and initView reads them back so a re-created fragment keeps them. In answer mode
 * initData builds a 120-second countdown. It starts at once for position 0, and otherwise when
 * setUserVisibleHint reports the page visible. One option tap or the timer running out hands the
 * answer to the host QuestionsActivity through setPos and submitAnswer, and onDestroy cancels the
 * countdown.
 */
package course.bijixia.course_module.ui.detect;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import course.bijixia.base.BaseFragment;
import course.bijixia.bean.CtAnalysisListBean;
import course.bijixia.bean.CtPaperBean;
import course.bijixia.course_module.R;
import course.bijixia.course_module.R2;
import course.bijixia.course_module.adapter.ParsingAdapter;
import course.bijixia.course_module.adapter.QuestionAdapter;
import course.bijixia.interfaces.IPersenter;
import course.bijixia.utils.DateUtils;
import course.bijixia.utils.SharedPreferencesUtil;
import course.bijixia.view.JustifyTextView;

import java.util.List;

/**
 * 对应Viewpager 的fragment
 */
public class QuestionsFragment extends BaseFragment {
    @BindView(R2.id.tv_road)
    TextView tv_road;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.road_sum)
    TextView road_sum;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_question)
    JustifyTextView tv_question;
    @BindView(R2.id.rv_answer)
    RecyclerView rv_answer;
    @BindView(R2.id.parsing)
    LinearLayout parsing;
    @BindView(R2.id.rv_time)
    RelativeLayout rv_time;
    @BindView(R2.id.tv_useAnswerCorrect)
    TextView tv_useAnswerCorrect;
    @BindView(R2.id.tv_wdda)
    TextView tv_wdda;
    @BindView(R2.id.tv_userAnswerIds)
    TextView tv_userAnswerIds;
    @BindView(R2.id.tv_correctAnswerIds)
    TextView tv_correctAnswerIds;
    @BindView(R2.id.tv_analysis)
    JustifyTextView tv_analysis;
    @BindView(R2.id.lin_opbg)
    LinearLayout lin_opbg;
    /**
     * Options parsed from the question's JSON options string; both the tap listener and the
     * review-mode letter mapping index into this list.
     */
    private List<CtPaperBean.ConnectBean> data;
    /**
     * Two-minute answer timer for this page; it is created only in answer mode, so in review mode
     * it stays null and setUserVisibleHint skips it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set in initData; setUserVisibleHint starts the timer only once this is true, because
     * visibility can be reported before the views and the timer exist.
     */
    private boolean isInit=false;
    private QuestionsActivity questionsActivity;
    private Integer id;
    /**
     * Latches on the first option tap so later taps return early and only one answer is submitted
     * from this page.
     */
    private boolean answered=false;
    /**
     * Zero-based page index in the pager; it is passed back to the host through setPos and gives
     * the 1-based number shown in review mode.
     */
    int position=0;
   /**
    * Elapsed seconds of the running timer, rewritten on every tick; being static, it is one value
    * shared by every instance of this fragment, and a tap submits whatever the last tick stored.
    */
   static int useTime;
    CtAnalysisListBean.DataBean dataBean;
    /**
     * Answer-mode question, set by the three-argument constructor; setUserVisibleHint treats a
     * non-null value here as answer mode.
     */
    CtPaperBean.DataBean.CtExamsVOListBean ctExamsVOListBean;
    /**
     * Total number of questions, shown after the slash in the question counter.
     */
    Integer total;
    public QuestionsFragment(){
    }
    /**
     * Review-mode constructor; the same values also go into the arguments Bundle that initView
     * reads back.
     */
    public QuestionsFragment(CtAnalysisListBean.DataBean dataBean,int position){
        this.dataBean=dataBean;
        this.position=position;
        Bundle args = new Bundle();
        args.putSerializable("dataBean", dataBean);
        args.putInt("position", position);
        setArguments(args);
    }
    /**
     * Answer-mode constructor; total is stored with putSerializable, which is why initView casts
     * it back to Integer.
     */
    public QuestionsFragment( CtPaperBean.DataBean.CtExamsVOListBean ctExamsVOListBean,Integer total,int position){
        this.ctExamsVOListBean=ctExamsVOListBean;
        this.total=total;
        this.position=position;
        Bundle args = new Bundle();
        args.putSerializable("ctExamsVOListBean", ctExamsVOListBean);
        args.putSerializable("total", total);
        args.putInt("position", position);
        setArguments(args);
    }
    @Override
    protected int getLayout() {
        return R.layout.item_viewpager;
    }

    @Override
    protected IPersenter createPresenter() {
        return null;
    }

    @Override
    protected void initView(View view) {
        if (getArguments() != null) { // also when Android re-creates the fragment
            // Both beans are read every time; the one the chosen constructor did not put in comes
            // back null.
            dataBean = (CtAnalysisListBean.DataBean) getArguments().getSerializable("dataBean");
            ctExamsVOListBean = (CtPaperBean.DataBean.CtExamsVOListBean) getArguments().getSerializable("ctExamsVOListBean");
            total = (Integer) getArguments().getSerializable("total");
            position = getArguments().getInt("position");
        }
    }

    @Override
    protected void initData() {
        // The GOSHOW extra selects the mode, "1" for answering and "2" for review; ResultsActivity
        // opens the host with "2".
        String extra=getActivity().getIntent().getStringExtra(SharedPreferencesUtil.GOSHOW);
        questionsActivity = (QuestionsActivity) getActivity();
            isInit=true;
        if (extra.equals("1")){
            //答题模式：显示倒计时，选择后提交答案
            rv_time.setVisibility(View.VISIBLE);
            title.setVisibility(View.VISIBLE);
            parsing.setVisibility(View.GONE);
            // The counter reads like "3/10": the question number from the bean, then a slash and
            // the total.
            tv_road.setText(""+ctExamsVOListBean.getTitleNum());
            road_sum.setText("/"+total);
            tv_question.setText(ctExamsVOListBean.getExamName());
            title.setText(ctExamsVOListBean.getClassroomTestName());
            id = ctExamsVOListBean.getId();
            String options = ctExamsVOListBean.getOptions();
            // The TypeToken keeps the generic List type so Gson builds ConnectBean elements rather
            // than plain maps.
            data = new Gson().fromJson(options, new TypeToken<List<CtPaperBean.ConnectBean>>() {
            }.getType());
            final QuestionAdapter questionAdapter = new QuestionAdapter(R.layout.item_pager, data);
            rv_answer.setLayoutManager(new LinearLayoutManager(getContext()));
            rv_answer.setNestedScrollingEnabled(false);
            rv_answer.setAdapter(questionAdapter);
            questionAdapter.setOnclicl(new QuestionAdapter.onclicl() {
                @Override
                public void onItem(RelativeLayout layout, ImageView view, final int pos) {
                    if (answered) return;
                    answered=true;
                    // The tapped row is coloured at once: the correct background and icon when the
                    // option's correct flag is true, otherwise the error ones.
                    if (data.get(pos).getCorrect()){
                        layout.setBackgroundResource(R.drawable.answer_correct);
                        view. setImageResource(R.mipmap.correct_icon);
            }else {
                        layout.setBackgroundResource(R.drawable.answer_error);
                        view. setImageResource(R.mipmap.error_icon);
            }
                    // A one-shot timer of one second leaves the feedback visible before moving on;
                    // it then stops the page countdown, moves the host on through setPos and
                    // submits the tapped option's id with the elapsed seconds.
                    new CountDownTimer(1000, 1000) {
                        @Override
                        public void onTick(long l) {

                        }
                        @Override
                        public void onFinish() {
                            // Cancelling the page countdown keeps its onFinish from later
                            // submitting a second, timed-out answer for this question.
                            countDownTimer.cancel();
                            questionsActivity.setPos(position);
                            questionsActivity.submitAnswer(id, useTime, new int[]{data.get(pos).getId()});
                        }
                }.start();
                }
            });
            // 120,000 ms in total, ticking once per second.
            countDownTimer = new CountDownTimer(120*1000, 1000) {
                @Override
                public void onTick(long l) {
                    // Elapsed seconds are the full duration minus the remaining milliseconds,
                    // divided by 1000; for example, at l = 85,000 this gives 35000 / 1000 = 35.
                    useTime = (int) (120*1000 - l)/1000;
                    tv_time.setText(DateUtils.getXfTime(l));
                }
                @Override
                public void onFinish() {
                    // On timeout the answer is submitted with the full 120 seconds and an empty
                    // option array, and setPos follows the submit.
                    questionsActivity.submitAnswer(id, 120, new int[]{});
                    questionsActivity.setPos(position);
                }
            };
                // Only the first page starts counting here; later pages start when
                // setUserVisibleHint reports them visible.
                if (position==0){
                    countDownTimer.start();
                }

        }else if (extra.equals("2")){
            //从ResultsActivity进入的解析模式

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lin_opbg.getLayoutParams();
            layoutParams.topMargin = 0;
            lin_opbg.setLayoutParams(layoutParams);
            title.setVisibility(View.GONE);
            rv_time.setVisibility(View.GONE);
            parsing.setVisibility(View.VISIBLE);
            String options = dataBean.getOptions();
            data = new Gson().fromJson(options, new TypeToken<List<CtPaperBean.ConnectBean>>() {
            }.getType());
            // Letters A to D are given to the first four options by list order; any further option
            // keeps the options value from the JSON.
            for (int i = 0; i <data.size() ; i++) {
                if (i==0){
                    data.get(i).setOptions("A");
                }else if (i==1){
                    data.get(i).setOptions("B");
                }else if (i==2){
                    data.get(i).setOptions("C");
                }else  if (i==3){
                    data.get(i).setOptions("D");
                }
            }
            // The question is prefixed with its 1-based number; position 2 shows "3.".
            tv_question.setText((position+1)+"."+dataBean.getExamName());
            List<Integer> userAnswerIds = dataBean.getUserAnswerIds();
            Integer useAnswerCorrect = dataBean.getUseAnswerCorrect();
            List<Integer> correctAnswerIds = dataBean.getCorrectAnswerIds();
            String  correctStr="";
            // The correct letters are built by walking the options in list order and appending the
            // letter of each one whose id is in correctAnswerIds, so ids matching the first and
            // third options give "AC" whatever order the ids arrive in.
            for (CtPaperBean.ConnectBean connectBean:data){
                for (Integer l:correctAnswerIds){
                   if (l.equals(connectBean.getId())){
                       correctStr = correctStr + connectBean.getOptions();
                   }
                }
            }
            tv_correctAnswerIds.setText(correctStr);
            // A value of 0 marks a wrong answer: the label takes the judge_bg colour, and the
            // user's letters are built the same way and shown. A value of 1 hides them, and any
            // other value leaves these views as the layout set them.
            if (useAnswerCorrect.equals(0)){
                tv_useAnswerCorrect.setText("回答错误");
                tv_useAnswerCorrect.setTextColor(getResources().getColor(R.color.judge_bg));
                tv_wdda.setVisibility(View.VISIBLE);
                tv_userAnswerIds.setVisibility(View.VISIBLE);
                String str="";
                for (CtPaperBean.ConnectBean connectBean:data){
                    for (Integer integer:userAnswerIds){
                        if (integer.equals(connectBean.getId())){
                            str = str + connectBean.getOptions();
                        }
                    }
                }
                tv_userAnswerIds.setText(str);
            }else if (useAnswerCorrect.equals(1)){
                tv_useAnswerCorrect.setText("回答正确");
                tv_useAnswerCorrect.setTextColor(getResources().getColor(R.color.color_zq));
                tv_wdda.setVisibility(View.GONE);
                tv_userAnswerIds.setVisibility(View.GONE);
            }
            tv_analysis.setText(dataBean.getAnalysis());
            // The adapter receives dataBean as well as the option list.
            final ParsingAdapter questionAdapter = new ParsingAdapter(R.layout.item_pager, data,dataBean);
            rv_answer.setLayoutManager(new LinearLayoutManager(getContext()));
            rv_answer.setNestedScrollingEnabled(false);
            rv_answer.setAdapter(questionAdapter);
        }

    }
    /**
     * Starts the countdown when a page comes into view, but only for an answer-mode page whose
     * initData has already run.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (ctExamsVOListBean != null) {
                if (countDownTimer!=null){
            if (isInit){
                    countDownTimer.start();
                }
                }
            }
        }
    }
    @Override
    public void onDestroy() {
        // Cancelling here stops the ticks and the timeout submission once the fragment is
        // destroyed.
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
