/*
 * Shows a SeckillProductList as one row that holds a horizontal nested list of Product cards.
 * MultiType inflates item_home_recyclerview for each holder. The holder's init attaches a
 * LinearLayoutManager to that layout's recyclerView, along with a private MultiTypeAdapter that
 * maps Product to SeckillProductViewBinder. Each bind refills the holder's list and hands it to
 * the inner adapter, which then draws the cards one at a time through SeckillProductViewBinder.
 */
package com.gardetro.wuye.ui.recyclerview.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.bean.Product
import com.gardetro.wuye.bean.SeckillProductList
import com.calteria.photo.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_home_recyclerview.view.*
import me.drakeet.multitype.ItemViewBinder
import me.drakeet.multitype.MultiTypeAdapter

class SeckillProductListViewBinder :
    ItemViewBinder<SeckillProductList, SeckillProductListViewBinder.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.item_home_recyclerview, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: SeckillProductList) {
        holder.bind(item)
    }

    class ViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView),
        LayoutContainer {
        private val adapter = MultiTypeAdapter()
        /**
         * Kept for the life of the holder and cleared and refilled on each bind rather than
         * replaced.
         */
        private val items = mutableListOf<Any>()

        init {

            // When the outer list prefetches this row, up to four inner cards are created before
            // the row scrolls into view.
            val layoutManager = LinearLayoutManager(
                containerView.context,
                LinearLayoutManager.HORIZONTAL,
                false
            ).apply { initialPrefetchItemCount = 4 }
            containerView.recyclerView.layoutManager = layoutManager
            adapter.apply {
                // Only Product is registered, so nothing else may be put into items.
                register(Product::class.java, SeckillProductViewBinder())
            }.also {
                containerView.recyclerView.adapter = it
            }
        }

        private fun setItems(items: List<Any>) {
            adapter.apply {
                setItems(items)
            }.also {
                // Refreshes the whole list, because each bind replaces the full contents and
                // tracks no per-item changes.
                adapter.notifyDataSetChanged()
            }
        }

        /**
         * Clears the list and then adds three Product entries, so the row shows three cards on
         * every bind whatever the fields of item are.
         */
        fun bind(item: SeckillProductList) {
            items.clear()
            items.add(Product())
            items.add(Product())
            items.add(Product())
            setItems(items)

        }
    }

}
