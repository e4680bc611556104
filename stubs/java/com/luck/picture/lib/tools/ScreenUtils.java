// Stand-in for PictureSelector's com.luck.picture.lib.tools.ScreenUtils: screen size in px.
package com.luck.picture.lib.tools;

import android.content.Context;
import android.content.res.Resources;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Display height minus the status bar. */
    public static int getScreenHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        int statusBar = id > 0 ? res.getDimensionPixelSize(id) : 0;
        if (statusBar == 0) statusBar = (int) (25 * res.getDisplayMetrics().density);
        return res.getDisplayMetrics().heightPixels - statusBar;
    }
}
