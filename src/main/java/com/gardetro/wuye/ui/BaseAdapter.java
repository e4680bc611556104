/*
 * Supplies item count, item lookup and click wiring for RecyclerView adapters whose subclasses
 * create and fill BaseViewHolder rows. The list passed in is kept and changed in place by setData
 * and cleanData, so a caller holding the same instance sees the changes. Click and long-click
 * listeners are set on each bind and read the holder's current adapter position at click time; a
 * subclass that overrides onBindViewHolder must call super to keep them.
 */
package com.gardetro.wuye.ui;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's list adapters. It keeps the caller's list instance (callers refill it and
 * call notifyDataSetChanged), and passes row clicks as (row view, adapter position).
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The listener may throw; the click handler logs any Exception instead of letting it reach the
     * view.
     */
    public interface onItemClickListener {
        void onClick(View view, int position) throws Exception;
    }

    public interface onLongClickListener {
        void onLongClick(View view, int position) throws Exception;
    }

    protected Context context;
    // Private, so a caller's own field named list stays visible inside its anonymous adapters.
    private final List<T> list;
    private onItemClickListener itemClickListener;
    private onLongClickListener longClickListener;

    public BaseAdapter(Context context, List<T> list) {
        this.context = context;
        // A null list is replaced by an empty one, so getItemCount never sees null.
        this.list = list != null ? list : new ArrayList<T>();
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnLongClickListener(onLongClickListener listener) {
        this.longClickListener = listener;
    }

    /** Refills the adapter's own list in place. */
    public void setData(List<T> data) {
        // Passing the adapter's own list skips the refill, since clearing it would first empty the
        // source; either way the adapter is notified.
        if (data != list) {
            // Copying before clear keeps the items when data is backed by list itself; a null data
            // leaves the list empty.
            List<T> copy = data != null ? new ArrayList<>(data) : new ArrayList<T>();
            list.clear();
            list.addAll(copy);
        }
        notifyDataSetChanged();
    }

    public void cleanData() {
        list.clear();
        notifyDataSetChanged();
    }

    protected T getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the position at click time rather than at bind keeps it right after
                // inserts or removals; NO_POSITION means the holder has no current position, and
                // the click is ignored.
                int pos = holder.getAdapterPosition();
                if (itemClickListener == null || pos == RecyclerView.NO_POSITION) return;
                try {
                    itemClickListener.onClick(v, pos);
                } catch (Exception e) {
                    Log.e("BaseAdapter", "item click", e);
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int pos = holder.getAdapterPosition();
                if (longClickListener == null || pos == RecyclerView.NO_POSITION) return false;
                try {
                    longClickListener.onLongClick(v, pos);
                } catch (Exception e) {
                    Log.e("BaseAdapter", "item long click", e);
                }
                // Returning true consumes the long press even when the listener threw, so no
                // ordinary click follows it.
                return true;
            }
        });
    }
}
