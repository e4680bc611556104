/*
 * Lists goods that match a typed keyword within a category, with sort, price-range and keyword-tag
 * filters, and pages in more results on load-more. All query state lives in fields: each control
 * changes some of them, resets page to 1 where the results must restart, and calls getproductlist,
 * which sends every field with the request. Replies fill the shared list behind the RecyclerView
 * adapter and rebuild the keyword tags in the filter popup, whose layout also holds the price
 * fields and the sure and cancel buttons. initPopuptWindow must run before anything touches
 * tagFlowLayout, because it is what assigns that field.
 */
package com.gardetro.wuye.ui.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.gardetro.wuye.base.BaseActivity;
import com.gardetro.wuye.bean.GoodsVo;
import com.gardetro.wuye.bean.SliderIndicator;
import com.gardetro.wuye.network.response.ApiObserver;
import com.gardetro.wuye.repository.UserRepository;
import com.gardetro.wuye.ui.BaseAdapter;
import com.gardetro.wuye.ui.BaseViewHolder;
import com.gardetro.wuye.ui.pageradapter.SimpleAdapter;
import com.gardetro.wuye.utils.NormalExtensionsKt;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.tools.ScreenUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.calteria.photo.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class SearchActivity extends BaseActivity implements OnLoadMoreListener, View.OnClickListener {
    @BindView(R.id.searchproduct)
    EditText mEt_keyword;
    @BindView(R.id.search_recycleview)
    RecyclerView search_recycleview;
    @BindView(R.id.sortbyzhonghe)
    RelativeLayout  mTv_zhonghe;
    @BindView(R.id.sortbyprice)
    RelativeLayout  mTv_price;
    @BindView(R.id.sortbysell)
    RelativeLayout  mTv_sell;
    @BindView(R.id.shaixuan)
    TextView mTv_shaixuan;
    @BindView(R.id.backll)
    LinearLayout backll;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.container)
    LinearLayout container;
    /**
     * Category filter taken from the launching intent, 0 when the extra is absent.
     */
    private  int categoryid=0;
    private  String keyword="";
    /**
     * Sort column and direction sent with each request; "id" and "desc" are the defaults that the
     * overall-sort tab and cancel restore.
     */
    private  String sort="id";
    private String order="desc";
    /**
     * Page of the next request, starting at 1; load-more raises it, and it goes back to 1 whenever
     * the keyword, a filter or the sort changes.
     */
    private int page=1;
    private int size=20;
    /**
     * Backs simpleAdapter; a page-1 reply replaces its contents and later pages append to it.
     */
    private List<GoodsVo> list=new ArrayList<>();
    private SimpleAdapter simpleAdapter;
    boolean flag= false;
    /**
     * Price bounds as trimmed text from the popup fields; empty after cancel or when a field is
     * left blank.
     */
    private  String lowprice="";
    private  String highprice="";
    TagFlowLayout tagFlowLayout;
    private PopupWindow popupWindow;
    private EditText lowtext;
    private EditText hightext;
    /**
     * datas holds one tag item per distinct keyword and temp records which keyword strings were
     * already seen; keywordCheck is the list copy that the tag adapter reads by position.
     */
    Set<SliderIndicator>datas=new HashSet<>();
    Set<String>temp=new HashSet<>();
    private    List<SliderIndicator> keywordCheck=new ArrayList<>();
    /**
     * Keyword of the chosen tag, or empty; it is sent with every request and marks which tag is
     * checked when the tags are rebuilt.
     */
    private    String goodskeyword="";
    private TagAdapter tagAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initData() {
        super.initData();
        categoryid = getIntent().getIntExtra("categoryid",0);
        getproductlist();

    }

    /**
     * Every request sends the full current query state. Page 1 replaces the list and later pages
     * append to it; a reply to a page other than the current one is dropped. After each reply the
     * keyword tags are rebuilt from all items loaded so far, with the chosen keyword's tag checked.
     */
    private void getproductlist() {
        // Captured so the reply can tell whether page changed while the request was in flight.
        final int requested = page;
        UserRepository.INSTANCE.getSearchlist(keyword, categoryid,page,size,sort,order,lowprice,highprice,goodskeyword)
                .subscribeOn(NormalExtensionsKt.getIoThread())
                .observeOn(NormalExtensionsKt.getMainThread())
                .subscribe(new ApiObserver<List<GoodsVo>>() {
                    @Override
                    public void onNext(List<GoodsVo> goodsVos) {
                        // finishLoadMore runs before the stale check, so the load-more spinner
                        // stops even when the reply is then dropped.
                        refreshLayout.finishLoadMore();
                        // Example: load-more sets page to 3, then the user types, page becomes 1
                        // and a new request goes out; the page-3 reply arrives with requested 3
                        // and is ignored.
                        if (requested != page) return;
                        if (page==1) {
                            list.clear();
                            list.addAll(goodsVos);
                            simpleAdapter.notifyDataSetChanged();
                        }else{
                            list.addAll(goodsVos);
                            simpleAdapter.notifyDataSetChanged();
                        }
                        datas.clear();
                        keywordCheck.clear();
                        temp.clear();
                        // Keywords are deduplicated by string: two items with the same keyword
                        // give one tag, and items whose keyword is null or empty give none.
                        for (int i=0;i<list.size();i++){
                            if (TextUtils.isEmpty(list.get(i).getKeywords())){
                                continue;
                            }
                            if (temp.add(list.get(i).getKeywords())){
                                SliderIndicator sliderIndicator=new SliderIndicator();
                                sliderIndicator.setKeywords(list.get(i).getKeywords());
                                sliderIndicator.setIscheck(list.get(i).getKeywords().equals(goodskeyword) ? 1 : 0);
                                datas.add(sliderIndicator);
                            }
                        }
                        // keywordCheck follows the HashSet's iteration order, so tag order need
                        // not match the order of the items.
                        for (SliderIndicator sliderIndicator:datas){
                            keywordCheck.add(sliderIndicator);
                        }
                        // The tag adapter is rebuilt after every accepted reply, load-more pages
                        // included.
                        handleCategory();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The failed page is asked for again by the next load-more.
                        refreshLayout.finishLoadMore();
                        // Example: page 3 fails, page drops back to 2, and the next load-more
                        // raises it to 3 again; a failed page 1 stays at 1.
                        if (requested == page && page > 1) page--;
                    }
                });

    }

    /**
     * Each call builds a new adapter over keywordCheck and replaces the previous one. Checked tags
     * (ischeck 1) get the selected background and main colour, and the others get the plain style.
     * The selection handler acts only once popupWindow exists.
     */
    public void   handleCategory(){
        tagAdapter = new TagAdapter<SliderIndicator>(keywordCheck) {
            @Override
            public View getView(FlowLayout parent, int position, SliderIndicator sliderIndicator) {
                TextView tv = (TextView)LayoutInflater.from(SearchActivity.this).inflate(R.layout.tag_item2,tagFlowLayout,false);
                tv.setText(sliderIndicator.getKeywords());
                if(sliderIndicator.getIscheck()==0){
                    tv.setBackgroundResource(R.drawable.address_edit_button);
                    tv.setTextColor(getResources().getColor(R.color.settlement_item_text_color));
                }else{
                    tv.setBackgroundResource(R.drawable.spec_choice);
                    tv.setTextColor(getResources().getColor(R.color.main_color));
                }
                return tv;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);
        tagFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                //筛选重置后再
                if (popupWindow!=null){
                    // All tags are unchecked and the keyword dropped first, and then only the
                    // selected position is marked. The chosen keyword is only stored here; it
                    // reaches the server with the next request, such as a tap on sure.
                    for (int i=0;i<datas.size();i++){
                        // The bound uses datas.size(), which equals keywordCheck's size because
                        // the list is copied from that set.
                        keywordCheck.get(i).setIscheck(0);
                    }
                    goodskeyword="";
                    // With at most one selectable tag the set holds one position or none; an empty
                    // set, from deselecting, leaves goodskeyword empty and every tag unchecked.
                    for (Iterator it = selectPosSet.iterator(); it.hasNext(); ) {
                        int p = (Integer) it.next();
                        keywordCheck.get(p).getId();
                        goodskeyword=keywordCheck.get(p).getKeywords();
                        keywordCheck.get(p).setIscheck(1);
                        tagAdapter.notifyDataChanged();
                    }
                }
            }
        });

    }

    @Override
    protected void initListeners() {
        super.initListeners();
        mTv_shaixuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the popup where calculatePopWindowPos places it against the filter button.
                if (popupWindow!=null){
                    int[] popWindowPos = calculatePopWindowPos(v, popupWindow.getContentView());
                    popupWindow.showAtLocation(v, Gravity.START|Gravity.TOP, popWindowPos[0], popWindowPos[1]);
                }
            }
        });
        backll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The three sort tabs share the onClick handler below.
        mTv_zhonghe.setOnClickListener(this);
                mTv_price.setOnClickListener(this);
        mTv_sell.setOnClickListener(this);
        mEt_keyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every text change starts a new page-1 request with the full current text and
                // keeps the other filters.
                keyword = s.toString();
               page=1;
                getproductlist();
            }
        });
    }

    @Override
    protected void initWidgets() {
        super.initWidgets();
        // Pull-to-refresh is off; only the bottom load-more stays on, and it calls onLoadMore.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setOnLoadMoreListener(this);
        // Must come before setMaxSelectCount, since initPopuptWindow is what assigns
        // tagFlowLayout.
        initPopuptWindow();
        // One tag at a time, which lets the selection handler store a single keyword.
        tagFlowLayout.setMaxSelectCount(1);
        search_recycleview.setLayoutManager(new LinearLayoutManager(this));
        simpleAdapter=new SimpleAdapter(this,list,R.layout.item_search) {
            @Override
            public void bindData(BaseViewHolder baseViewHolder, Object item, int position) {
                // Reads from list by position rather than from the item argument, so list and
                // adapter must stay in step.
                GoodsVo  goodsVo  = list.get(position);
                ImageView iv_icon = baseViewHolder.findImageView(R.id.picurl);
                TextView tv_title = baseViewHolder.findTextView(R.id.title);
                TextView tv_desc = baseViewHolder.findTextView(R.id.briefdesc);
                TextView tv_price = baseViewHolder.findTextView(R.id.price);
                TextView tv_sellprice = baseViewHolder.findTextView(R.id.persell);
                TextView tv_comment_count = baseViewHolder.findTextView(R.id.comment_count);
                TextView tv_goodrate = baseViewHolder.findTextView(R.id.goods);
                Glide.with(SearchActivity.this).load(goodsVo.getList_pic_url()).into(iv_icon);
                tv_title.setText(goodsVo.getName());
                tv_desc.setText(goodsVo.getGoods_brief());
                // Prices and counts are shown as plain string conversions, and the comment count
                // and praise get fixed text suffixes.
                tv_price.setText(goodsVo.getRetail_price() + "");
                tv_sellprice.setText(goodsVo.getMarket_price() + "");
                tv_comment_count.setText(goodsVo.getCommentcount() + "条评论");
                tv_goodrate.setText(goodsVo.getPraise() + "%好评");
            }
        };
        search_recycleview.setAdapter(simpleAdapter);
        simpleAdapter.setOnItemClickListener(new BaseAdapter.onItemClickListener() {
            @Override
            public void onClick(View v, int position) throws Exception {
                Intent intent = new Intent(SearchActivity.this, ProductActivity.class);
                // The product id is passed as a string in the "extra_product_id" extra.
                intent.putExtra("extra_product_id", "" + list.get(position).getId());
                startActivity(intent);
            }
        });
    }
    /**
     * Inflates the popup content and wires its buttons; the window wraps its width, matches the
     * parent's height and is created focusable.
     */
    private void  initPopuptWindow(){
        View layout = View.inflate(this, R.layout.popuwindow_layout, null);
        lowtext = layout.findViewById(R.id.lowvalue);
        hightext = layout.findViewById(R.id.highvalue);
        layout.findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow!=null){
                    popupWindow.dismiss();
                }
                // Sure keeps the sort, order and chosen tag keyword, and applies the typed prices
                // starting from page 1.
                page=1;
                lowprice = lowtext.getText().toString().trim();
                highprice = hightext.getText().toString().trim();
                getproductlist();
            }
        });
       layout.findViewById(R.id.cancle).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               if (popupWindow!=null){
                   popupWindow.dismiss();
               }
               // Cancel restores the default sort and order and clears both prices and the tag
               // keyword, but keeps the typed search keyword and the category; the tags stay
               // checked on screen until the reply rebuilds them with goodskeyword empty.
               page=1;
               sort="id";
               order="desc";
               lowprice = "";
               highprice = "";
               goodskeyword="";
               lowtext.setText("");
               hightext.setText("");
               getproductlist();
           }
       });
        tagFlowLayout = layout.findViewById(R.id.searchbycategory);
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    }
    /**
     * Right-aligns the popup to the screen, below the anchor when the space under it fits the
     * popup's natural height and above it otherwise. Example: screen 2000 high, anchor at y 300
     * with height 100, popup 1500 high: 2000-300-100 = 1600 is not below 1500, so it shows at y
     * 400; a 1700-high popup goes to y 300-1700 = -1400.
     */
    private static int[] calculatePopWindowPos(final View anchorView, final View contentView) {
        final int windowPos[] = new int[2];
        final int anchorLoc[] = new int[2];
        anchorView.getLocationOnScreen(anchorLoc);
        final int anchorHeight = anchorView.getHeight();
        final int screenHeight = ScreenUtils.getScreenHeight(anchorView.getContext());
        final int screenWidth = ScreenUtils.getScreenWidth(anchorView.getContext());
        // Measuring with 0, 0 specs (unspecified mode) gives the content's natural size,
        // independent of the window's match-parent height.
        contentView.measure(0, 0);
        final int popupHeight = contentView.getMeasuredHeight();
        final int popupWidth = contentView.getMeasuredWidth();
        final boolean isNeedShowUp = (screenHeight - anchorLoc[1] - anchorHeight < popupHeight);
        if (isNeedShowUp) {
            windowPos[0] = screenWidth - popupWidth;
            windowPos[1] = anchorLoc[1] - popupHeight;
        } else {
            windowPos[0] = screenWidth - popupWidth;
            windowPos[1] = anchorLoc[1] + anchorHeight;
        }
        return windowPos;
    }
    @Override
    protected void initStatusBar() {
        super.initStatusBar();
        // Resets earlier bar settings, then colours the status bar, uses dark status-bar text and
        // icons, and fits the content below the bar.
        ImmersionBar.with(this).reset()
                .statusBarColor(R.color.main_button_text_color)
                .statusBarDarkFont(true).fitsSystemWindows(true).init();
    }
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
            // Raises page before the request; onError lowers it again if this page fails.
            page++;
        getproductlist();
    }

    @Override
    public void onClick(View v) {
        // The sales and price tabs flip the shared order field on each tap, so switching tabs
        // carries the direction over: price desc followed by a sales tap gives sales asc. The
        // overall tab always restores id desc. Every tab restarts at page 1 and keeps the price
        // and keyword filters.
        switch (v.getId()) {
            case R.id.sortbysell:
                sort="sellvolume";
                if ("desc".equals(order))
                {
                    order="asc";
                }else{
                    order="desc";
                }
                page=1;
                getproductlist();
                break;
            case R.id.sortbyzhonghe:
            {
                sort="id";
                order="desc";
                page=1;
            }

                 getproductlist();
                break;
            case R.id.sortbyprice:
                sort="retail_price";
                if ("desc".equals(order))
                {
                    order="asc";
                }else{
                    order="desc";
                }
                page=1;
                getproductlist();
                break;
            default:
                break;
        }
    }
}
