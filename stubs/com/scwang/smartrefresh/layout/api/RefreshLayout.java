// Stand-in for SmartRefreshLayout 1.x RefreshLayout, written for this project from its callers:
// what refresh and load-more listeners and the header creator call on the layout they are given.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    /**
     * Ends loading and marks that no more data follows; load-more is not offered again until
     * setNoMoreData(false).
     */
    RefreshLayout finishLoadMoreWithNoMoreData();

    RefreshLayout setNoMoreData(boolean noMoreData);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /**
     * Colour resources: the first for the header and footer background, the second for their text.
     */
    RefreshLayout setPrimaryColorsId(int... primaryColorIds);
}
