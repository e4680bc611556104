package com.gardetro.wuye.ui.recyclerview.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for the home grid: rows that fill the whole width are left alone, narrower cells get
 * [space] px split evenly between the columns of their row, plus [space] below.
 */
class HomeItemDecoration(private val manager: GridLayoutManager, private val space: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spanCount = manager.spanCount
        val lookup = manager.spanSizeLookup
        val spanSize = lookup.getSpanSize(position)
        if (spanSize >= spanCount) return
        val columns = spanCount / spanSize
        val column = lookup.getSpanIndex(position, spanCount) / spanSize
        outRect.left = space - column * space / columns
        outRect.right = (column + 1) * space / columns
        outRect.bottom = space
    }
}
