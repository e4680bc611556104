/*
 * Draws one CartProduct row in the settlement list from item_settlement_product.
 * onCreateViewHolder inflates the layout once for each holder. onBindViewHolder forwards each item
 * to ViewHolder.bind, which fills the image, name, price, quantity and specification views from
 * the product's fields. All views are reached through containerView's synthetic properties.
 */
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

        /**
         * The five fields follow the same null-checked pattern, so a field added later needs both
         * its write branch and its clearing branch.
         */
        fun bind(product: CartProduct) {

            // A field is written when it is non-null and cleared when it is null, so a recycled
            // holder keeps nothing from its previous bind.
            val url = product.listPicUrl
            if (url != null) {
                getImageLoader().load(containerView.ivProductImage, url)
            } else {
                // The image view is still passed to the loader with a null source rather than
                // skipped, so the loader's null handling decides what replaces the previous row's
                // picture.
                getImageLoader().load(containerView.ivProductImage, null)
            }
            val productName = product.goodsName
            if (productName != null) {
                containerView.tvProductName.text = productName
            } else {
                containerView.tvProductName.text = ""
            }
            val price = product.retailPrice
            if (price != null) {
                // Formats through the R.string.price resource with price as its argument, so any
                // text around the value comes from that string resource.
                containerView.tvProductPrice.text = getString(R.string.price, price)
            } else {
                containerView.tvProductPrice.text = ""
            }
            val number = product.number
            if (number != null) {
                // The quantity also goes through a resource, R.string.number, and is never shown
                // as a bare number.
                containerView.tvProductNumber.text = getString(R.string.number, number)
            } else {
                containerView.tvProductNumber.text = ""
            }
            val spce = product.specification
            if (spce != null) {
                // spce is both the local value and the view id in the layout; containerView.spce
                // refers to the view.
                containerView.spce.text = spce
            } else {
                containerView.spce.text = ""
            }
        }

    }
}
