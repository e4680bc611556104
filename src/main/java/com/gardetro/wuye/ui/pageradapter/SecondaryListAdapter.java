/*
 * Flattens a list of groups into RecyclerView rows: each group is one row, followed by its sub
 * rows only while its flag in expanded is true. locate turns a row position into group and sub
 * indices and serves getItemViewType, onBindViewHolder and the click handler, so all three agree
 * with the count from getItemCount. Clicking a group row flips its flag, refreshes the whole list
 * and then calls onGroupItemClick; a sub row click goes straight to onSubItemClick.
 */
package com.gardetro.wuye.ui.pageradapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A two-level list: group rows that expand to show their sub rows. Subclasses make and bind the
 * two kinds of holder and react to clicks.
 */
public abstract class SecondaryListAdapter<GVH extends RecyclerView.ViewHolder, SVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_GROUP = 0;
    private static final int TYPE_SUB = 1;

    /** One group item and its sub items. */
    public static final class DataTree<K, V> {
        private final K groupItem;
        private final List<V> subItems;

        public DataTree(K groupItem, List<V> subItems) {
            this.groupItem = groupItem;
            // A null sub list becomes an empty one, so callers can test isEmpty without a null
            // check.
            this.subItems = subItems != null ? subItems : new ArrayList<V>();
        }

        public K getGroupItem() {
            return groupItem;
        }

        public List<V> getSubItems() {
            return subItems;
        }
    }

    private final List<DataTree> dataTrees = new ArrayList<>();
    /**
     * Holds one flag per entry of dataTrees at the same index; setData rebuilds both together so
     * the two lists keep the same length.
     */
    private final List<Boolean> expanded = new ArrayList<>();

    /** Replaces the data; every group starts collapsed. */
    public void setData(List<? extends DataTree> data) {
        dataTrees.clear();
        expanded.clear();
        if (data != null) dataTrees.addAll(data);
        for (int i = 0; i < dataTrees.size(); i++) expanded.add(false);
        notifyDataSetChanged();
    }

    protected DataTree getDataTree(int groupItemIndex) {
        return dataTrees.get(groupItemIndex);
    }

    public abstract GVH groupItemViewHolder(ViewGroup parent);

    public abstract SVH subItemViewHolder(ViewGroup parent);

    public abstract void onGroupItemBindViewHolder(GVH holder, int groupItemIndex);

    public abstract void onSubItemBindViewHolder(SVH holder, int groupItemIndex, int subItemIndex);

    public abstract void onGroupItemClick(Boolean isExpand, GVH holder, int groupItemIndex);

    public abstract void onSubItemClick(SVH holder, int groupItemIndex, int subItemIndex);

    /** {group index, sub index}; the sub index is -1 for a group row. */
    private int[] locate(int position) {
        // With group 0 expanded holding two subs and groups 1 and 2 collapsed, rows map as
        // 0:{0,-1}, 1:{0,0}, 2:{0,1}, 3:{1,-1}, 4:{2,-1}; for position 2 the loop sees p=0, moves
        // to p=1, and since 2 < 1+2 returns {0, 2-1}.
        int p = 0;
        for (int g = 0; g < dataTrees.size(); g++) {
            if (p == position) return new int[]{g, -1};
            p++;
            if (expanded.get(g)) {
                int n = dataTrees.get(g).getSubItems().size();
                if (position < p + n) return new int[]{g, position - p};
                p += n;
            }
        }
        // Reached only for a position at or beyond getItemCount.
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public int getItemCount() {
        int count = dataTrees.size();
        for (int g = 0; g < dataTrees.size(); g++) {
            if (expanded.get(g)) count += dataTrees.get(g).getSubItems().size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_SUB;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The unchecked casts in onBindViewHolder rely on this: group rows always get a holder
        // from groupItemViewHolder and sub rows one from subItemViewHolder.
        return viewType == TYPE_GROUP ? groupItemViewHolder(parent) : subItemViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[1] < 0) {
            onGroupItemBindViewHolder((GVH) holder, at[0]);
        } else {
            onSubItemBindViewHolder((SVH) holder, at[0], at[1]);
        }
        // Set anew on every bind, replacing the listener of the holder's previous row; it looks up
        // the holder's current position at click time, because rows shift whenever a group expands
        // or collapses.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                // NO_POSITION means the row is being removed or its position is not yet known
                // after a data change; such a click is dropped.
                if (pos == RecyclerView.NO_POSITION) return;
                int[] loc = locate(pos);
                if (loc[1] < 0) {
                    int g = loc[0];
                    boolean expand = !expanded.get(g);
                    expanded.set(g, expand);
                    // The flag is stored and the list refreshed before the hook, so isExpand and
                    // the adapter's own state already agree when onGroupItemClick runs.
                    notifyDataSetChanged();
                    onGroupItemClick(expand, (GVH) holder, g);
                } else {
                    onSubItemClick((SVH) holder, loc[0], loc[1]);
                }
            }
        });
    }
}
