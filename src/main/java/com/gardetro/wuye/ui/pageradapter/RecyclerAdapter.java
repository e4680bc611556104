/*
 * Shows fault groups in a two-level list and tracks which faults the user has picked.
 * SecondaryListAdapter maps each row to a group or sub index and forwards binds and clicks here. A
 * click on a sub row, or on a group whose sub list is empty, goes to toggle, which flips that
 * fault in the selected set, refreshes every row so the backgrounds follow the set, and then tells
 * the listener. Group rows show a price only when they are themselves a choosable fault.
 */
package com.gardetro.wuye.ui.pageradapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardetro.wuye.bean.FaultVo;
import com.calteria.photo.R;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * The fault groups of a device category. Tapping a fault toggles it; a group without sub faults is
 * itself a fault. Each toggle is reported as (1 selected / 0 deselected, price, name).
 */
public class RecyclerAdapter extends SecondaryListAdapter<RecyclerAdapter.GroupItemViewHolder, RecyclerAdapter.SubItemViewHolder> {

    public interface ProblemItemClickLister {
        void itemclick(int type, int price, String name);
    }

    private static final int COLOR_SELECTED = Color.parseColor("#FFE4E4");

    private final Context context;
    /**
     * Membership is by object identity, so two FaultVo instances with equal fields are selected
     * separately and FaultVo's own equals plays no part.
     */
    private final Set<FaultVo> selected = Collections.newSetFromMap(new IdentityHashMap<FaultVo, Boolean>());
    private ProblemItemClickLister listener;

    public RecyclerAdapter(Context context) {
        this.context = context;
    }

    public void setOnProblemListener(ProblemItemClickLister listener) {
        this.listener = listener;
    }

    private FaultVo group(int groupItemIndex) {
        return (FaultVo) getDataTree(groupItemIndex).getGroupItem();
    }

    private FaultVo sub(int groupItemIndex, int subItemIndex) {
        return (FaultVo) getDataTree(groupItemIndex).getSubItems().get(subItemIndex);
    }

    /**
     * A missing price counts as 0, both in the row text and in the value reported to the listener.
     */
    private static int priceOf(FaultVo fault) {
        Integer price = fault.getPrice();
        return price != null ? price : 0;
    }

    private static String nameOf(FaultVo fault) {
        return fault.getName() == null ? "" : fault.getName();
    }

    private void toggle(FaultVo fault) {
        // remove returns true when the fault was already selected, so nowSelected is the new
        // state: a first tap adds the fault and reports 1, a second tap on it removes it and
        // reports 0.
        boolean nowSelected = !selected.remove(fault);
        if (nowSelected) selected.add(fault);
        // Full refresh, because only the fault object is known here and not its row position;
        // every bound row rereads selected for its colour.
        notifyDataSetChanged();
        if (listener != null) listener.itemclick(nowSelected ? 1 : 0, priceOf(fault), nameOf(fault));
    }

    @Override
    public GroupItemViewHolder groupItemViewHolder(ViewGroup parent) {
        return new GroupItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_problem, parent, false));
    }

    @Override
    public SubItemViewHolder subItemViewHolder(ViewGroup parent) {
        return new SubItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sub_problem, parent, false));
    }

    @Override
    public void onGroupItemBindViewHolder(GroupItemViewHolder holder, int groupItemIndex) {
        FaultVo fault = group(groupItemIndex);
        holder.name.setText(nameOf(fault));
        // Only a group with no sub faults is itself choosable, so only it shows a price; other
        // groups get blank text, which also clears a price left on a reused holder.
        boolean leaf = getDataTree(groupItemIndex).getSubItems().isEmpty();
        holder.price.setText(leaf ? "￥" + priceOf(fault) : "");
        holder.itemView.setBackgroundColor(selected.contains(fault) ? COLOR_SELECTED : Color.WHITE);
    }

    @Override
    public void onSubItemBindViewHolder(SubItemViewHolder holder, int groupItemIndex, int subItemIndex) {
        FaultVo fault = sub(groupItemIndex, subItemIndex);
        holder.name.setText(nameOf(fault));
        holder.price.setText("￥" + priceOf(fault));
        holder.itemView.setBackgroundColor(selected.contains(fault) ? COLOR_SELECTED : Color.parseColor("#FAFAFA"));
    }

    @Override
    public void onGroupItemClick(Boolean isExpand, GroupItemViewHolder holder, int groupItemIndex) {
        // The base class has already flipped this group's expanded flag; a leaf group is
        // additionally toggled as a selection, while groups with sub faults only expand or
        // collapse.
        if (getDataTree(groupItemIndex).getSubItems().isEmpty()) toggle(group(groupItemIndex));
    }

    @Override
    public void onSubItemClick(SubItemViewHolder holder, int groupItemIndex, int subItemIndex) {
        toggle(sub(groupItemIndex, subItemIndex));
    }

    public static class GroupItemViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView price;

        GroupItemViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvProblemName);
            price = itemView.findViewById(R.id.tvProblemPrice);
        }
    }

    public static class SubItemViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView price;

        SubItemViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tvSubProblemName);
            price = itemView.findViewById(R.id.tvSubProblemPrice);
        }
    }
}
