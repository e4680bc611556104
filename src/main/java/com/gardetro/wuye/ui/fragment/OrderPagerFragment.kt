package com.gardetro.wuye.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.base.BaseFragment
import com.gardetro.wuye.bean.Order
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.provider.image.getImageLoader
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.activity.OrderDetailActivity
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.setVisible
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import kotlinx.android.synthetic.main.fragment_order_pager.*

/**
 * One tab of OrderActivity / WxOrderActivity: the orders of one kind (shop or repair) in one
 * state ("" = all). A row opens the order's detail; the list reloads whenever the page resumes.
 */
class OrderPagerFragment : BaseFragment() {

    companion object {
        const val TYPE_SHOP = 0
        const val TYPE_SERVICE = 1
        private const val ARG_TYPE = "type"
        private const val ARG_STATUS = "status"

        fun newInstance(type: Int, status: String): OrderPagerFragment {
            val fragment = OrderPagerFragment()
            fragment.arguments = Bundle().apply {
                putInt(ARG_TYPE, type)
                putString(ARG_STATUS, status)
            }
            return fragment
        }
    }

    private val orders = ArrayList<Order>()
    private val adapter = OrderAdapter()

    override fun getLayoutId() = R.layout.fragment_order_pager

    // The host activity owns the status bar.
    override fun initStatusBar() {}

    override fun initWidgets() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        loadOrders()
    }

    private fun loadOrders() {
        val type = arguments?.getInt(ARG_TYPE) ?: TYPE_SHOP
        val status = arguments?.getString(ARG_STATUS) ?: ""
        UserRepository.orderList(type, status)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<List<Order>>() {
                override fun onNext(t: List<Order>) {
                    orders.clear()
                    orders.addAll(t)
                    adapter.notifyDataSetChanged()
                    tvEmpty.setVisible(orders.isEmpty())
                }
            })
    }

    private inner class OrderAdapter : RecyclerView.Adapter<OrderHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            OrderHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_order_pager_product, parent, false))

        override fun getItemCount() = orders.size

        override fun onBindViewHolder(holder: OrderHolder, position: Int) {
            val order = orders[position]
            val first = order.goodList?.firstOrNull()
            holder.sn.text = "订单编号:" + (order.orderSign ?: "")
            holder.state.text = order.orderStatusText
            // Repair orders have no goods lines; their device name stands in.
            holder.name.text = first?.goodsName ?: order.deivcename
            getImageLoader().load(holder.image, first?.listPicUrl)
            holder.total.text = "合计：￥" + (order.actualPrice ?: "")
            holder.itemView.setOnClickListener {
                val type = arguments?.getInt(ARG_TYPE) ?: TYPE_SHOP
                OrderDetailActivity.actionStart(it.context, order.orderId ?: "", order.orderSign ?: "",
                    order.orderStatus ?: -1, type)
            }
        }
    }

    private class OrderHolder(view: View) : RecyclerView.ViewHolder(view) {
        val sn: TextView = view.findViewById(R.id.tvOrderSn)
        val state: TextView = view.findViewById(R.id.tvOrderState)
        val image: ImageView = view.findViewById(R.id.ivOrderImage)
        val name: TextView = view.findViewById(R.id.tvOrderName)
        val total: TextView = view.findViewById(R.id.tvOrderTotal)
    }
}
