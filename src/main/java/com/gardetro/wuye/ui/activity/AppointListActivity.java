/*
 * Shows appointment orders in one of two modes, chosen by the integer type extra. Type 0 loads the
 * current appointments once from getAppointlist; any other value loads the appointment history
 * page by page from getAppointhistory, using SmartRefreshLayout load-more. Both modes fill one
 * shared list wrapped by the SimpleAdapter, so each response changes that list in place and then
 * notifies the adapter. The type is read in initWidgets and consulted again in initData to pick
 * the request. Rows whose order status is 202 or 300 show a code button that opens ErCodeActivity
 * for that order.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.OrderVo;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseAdapter;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.gardetro.wuye.ui.pageradapter.SimpleAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.calteria.photo.R;
import com.uber.autodispose.AutoDispose;

import java.util.ArrayList;
import java.util.List;

public class AppointListActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.smartrefresh)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R.id.appoint_list)
    RecyclerView recyclerView;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.tv_title)
    TextView mTv_title;

    @BindView(R.id.pager_empty)
    ConstraintLayout pagerEmpty;

    private SimpleAdapter simpleAdapter;

    /**
     * This list is the adapter's data. It is changed in place and never reassigned, and every
     * change is followed by notifyDataSetChanged.
     */
    List<OrderVo> list = new ArrayList<>();

    /**
     * page counts from 1 and moves only in history mode: onLoadMore raises it and a failed load
     * lowers it again. size is the page length sent with each history request.
     */
    private int page = 1;
    private int size = 20;
    private int type = 0;

    @Override
    protected void initWidgets() {
        super.initWidgets();
        type = getIntent().getIntExtra("type", 0);
        // Pull-to-refresh is off in both modes. Load-more is on only for history, because the
        // current list comes from a single unpaged request.
        smartRefreshLayout.setEnableRefresh(false);
        if(type == 0) smartRefreshLayout.setEnableLoadMore(false);
        else {
            smartRefreshLayout.setEnableLoadMore(true);
            smartRefreshLayout.setOnLoadMoreListener(this);
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTv_title.setText(type == 0 ? "我的预约" : "预约历史");

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        simpleAdapter = new SimpleAdapter<OrderVo>(this, list, R.layout.item_appoint_list) {
            @Override
            public void bindData(BaseViewHolder holder, OrderVo item, int position) {
                TextView tv_phone = holder.findTextView(R.id.phone);
                TextView tv_name = holder.findTextView(R.id.name);
                TextView tv_time = holder.findTextView(R.id.time);
                TextView address = holder.findTextView(R.id.address);
                TextView codename = holder.findTextView(R.id.codename);
                // Statuses 202 and 300 each get a labelled code button, and any other status hides
                // it. The explicit GONE keeps a recycled row that showed the button for an earlier
                // item from still showing it.
                if (item.getOrder_status() == 202) {
                    codename.setVisibility(View.VISIBLE);
                    codename.setText("核销码");
                } else if (item.getOrder_status() == 300) {
                    codename.setVisibility(View.VISIBLE);
                    codename.setText("验收码");
                } else {
                    codename.setVisibility(View.GONE);
                }
                tv_phone.setText(item.getRepairmobile() == null ? "" : item.getRepairmobile());
                tv_name.setText(item.getRealname() == null ? "" : item.getRealname());
                tv_time.setText(item.getConverttime() == null ? "" : item.getConverttime());
                address.setText(item.getAddress() == null ? "" : item.getAddress());
                // The status is read again at click time. Status 202 opens ErCodeActivity with
                // type 0 and status 300 with type 1, both passing the order's order_sn as ordersn.
                // Any other status does nothing.
                codename.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Integer orderStatus = item.getOrder_status();
                        if (orderStatus == 202) {
                            Intent intent = new Intent(AppointListActivity.this, ErCodeActivity.class);
                            intent.putExtra("type",0);//核销码
                            intent.putExtra("ordersn", item.getOrder_sn());
                            startActivity(intent);
                        } else if (orderStatus == 300) {
                            Intent intent = new Intent(AppointListActivity.this, ErCodeActivity.class);
                            intent.putExtra("type",1);//验收码
                            intent.putExtra("ordersn", item.getOrder_sn());
                            startActivity(intent);
                        }
                    }
                });
            }
        };

        recyclerView.setAdapter(simpleAdapter);

        simpleAdapter.setOnItemClickListener(new BaseAdapter.onItemClickListener() {
            @Override
            public void onClick(View view, int adapterPosition) throws Exception {

            }
        });
    }

    @Override
    protected void initListeners() {
        super.initListeners();
    }

    @Override
    protected void initData() {
        super.initData();
        if (type == 0)
            getAppointlist();
        else
            getAppointhistory();
    }

    private void getAppointhistory() {
        UserRepository.INSTANCE.getAppointhistory(page, size)
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .as(AutoDispose.autoDisposable(getScopeProvider()))
                .subscribe(new ApiObserver<List<OrderVo>>() {
                    @Override
                    public void onNext(List<OrderVo> list1) {
                        // The load-more footer is stopped first on every response. Page 1 replaces
                        // the list's contents and later pages append, so with size 20, after pages
                        // 1 and 2 succeed the list holds up to 40 orders.
                        smartRefreshLayout.finishLoadMore();
                        if (page == 1) {
                            list.clear();
                            list.addAll(list1);
                            simpleAdapter.notifyDataSetChanged();
                        }
                        else {
                            list.addAll(list1);
                            simpleAdapter.notifyDataSetChanged();
                        }
                        // The empty placeholder follows the total list size, not the size of this
                        // page, so an empty later page keeps the earlier rows on screen.
                        if(list.size() == 0)  pagerEmpty.setVisibility(View.VISIBLE);
                        else pagerEmpty.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The failed page is asked for again by the next load-more.
                        smartRefreshLayout.finishLoadMore();
                        if (page > 1) page--;
                    }
                });
    }

    private void getAppointlist() {
        UserRepository.INSTANCE.getAppointlist()
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .as(AutoDispose.autoDisposable(getScopeProvider()))
                .subscribe(new ApiObserver<List<OrderVo>>() {
                    @Override
                    public void onNext(List<OrderVo> orderVos) {
                        // In current mode, each response replaces the whole list.
                        list.clear();
                        list.addAll(orderVos);
                        simpleAdapter.notifyDataSetChanged();
                        if(list.size() == 0)  pagerEmpty.setVisibility(View.VISIBLE);
                        else pagerEmpty.setVisibility(View.GONE);
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_appoint;
    }

    /**
     * The page number is raised before the request is made, so the request asks for the next page.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        getAppointhistory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After the base teardown, the shared list is emptied and the adapter's cleanData is
        // called.
        list.clear();
        simpleAdapter.cleanData();
    }
}
