/*
 * Loads one order by its sign and id, both read from the Intent, and fills a fixed set of
 * TextViews from the returned Order. The handler block is driven by the order's handling list.
 * With no entries, the empty view shows and the handler container hides. Otherwise the first
 * entry's name, mobile and remark fill the container and the address is shown. The request is made
 * once, from initData, and nothing here repeats it.
 */
package com.gardetro.wuye.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.Order;
import com.gardetro.wuye.bean.OrderHandleVo;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.calteria.photo.R;

import java.util.List;

public class DeviceOrderDetailActivity extends BaseActivity {

    @BindView(R.id.order_sn)
    TextView ordersn;
    @BindView(R.id.device)
    TextView device;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.orderprice)
    TextView orderprice;


    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.appointtime)
    TextView appointtime;
    @BindView(R.id.remark)
    TextView remark;


    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.mobile)
    TextView mobile;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.wxstyle)
    TextView wxstyle;
    @BindView(R.id.wxcontainer)
    LinearLayout wxcontainer;
    @BindView(R.id.empty)
    TextView empty;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void initWidgets() {
        super.initWidgets();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        tvTitle.setText("订单详情");
    }

    @Override
    protected void initListeners() {
        super.initListeners();
    }

    @Override
    protected void initData() {
        super.initData();
        // Either extra arrives as null when absent; callers in this package send either an empty
        // id with a sign, or both values.
        String order_id = getIntent().getStringExtra("extra_order_id");
        String order_sign = getIntent().getStringExtra("extra_order_sign");
        // The sign is passed first, matching the parameter order of orderDetail(order_sn,
        // order_id).
        orderDetail(order_sign, order_id);
    }

    public void orderDetail(String order_sn, String order_id) {
        UserRepository.INSTANCE.orderDetail(order_sn, order_id)
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<Order>() {
                    @Override
                    public void onNext(Order mOrder) {
                        List<OrderHandleVo> handleinfo = mOrder.getHandleinfo();
                        ordersn.setText(mOrder.getOrderSign());
                        device.setText(mOrder.getDeivcename());
                        time.setText("下单时间:" + mOrder.getAddTime());
                        remark.setText(mOrder.getRemark() == null ? "" : mOrder.getRemark());
                        // Both price fields show the same actual paid amount, prefixed with the
                        // yuan sign; an actual price of 35.5 becomes "￥35.5".
                        price.setText("￥" + mOrder.getActualPrice());
                        orderprice.setText("￥" + mOrder.getActualPrice());
                        appointtime.setText(mOrder.getAppointtime());

                        // A null list and an empty list take the same path. Name and mobile are
                        // cleared, while address and wxstyle keep whatever text they already held.
                        if (handleinfo == null || handleinfo.size() <= 0) {
                            empty.setVisibility(View.VISIBLE);
                            wxcontainer.setVisibility(View.GONE);
                            name.setText("");
                            mobile.setText("");
                        } else {
                            empty.setVisibility(View.GONE);
                            // The address is filled only when at least one handler entry exists.
                            address.setText(mOrder.getAddress());
                            wxcontainer.setVisibility(View.VISIBLE);

                            // Only the first handling entry is shown, even when several are
                            // returned.
                            name.setText(handleinfo.get(0).getRealname());
                            mobile.setText(handleinfo.get(0).getMobile());
                            wxstyle.setText(handleinfo.get(0).getRemark());
                        }
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_device_order;
    }
}
