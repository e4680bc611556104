/*
 * Lets the user edit a saved address that comes in through the intent, then save it to the server
 * or delete it there. initAddress copies the address fields into the form. The picker callback
 * stores the chosen province, city and county and shows their names. On save, checkInput validates
 * each field in turn, writes it into the same Address object and then sends it through
 * UserRepository.updateAddress. Delete asks for confirmation first, and both network calls finish
 * the activity from onNext.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.Address
import com.gardetro.wuye.bean.Area
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.network.response.Response
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.helper.AddressPickerHelper
import com.gardetro.wuye.ui.listener.OnAddressSelectedListener
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.simpleText
import com.gardetro.wuye.utils.Toasts
import com.gardetro.wuye.widget.dialog.BeautyDialog
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import kotlinx.android.synthetic.main.activity_edit_address.*

class EditAddressActivity : BaseActivity() {

    // Set only by the picker callback. While these stay null, checkInput keeps the area ids and
    // names already in the address.
    private var province: Area? = null
    private var city: Area? = null
    private var county: Area? = null

    private lateinit var addressPicker: AddressPickerHelper
    // Assigned in initAddress from the intent extra, and every save or delete mutates or reads
    // this one object.
    private lateinit var address: Address

    companion object {
        /**
         * The address is stored under "extra_address", the same key initData reads it back from.
         */
        fun actionStart(context: Context, address: Address) {
            val intent = Intent(context, EditAddressActivity::class.java)
            intent.putExtra("extra_address", address)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_address
    }

    override fun initWidgets() {
        tvTitle.text = getString(R.string.address_edit_title)

        addressPicker = AddressPickerHelper(this, scopeProvider, object : OnAddressSelectedListener {
            override fun onAddressSelected(province: Area, city: Area, county: Area) {
                this@EditAddressActivity.province = province
                this@EditAddressActivity.city = city
                this@EditAddressActivity.county = county
                // The names are joined with no separator, so "A", "B" and "C" give "ABC", the same
                // form initAddress builds.
                tvArea.text = province.name + city.name + county.name
            }
        })
    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener { finish() }
        tvSave.setOnClickListener { checkInput() }
        tvDelete.setOnClickListener { showDeleteDialog() }
        tvArea.setOnClickListener { showPickerView() }
    }

    private fun showPickerView() {
        addressPicker.showPicker()
    }

    // Fields are checked in the order receiver, phone, area, detail, and the first empty one shows
    // a toast and returns. Fields that passed have already been written into address by then, so
    // the object can hold partial edits that were not sent.
    private fun checkInput() {
        val receiver = tvReceiver.simpleText()
        if (TextUtils.isEmpty(receiver)) {
            Toasts.show(R.string.address_input_receiver_first)
            return
        }
        address.username = receiver

        val telephone = tvPhone.simpleText()
        if (TextUtils.isEmpty(telephone)) {
            Toasts.show(R.string.address_input_phone_first)
            return
        }
        address.telnumber = telephone

        // This checks the label rather than the picked areas, so a loaded address with an area
        // passes without reopening the picker.
        if (TextUtils.isEmpty(tvArea.simpleText())) {
            Toasts.show(R.string.address_choose_address_first)
            return
        }

        province?.let {
            address.provinceId = it.id
            address.provinceName = it.name
        }
        city?.let {
            address.cityId = it.id
            address.cityName = it.name
        }
        county?.let {
            address.districtId = it.id
            address.countyName = it.name
        }

        val detail = tvDetail.simpleText()
        if (TextUtils.isEmpty(detail)) {
            Toasts.show(R.string.address_choose_detail_first)
            return
        }
        address.detailInfo = detail

        addAddress()
    }

    private fun addAddress() {
        // Runs on ioThread, delivers on mainThread and is bound to scopeProvider. finish is called
        // only from onNext.
        UserRepository.updateAddress(address)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<Address>() {
                    override fun onNext(address: Address) {
                        finish()
                    }
                })
    }

    private fun showDeleteDialog() {
        BeautyDialog.Builder(this)
                .title(R.string.address_delete_hint)
                .message(R.string.address_delete_confirm_hint)
                .positiveListener {
                    // Deletion is skipped when id is null, so the id!! in deleteAddress is reached
                    // only with an id present.
                    address.id?.let { deleteAddress(address) }
                }
                .create().show()
    }

    private fun deleteAddress(address: Address) {
        UserRepository.deleteAddress(address.id!!)
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<Response>() {
                    override fun onNext(response: Response) {
                        finish()
                    }
                })
    }

    override fun initData() {
        intent.getParcelableExtra<Address>("extra_address")?.let { initAddress(it) }
    }

    private fun initAddress(address: Address) {
        this.address = address
        address.username?.let { tvReceiver.setText(it) }
        address.telnumber?.let { tvPhone.setText(it) }

        val areaInfo = StringBuilder()
        address.provinceName?.let { areaInfo.append(it) }
        address.cityName?.let { areaInfo.append(it) }
        address.countyName?.let { areaInfo.append(it) }

        // If all three names are null the label is left untouched, and checkInput then requires a
        // pick.
        if (areaInfo.isNotEmpty()) {
            tvArea.text = areaInfo.toString()
        }

        tvDetail.setText(address.detailInfo)
    }

}
