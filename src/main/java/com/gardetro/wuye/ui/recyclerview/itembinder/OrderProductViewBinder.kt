/*
 * Binds an OrderProduct into an order row that shows the order sign, product image, name, price
 * and quantity. The optional clickBlock given to the binder is handed to every holder. A tap
 * passes the bound product's orderId, orderSign and type to that callback, and does nothing when
 * the callback is null. The listener is set once in init and reads the lateinit product, so bind
 * has to run before the row is tapped, and after recycling the tap reports the item bound last.
 */
package com.gardetro.wuye.ui.recyclerview.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.bean.OrderProduct
import com.gardetro.wuye.provider.image.getImageLoader
import com.gardetro.wuye.utils.getString
import com.calteria.photo.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_order_product_gray.view.*
import me.drakeet.multitype.ItemViewBinder

class OrderProductViewBinder(private val clickBlock: ((orderId: String, orderSign: String, type: Int) -> Unit)?) :
        ItemViewBinder<OrderProduct, OrderProductViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.item_order_product_gray, parent, false)
        return ViewHolder(view, clickBlock)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: OrderProduct) {
        holder.bind(item)
    }

    class ViewHolder(override val containerView: View, val clickBlock: ((orderId: String, orderSign: String, type: Int) -> Unit)?) :
            RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Kept so the click listener can read the order fields of the current item.
         */
        private lateinit var product: OrderProduct

        init {
            containerView.setOnClickListener {
                // orderId and orderSign must be non-null when clicked.
                clickBlock?.invoke(product.orderId!!, product.orderSign!!, product.type)
            }
        }

        fun bind(product: OrderProduct) {
            this.product = product
            // The sign is added after a fixed label by string concatenation, so a null orderSign
            // shows as the text "null".
            containerView.ordersn.text = "订单编号:"+product.orderSign
            getImageLoader().load(containerView.ivProductImage, product.listPicUrl)
            containerView.tvProductName.text = product.goodsName

            // The price text is set when retailPrice is non-null and cleared otherwise.
            product.retailPrice?.let {
                // The retail price is the format argument of the R.string.price resource; the
                // pattern itself lives in resources.
                containerView.tvProductPrice.text = getString(R.string.price, it)
            } ?: containerView.tvProductPrice.setText("")

            // The quantity fills the R.string.number format. Unlike the price, it is not checked
            // for null here.
            containerView.tvProductNumber.text = getString(R.string.number, product.number)
        }
    }
}
