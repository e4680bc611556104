/*
 * Lists the user's coupons for one status, which is passed in through newInstance and read back
 * from the fragment arguments in initData. The response replaces the contents of the list field,
 * which the adapter renders in place. Each row's colours, background and button text switch on
 * whether the coupon's due value is positive, and tapping any row closes the host activity.
 */
package com.gardetro.wuye.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardetro.wuye.base.BaseFragment;
import com.gardetro.wuye.bean.CouponVo;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseAdapter;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.gardetro.wuye.ui.pageradapter.SimpleAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.calteria.photo.R;
import com.uber.autodispose.AutoDispose;

import java.util.ArrayList;
import java.util.List;

public class CouponPageFragment extends BaseFragment {
    private SimpleAdapter simpleAdapter;
    private static Bundle arguments;
    private List<CouponVo> list=new ArrayList<>();
    /**
     * Stores the status under the "status" key, which initData reads back to choose which coupon
     * list to request.
     */
    public static CouponPageFragment newInstance(int couponstatus) {
        Bundle args = new Bundle();args.putInt("status",couponstatus);
        arguments=args;
        CouponPageFragment fragment = new CouponPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initWidgets() {
        super.initWidgets();
        RecyclerView recyclerView=getRootView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        simpleAdapter = new SimpleAdapter<CouponVo>(getActivity(),list,R.layout.item_coupon) {
            @Override
            public void bindData(BaseViewHolder baseViewHolder, CouponVo couponVo, int i) {
                // intValue drops any fraction, so a minimum amount of 99.9 displays as 99 in the
                // threshold text.
                baseViewHolder.findTextView(R.id.reach).setText("满"+couponVo.getMin_goods_amount().intValue()+"可用");
                baseViewHolder.findTextView(R.id.time).setText("有效期至"+couponVo.getEnddate());
                // When there is no money value, both the amount and its symbol are hidden. Both
                // branches set visibility because recycled rows keep their previous state.
                if (couponVo.getType_money()!=null){
                    baseViewHolder.findTextView(R.id.money).setVisibility(View.VISIBLE);
                    baseViewHolder.findTextView(R.id.fuhao).setVisibility(View.VISIBLE);
                    baseViewHolder.findTextView(R.id.money).setText(couponVo.getType_money().intValue()+"");
                }else {
                    baseViewHolder.findTextView(R.id.money).setVisibility(View.GONE);
                    baseViewHolder.findTextView(R.id.fuhao).setVisibility(View.GONE);
                }
                // A send_type of 7 selects the first label, and any other value selects the
                // general label. Both branches set text, so recycled rows never keep a stale
                // label.
                if (couponVo.getSend_type().intValue()==7){
                    baseViewHolder.findTextView(R.id.common).setText("免邮券");
                }else {
                    baseViewHolder.findTextView(R.id.common).setText("商城通用红包");
                }


                // A positive due value picks the active background and colours; zero or a negative
                // value picks the greyed styles. Every styled view is set on both paths, so a
                // recycled row never mixes the two states.
                baseViewHolder.findLinearView(R.id.bc).setBackground(couponVo.getDue().intValue()>0?getResources().getDrawable(R.drawable.shape_coupon_bc):getResources().getDrawable(R.drawable.shape_coupon_over));
                baseViewHolder.findTextView(R.id.common).setTextColor(couponVo.getDue().intValue()>0?getResources().getColor(R.color.main_button_text_color):getResources().getColor(R.color.divder_color));
                baseViewHolder.findTextView(R.id.reach).setTextColor(couponVo.getDue().intValue()>0?getResources().getColor(R.color.main_button_text_color):getResources().getColor(R.color.divder_color));
                baseViewHolder.findTextView(R.id.fuhao).setTextColor(couponVo.getDue().intValue()>0?getResources().getColor(R.color.main_button_text_color):getResources().getColor(R.color.divder_color));
                baseViewHolder.findTextView(R.id.money).setTextColor(couponVo.getDue().intValue()>0?getResources().getColor(R.color.main_button_text_color):getResources().getColor(R.color.divder_color));
                baseViewHolder.findTextView(R.id.time).setTextColor(couponVo.getDue().intValue()>0?getResources().getColor(R.color.coupon_main_color):getResources().getColor(R.color.divder_color));
                baseViewHolder.findTextView(R.id.use).setTextColor(couponVo.getDue().intValue()>0?getResources().getColor(R.color.main_button_text_color):getResources().getColor(R.color.divder_color));
                baseViewHolder.findTextView(R.id.use).setBackground(couponVo.getDue().intValue()>0?getResources().getDrawable(R.drawable.shape_coupon_bc):getResources().getDrawable(R.drawable.shape_coupon_over));
                // The button text follows the same due test, showing the use label when positive
                // and the expired label otherwise.
                baseViewHolder.findTextView(R.id.use).setText(couponVo.getDue().intValue()>0?"去使用":"已过期");
            }
        };
        recyclerView.setAdapter(simpleAdapter);
        // Any row tap finishes the host activity, whatever the coupon's state.
        simpleAdapter.setOnItemClickListener(new BaseAdapter.onItemClickListener() {
            @Override
            public void onClick(View view, int position) throws Exception {
                getActivity().finish();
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
        // Reads back the status that newInstance put in the arguments. This assumes the fragment
        // was created through that factory.
        getcouponlist(getArguments().getInt("status"));
    }

    private void getcouponlist(int status) {
        // Requests on the IO thread and handles results on the main thread. AutoDispose ties the
        // subscription to the fragment's scope provider, so it is disposed when that scope ends.
        UserRepository.INSTANCE.getCouponlist(status,-1)
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .as(AutoDispose.autoDisposable(getScopeProvider()))
                .subscribe(new ApiObserver<List<CouponVo>>() {
                    @Override
                    public void onNext(List<CouponVo> vos) {
                        // Replaces the contents in place because the adapter holds this same list
                        // instance, then refreshes every row.
                        list.clear();
                        list.addAll(vos);
                        simpleAdapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon_pager;
    }
}
