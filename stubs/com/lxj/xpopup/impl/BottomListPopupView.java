// Stand-in for XPopup's BottomListPopupView, written for this project from its callers: a dialog at
// the bottom of the screen listing texts under a title; a tap on a row closes it and reports the row.
package com.lxj.xpopup.impl;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView {

    private final AlertDialog dialog;

    public BottomListPopupView(Context context, CharSequence title, final String[] data,
                               final OnSelectListener selectListener) {
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setItems(data, (d, which) -> {
                    d.dismiss();
                    if (selectListener != null) {
                        selectListener.onSelect(which, data[which]);
                    }
                })
                .create();
    }

    public BottomListPopupView show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
