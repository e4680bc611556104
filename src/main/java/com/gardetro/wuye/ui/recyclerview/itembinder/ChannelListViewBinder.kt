/*
 * Renders a ChannelList as a four-column grid of channel entries. The row's root view is itself a
 * RecyclerView, and each holder gives it one inner adapter that reads the holder's channels list;
 * bind swaps that list's contents and refreshes the grid. Tapping an entry starts
 * BrandHotActivity.
 */
package com.gardetro.wuye.ui.recyclerview.itembinder

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.bean.ChannelList
import com.gardetro.wuye.bean.DynamicVo
import com.gardetro.wuye.provider.image.getImageLoader
import com.gardetro.wuye.ui.activity.BrandHotActivity
import com.calteria.photo.R
import me.drakeet.multitype.ItemViewBinder

/**
 * The home channel row: a grid of channel entries. An entry opens BrandHotActivity with its
 * "channelid" and "name".
 */
class ChannelListViewBinder : ItemViewBinder<ChannelList, ChannelListViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.item_channel_layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: ChannelList) {
        holder.bind(item.dynamicategory)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val channels = ArrayList<DynamicVo>()

        init {
            // The cast requires item_channel_layout's root to be a RecyclerView; bind casts it
            // again to reach the adapter.
            val list = view as RecyclerView
            list.layoutManager = GridLayoutManager(view.context, 4)
            list.adapter = object : RecyclerView.Adapter<EntryHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    EntryHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_channel_menu, parent, false))

                override fun getItemCount() = channels.size

                override fun onBindViewHolder(holder: EntryHolder, position: Int) {
                    val channel = channels[position]
                    holder.name.text = channel.name
                    getImageLoader().load(holder.icon, channel.imageurl)
                    // Set on every bind, so a reused entry opens the channel it now shows.
                    holder.itemView.setOnClickListener {
                        val intent = Intent(it.context, BrandHotActivity::class.java)
                        // A null channel id is sent as 0, so the extra is always an int.
                        intent.putExtra("channelid", channel.channelid ?: 0)
                        intent.putExtra("name", channel.name)
                        it.context.startActivity(intent)
                    }
                }
            }
        }

        /**
         * Copies into the existing list, because the inner adapter reads that same instance; the
         * full refresh then redraws every entry.
         */
        fun bind(items: List<DynamicVo>) {
            channels.clear()
            channels.addAll(items)
            (itemView as RecyclerView).adapter?.notifyDataSetChanged()
        }
    }

    class EntryHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.ivChannel)
        val name: TextView = view.findViewById(R.id.tvChannelName)
    }
}
