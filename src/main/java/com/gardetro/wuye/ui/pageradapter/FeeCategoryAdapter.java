package com.gardetro.wuye.ui.pageradapter;

import android.content.Context;
import android.view.View;

import com.gardetro.wuye.bean.User;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.calteria.photo.R;

import java.util.List;

/**
 * The sub-accounts on the fee screen; a row opens that account's fee detail (the caller's click).
 */
public class FeeCategoryAdapter extends SimpleAdapter<User> {

    public FeeCategoryAdapter(Context context, List<User> list) {
        super(context, list, R.layout.item_account_list);
    }

    @Override
    public void bindData(BaseViewHolder holder, User user, int position) {
        holder.findTextView(R.id.tvAccountName).setText(AccountListAdapter.displayName(user));
        holder.findTextView(R.id.tvAccountMobile).setText("费用明细 >");
        holder.findView(R.id.tvAccountDelete).setVisibility(View.GONE);
    }
}
