/*
 * Lists the server's cart lines and the total of the checked ones. loadCart replaces the shared
 * items list and recomputes the total. Each row edit (check, recount, delete) goes through change,
 * which reloads the cart afterwards, so the screen always shows the server's state rather than
 * local guesses. The adapter reads items directly, so items changes only on the main thread and is
 * followed by notifyDataSetChanged.
 */
package com.gardetro.wuye.ui.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gardetro.wuye.base.BaseFragment
import com.gardetro.wuye.bean.CartProduct
import com.gardetro.wuye.bean.response.CartData
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.network.response.Response
import com.gardetro.wuye.provider.image.getImageLoader
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.activity.SettlementActivity
import com.gardetro.wuye.ui.listener.OnHomeTabClickListener
import com.gardetro.wuye.utils.Toasts
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.setVisible
import com.gardetro.wuye.widget.GoodsCountMenu
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import io.reactivex.Observable
import java.math.BigDecimal
import kotlinx.android.synthetic.main.fragment_cart.*

/**
 * Cart tab: the server's cart items and the total of the checked ones; a line can be (un)checked,
 * recounted and deleted. Checkout opens
 * SettlementActivity in cart mode, which settles the checked items. Reloads whenever shown.
 */
class CartFragment : BaseFragment(), OnHomeTabClickListener {

    companion object {
        val TAG: String = CartFragment::class.java.simpleName
        fun newInstance(): CartFragment {
            return CartFragment()
        }
    }

    // Shared by loadCart and CartAdapter; cleared and refilled on every load, never edited per
    // row.
    private val items = ArrayList<CartProduct>()
    private val adapter = CartAdapter()

    override fun getLayoutId() = R.layout.fragment_cart

    override fun onTabSelected() {
        // Reapplies this fragment's status bar colour when its tab is chosen again, then fetches a
        // fresh cart.
        initStatusBar()
        loadCart()
    }

    override fun initWidgets() {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = adapter
    }

    override fun initListeners() {
        tvCheckout.setOnClickListener {
            // Only checked == 1 counts; null or 0 is unchecked, so an empty cart and a cart with
            // nothing ticked both get the toast.
            if (items.none { it.checked == 1 }) {
                Toasts.show("请先添加商品")
                return@setOnClickListener
            }
            activity?.let { SettlementActivity.actionStart(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // With onTabSelected this can load twice in a row; each load clears items first, so
        // nothing is duplicated.
        loadCart()
    }

    private fun loadCart() {
        UserRepository.cartList()
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<CartData>() {
                override fun onNext(t: CartData) {
                    items.clear()
                    t.cartList?.let { items.addAll(it) }
                    adapter.notifyDataSetChanged()
                    // tvEmpty shows only for a cart with no lines; checked state does not matter
                    // here.
                    tvEmpty.setVisible(items.isEmpty())
                    // The total counts checked lines only. For example, retailPrice "12.50" ×
                    // number 3 adds 37.50. A null price is read as "0" and a null number as 0, so
                    // such a line adds nothing.
                    var total = BigDecimal.ZERO
                    for (p in items) {
                        if (p.checked != 1) continue
                        total = total.add(BigDecimal(p.retailPrice ?: "0").multiply(BigDecimal(p.number ?: 0)))
                    }
                    tvCartTotal.text = "合计：" + getString(R.string.price, total)
                }
            })
    }

    /** Sends a line's change; the cart is reloaded after the answer, whether it is taken or refused. */
    private fun change(call: Observable<Response>) {
        call.subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<Response>() {
                override fun onNext(t: Response) {
                }

                // onFinal runs after both success and error, so a refused change still reloads the
                // cart. This resets the checkbox or count to what the server holds.
                override fun onFinal() {
                    loadCart()
                }
            })
    }

    private inner class CartAdapter : RecyclerView.Adapter<CartHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            CartHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_cart, parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: CartHolder, position: Int) {
            val p = items[position]
            getImageLoader().load(holder.image, p.listPicUrl)
            holder.name.text = p.goodsName
            holder.spec.text = p.specification
            holder.price.text = getString(R.string.price, p.retailPrice)
            // The old listener is detached before isChecked is set, so binding a recycled holder
            // does not send checkCart for the row it showed before.
            holder.check.setOnCheckedChangeListener(null)
            holder.check.isChecked = p.checked == 1
            // p is captured at bind time, so every callback sends the productId of the line bound
            // now.
            holder.check.setOnCheckedChangeListener { _, checked -> change(UserRepository.checkCart(p.productId, if (checked) 1 else 0)) }
            // A null number is shown as 1 here, while the total counts it as 0.
            holder.count.setCount(p.number ?: 1)
            holder.count.setOnGoodsCountChangeListener { change(UserRepository.updateCart(p.productId, it)) }
            holder.delete.setOnClickListener { change(UserRepository.deleteCart(p.productId)) }
        }
    }

    private class CartHolder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.ivCartImage)
        val name: TextView = view.findViewById(R.id.tvCartName)
        val spec: TextView = view.findViewById(R.id.tvCartSpec)
        val price: TextView = view.findViewById(R.id.tvCartPrice)
        val check: CheckBox = view.findViewById(R.id.cbCartCheck)
        val count: GoodsCountMenu = view.findViewById(R.id.cartCountMenu)
        val delete: TextView = view.findViewById(R.id.tvCartDelete)
    }
}
