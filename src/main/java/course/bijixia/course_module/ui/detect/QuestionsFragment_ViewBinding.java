/*
 * Connects the QuestionsFragment view fields to the views of an inflated layout and clears them
 * again. The constructor looks up each of the fourteen ids in the given root view and casts it to
 * the field's type, so a missing or wrongly typed view fails when binding rather than at the
 * field's first use. unbind drops the fragment reference first and then nulls every field, so a
 * second call finds the reference gone and throws.
 */
package course.bijixia.course_module.ui.detect;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import course.bijixia.course_module.R;
import course.bijixia.view.JustifyTextView;

public class QuestionsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind; null afterwards marks the bindings as cleared.
   */
  private QuestionsFragment target;

  @UiThread
  public QuestionsFragment_ViewBinding(QuestionsFragment target, View source) {
    this.target = target;

    // The quoted field name is used in the error message raised when the view is missing or has
    // another type.
    target.tv_road = Utils.findRequiredViewAsType(source, R.id.tv_road, "field 'tv_road'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.road_sum = Utils.findRequiredViewAsType(source, R.id.road_sum, "field 'road_sum'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_question = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tv_question'", JustifyTextView.class);
    target.rv_answer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'rv_answer'", RecyclerView.class);
    target.parsing = Utils.findRequiredViewAsType(source, R.id.parsing, "field 'parsing'", LinearLayout.class);
    target.rv_time = Utils.findRequiredViewAsType(source, R.id.rv_time, "field 'rv_time'", RelativeLayout.class);
    target.tv_useAnswerCorrect = Utils.findRequiredViewAsType(source, R.id.tv_useAnswerCorrect, "field 'tv_useAnswerCorrect'", TextView.class);
    target.tv_wdda = Utils.findRequiredViewAsType(source, R.id.tv_wdda, "field 'tv_wdda'", TextView.class);
    target.tv_userAnswerIds = Utils.findRequiredViewAsType(source, R.id.tv_userAnswerIds, "field 'tv_userAnswerIds'", TextView.class);
    target.tv_correctAnswerIds = Utils.findRequiredViewAsType(source, R.id.tv_correctAnswerIds, "field 'tv_correctAnswerIds'", TextView.class);
    target.tv_analysis = Utils.findRequiredViewAsType(source, R.id.tv_analysis, "field 'tv_analysis'", JustifyTextView.class);
    target.lin_opbg = Utils.findRequiredViewAsType(source, R.id.lin_opbg, "field 'lin_opbg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionsFragment target = this.target;
    // Guards against unbinding twice, which would otherwise pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's hold on the old view tree, so it can be released
    // after unbind.
    target.tv_road = null;
    target.title = null;
    target.road_sum = null;
    target.tv_time = null;
    target.tv_question = null;
    target.rv_answer = null;
    target.parsing = null;
    target.rv_time = null;
    target.tv_useAnswerCorrect = null;
    target.tv_wdda = null;
    target.tv_userAnswerIds = null;
    target.tv_correctAnswerIds = null;
    target.tv_analysis = null;
    target.lin_opbg = null;
  }
}
