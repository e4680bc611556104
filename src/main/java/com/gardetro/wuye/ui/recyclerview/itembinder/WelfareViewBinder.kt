/*
 * Shows a Welfare card from item_home_welfare and forwards taps on its search_icon image to a
 * callback supplied by whoever builds this binder.
 */
package com.gardetro.wuye.ui.recyclerview.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.bean.Welfare
import com.calteria.photo.R
import kotlinx.android.extensions.LayoutContainer
import me.drakeet.multitype.ItemViewBinder

/**
 * clickbock takes no arguments, so the caller cannot tell which card was tapped, and every holder
 * shares this single callback.
 */
class WelfareViewBinder(private val clickbock: () -> Unit) :
    ItemViewBinder<Welfare, WelfareViewBinder.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.item_home_welfare, parent, false)
        return ViewHolder(view, clickbock)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: Welfare) {
        holder.bind(item)
    }

    class ViewHolder(
        override val containerView: View,
        clickbock: () -> Unit
    ) :
        RecyclerView.ViewHolder(containerView),
        LayoutContainer {

        /**
         * The listener is attached once when the holder is created rather than on each bind, so
         * recycling the holder neither replaces nor stacks it.
         */
        init {
            containerView.findViewById<AppCompatImageView>(R.id.search_icon)
                .setOnClickListener { clickbock() }
        }

        fun bind(item: Welfare) {

        }
    }

}
