/*
 * Lists accounts from UserRepository.getAccountlist in a vertical RecyclerView and opens
 * AddAccountActivity in one of two ways: empty from the add button, or prefilled when a row is
 * tapped, with that account's username and password as extras. The base class drives the setup
 * through initListeners, initData and getLayoutId. initData installs the layout manager before the
 * first fetch, and onResume fetches again, so returning from AddAccountActivity after a successful
 * save shows the updated list. Each response builds a new adapter over that response's list.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.User;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseAdapter;
import com.gardetro.wuye.ui.pageradapter.AccountListAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.calteria.photo.R;
import com.uber.autodispose.AutoDispose;

import java.util.List;

public class AccountManagerActivity extends BaseActivity {
    @BindView(R.id.back)
    RelativeLayout mback;

    @BindView(R.id.add_account)
    TextView mTv_account;

    @BindView(R.id.account_recycleview)
    RecyclerView mRecycleview;

    @Override
    protected void initListeners() {
        super.initListeners();

        mback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AccountManagerActivity.this.finish();
            }
        });

        mTv_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AccountManagerActivity.this,AddAccountActivity.class));
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The layout manager is set once, before any adapter arrives, because a RecyclerView lays
        // out no rows without one.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(OrientationHelper.VERTICAL);
        mRecycleview.setLayoutManager(layoutManager);

        getDataFromNet();
    }

    /**
     * The request runs on the IO scheduler and its result is delivered on the main thread.
     * AutoDispose ties the subscription to the activity's scope provider, so it is disposed with
     * that scope instead of touching views after teardown.
     */
    private void getDataFromNet() {
        UserRepository.INSTANCE.getAccountlist()
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .as(AutoDispose.autoDisposable(getScopeProvider()))
                .subscribe(new ApiObserver<List<User>>(){
                    @Override
                    public void onNext(List<User> users) {
                        // A fresh adapter replaces the previous one on every response, so repeated
                        // fetches from onResume show the latest list instead of adding rows to an
                        // old one.
                        AccountListAdapter accountListAdapter = new AccountListAdapter(AccountManagerActivity.this, users);
                        mRecycleview.setAdapter(accountListAdapter);
                        accountListAdapter.setOnItemClickListener(new BaseAdapter.onItemClickListener() {
                            @Override
                            public void onClick(View view, int adapterPosition) throws Exception {
                                // The click position indexes the same users list the adapter was
                                // built from, so the row and the account stay aligned.
                                // AddAccountActivity fills its fields only when both extras are
                                // non-empty.
                                User user = users.get(adapterPosition);
                                Intent intent = new Intent(AccountManagerActivity.this, AddAccountActivity.class);
                                intent.putExtra("username",user.getUsername());
                                intent.putExtra("password",user.getPassword());
                                startActivity(intent);
                            }
                        });
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_manager;
    }

    @Override
    protected void onResume() {
        super.onResume();
        getDataFromNet();
    }
}
