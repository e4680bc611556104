// Stand-in for SmartRefreshLayout 1.x api.RefreshLayout: the layout as seen by creators and listeners.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.ColorRes;

public interface RefreshLayout {
    /** colors[0] = header/footer background, colors[1] = their text colour. */
    RefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId);

    RefreshLayout finishLoadMore();
}
