/*
 * Shows a reply popup with a text field, a send icon and a cancel icon. The send icon stays
 * disabled and shows the unchecked image until the field holds at least one character. Tapping it
 * passes the current text to the callback registered through setOnclick, which must be set before
 * the icon is tapped. showPopupWindow opens the keyboard on the field and clears it, and setAtName
 * changes the field's hint to name the person being replied to.
 */
package course.bijixia.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import course.bijixia.R;
import course.bijixia.utils.SystemUtil;

/**
 * desc: 回复弹窗
 */
public class ReplyPop extends BasePopup {

    /**
     * Stores the name and, when the field exists, updates its hint; a null name falls back to the
     * default hint addressed to the author.
     */
    public void setAtName(String atName) {
        this.atName = atName;
        if (et_suggest != null) {
            et_suggest.setHint(atName == null ? "回复 作者" : "回复 " + atName);
        }
    }

    private String atName;
    private final EditText et_suggest;
    private ImageView bt_fs;

    public ReplyPop(Context context) {
        super(context);
        setContentView(R.layout.reply_pop);
        this.context = context;
        bt_fs = findViewById(R.id.bt_fs);
        // Starts disabled because the field begins empty and afterTextChanged has not fired yet.
        bt_fs.setEnabled(false);
        ImageView cancel = findViewById(R.id.cancel);
        et_suggest = findViewById(R.id.et_suggest);
        bt_fs.setOnClickListener(view -> {
            // The text is passed unchanged and the popup stays open, so closing it after sending
            // is up to the callback.
            onclick.clickFs(et_suggest.getText().toString());
        });
        cancel.setOnClickListener(view -> {
            dismiss();
        });

        et_suggest.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any character counts, so a single space is enough to enable sending.
                if (editable.toString().length() > 0) {
                    bt_fs.setImageResource(R.mipmap.cn_fs_check);
                    bt_fs.setEnabled(true);
                } else {
                    bt_fs.setImageResource(R.mipmap.cn_fs_uncheck);
                    bt_fs.setEnabled(false);
                }
            }

        });
    }

    Context context;

    public interface onclick {
        void clickFs(String comment);
    }

    private onclick onclick;

    public void setOnclick(ReplyPop.onclick onclick) {
        this.onclick = onclick;
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        SystemUtil.showKeyBoard(context, et_suggest);
        // Clearing the text fires afterTextChanged, which disables the send icon again, so a
        // reused popup never opens with the previous draft.
        if (et_suggest != null) {
            et_suggest.setText("");
        }
    }

}
