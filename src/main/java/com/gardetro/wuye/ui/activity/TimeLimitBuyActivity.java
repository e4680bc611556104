/*
 * Shows a limited-time sale screen: a horizontal list of time slots above a vertical list of
 * products. One request fetches page 1 of up to 100 sale products, and the handler groups them by
 * their converted time string into LimitHandleDatas slots, sorted by ascending timestamp. The
 * shared list field backs the product adapter, so showing a slot means refilling that list and
 * notifying the adapter. The product adapter is created in initListeners and the response handler
 * notifies it, so it has to exist before the response arrives.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.ChannelData;
import com.gardetro.wuye.bean.LimitHandleDatas;
import com.gardetro.wuye.bean.Product;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseAdapter;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.gardetro.wuye.ui.pageradapter.SimpleAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.gardetro.wuye.utils.Toasts;
import com.calteria.photo.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class TimeLimitBuyActivity  extends BaseActivity {

    @BindView(R.id.time)
    RecyclerView timerecycle;
    @BindView(R.id.datas)
    RecyclerView datasrecycle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_title)
    TextView tvtitle;
    /**
     * listadapter renders the products in list, and naviadapter renders slots; naviadapter stays
     * null until the first response is handled.
     */
    private SimpleAdapter listadapter;
    private SimpleAdapter naviadapter;
    /**
     * Sent as the page and size of the one request, so at most one batch of up to 100 products is
     * grouped into slots.
     */
    private int page=1;
    private int size=100;
    /**
     * Refilled in place with clear and addAll rather than reassigned, because listadapter was
     * built over this exact list instance.
     */
    private List<Product> list=new ArrayList<>();
    /**
     * Rebuilt on every response, with one entry per distinct time string, in ascending timestamp
     * order.
     */
    List<LimitHandleDatas>slots;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_limit_buy;
    }

    @Override
    protected void initWidgets() {
        super.initWidgets();
        // Two separate managers are needed, because a layout manager can be attached to only one
        // RecyclerView.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        timerecycle.setLayoutManager(linearLayoutManager);
        LinearLayoutManager linearLayoutManager1=new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        datasrecycle.setLayoutManager(linearLayoutManager1);
    }

    @Override
    protected void initListeners() {
        super.initListeners();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {finish();
            }
        });

        tvtitle.setText("限时购");
        // Each row shows the product image, its name, and the limited-time price prefixed with a
        // yuan sign.
        listadapter=new SimpleAdapter<Product>(TimeLimitBuyActivity.this,list,R.layout.item_brand_hot_product) {
            @Override
            public void bindData(BaseViewHolder holder, Product product, int position) {
                Glide.with(TimeLimitBuyActivity.this).load(product.getImageUrl()).into(holder.findImageView(R.id.icon));
                holder.findTextView(R.id.productname).setText(product.getName());
                holder.findTextView(R.id.productprice).setText("￥"+product.getTimelimit_price());

            }
        };
        datasrecycle.setAdapter(listadapter);
        listadapter.setOnItemClickListener(new BaseAdapter.onItemClickListener() {
            @Override
            public void onClick(View view, int position) throws Exception {
                // Products whose status equals the upcoming label only get a toast; any other
                // status opens ProductActivity with the limit flag 1, the sale price as a string,
                // and the product id.
                if ("即将开抢".equals(list.get(position).getLimitStatus())){
                    Toasts.INSTANCE.show("还没有开始，请再耐心等等");
                }else {
                    Intent i=new Intent(TimeLimitBuyActivity.this, ProductActivity.class);
                    i.putExtra("islimit",1);
                    i.putExtra("price",""+list.get(position).getTimelimit_price());
                    i.putExtra("extra_product_id",list.get(position).getId());
                    startActivity(i);
                }

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        getLimitDatas();
    }

    private void getLimitDatas() {
        // Work runs on the IO thread and results are observed on the main thread, so the adapters
        // and lists below are touched only on the UI thread.
        UserRepository.INSTANCE.goodslimitGoods(1,page,size)
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<ChannelData>() {
                    @Override
                    public void onNext(ChannelData channelData) {
                        List<Product>products=channelData.getGoodsList();
                        slots=new ArrayList<>();
                        // The HashSet removes duplicate time strings, but its iteration order is
                        // unspecified, which is why the slots are sorted afterwards.
                        Set<String> slotTimes = new HashSet<String>();
                        if (products!=null&&products.size()>0){
                            for (int i=0;i<products.size();i++){
                                slotTimes.add(products.get(i).getConvertlimitime());
                            }
                        }
                        Iterator<String> it = slotTimes.iterator();
                        while(it.hasNext()) {
                            LimitHandleDatas limitHandleDatas=new LimitHandleDatas();
                            String slotTime=it.next();
                            limitHandleDatas.setTime(slotTime);
                            List<Product>productList=new ArrayList<>();
                            // Every product is scanned again for each time, so a slot's status and
                            // timestamp come from the last matching product. For example, products
                            // A(10:00, ts 100), B(12:00, ts 200) and C(10:00, ts 100) yield slot
                            // 10:00 with [A, C] and slot 12:00 with [B].
                            for (int i=0;i<products.size();i++){
                                if (slotTime.equals(products.get(i).getConvertlimitime())){
                                    limitHandleDatas.setLimitStatus(products.get(i).getLimitStatus());
                                    limitHandleDatas.setTimestamp(products.get(i).getTimestamp());
                                    productList.add(products.get(i));
                                }
                            }
                            limitHandleDatas.setList(productList);
                            slots.add(limitHandleDatas);
                        }
                        // Orders slots by ascending timestamp, so the earliest slot comes first.
                        // In the example, 10:00 (100) sorts before 12:00 (200).
                        Collections.sort(slots, new Comparator<LimitHandleDatas>() {
                            @Override
                            public int compare(LimitHandleDatas a, LimitHandleDatas b) {
                                if (a.getTimestamp()>b.getTimestamp()){
                                    return 1;
                                }else if (a.getTimestamp()==b.getTimestamp()){
                                    return 0;
                                }else {
                                    return -1;
                                }

                            }
                        });
                        List<Product>defaultTimeproduct=new ArrayList<>();
                        for (int i=0;i<slots.size();i++){
                        }
                                // The adapter is created anew for each response. bindData reads
                                // the row from slots by position rather than from the item
                                // argument.
                                naviadapter=new SimpleAdapter<LimitHandleDatas>(TimeLimitBuyActivity.this,slots,R.layout.item_limit_nav) {
                                    @Override
                                    public void bindData(BaseViewHolder holder, LimitHandleDatas product, int position) {
                                        LimitHandleDatas limitproducts =  slots.get(position);
                                        holder.findTextView(R.id.time).setText(limitproducts.getTime());
                                        holder.findTextView(R.id.status).setText(limitproducts.getLimitStatus());
                                    }
                                };
                                timerecycle.setAdapter(naviadapter);
                                // Shows the earliest slot's products by default. With no slots,
                                // the product list is left empty but is not re-notified.
                                list.clear();
                                if (slots.size()>0){
                                    list.addAll(slots.get(0).getList());
                                    listadapter.notifyDataSetChanged();}

                                // Tapping a slot swaps that slot's products into the shared list
                                // and refreshes the product adapter.
                                naviadapter.setOnItemClickListener(new BaseAdapter.onItemClickListener() {
                                    @Override
                                    public void onClick(View view, int position) throws Exception {
                                        // position is valid for slots because naviadapter was built
                                        // over this same sorted list.
                                        List<Product>temproducts=slots.get(position).getList();
                      list.clear();
                      list.addAll(temproducts);
                      listadapter.notifyDataSetChanged();
                                    }
                                });



                    }
                    // No cleanup is needed after the request ends, so this is left empty.
                    @Override
                    public void onFinal() {
                    }
                });
    }
}
