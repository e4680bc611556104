/*
 * Shows one DynamicVo as an image tile and opens ImageBrowseActivity when it is tapped.
 * onCreateViewHolder hands clickbock to each holder, but the tap handler set up in init does not
 * call it. Instead the handler puts the bound product into a one-element list, sends that list as
 * the Serializable extra "imageList" with "index" 0, and so the browser opens on that image. bind
 * must run before any tap, because the listener reads the lateinit product.
 */
package com.gardetro.wuye.ui.recyclerview.itembinder

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.bean.DynamicVo
import com.gardetro.wuye.provider.image.getImageLoader
import com.gardetro.wuye.ui.activity.ImageBrowseActivity
import com.calteria.photo.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_home_new_product.view.*
import me.drakeet.multitype.ItemViewBinder

class NewProductViewBinder(private val clickbock: () -> Unit) :
        ItemViewBinder<DynamicVo, NewProductViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view =
                inflater.inflate(R.layout.item_home_new_product, parent, false)
        return ViewHolder(view, clickbock)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: DynamicVo) {
        holder.bind(item)
    }

    class ViewHolder(override val containerView: View, clickbock: () -> Unit) :
            RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Set by bind and read only when a tap happens, so after recycling it is always the item
         * bound last.
         */
        private lateinit var product: DynamicVo

        init {
            containerView.setOnClickListener {
                // A fresh list is built on each tap, so the browser receives only this product.
                val mList = ArrayList<DynamicVo>()
                mList.add(product)
                val intent = Intent(containerView.context, ImageBrowseActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable("imageList", mList)
                intent.putExtras(bundle)
                // Index 0 is the only element of the one-item list built above.
                intent.putExtra("index", 0)
                containerView.context.startActivity(intent)
            }
        }

        fun bind(item: DynamicVo) {
            this.product = item
            // The image comes from imageurl through the shared image loader; bind sets no other
            // view.
            getImageLoader().load(containerView.ivImage, item.imageurl)

        }


    }
}
