package com.gardetro.wuye.ui.pageradapter;

import android.content.Context;
import android.text.TextUtils;

import com.gardetro.wuye.bean.User;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.calteria.photo.R;

import java.util.List;

/**
 * 账号管理: one row per sub-account, showing its name and mobile.
 */
public class AccountListAdapter extends SimpleAdapter<User> {

    public AccountListAdapter(Context context, List<User> list) {
        super(context, list, R.layout.item_account_list);
    }

    @Override
    public void bindData(BaseViewHolder holder, User user, int position) {
        holder.findTextView(R.id.tvAccountName).setText(displayName(user));
        holder.findTextView(R.id.tvAccountMobile).setText(user.getMobile());
    }

    /** The account name, falling back to the nickname and then the mobile. */
    static String displayName(User user) {
        if (!TextUtils.isEmpty(user.getUsername())) return user.getUsername();
        if (!TextUtils.isEmpty(user.getNickname())) return user.getNickname();
        return user.getMobile();
    }
}
