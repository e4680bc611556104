/*
 * Shows a NewProductList as one row of the home list, and that row holds its own horizontally
 * scrolling RecyclerView of products. Each ViewHolder builds a private MultiTypeAdapter in its
 * init block, registers NewProductViewBinder for DynamicVo entries and attaches a horizontal
 * LinearLayoutManager. onBindViewHolder then passes the item to bind, which swaps in the new
 * product list and refreshes the inner adapter. The inner adapter belongs to the holder, so a
 * recycled row keeps its adapter and only the contents change.
 */
package com.gardetro.wuye.ui.recyclerview.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.bean.DynamicVo
import com.gardetro.wuye.bean.NewProductList
import com.calteria.photo.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_home_recyclerview.view.*
import me.drakeet.multitype.ItemViewBinder
import me.drakeet.multitype.MultiTypeAdapter

class NewProductListViewBinder
    :ItemViewBinder<NewProductList,NewProductListViewBinder.ViewHolder>(){

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.item_home_recyclerview, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: NewProductList) {
        holder.bind(item)
    }

    class ViewHolder(override val containerView: View) :
            RecyclerView.ViewHolder(containerView),LayoutContainer{

        /**
         * Reused on every bind. bind clears it before copying in productlist, so a recycled holder
         * does not keep the products of the row it showed before.
         */
        private val items = ArrayList<Any>()
        private val adapter = MultiTypeAdapter()

        init {
            containerView.recyclerView.layoutManager = LinearLayoutManager(containerView.context,LinearLayoutManager.HORIZONTAL,false)
            // Only DynamicVo is registered, and each product tile gets topreview as its callback.
            adapter.register(DynamicVo::class.java,NewProductViewBinder(::topreview))
            containerView.recyclerView.adapter = adapter
        }
        private fun topreview(){

        }

        private fun setItems(newItems:List<Any>){
            adapter.setItems(newItems)
            // No diff is computed, so the whole inner list is redrawn on every bind.
            adapter.notifyDataSetChanged()
        }

        fun bind(item: NewProductList) {
            items.clear()
            items.addAll(item.productlist)
            setItems(items)
        }


    }
}
