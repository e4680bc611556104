/*
 * Rows for a RecyclerView in which every item uses the one layout given to the constructor:
 * onCreateViewHolder inflates it into a BaseViewHolder, and onBindViewHolder runs the base class's
 * binding before handing the item at that position to bindData.
 */
package com.gardetro.wuye.ui.pageradapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.gardetro.wuye.ui.BaseAdapter;
import com.gardetro.wuye.ui.BaseViewHolder;

import java.util.List;

/** One row layout for every item; subclasses fill the row in bindData. */
public abstract class SimpleAdapter<T> extends BaseAdapter<T> {
    private final int layoutId;

    public SimpleAdapter(Context context, List<T> list, @LayoutRes int layoutId) {
        super(context, list);
        this.layoutId = layoutId;
    }

    public abstract void bindData(BaseViewHolder holder, T item, int position);

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView adds the row view to the parent
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        bindData(holder, getItem(position), position);
    }
}
