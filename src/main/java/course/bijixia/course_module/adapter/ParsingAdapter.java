/*
 * Renders the answer options of one question on a results screen. Each option is labelled by its
 * row position and coloured from one analysis record that all rows share. The record's user-answer
 * ids and correct-answer ids are compared with each option's id. Options the user picked get the
 * error style, then correct options get the correct style, so the later pass wins.
 */
package course.bijixia.course_module.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.bean.CtAnalysisListBean;
import course.bijixia.bean.CtPaperBean;
import course.bijixia.course_module.R;

import java.util.List;

public class ParsingAdapter extends BaseQuickAdapter<CtPaperBean.ConnectBean, BaseViewHolder> {

    CtAnalysisListBean.DataBean dataBean;

    public ParsingAdapter(int layoutResId, @Nullable List<CtPaperBean.ConnectBean> data, CtAnalysisListBean.DataBean dataBean) {
        super(layoutResId, data);
        this.dataBean = dataBean;
    }

    @Override
    protected void convert(BaseViewHolder helper, CtPaperBean.ConnectBean item) {

        // Only positions 0 to 3 get a letter from this switch; any further position is given no
        // label here.
        switch (helper.getPosition()) {
            case 0:
                helper.setText(R.id.tv_options, "A.");
                break;
            case 1:
                helper.setText(R.id.tv_options, "B.");
                break;
            case 2:
                helper.setText(R.id.tv_options, "C.");
                break;
            case 3:
                helper.setText(R.id.tv_options, "D.");
                break;
        }
        helper.setText(R.id.tv_judge, item.getContent());

        RelativeLayout rv_bg = helper.itemView.findViewById(R.id.rv_bg);
        ImageView iv_judge = helper.itemView.findViewById(R.id.iv_judge);

        List<Integer> userAnswerIds = dataBean.getUserAnswerIds();
        List<Integer> correctAnswerIds = dataBean.getCorrectAnswerIds();

        for (Integer userAnswerId:userAnswerIds){
            if(item.getId().equals(userAnswerId)){
                rv_bg.setBackgroundResource(R.drawable.answer_error);
                iv_judge.setImageResource(R.mipmap.error_icon);
            }
        }

        // This pass runs after the user-answer pass, so a right answer the user picked ends up
        // marked correct. With user [2] and correct [2], id 2 is set to error and then
        // overwritten. With user [1], id 1 stays marked as an error.
        for (Integer correctAnswerId:correctAnswerIds){
            if(item.getId().equals(correctAnswerId)){
                rv_bg.setBackgroundResource(R.drawable.answer_correct);
                iv_judge.setImageResource(R.mipmap.correct_icon);
            }
        }

    }
}
