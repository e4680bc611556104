// Stand-in for SmartRefreshLayout 1.x header.ClassicsHeader: a text line showing the pull/refresh state.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.internal.InternalClassics;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class ClassicsHeader extends InternalClassics implements RefreshHeader {
    public ClassicsHeader(Context context) {
        // Text only; the library's ClassicsHeader also shows arrow, progress icon and last-update
        // time.
        super(context, 20, "下拉可以刷新");
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh: title.setText("下拉可以刷新"); break;
            case ReleaseToRefresh: title.setText("释放立即刷新"); break;
            case Refreshing: title.setText("正在刷新..."); break;
            case RefreshFinish: title.setText("刷新完成"); break;
            default: break;
        }
    }
}
