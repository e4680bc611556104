// Stand-in for zhy FlowLayout's TagAdapter (com.zhy.view.flowlayout.TagAdapter): supplies one view per
// item to a TagFlowLayout; notifyDataChanged rebuilds that layout from the (live) list.
package com.zhy.view.flowlayout;

import android.view.View;
import java.util.List;

public abstract class TagAdapter<T> {
    private final List<T> datas;
    private TagFlowLayout owner;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void notifyDataChanged() {
        if (owner != null) owner.rebuild();
    }

    int getCount() {
        return datas == null ? 0 : datas.size();
    }

    T getItem(int position) {
        return datas.get(position);
    }

    void attach(TagFlowLayout layout) {
        owner = layout;
    }
}
