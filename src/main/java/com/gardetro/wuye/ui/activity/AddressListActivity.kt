/*
 * Shows the user's saved addresses and reloads them from UserRepository every time the screen
 * resumes, so changes made in NewAddressActivity appear on return. Each request runs on ioThread,
 * its result is handled on mainThread, and AutoDispose ties the subscription to scopeProvider.
 * Deleting goes through a confirmation dialog, then a delete request whose success triggers
 * another reload. The companion's fromwhich flag, read from the launch intent, decides whether the
 * binder's second callback closes the screen.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.Address
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.network.response.Response
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.recyclerview.itembinder.AddressViewBinder
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.setVisible
import com.gardetro.wuye.widget.dialog.BeautyDialog
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import kotlinx.android.synthetic.main.activity_address_list.*
import me.drakeet.multitype.MultiTypeAdapter

class AddressListActivity : BaseActivity(){

    override fun initData() {
        super.initData()
        // A launch without the extra resets the flag to 0, so only starts through actionStart
        // (which puts 1) enable closing.
        fromwhich = intent.getIntExtra("fromwhich", 0)
    }

    companion object {
        // fromwhich 为1时，finshAction 会关闭页面
        var fromwhich:Int = 0
        fun actionStart(context: Context) {
            val intent = Intent(context, AddressListActivity::class.java)
            intent.putExtra("fromwhich",1)
            context.startActivity(intent)
        }
    }

    private lateinit var adapter: MultiTypeAdapter
    /**
     * Mirrors the last loaded list, cleared and refilled on each successful load.
     */
    private val items: MutableList<Address> = mutableListOf()

    override fun getLayoutId(): Int {
        return R.layout.activity_address_list
    }

    override fun initWidgets() {
        tvTitle.text = getString(R.string.address_list)
        tvEmptyHint.text = getString(R.string.empty_address_list)
        tvEmptyButton.text = getString(R.string.empty_address_add)

        adapter = MultiTypeAdapter()
        // The first callback receives the tapped Address and asks to delete it, and the second
        // runs finshAction.
        adapter.register(Address::class.java, AddressViewBinder(
                {item: Address -> showDeleteDialog(item)}, {finshAction()})
        )
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener { finish() }
        tvAddAddress.setOnClickListener { NewAddressActivity.actionStart(this) }
        tvEmptyButton.setOnClickListener { NewAddressActivity.actionStart(this) }
    }

    override fun onResume() {
        super.onResume()
        // Reloading here also covers returning from NewAddressActivity after adding an address.
        getAddressList()
    }

    // region 请求方法

    private fun getAddressList() {
        UserRepository.addressList()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .doOnNext {
                    // 空页面判断
                    pagerEmpty.setVisible(it.isEmpty())
                    // The add button belongs to the non-empty list; the empty page has its own.
                    if (it.isNotEmpty()) {
                        tvAddAddress.setVisible(true)
                    } else {
                        tvAddAddress.setVisible(false)
                    }
                }
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<List<Address>>() {
                    override fun onNext(t: List<Address>) {
                        items.clear()
                        items.addAll(t)
                        // The adapter receives t itself, not the items field.
                        setItems(t)
                    }
                })
    }

    private fun setItems(items: List<Any>) {
        adapter.items = items
        // Redraws the whole list, since no per-item change is computed.
        adapter.notifyDataSetChanged()
    }

    // endregion

    // region 私有方法

    private fun showDeleteDialog(address: Address) {
        BeautyDialog.Builder(this)
                .title(R.string.address_delete_hint)
                .message(R.string.address_delete_confirm_hint)
                .positiveListener { if (address.id != null) deleteAddress(address) }
                .create()
                .show()
    }

    private fun finshAction() {
        if ( fromwhich == 1 )
        {
            finish()
        }
    }

    private fun deleteAddress(address: Address) {
        UserRepository.deleteAddress(address.id!!)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<Response>() {
                    override fun onNext(t: Response) {
                        // Reloading after a successful delete refreshes the list and re-checks the
                        // empty page.
                        getAddressList()
                    }
                })
    }

    // endregion
}
