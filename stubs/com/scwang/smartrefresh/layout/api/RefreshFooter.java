// Stand-in for SmartRefreshLayout 1.x RefreshFooter, written for this project from its callers:
// the view a SmartRefreshLayout shows below its content while loading more.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshFooter {

    View getView();

    /**
     * Background colour first, text colour second.
     */
    void setPrimaryColors(int... colors);

    /**
     * Switches the footer between its loading text and its no-more-data text.
     */
    void setNoMoreData(boolean noMoreData);
}
