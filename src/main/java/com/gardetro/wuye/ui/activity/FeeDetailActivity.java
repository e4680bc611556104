/*
 * Paged list of fee records for one user. The user id comes from the "userid" extra or, when that
 * is empty, from the logged-in account. The first page loads in initData, and each load-more
 * gesture advances page and fetches the next one. Answers are appended to the shared list the
 * adapter reads, except page-1 answers, which replace it. A failed request steps page back so the
 * same page is asked for again. Tapping a row opens the device-order or shop-order detail screen,
 * depending on the record's type.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.FeeResultVo;
import com.gardetro.wuye.bean.OrderVo;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseAdapter;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.gardetro.wuye.ui.helper.UserAccountHelper;
import com.gardetro.wuye.ui.pageradapter.SimpleAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.calteria.photo.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 费用明细
 */
public class FeeDetailActivity extends BaseActivity implements OnLoadMoreListener {

    @BindView(R.id.fee_recycle)
    RecyclerView recyclerView;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.pager_empty)
    ConstraintLayout pagerEmpty;
    @BindView(R.id.smartrefresh)
    SmartRefreshLayout smartrefresh;

    /**
     * Overwritten by each answer with the total the server reports.
     */
    BigDecimal money = new BigDecimal(0);
    private int page = 1;
    private int size = 20;
    /**
     * Backs the adapter directly, so any change here must be followed by notifyDataSetChanged, as
     * getFeelist does.
     */
    List<OrderVo> list = new ArrayList<>();

    SimpleAdapter simpleAdapter = null;

    @Override
    protected void initListeners() {
        super.initListeners();
        // Only load-more is used; with pull-to-refresh off, page 1 is fetched only once, from
        // initData.
        smartrefresh.setEnableRefresh(false);
        smartrefresh.setEnableLoadMore(true);
        smartrefresh.setOnLoadMoreListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created here, so this must run before the first answer reaches
        // getFeelist, which calls notifyDataSetChanged on it.
        simpleAdapter = new SimpleAdapter<OrderVo>(this, list, R.layout.item_fee_list) {
            @Override
            public void bindData(BaseViewHolder holder, OrderVo data, int position) {

                TextView tv_nickname = holder.findTextView(R.id.nickname);
                TextView tv_role = holder.findTextView(R.id.role);
                TextView tv_time = holder.findTextView(R.id.time);
                TextView tv_price = holder.findTextView(R.id.money);
                ImageView iv_avatar = holder.findImageView(R.id.avatar);

                // Type 1 shows the device name and any other type shows the postscript; a null in
                // either becomes empty text.
                if (data.getType() == 1) {
                    tv_nickname.setText(data.getDeivcename() == null ? "" : data.getDeivcename());
                } else {
                    tv_nickname.setText(data.getPostscript() == null ? "" : data.getPostscript());
                }

                // Role 0 is labelled as a personal user, and every other value as an enterprise
                // user.
                tv_role.setText(data.getRole() == 0 ? "个人用户" : "企业用户");
                tv_time.setText(data.getConverttime());
                TextView remark = holder.findTextView(R.id.remark);
                remark.setText(data.getRemark() != null ? data.getRemark() : "");
                String tiptype = data.getType() == 1 ? "物业维修" : "商城下单";

                // An actual price of 80 on a type 1 record reads "￥80(物业维修)".
                tv_price.setText("￥" + data.getActual_price() + "(" + tiptype + ")");
                Glide.with(context).load(data.getAvatar()).into(iv_avatar);
            }
        };

        simpleAdapter.setOnItemClickListener(new BaseAdapter.onItemClickListener() {
            @Override
            public void onClick(View v, int pos) throws Exception {
                // pos indexes the same list the adapter shows, so it matches the tapped row.
                OrderVo orderVo = list.get(pos);
                // Both branches send the same three extras and differ only in the target screen:
                // type 1 goes to DeviceOrderDetailActivity, any other type to OrderDetailActivity.
                if (orderVo.getType() == 1) {
                    Intent intent = new Intent(FeeDetailActivity.this, DeviceOrderDetailActivity.class);
                    intent.putExtra("extra_order_id", orderVo.getId() + "");
                    intent.putExtra("extra_order_sign", orderVo.getOrder_sn());
                    intent.putExtra("extra_order_status", orderVo.getOrder_status());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(FeeDetailActivity.this, OrderDetailActivity.class);
                    intent.putExtra("extra_order_id", orderVo.getId() + "");
                    intent.putExtra("extra_order_sign", orderVo.getOrder_sn());
                    intent.putExtra("extra_order_status", orderVo.getOrder_status());
                    startActivity(intent);
                }
            }
        });

        recyclerView.setAdapter(simpleAdapter);
    }

    @Override
    protected void initWidgets() {
        super.initWidgets();
        tvTitle.setText("费用明细");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    /**
     * Kept as a field so that onLoadMore fetches later pages for the same user that initData
     * resolved.
     */
    private String userid = "";

    @Override
    protected void initData() {
        super.initData();
        userid = getIntent().getStringExtra("userid");

        // isEmpty covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(userid)) {
            userid = UserAccountHelper.INSTANCE.getUserId();
            getFeelist(userid);
        } else {
            getFeelist(userid);
        }
    }

    private void getFeelist(String userid) {
        UserRepository.INSTANCE.getFeelist(page, size, userid)
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<FeeResultVo>() {
                    @Override
                    public void onNext(FeeResultVo mFeeResultVo) {
                        // The load-more indicator is finished by the answer or by a failure.
                        smartrefresh.finishLoadMore();
                        money = mFeeResultVo.getMoney();
                        // On page 1 the list is cleared before adding, so a reload does not
                        // duplicate rows, while later pages append; getDatas() must not be null,
                        // since ArrayList.addAll throws on null.
                        if(page==1){
                            list.clear();
                            list.addAll(mFeeResultVo.getDatas());
                        }else{
                            list.addAll(mFeeResultVo.getDatas());
                        }

                        // The empty view reflects the whole accumulated list, not just the latest
                        // page.
                        if (list.size() == 0) {
                            pagerEmpty.setVisibility(View.VISIBLE);
                        } else {
                            pagerEmpty.setVisibility(View.GONE);
                        }
                        simpleAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The failed page is asked for again by the next load-more.
                        smartrefresh.finishLoadMore();
                        // If page 3 fails, page returns to 2 and the next load-more raises it to 3
                        // again; page 1 is never lowered.
                        if (page > 1) page--;
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fee_detail;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page is raised before the request is sent, and onError undoes the raise if the request
        // fails.
        page++;
        getFeelist(userid);
    }
}
