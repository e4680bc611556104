package com.gardetro.wuye.ui.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.base.BaseFragment
import com.gardetro.wuye.bean.CategoryVo
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.provider.image.getImageLoader
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.activity.SearchActivity
import com.gardetro.wuye.ui.listener.OnHomeTabClickListener
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import kotlinx.android.synthetic.main.fragment_category.*

/**
 * Shop tab: the server's goods categories. An entry opens SearchActivity with its "categoryid".
 */
class ShopFragment : BaseFragment(), OnHomeTabClickListener {

    companion object {
        val TAG: String = ShopFragment::class.java.simpleName
        fun newInstance(): ShopFragment {
            return ShopFragment()
        }
    }

    private val categories = ArrayList<CategoryVo>()
    private val adapter = CategoryAdapter()

    override fun getLayoutId() = R.layout.fragment_category

    override fun onTabSelected() {
        initStatusBar()
    }

    override fun initWidgets() {
        recyclerView.layoutManager = GridLayoutManager(activity, 3)
        recyclerView.adapter = adapter
    }

    override fun initData() {
        UserRepository.categoryList()
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<List<CategoryVo>>() {
                override fun onNext(t: List<CategoryVo>) {
                    categories.clear()
                    categories.addAll(t)
                    adapter.notifyDataSetChanged()
                }
            })
    }

    private inner class CategoryAdapter : RecyclerView.Adapter<CategoryHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CategoryHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_category_menu, parent, false))

        override fun getItemCount() = categories.size

        override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
            val category = categories[position]
            holder.name.text = category.name
            getImageLoader().load(holder.icon, category.imageurl)
            holder.itemView.setOnClickListener {
                val intent = Intent(it.context, SearchActivity::class.java)
                intent.putExtra("categoryid", category.id ?: 0)
                it.context.startActivity(intent)
            }
        }
    }

    private class CategoryHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.ivCategory)
        val name: TextView = view.findViewById(R.id.tvCategoryName)
    }
}
