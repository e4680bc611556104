/*
 * Shows a Notification row from item_home_notification; its look comes from the layout alone,
 * because bind sets no views. Tapping any row starts RecommendActivity from the view's context
 * with no extras, so every notification leads to the same screen whatever item is bound.
 */
package com.gardetro.wuye.ui.recyclerview.itembinder

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.bean.Notification
import com.gardetro.wuye.ui.activity.RecommendActivity
import com.calteria.photo.R
import kotlinx.android.extensions.LayoutContainer
import me.drakeet.multitype.ItemViewBinder

class NotificationViewBinder :
        ItemViewBinder<Notification, NotificationViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.item_home_notification, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: Notification) {
        holder.bind(item)
    }

    class ViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        init {
            // The listener is set once per holder in init rather than on each bind, so recycling
            // does not change or stack it.
            containerView.setOnClickListener {
                val intent = Intent(containerView.context, RecommendActivity::class.java)
                containerView.context.startActivity(intent)
            }
        }

        fun bind(item: Notification) {}
    }
}
