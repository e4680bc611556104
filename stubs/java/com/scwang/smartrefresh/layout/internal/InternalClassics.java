// Stand-in for SmartRefreshLayout 1.x internal.InternalClassics: the text line that the classic
// header and footer show, coloured by the layout's primary colours.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class InternalClassics extends LinearLayout {
    protected final TextView title;

    protected InternalClassics(Context context, int paddingDp, String text) {
        super(context);
        setGravity(Gravity.CENTER);
        int pad = (int) (paddingDp * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        title = new TextView(context);
        title.setText(text);
        addView(title);
    }

    public View getView() {
        return this;
    }

    public void setPrimaryColors(int... colors) {
        if (colors.length > 0) setBackgroundColor(colors[0]);
        if (colors.length > 1) title.setTextColor(colors[1]);
    }
}
