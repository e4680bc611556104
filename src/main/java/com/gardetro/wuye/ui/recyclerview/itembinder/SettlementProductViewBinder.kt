package com.gardetro.wuye.ui.recyclerview.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.bean.CartProduct
import com.gardetro.wuye.provider.image.getImageLoader
import com.gardetro.wuye.utils.getString
import com.calteria.photo.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_settlement_product.view.*
import me.drakeet.multitype.ItemViewBinder

/**
 * Binds a CartProduct to item_settlement_product for the settlement list.
 */
class SettlementProductViewBinder : ItemViewBinder<CartProduct, SettlementProductViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.item_settlement_product, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: CartProduct) {
        holder.bind(item)
    }

    class ViewHolder (override val containerView: View) : RecyclerView.ViewHolder(containerView),
        LayoutContainer {

        fun bind(product: CartProduct) {

            // A field is written only when it is non-null. With a null field, a recycled holder
            // keeps the text or image from its previous bind.
            val url = product.listPicUrl
            if (url != null) {
                getImageLoader().load(containerView.ivProductImage, url)
            }
            val productName = product.goodsName
            if (productName != null) {
                containerView.tvProductName.text = productName
            }
            val price = product.retailPrice
            if (price != null) {
                // Price and number go through format string resources rather than being set as raw
                // values.
                containerView.tvProductPrice.text = getString(R.string.price, price)
            }
            val number = product.number
            if (number != null) {
                containerView.tvProductNumber.text = getString(R.string.number, number)
            }
            val spce = product.specification
            if (spce != null) {
                // containerView.spce is the layout view with that id, while the bare spce is the
                // local specification string.
                containerView.spce.text = spce
            }
        }

    }
}
