/*
 * Lists credit records as rows reading "完成【name】" plus the unit content type, the formatted record
 * time and "+grade学分". The adapter keeps its own reference to the current list, set in the
 * constructor and refreshed in setNewData.
 */
package course.bijixia.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import course.bijixia.R;
import course.bijixia.bean.MyGradeRecordBean;
import course.bijixia.utils.DateUtils;

import java.util.List;

public class TrainingCreditAdapter extends BaseQuickAdapter<MyGradeRecordBean.DataBean.RecordsBean, BaseViewHolder> {

    /**
     * 0图片 1音频 2视频 3 随堂检测 4作业
     */
    List<MyGradeRecordBean.DataBean.RecordsBean> data;

    public TrainingCreditAdapter(int layoutResId, @Nullable List<MyGradeRecordBean.DataBean.RecordsBean> data) {
        super(layoutResId, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyGradeRecordBean.DataBean.RecordsBean item) {

        // setGone(id, false) hides the divider, so only the first row has none and every later row
        // shows one.
        if (helper.getPosition() == 0) {
            helper.setGone(R.id.line, false);
        } else {
            helper.setGone(R.id.line, true);
        }
        StringBuffer sb = new StringBuffer();
        sb.append("完成【");
        sb.append(item.getName());
        sb.append("】");
        // Types map as in the field comment, from 0 image to 4 homework. Any other value appends
        // nothing, e.g. name "Unit 2" with type 9 gives just "完成【Unit 2】".
        switch (item.getType()){
            case 0:
                sb.append("图片");//单元内容类型
                break;
            case 1:
                sb.append("音频");//单元内容类型
                break;
            case 2:
                sb.append("视频");//单元内容类型
                break;
            case 3:
                sb.append("随堂检测");//单元内容类型
                break;
            case 4:
                sb.append("作业");//单元内容类型
                break;
            default:
                break;
        }
        helper.setText(R.id.tv_name, sb.toString());
        helper.setText(R.id.tv_time, DateUtils.timedate(item.getCt()));
        helper.setText(R.id.tv_fraction, "+" + item.getGrade() + "学分");
    }

    @Override
    public void setNewData(@Nullable List<MyGradeRecordBean.DataBean.RecordsBean> data) {
        // The parent is updated first so the adapter redraws with the new list, then the mirrored
        // field follows.
        super.setNewData(data);
        this.data = data;
    }
}
