// Stand-in for AlertView (com.bigkoo.alertview), written for this project from its callers: a dialog
// with a title, a message, a cancel button and a list of buttons (destructive ones first, then the
// others). A tap reports the button's index in that list, or -1 for cancel, and closes the dialog.
// ActionSheet puts the dialog at the bottom of the screen, Alert in the middle.
package com.bigkoo.alertview;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;

public class AlertView {

    public enum Style {
        ActionSheet,
        Alert
    }

    private final AlertDialog dialog;
    private final Style style;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, final OnItemClickListener onItemClickListener) {
        this.style = style;
        int destructiveCount = destructive == null ? 0 : destructive.length;
        int othersCount = others == null ? 0 : others.length;
        final String[] items = new String[destructiveCount + othersCount];
        for (int i = 0; i < destructiveCount; i++) {
            items[i] = destructive[i];
        }
        for (int i = 0; i < othersCount; i++) {
            items[destructiveCount + i] = others[i];
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title);
        // The platform dialog shows either a message or a list; the list wins when both are given.
        if (items.length > 0) {
            builder.setItems(items, (d, which) -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(AlertView.this, which);
                }
            });
        } else if (msg != null) {
            builder.setMessage(msg);
        }
        if (cancel != null) {
            builder.setNegativeButton(cancel, (d, which) -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(AlertView.this, -1);
                }
            });
        }
        dialog = builder.create();
    }

    public void show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null && style == Style.ActionSheet) {
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
