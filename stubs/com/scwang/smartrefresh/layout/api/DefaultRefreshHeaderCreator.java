// Stand-in for SmartRefreshLayout 1.x DefaultRefreshHeaderCreator, written for this project from
// its callers: builds the header of every SmartRefreshLayout created afterwards.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshHeaderCreator {

    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
