// Stand-in for XPopup's OnSelectListener, written for this project from its callers.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {

    void onSelect(int position, String text);
}
