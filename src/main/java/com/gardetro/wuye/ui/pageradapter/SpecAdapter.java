/*
 * Binds each specification row to a single-choice TagFlowLayout of its values and remembers each
 * row's pick in picked, keyed by the row object. A tag is drawn highlighted when its position
 * equals the row's stored pick, so repainting the tag adapter after a pick moves the highlight.
 * After each pick the listener receives pickedValues(), built from all rows in adapter order.
 */
package com.gardetro.wuye.ui.pageradapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardetro.wuye.bean.CategorySpecificationVo;
import com.gardetro.wuye.bean.GoodsSpecificationVo;
import com.calteria.photo.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The specifications of a device category, one row each with its values as tags (the layout
 * product_items, as ProductActivity's SkuAdapter). Picking a value reports the picked value of
 * every row, in row order, joined.
 */
public class SpecAdapter extends BaseQuickAdapter<CategorySpecificationVo, BaseViewHolder> {

    public interface OnTabItemClickListener {
        void onItemClick(String s);
    }

    private OnTabItemClickListener tablistener;
    /** The picked value index of each specification row. */
    private final Map<CategorySpecificationVo, Integer> picked = new IdentityHashMap<>();

    public SpecAdapter(int layoutResId, List<CategorySpecificationVo> data) {
        super(layoutResId, data);
    }

    public void setTablistener(OnTabItemClickListener tablistener) {
        this.tablistener = tablistener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final CategorySpecificationVo item) {
        final TagFlowLayout section = helper.getView(R.id.rl_shop_section);
        TextView name = helper.getView(R.id.tv_xueduan);
        name.setText(item.getName());
        section.setMaxSelectCount(1);
        // A row without values gets an empty tag list instead of a null one.
        final List<GoodsSpecificationVo> values = item.getValueList() != null
                ? item.getValueList() : new ArrayList<GoodsSpecificationVo>();
        final TagAdapter<GoodsSpecificationVo> tagAdapter = new TagAdapter<GoodsSpecificationVo>(values) {
            @Override
            public View getView(FlowLayout parent, int position, GoodsSpecificationVo value) {
                TextView tv = (TextView) LayoutInflater.from(mContext).inflate(R.layout.tag_item2, section, false);
                tv.setText(value.getValue());
                // Read at draw time, so a row bound again by convert still shows its earlier pick.
                Integer chosen = picked.get(item);
                if (chosen != null && chosen == position) {
                    tv.setBackgroundResource(R.drawable.spec_choice);
                    tv.setTextColor(mContext.getResources().getColor(R.color.main_color));
                } else {
                    tv.setBackgroundResource(R.drawable.address_edit_button);
                    tv.setTextColor(mContext.getResources().getColor(R.color.settlement_item_text_color));
                }
                return tv;
            }
        };
        section.setAdapter(tagAdapter);
        section.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // An empty set means the picked tag was tapped again and deselected; this is
                // ignored, so the stored pick stays and nothing is reported.
                if (selectPosSet.isEmpty()) return;
                // With a max select count of 1, the set holds just the newly chosen position.
                int pos = selectPosSet.iterator().next();
                picked.put(item, pos);
                // Rebuilds this row's tag views so getView recolours them from picked.
                tagAdapter.notifyDataChanged();
                if (tablistener != null) tablistener.onItemClick(pickedValues());
            }
        });
    }

    /**
     * Concatenates with no separator, in row order, skipping rows with no pick; for example, "Red"
     * picked in row one, nothing in row two and "64G" in row three give "Red64G".
     */
    private String pickedValues() {
        StringBuilder s = new StringBuilder();
        for (CategorySpecificationVo row : getData())
            if (picked.containsKey(row)) s.append(row.getValueList().get(picked.get(row)).getValue());
        return s.toString();
    }
}
