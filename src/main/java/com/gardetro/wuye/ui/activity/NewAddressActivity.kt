/*
 * Collects a new delivery address from a form, checks it field by field and submits it. Tapping
 * the area text opens AddressPickerHelper, whose callback stores province, city and county in
 * fields and shows their names. On save, checkInput validates each field in turn and copies it
 * into one Address object. It also copies the stored areas, then calls addAddress. addAddress
 * sends the address with UserRepository.updateAddress, records the server id as the default
 * address when the checkbox was ticked, and closes the screen.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.bean.Address
import com.gardetro.wuye.bean.Area
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.helper.AddressPickerHelper
import com.gardetro.wuye.ui.helper.UserAccountHelper
import com.gardetro.wuye.ui.listener.OnAddressSelectedListener
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.simpleText
import com.gardetro.wuye.utils.Toasts
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import kotlinx.android.synthetic.main.activity_new_address.*
import java.util.regex.Matcher
import java.util.regex.Pattern

class NewAddressActivity : BaseActivity() {

    /**
     * A single instance is reused across save taps, so fields written during a failed attempt stay
     * set until a later attempt overwrites them.
     */
    private lateinit var address: Address

    /**
     * These stay null until the picker callback runs. checkInput copies only the ones that are
     * non-null.
     */
    private var province: Area? = null
    private var city: Area? = null
    private var county: Area? = null

    private lateinit var addressPicker: AddressPickerHelper

    override fun initData() {
        address = Address()
    }

    override fun initWidgets() {
        tvTitle.text = getString(R.string.address_new)
        // The callback joins the names with no separator: province "A", city "B" and county "C"
        // show as "ABC".
        addressPicker = AddressPickerHelper(this, scopeProvider, object : OnAddressSelectedListener {
            override fun onAddressSelected(
                province: Area,
                city: Area,
                county: Area
            ) {
                this@NewAddressActivity.province = province
                this@NewAddressActivity.city = city
                this@NewAddressActivity.county = county
                val displayText = province.name + city.name + county.name
                tvArea.text = displayText
            }
        })
    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener {
            finish()
        }

        tvSave.setOnClickListener {
            checkInput()
        }

        tvArea.setOnClickListener {
            showPickerView()
        }
    }

    /**
     *  弹出选择器
     */
    private fun showPickerView() {
        addressPicker.showPicker()
    }

    /**
     * Stops at the first failing check with a toast and sends nothing. Each value that passes is
     * written into address before the next check runs.
     */
    private fun checkInput() {
        // 收货人
        val receiver = tvReceiver.simpleText()
        if (TextUtils.isEmpty(receiver)) {
            Toasts.show(R.string.address_input_receiver_first)
            return
        }
        address.username = receiver
        // 电话号
        val phone = tvPhone.simpleText()
        if (TextUtils.isEmpty(phone)) {
            Toasts.show(R.string.address_input_phone_first)
            return
        }
        if (!isMobilesNumber(phone)) {
            Toasts.show("手机号码格式不正确")
            return
        }
        address.telnumber = phone
        // 地址
        val theAddress = tvArea.simpleText()
        // This checks the displayed area text, not the stored province, city and county fields.
        if (TextUtils.isEmpty(theAddress)) {
            Toasts.show(R.string.address_choose_address_first)
            return
        }
        // 省市区
        this.province?.apply {
            address.provinceId = id
            address.provinceName = name
        }
        this.city?.apply {
            address.cityId = id
            address.cityName = name
        }
        this.county?.apply {
            address.districtId = id
            address.countyName = name
        }
        // 详细地址
        val detail = tvDetail.simpleText()
        if (TextUtils.isEmpty(detail)) {
            Toasts.show(R.string.address_choose_detail_first)
            return
        }
        address.detailInfo = detail
        // 是否是默认地址
        address.isDefault = if (cbDefault.isChecked) "1" else "0"
        addAddress()
    }

    /**
     *  更新地址
     */
    private fun addAddress() {
        // The request runs on ioThread and results arrive on mainThread, where finish is called.
        // AutoDispose drops the subscription when scopeProvider's scope ends. Only onNext closes
        // the screen.
        UserRepository.updateAddress(address)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(object : ApiObserver<Address>() {
                override fun onNext(t: Address) {
                    // Checks the local address, not the response t, so the stored default id
                    // follows the checkbox state sent; the id is the one the server gave it.
                    if (address.isDefault == "1") {
                        UserAccountHelper.setDefaultAddressId(t.id)
                    }
                    finish()
                }
            })
    }

    override fun getLayoutId(): Int
        = R.layout.activity_new_address


    /**
     * matches() must cover the whole string: 11 digits, a leading 1, then 3 to 9.
     * "13812345678" passes; "12812345678" and "138123456789" fail. Here it only gets a phone
     * already checked to be non-empty.
     */
    fun isMobilesNumber(mobiles: String?): Boolean {
        val pattern: Pattern = Pattern.compile("1[3-9][0-9]{9}")
        val matcher: Matcher = pattern.matcher(mobiles)
        return matcher.matches()
    }

    companion object {
        /**
         * No extras are passed, so each launch starts from an empty Address.
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, NewAddressActivity::class.java)
            context.startActivity(intent)
        }
    }
}
