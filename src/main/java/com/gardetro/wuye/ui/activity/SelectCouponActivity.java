/*
 * Shows the user's coupons and lets them pick one, handing its details back to the screen that
 * opened this one. initData reads the "isdevice" extra and passes it as the second argument to
 * UserRepository.getCouponlist. The response refills the shared list on the main thread and the
 * adapter is refreshed. Each row is styled by its due value: above zero it looks active, otherwise
 * it is greyed out. Tapping an active row packs the coupon id, minimum amount, send type, label
 * and money into an Intent, sets result code 3 and finishes.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.CouponVo;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseAdapter;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.gardetro.wuye.ui.pageradapter.SimpleAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.calteria.photo.R;

import java.util.ArrayList;
import java.util.List;

public class SelectCouponActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * The adapter and the click listener both use this list; getCouponlist refills it in place and
     * never reassigns the field, so the listener's positions always index the rows currently
     * shown.
     */
    private List<CouponVo> list = new ArrayList<>();
    private SimpleAdapter simpleAdapter;

    @Override
    protected void initWidgets() {
        super.initWidgets();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Each row is inflated from item_coupon, and bindData fills it from the CouponVo at that
        // position.
        simpleAdapter = new SimpleAdapter<CouponVo>(this, list, R.layout.item_coupon) {

            @Override
            public void bindData(BaseViewHolder holder, CouponVo item, int position) {
                // intValue drops the fractional part, so a minimum of 99.5 is shown as 99; the
                // click handler returns the same truncated value as "min".
                holder.findTextView(R.id.reach).setText("满" + item.getMin_goods_amount().intValue() + "可用");
                // A null type_money hides both the amount and its symbol; the click handler then
                // reports money as 0 for that coupon.
                if (item.getType_money() != null) {
                    holder.findTextView(R.id.money).setVisibility(View.VISIBLE);
                    holder.findTextView(R.id.fuhao).setVisibility(View.VISIBLE);
                    holder.findTextView(R.id.money).setText("" + item.getType_money().intValue());
                } else {
                    holder.findTextView(R.id.money).setVisibility(View.GONE);
                    holder.findTextView(R.id.fuhao).setVisibility(View.GONE);
                }
                // send_type 7 picks a different label from every other type, and the label set
                // here is the text the click handler later returns as "name".
                if (item.getSend_type() == 7) {
                    holder.findTextView(R.id.common).setText("免邮券");
                } else {
                    holder.findTextView(R.id.common).setText("商城通用红包");
                }
                holder.findTextView(R.id.time).setText("有效期至" + item.getEnddate());
                // due > 0 is the single test for active versus expired: every styled view and the
                // button text follow it, and the click listener uses the same test to refuse
                // expired rows.
                holder.findLinearView(R.id.bc).setBackground(item.getDue() > 0 ? getResources().getDrawable(R.drawable.shape_coupon_bc) : getResources().getDrawable(R.drawable.shape_coupon_over));
                holder.findTextView(R.id.common).setTextColor(item.getDue() > 0 ? getResources().getColor(R.color.main_button_text_color) : getResources().getColor(R.color.divder_color));
                holder.findTextView(R.id.reach).setTextColor(item.getDue() > 0 ? getResources().getColor(R.color.main_button_text_color) : getResources().getColor(R.color.divder_color));
                holder.findTextView(R.id.fuhao).setTextColor(item.getDue() > 0 ? getResources().getColor(R.color.main_button_text_color) : getResources().getColor(R.color.divder_color));
                holder.findTextView(R.id.money).setTextColor(item.getDue() > 0 ? getResources().getColor(R.color.main_button_text_color) : getResources().getColor(R.color.divder_color));
                holder.findTextView(R.id.time).setTextColor(item.getDue() > 0 ? getResources().getColor(R.color.coupon_main_color) : getResources().getColor(R.color.divder_color));
                holder.findTextView(R.id.use).setTextColor(item.getDue() > 0 ? getResources().getColor(R.color.main_button_text_color) : getResources().getColor(R.color.divder_color));
                holder.findTextView(R.id.use).setBackground(item.getDue() > 0 ? getResources().getDrawable(R.drawable.shape_coupon_bc) : getResources().getDrawable(R.drawable.shape_coupon_over));
                holder.findTextView(R.id.use).setText(item.getDue() > 0 ? "去使用" : "已过期");
            }
        };
        simpleAdapter.setOnItemClickListener(new BaseAdapter.onItemClickListener() {
            @Override
            public void onClick(View v, int position) throws Exception {
                // A row shown as expired hands nothing back.
                if (list.get(position).getDue() <= 0) return;
                // The name comes from the row's common TextView, so it carries whichever label
                // bindData chose for that send_type.
                TextView tv = v.findViewById(R.id.common);
                Integer id = list.get(position).getId();
                Intent intent = new Intent();
                intent.putExtra("couponid", id);
                intent.putExtra("min", list.get(position).getMin_goods_amount().intValue());
                intent.putExtra("type",list.get(position).getSend_type());
                intent.putExtra("name", tv.getText().toString());
                // A coupon without type_money is reported with money 0 rather than leaving the
                // extra out.
                if(list.get(position).getType_money()==null){
                    intent.putExtra("money",0);
                }else{
                    intent.putExtra("money",list.get(position).getType_money().intValue());
                }
                // Result code 3 marks a chosen coupon, and finish returns control to the caller
                // with the Intent extras.
                setResult(3, intent);
                finish();
            }
        });

        recyclerView.setAdapter(simpleAdapter);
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
        tvTitle.setText("选择优惠券");

    }

    @Override
    protected void initData() {
        super.initData();
        // When the caller sent no "isdevice" extra, 0 is used.
        int type = getIntent().getIntExtra("isdevice", 0);
        getCouponlist(type);
    }

    /**
     * The request runs on the IO thread but results arrive on the main thread, so changing the
     * list and notifying the adapter happen on the UI thread.
     */
    private void getCouponlist(int type) {
        UserRepository
                .INSTANCE
                .getCouponlist(0, type)
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<List<CouponVo>>() {
                    @Override
                    public void onNext(List<CouponVo> data) {
                        // Clearing before addAll replaces the rows instead of appending to them;
                        // an empty response leaves the screen with no rows.
                        list.clear();
                        list.addAll(data);
                        simpleAdapter.notifyDataSetChanged();

                    }
                });

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_coupon;
    }
}
