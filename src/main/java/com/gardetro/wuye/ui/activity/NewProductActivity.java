/*
 * Shows a recommended-goods list fetched from UserRepository.newGoodslist in pages of 20. initData
 * resets the page to 1 and loads it. Each response builds a fresh BrandHotAdapter over the
 * returned list and scrolls back to the top. The refresh layout's load-more gesture is routed to
 * onLoadMore in this class.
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
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.calteria.photo.R;
import com.uber.autodispose.AutoDispose;

public class NewProductActivity extends BaseActivity implements OnLoadMoreListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    AppCompatTextView tvTitle;
    @BindView(R.id.recycleview)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private BrandHotAdapter adapter;
    /**
     * Page number, starting at 1, passed with size to each request.
     */
    private int page = 1;
    private int size = 20;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_brand_hot;
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        refreshLayout.setOnLoadMoreListener(this);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initWidgets() {
        super.initWidgets();
        tvTitle.setText("为你推荐");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void initData() {
        super.initData();
        page = 1;
        getDataFromNet();
    }

    public void getDataFromNet() {
        // Each call fetches the current page and replaces the adapter, so rows from earlier pages
        // are not kept.
        UserRepository.INSTANCE.newGoodslist(1, page, size).subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .as(AutoDispose.autoDisposable(getScopeProvider()))
                .subscribe(new ApiObserver<ChannelData>() {
                    @Override
                    public void onNext(ChannelData channelData) {
                        adapter = new BrandHotAdapter(NewProductActivity.this, channelData.getList(), 2);
                        recyclerView.setAdapter(adapter);
                        recyclerView.scrollTo(0, 0);
                    }

                    @Override
                    public void onFinal() {
                        super.onFinal();
                        refreshLayout.finishRefresh();
                    }
                });
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advances the page counter used by the next getDataFromNet call, then ends the load-more
        // animation.
        page++;
        refreshLayout.finishLoadMore();
    }
}
