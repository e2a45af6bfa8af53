// Stand-in for SmartRefreshLayout 1.x DefaultRefreshFooterCreator, written for this project from
// its callers: builds the footer of every SmartRefreshLayout created afterwards.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshFooterCreator {

    @NonNull
    RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
