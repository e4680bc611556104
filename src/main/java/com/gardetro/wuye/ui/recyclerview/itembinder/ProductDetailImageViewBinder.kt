/*
 * Binds String items in a MultiType list: each item is an image URL, shown in its own
 * item_product_detail_image row through the app's image loader.
 */
package com.gardetro.wuye.ui.recyclerview.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.provider.image.getImageLoader
import com.calteria.photo.R
import me.drakeet.multitype.ItemViewBinder

/**
 * One full-width product detail image per URL.
 */
class ProductDetailImageViewBinder : ItemViewBinder<String, ProductDetailImageViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // attachToRoot stays false because RecyclerView adds the row to the list itself.
        return ViewHolder(inflater.inflate(R.layout.item_product_detail_image, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: String) {
        // Rows are recycled, so every bind loads the current URL into the view again.
        getImageLoader().load(holder.imageView, item)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.ivDetailImage)
    }
}
