// Stand-in for SmartRefreshLayout 1.x RefreshHeader, written for this project from its callers:
// the view a SmartRefreshLayout shows above its content while refreshing.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {

    View getView();

    /**
     * Background colour first, text colour second.
     */
    void setPrimaryColors(int... colors);
}
