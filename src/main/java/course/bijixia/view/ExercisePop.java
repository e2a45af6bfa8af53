/*
 * Shows a popup with a name, a like count, a like icon and a block of text, built from values
 * passed to the constructor. A tap on the cancel icon closes the popup. A tap on the like icon
 * only reports the constructor's position to the listener, so the caller must later call setView
 * to show the new like state and count. Set the listener before the like icon can be tapped,
 * because the click handler calls it directly.
 */
package course.bijixia.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import course.bijixia.R;
import course.bijixia.utils.SystemUtil;

public class ExercisePop extends BasePopup {
    private addOnClickListener addOnClickListener;
    private final ImageView zan;
    int pos;
    private final TextView tv_amout;
    Context context;

    /**
     * Refreshes the icon and count after the popup is built, and does nothing if either view was
     * not found in the layout.
     */
    public void setView(Integer isFavor,Integer amount) {
        if (zan != null && tv_amout != null) {
            // Only 0 (not liked) and 1 (liked) change the icon; any other value leaves the current
            // image, and a null isFavor throws.
            if (isFavor.equals(0)) {
                zan.setImageResource(R.drawable.ic_like);
            } else if (isFavor.equals(1)) {
                zan.setImageResource(R.drawable.ic_give_like);
            }
            // Concatenating with an empty string turns a null amount into the text "null" instead
            // of throwing.
            tv_amout.setText(amount+"");
        }
    }
    public ExercisePop(Context context, String name,Integer isFavor,Integer amount,
                      String content,int position) {
        super(context);
        setContentView(R.layout.pop_exercise);

        pos = position;
        this.context=context;

        ImageView cancel = findViewById(R.id.cancel);
        zan = findViewById(R.id.zan);

        TextView tv_name = findViewById(R.id.tv_name);
        tv_amout = findViewById(R.id.tv_amout);
        TextView tv_exercise = findViewById(R.id.tv_context);

        // The navigation bar height becomes the bottom margin of the text, so the text sits above
        // the bar; the cast assumes the text view's parent is a LinearLayout.
        int navigationBarHeight = SystemUtil.getNavigationBarHeight(context);
        LinearLayout.LayoutParams lp=(LinearLayout.LayoutParams) tv_exercise.getLayoutParams();
        lp.bottomMargin = navigationBarHeight;
        tv_exercise.setLayoutParams(lp);

        tv_name.setText(name);
        tv_amout.setText(amount+"");
        tv_exercise.setText(content);
        if (isFavor.equals(0)) {
            zan.setImageResource(R.drawable.ic_like);
        } else if (isFavor.equals(1)) {
            zan.setImageResource(R.drawable.ic_give_like);
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        zan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position given to the constructor, so the caller can tell which item
                // the popup belongs to.
                addOnClickListener.onFavorClick(position);
            }
        });


    }
    public interface addOnClickListener{
        void onFavorClick(int pos);
    }
    public void setAddOnClickListener(addOnClickListener addOnClickListener) {
        this.addOnClickListener = addOnClickListener;
    }
}
