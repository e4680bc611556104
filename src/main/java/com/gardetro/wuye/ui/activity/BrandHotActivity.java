/*
 * Shows the goods of one channel. initData takes the channelid and name extras, puts the name in
 * the toolbar title, and requests the first page of that channel's goods from
 * UserRepository.goodsByChannelid. The response's list goes to a new BrandHotAdapter set on the
 * RecyclerView, and the observer's onFinal hook stops the refresh indicator.
 */
package com.gardetro.wuye.ui.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.ChannelData;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.recyclerview.BrandHotAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.calteria.photo.R;

public class BrandHotActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;

    @BindView(R.id.brand_hot_refresh)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.rv_hot)
    RecyclerView recyclerView;


    /**
     * page is set back to 1 in initData and never raised, so only the first size (20) goods are
     * requested.
     */
    private int page = 1;
    private int size = 20;

    private BrandHotAdapter adapter;

    @Override
    protected void initWidgets() {
        super.initWidgets();

        // Load-more is off because only one page is ever fetched.
        refreshLayout.setEnableLoadMore(false);

        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);

    }

    @Override
    protected void initListeners() {
        super.initListeners();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();

        page = 1;

        // A missing channelid extra yields 0. The concatenation below turns the id into the string
        // sent to the server, so that case sends "0".
        Integer channelid = getIntent().getIntExtra("channelid", 0);
        String name = getIntent().getStringExtra("name");
        tvTitle.setText(name);

        UserRepository.INSTANCE.goodsByChannelid(channelid+"",page,size)
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<ChannelData>(){
                    @Override
                    public void onNext(ChannelData channelData) {
                        // Each response creates a new adapter from the channel's list and sets it
                        // on the RecyclerView.
                        adapter = new BrandHotAdapter(BrandHotActivity.this,channelData.getList(),1);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFinal() {
                        super.onFinal();
                        refreshLayout.finishRefresh();
                    }
                });



    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_brand_hot;
    }
}
