// Stand-in for AlertView's OnItemClickListener, written for this project from its callers: gets the
// AlertView and the chosen row (-1 for the cancel button).
package com.bigkoo.alertview;

public interface OnItemClickListener {

    void onItemClick(Object o, int position);
}
