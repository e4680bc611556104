/*
 * Binds a Shop to a card from item_home_shop: the shop's icon is loaded into ivImage and its title
 * is written into tvName.
 */
package com.gardetro.wuye.ui.recyclerview.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.bean.Shop
import com.gardetro.wuye.provider.image.getImageLoader
import com.calteria.photo.R
import kotlinx.android.extensions.LayoutContainer
import me.drakeet.multitype.ItemViewBinder

class ShopViewBinder : ItemViewBinder<Shop, ShopViewBinder.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.item_home_shop, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: Shop) {
        holder.bind(item)
    }

    class ViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView),
        LayoutContainer {

        fun bind(item: Shop) {
            // Both views are looked up with findViewById on every bind rather than kept in fields,
            // so each bind searches the card's view tree again. item.iconId is passed to the
            // loader as the image source.
            getImageLoader().load(containerView.findViewById<ImageView>(R.id.ivImage), item.iconId)
            containerView.findViewById<TextView>(R.id.tvName).text = item.title
        }
    }
}
