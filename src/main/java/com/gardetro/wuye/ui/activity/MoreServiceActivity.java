/*
 * Lets the user build a repair order for one device category by picking a specification and
 * ticking fault items, while a running price is shown. The confirm button then continues to
 * SubmitDeviceOrderActivity. initData reads the category from the intent and calls getDataFromNet,
 * which loads the specifications and then chains getFaultList. One progress dialog stays up across
 * both requests and is dismissed when the fault list arrives or either request fails. Fault clicks
 * update pricetotal and namelist, which are copied into repair_price and problem for the confirm
 * button.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.CategorySpecificationVo;
import com.gardetro.wuye.bean.FaultVo;
import com.gardetro.wuye.bean.SpecificationVo;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.pageradapter.RecyclerAdapter;
import com.gardetro.wuye.ui.pageradapter.SecondaryListAdapter;
import com.gardetro.wuye.ui.pageradapter.SpecAdapter;
import com.gardetro.wuye.utils.DialogUtils;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.gardetro.wuye.utils.Toasts;
import com.gardetro.wuye.widget.AttrLayout;
import com.calteria.photo.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 更多服务界面
 */
public class MoreServiceActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title)
    TextView tvTitle;
    @BindView(R.id.category_name)
    TextView mTV_categoryname;
    @BindView(R.id.specrecycleview)
    RecyclerView specrecyclerView;
    @BindView(R.id.problemrecycleview)
    RecyclerView problemrecyclerView;
    @BindView(R.id.repair_price)
    TextView mTv_price;
    @BindView(R.id.confirminfo)
    TextView mTv_comfirm;
    @BindView(R.id.remark)
    EditText mEt_remark;

    /**
     * Created in initListeners. getDataFromNet shows it, so that method relies on initListeners
     * having run first.
     */
    private DialogUtils dialogUtils;
    private List<SpecificationVo> datas = new ArrayList<>();
    /**
     * Last specification text reported by the spec adapter; it stays empty if the user never picks
     * one.
     */
    private String spec = "";
    /**
     * Sum of the selected fault prices, without the base fee. A value of 0 means nothing is
     * selected and blocks confirmation.
     */
    private int repair_price = 0;
    private String problem = "";
    private String phone;
    private int categoryid = 0;
    /**
     * Fixed fee added to the fault total, both in the displayed price and in the price sent on
     * confirm.
     */
    private int basefee = 199;

    @Override
    protected void initListeners() {
        super.initListeners();
        tvTitle.setText("服务分类");
        phone = getIntent().getStringExtra("phone");
        dialogUtils = new DialogUtils(this);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTv_comfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A zero total blocks the order, including the case where every selected fault has
                // been deselected again.
                if (repair_price == 0) {
                    Toasts.INSTANCE.show("请选择故障分类");
                    return;
                }
                Intent intent = new Intent(MoreServiceActivity.this, SubmitDeviceOrderActivity.class);
                // Sends the full price. For example, with faults of 50 and 80 selected, 130 + 199
                // = 329 is sent.
                intent.putExtra("price", repair_price + basefee);
                intent.putExtra("categoryname", mTV_categoryname.getText().toString().trim());
                intent.putExtra("spec", spec);
                intent.putExtra("remark", mEt_remark.getText().toString().trim());
                intent.putExtra("phone", phone);
                intent.putExtra("problem", problem);
                intent.putExtra("categoryid", categoryid);
                startActivity(intent);
            }
        });
    }


    @Override
    protected void initWidgets() {
        super.initWidgets();
        initRecycleView();
    }

    private void initRecycleView() {
        // The spec list uses an AttrLayout manager, while the fault list below uses a plain
        // LinearLayoutManager.
        LinearLayoutManager linearLayoutManager = new AttrLayout(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        specrecyclerView.setLayoutManager(linearLayoutManager);

        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        problemrecyclerView.setLayoutManager(linearLayoutManager1);
    }

    @Override
    protected void initData() {
        super.initData();
        // Defaults to 0 when the extra is missing. getFaultList later reads this same field rather
        // than taking a parameter.
        categoryid = getIntent().getIntExtra("categoryid", 0);
        String name = getIntent().getStringExtra("categoryname");
        mTV_categoryname.setText(name);
        getDataFromNet(categoryid);
    }


    //从后台获取规格参数信息
    public void getDataFromNet(Integer categoryId) {
        dialogUtils.show();
        UserRepository.INSTANCE.getSpeclistByCategoryid(categoryId).subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<List<CategorySpecificationVo>>() {
                    @Override
                    public void onNext(List<CategorySpecificationVo> categorySpecificationVos) {
                        // A new adapter is built for each response. Its tab listener stores the
                        // picked spec text in spec.
                        SpecAdapter specAdapter = new SpecAdapter(R.layout.product_items, categorySpecificationVos);
                        specrecyclerView.setAdapter(specAdapter);
                        specAdapter.setTablistener(new SpecAdapter.OnTabItemClickListener() {
                            @Override
                            public void onItemClick(String s) {
                                spec = s;
                            }
                        });
                        // The fault list is requested only after the specs succeed, so the dialog
                        // is still open. If the spec request fails, onError dismisses the dialog
                        // and the faults are never loaded.
                        getFaultList();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dialogUtils.dismiss();
                    }
                });
    }

    public void getFaultList() {
        UserRepository.INSTANCE.getFaultList(categoryid).subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<List<FaultVo>>() {
                    @Override
                    public void onNext(List<FaultVo> faultVos) {
                        dialogUtils.dismiss();
                        // Wraps each fault together with its children. A null sublist becomes an
                        // empty list, so every tree node has a non-null child list.
                        List<SecondaryListAdapter.DataTree> datas = new ArrayList<>();
                        for (int i = 0; i < faultVos.size(); i++) {
                            FaultVo faultVo = faultVos.get(i);
                            if (faultVo.getSublist() == null) {
                                List<FaultVo> list = new ArrayList<>();
                                SecondaryListAdapter.DataTree faultTree = new SecondaryListAdapter.DataTree(faultVo, list);
                                datas.add(faultTree);
                            } else {
                                List<FaultVo> list = faultVo.getSublist();
                                SecondaryListAdapter.DataTree faultTree = new SecondaryListAdapter.DataTree(faultVo, list);
                                datas.add(faultTree);

                            }
                        }
                        RecyclerAdapter listAdapter = new RecyclerAdapter(MoreServiceActivity.this);
                        listAdapter.setData(datas);
                        problemrecyclerView.setAdapter(listAdapter);
                        listAdapter.setOnProblemListener(new RecyclerAdapter.ProblemItemClickLister() {

                            @Override
                            public void itemclick(int type, int price, String name) {
                                // Type 1 adds the price and name. Any other type subtracts the
                                // price, but only when the result stays at zero or above, so the
                                // total never turns negative.
                                if (type == 1) {
                                    pricetotal = pricetotal + price;
                                    namelist.add(name);
                                } else if ((pricetotal - price) >= 0) {
                                    pricetotal = pricetotal - price;
                                    // Removes every entry equal to the name, so one deselection
                                    // drops all duplicates of that name.
                                    for (Iterator<String> iterator = namelist.iterator(); iterator.hasNext(); ) {
                                        String nameitem = iterator.next();
                                        if (name.equals(nameitem)) {
                                            iterator.remove();
                                        }

                                    }
                                }

                                // Joins the names with a trailing comma: selecting "A" and then
                                // "B" gives "A,B,".
                                String problems = "";
                                for (int i = 0; i < namelist.size(); i++) {
                                    problems = problems + namelist.get(i) + ",";
                                }
                                problem = problems;
                                repair_price = pricetotal;
                                // The displayed price includes the base fee; for example, a total
                                // of 50 shows ￥249.
                                mTv_price.setText("￥" + (repair_price + basefee));

                            }
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dialogUtils.dismiss();
                    }
                });
    }

    /**
     * Running selection state shared by the fault listener across clicks. Nothing in this class
     * resets it.
     */
    int pricetotal = 0;
    List<String> namelist = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_service;
    }
}
