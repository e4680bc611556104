// Stand-in for SmartRefreshLayout 1.x footer.ClassicsFooter: a text line showing the load-more state.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.internal.InternalClassics;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class ClassicsFooter extends InternalClassics implements RefreshFooter {
    public ClassicsFooter(Context context) {
        // Text only; the library's ClassicsFooter also shows arrow and progress icons.
        super(context, 16, "上拉加载更多");
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case Loading: title.setText("正在加载..."); break;
            case LoadFinish: title.setText("加载完成"); break;
            default: break;
        }
    }
}
