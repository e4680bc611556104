package com.gardetro.wuye.ui.pageradapter;

import android.content.Context;
import android.text.TextUtils;

import com.gardetro.wuye.bean.User;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.network.response.Response;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.calteria.photo.R;

import java.util.List;

/**
 * 账号管理: one row per sub-account, showing its remark and mobile; 删除 deletes it on the server.
 */
public class AccountListAdapter extends SimpleAdapter<User> {
    private final List<User> users;

    public AccountListAdapter(Context context, List<User> list) {
        super(context, list, R.layout.item_account_list);
        users = list;
    }

    @Override
    public void bindData(BaseViewHolder holder, User user, int position) {
        holder.findTextView(R.id.tvAccountName).setText(displayName(user));
        holder.findTextView(R.id.tvAccountMobile).setText(user.getMobile());
        holder.findTextView(R.id.tvAccountDelete).setOnClickListener(v -> delete(user));
    }

    private void delete(User user) {
        UserRepository.INSTANCE.deleteAccount(user.getUserId())
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<Response>() {
                    @Override
                    public void onNext(Response response) {
                        users.remove(user);
                        notifyDataSetChanged();
                    }
                });
    }

    /** The remark the account was added with (the server keeps it as nickname), falling back to the account name and then the mobile. */
    static String displayName(User user) {
        if (!TextUtils.isEmpty(user.getNickname())) return user.getNickname();
        if (!TextUtils.isEmpty(user.getUsername())) return user.getUsername();
        return user.getMobile();
    }
}
