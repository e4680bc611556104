/*
 * Shows one page of recommended goods for an optional keyword. initData sends a recommendation
 * request for page 1 of PAGE_SIZE items, and on success replaces the goods list that the inner
 * adapter reads, then toggles the empty view. Rows show image, name and price, and a tap opens
 * ProductActivity with the product id.
 */
package com.gardetro.wuye.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.ChannelData
import com.gardetro.wuye.bean.Product
import com.gardetro.wuye.bean.request.recommendGoodsRequest
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.provider.image.getImageLoader
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.setVisible
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import kotlinx.android.synthetic.main.activity_recommend.*

/**
 * Goods recommended for the optional "keyword" extra (the recognised photo text); without it,
 * the general recommendations. A row opens ProductActivity.
 */
class RecommendActivity : BaseActivity() {

    private val goods = ArrayList<Product>()
    private val adapter = GoodsAdapter()

    override fun getLayoutId() = R.layout.activity_recommend

    override fun initWidgets() {
        val keyword = intent.getStringExtra("keyword")
        // An empty or missing keyword gives the general title; otherwise the keyword is quoted in
        // it.
        tvTitle.text = if (TextUtils.isEmpty(keyword)) "为你推荐" else "“$keyword”相关推荐"
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = adapter
    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener { finish() }
    }

    override fun initData() {
        val keyword = intent.getStringExtra("keyword")
        // Empty and missing keywords both become null, so they build the same request.
        UserRepository.recommendGoods(recommendGoodsRequest(if (TextUtils.isEmpty(keyword)) null else keyword, 1, PAGE_SIZE))
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<ChannelData>() {
                override fun onNext(t: ChannelData) {
                    // Clearing first makes a repeated result replace the list rather than append;
                    // a null list leaves it empty and shows tvEmpty.
                    goods.clear()
                    t.list?.let { goods.addAll(it) }
                    adapter.notifyDataSetChanged()
                    tvEmpty.setVisible(goods.isEmpty())
                }
            })
    }

    // Inner so it reads the activity's goods list directly; it keeps no copy, so every change to
    // goods must be followed by a notify call.
    private inner class GoodsAdapter : RecyclerView.Adapter<GoodsHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            GoodsHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_recommend_product, parent, false))

        override fun getItemCount() = goods.size

        override fun onBindViewHolder(holder: GoodsHolder, position: Int) {
            val product = goods[position]
            // imageUrl is preferred, and picurl is used when it is null.
            getImageLoader().load(holder.image, product.imageUrl ?: product.picurl)
            holder.name.text = product.name
            // A null price fills the price format with an empty string.
            holder.price.text = getString(R.string.price, product.price ?: "")
            // Each bind sets a fresh listener that captures this row's product, so a recycled
            // holder opens the product it now shows.
            holder.itemView.setOnClickListener {
                val intent = Intent(this@RecommendActivity, ProductActivity::class.java)
                intent.putExtra("extra_product_id", product.id)
                startActivity(intent)
            }
        }
    }

    private class GoodsHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.ivImage)
        val name: TextView = view.findViewById(R.id.tvName)
        val price: TextView = view.findViewById(R.id.tvPrice)
    }

    companion object {
        private const val PAGE_SIZE = 20
    }
}
