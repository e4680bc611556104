/*
 * Shows the tracking history of one shipment as a vertical list of time and station rows. initData
 * reads two identifiers from the launching intent. If both are present, it shows the list and
 * requests the trace from UserRepository; otherwise it shows only the empty view. The response is
 * copied into the same list the adapter was built on, so initWidgets must have created the adapter
 * before a result arrives.
 */
package com.gardetro.wuye.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.LogisticData;
import com.gardetro.wuye.bean.LogisticVo;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.gardetro.wuye.ui.pageradapter.SimpleAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.calteria.photo.R;
import com.uber.autodispose.AutoDispose;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流详情
 */

public class LogisticActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView textView;
    @BindView(R.id.recyclerVew)
    RecyclerView recyclerView;
    @BindView(R.id.empty)
    TextView empty;
    SimpleAdapter simpleAdapter = null;
    private String code = "";
    private String name = "";
    private String logisticCode = "";
    /**
     * Backing list handed to the adapter by reference. It is refilled in place rather than
     * replaced, so the adapter keeps seeing the current rows.
     */
    private List<LogisticVo> list = new ArrayList<>();

    @Override
    protected void initWidgets() {
        super.initWidgets();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row puts a trace's accept time in the title view and its accept station in the
        // content view.
        simpleAdapter = new SimpleAdapter<LogisticVo>(this, list, R.layout.item_logistic_list) {
            @Override
            public void bindData(BaseViewHolder holder, LogisticVo logisticVo, int position) {
                TextView timeTv = holder.findTextView(R.id.title);
                TextView stationTv = holder.findTextView(R.id.content);
                timeTv.setText(logisticVo.getAcceptTime());
                stationTv.setText(logisticVo.getAcceptStation());
            }
        };
        recyclerView.setAdapter(simpleAdapter);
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
        textView.setText("物流详情");
    }

    @Override
    protected void initData() {
        super.initData();
        code = getIntent().getStringExtra("code");
        logisticCode = getIntent().getStringExtra("logisticCode");
        // Both extras are required. If either one is missing or empty, no request is made and the
        // empty view is shown instead of a blank list.
        if (!TextUtils.isEmpty(code) && !TextUtils.isEmpty(logisticCode)) {
            empty.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            getLogistic(code, logisticCode);
        } else {
            empty.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_logistic;
    }

    private void getLogistic(String code, String logisticCode) {
        // The request runs on the IO scheduler and delivers on the main thread. The subscription
        // is tied to the activity's scope provider, so it is disposed together with the screen.
        UserRepository.INSTANCE.getLogistic(code, logisticCode).subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .as(AutoDispose.autoDisposable(getScopeProvider()))
                .subscribe(new ApiObserver<LogisticData>() {
                    @Override
                    public void onNext(LogisticData logisticData) {
                        List<LogisticVo> traces = logisticData.getTraces();
                        // Clearing first means a repeated response replaces the rows instead of
                        // appending to them; notifyDataSetChanged then redraws every row.
                        list.clear();
                        list.addAll(traces);
                        simpleAdapter.notifyDataSetChanged();
                    }
                });
    }
}
