// Stand-in for XPopup (com.lxj.xpopup), written for this project from its callers: a builder whose
// asBottomList() makes a list popup at the bottom of the screen.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class XPopup {

    private XPopup() {
    }

    public static class Builder {

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * A list of the given texts under the title; a tap reports the row and its text.
         */
        public BottomListPopupView asBottomList(CharSequence title, String[] data, OnSelectListener selectListener) {
            return new BottomListPopupView(context, title, data, selectListener);
        }
    }
}
