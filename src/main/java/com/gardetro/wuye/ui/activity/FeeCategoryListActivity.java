/*
 * Fee summary screen. It loads the current user's first page of fees to show the total and to
 * collect order numbers, and it loads the sub-account list into a RecyclerView. Tapping the
 * own-account row or a sub-account opens FeeDetailActivity, with a user id sent only in the
 * sub-account case. The payment button appears only for role 1 and submits the collected order
 * numbers, joined by commas, for payment review. ordersnlist is the state shared between the fee
 * request and that button.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.FeeResultVo;
import com.gardetro.wuye.bean.OrderVo;
import com.gardetro.wuye.bean.User;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.network.response.Response;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseAdapter;
import com.gardetro.wuye.ui.helper.UserAccountHelper;
import com.gardetro.wuye.ui.pageradapter.FeeCategoryAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.gardetro.wuye.utils.Toasts;
import com.calteria.photo.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 账户列表
 */
public class FeeCategoryListActivity extends BaseActivity {

    @BindView(R.id.myaccount)
    LinearLayout myaccount;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.total_fee)
    TextView total_fee;
    @BindView(R.id.tv_button2)
    AppCompatTextView tvButton2;
    @BindView(R.id.zizhanghao)
    TextView zizhanghao;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Filled only by getFeelist's answer and read by confirmpay; until that answer arrives the
     * list is empty, so the button does nothing.
     */
    private List<String> ordersnlist = new ArrayList<>();

    @Override
    protected void initWidgets() {
        super.initWidgets();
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
        tvTitle.setText("费用明细");
        myaccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No "userid" extra is sent, so FeeDetailActivity falls back to the logged-in
                // user's id.
                Intent intent=new Intent(FeeCategoryListActivity.this,FeeDetailActivity.class);
                startActivity(intent);
            }
        });

        tvButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmpay();
            }
        });

    }


    private void confirmpay() {
        // With no order numbers collected there is nothing to submit, so no request is made.
        if (ordersnlist.size()==0){
            return;
        }
        // Each number is followed by a comma, including the last one: ["A1","B2"] becomes
        // "A1,B2,".
        StringBuilder sb=new StringBuilder();
        for (int i=0;i<ordersnlist.size();i++){
            sb.append(ordersnlist.get(i));
            sb.append(",");
        }

        UserRepository.INSTANCE.checkCompanyPayOrder(sb.toString())
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<Response>() {
                    @Override
                    public void onNext(Response mResponse) {
                       // Only a message is shown on success; neither the total nor the collected
                       // numbers are reloaded.
                       Toasts.INSTANCE.show("付款审核已提交");
                    }
                });
    }

    @Override
    protected void initData() {
        super.initData();
        getFeelist(UserAccountHelper.INSTANCE.getUserId());
        // Role 1 shows the payment button and every other role hides it. The fee request above and
        // the account request below run independently, so either answer may arrive first.
        tvButton2.setVisibility(UserAccountHelper.INSTANCE.getRole()==1?View.VISIBLE:View.GONE);
        UserRepository.INSTANCE.getAccountlist()
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<List<User>>() {
                    @Override
                    public void onNext(List<User> list) {
                        // With no sub-accounts, the label is hidden and the RecyclerView is left
                        // without an adapter.
                        if (list == null || list.size() == 0) {
                            zizhanghao.setVisibility(View.GONE);
                            return;
                        }

                        zizhanghao.setVisibility(View.VISIBLE);
                        FeeCategoryAdapter adapter = new FeeCategoryAdapter(FeeCategoryListActivity.this, list);
                        recyclerView.setLayoutManager(new LinearLayoutManager(FeeCategoryListActivity.this));
                        recyclerView.setAdapter(adapter);
                        adapter.setOnItemClickListener(new BaseAdapter.onItemClickListener() {
                            @Override
                            public void onClick(View v, int pos) throws Exception {
                                Intent intent=new Intent(FeeCategoryListActivity.this,FeeDetailActivity.class);
                                // The tapped account's id becomes the "userid" extra, so
                                // FeeDetailActivity lists that account's fees instead of the
                                // caller's.
                                intent.putExtra("userid",list.get(pos).getUserId());
                                startActivity(intent);
                            }
                        });
                    }
                });
    }

    private void getFeelist(String userid) {
        // Only page 1 with size 20 is requested, so the total and the collected order numbers both
        // come from that single page.
        UserRepository.INSTANCE.getFeelist(1, 20, userid)
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<FeeResultVo>() {
                    @Override
                    public void onNext(FeeResultVo mFeeResultVo) {
                        List<OrderVo> orderlist = mFeeResultVo.getAll();
                        BigDecimal money = mFeeResultVo.getMoney();

                        // The BigDecimal is concatenated in its string form; a total of 120.50 is
                        // shown as "总费用:￥120.50".
                        total_fee.setText("总费用:￥" + money);
                        // A null or empty order list leaves ordersnlist as it was; otherwise each
                        // answer appends its numbers to those already held.
                        if (orderlist != null && orderlist.size() > 0) {
                            for (OrderVo vo : orderlist) {
                                ordersnlist.add(vo.getOrder_sn());
                            }
                        }
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feecategory;
    }
}
