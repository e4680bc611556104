/*
 * Caches child views by id in a SparseArray so each id runs findViewById once per holder; the
 * typed helpers call findView with the return type the caller picks.
 */
package com.gardetro.wuye.ui;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Row holder that caches the views it has looked up. */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The cast is unchecked, so asking for the wrong view type fails where the result is used, not
     * here. A missing id stores null, so it is looked up again next time.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V findView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    public TextView findTextView(@IdRes int id) {
        return findView(id);
    }

    public ImageView findImageView(@IdRes int id) {
        return findView(id);
    }

    public LinearLayout findLinearView(@IdRes int id) {
        return findView(id);
    }
}
