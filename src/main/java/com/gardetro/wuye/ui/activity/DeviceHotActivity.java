/*
 * Shows one channel's content in a vertical list. The channel id, title and an optional banner
 * come from the launching Intent, and one request fetches the channel's data. The answer is
 * wrapped in a DeviceHotAdapter and attached to the RecyclerView. Load-more is switched off and
 * nothing here advances the page, so only the first page is ever asked for.
 */
package com.gardetro.wuye.ui.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.SliderIndicator;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.recyclerview.DeviceHotAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.calteria.photo.R;

public class DeviceHotActivity extends BaseActivity {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.tv_title)
    AppCompatTextView tvTitle;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private DeviceHotAdapter adapter;
    /**
     * Reset to 1 in initData and never advanced, so every request asks for page 1; size asks the
     * server for 20 items per page.
     */
    private int page = 1;
    private int size = 20;

    @Override
    protected void initWidgets() {
        super.initWidgets();
        // Only one page is fetched, so the footer that would request the next one is turned off.
        refreshLayout.setEnableLoadMore(false);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        page = 1;
        // A missing "channelid" extra yields 0, which is still sent; the id is turned into a
        // string for the request, so 12 goes out as "12".
        Integer channelid = getIntent().getIntExtra("channelid", 0);
        String name = getIntent().getStringExtra("name");
        String banner = getIntent().getStringExtra("banner");
        tvTitle.setText(name);
        UserRepository.INSTANCE.categoryByChannelid(channelid + "", page, size)
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<SliderIndicator>() {
                    @Override
                    public void onNext(SliderIndicator mSlider) {
                        // A banner passed in by the launching screen replaces the channel's own.
                        if (banner != null) mSlider.setBanner_url(banner);
                        // A fresh adapter is built for every answer instead of updating an earlier
                        // one; the third argument is passed as 1 unchanged.
                        adapter = new DeviceHotAdapter(DeviceHotActivity.this, mSlider, 1);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFinal() {
                        // The refresh indicator is closed from onFinal rather than from onNext, so
                        // closing it does not depend on data having been delivered.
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
