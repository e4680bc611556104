/*
 * Binds one Product to a card inflated from item_home_seckill_product.
 * SeckillProductListViewBinder registers this binder for the cards inside its horizontal row.
 */
package com.gardetro.wuye.ui.recyclerview.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.bean.Product
import com.calteria.photo.R
import kotlinx.android.extensions.LayoutContainer
import me.drakeet.multitype.ItemViewBinder

class SeckillProductViewBinder : ItemViewBinder<Product, SeckillProductViewBinder.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.item_home_seckill_product, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: Product) {
        holder.bind(item)
    }

    /**
     * Holds only the inflated card view, which is created once for each holder and reused as the
     * holder is recycled across binds.
     */
    class ViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView),
        LayoutContainer {
        fun bind(item: Product) {

        }

    }
}
