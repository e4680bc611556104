package com.gardetro.wuye.ui.fragment

import android.content.Intent
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.gardetro.wuye.base.BaseFragment
import com.gardetro.wuye.ui.activity.DeviceHotActivity
import com.gardetro.wuye.ui.listener.OnHomeTabClickListener
import com.gardetro.wuye.utils.Toasts
import com.calteria.photo.R

/**
 * Appointment tab: the contact phone, then "next" opens the repair channel's device categories
 * (DeviceHotActivity). The phone rides along as the "phone" extra, which DeviceHotAdapter hands
 * on to MoreServiceActivity.
 */
class HuiFragment : BaseFragment(), OnHomeTabClickListener {

    companion object {
        val TAG: String = HuiFragment::class.java.simpleName
        /** The channel whose entries are the repair device categories. */
        const val REPAIR_CHANNEL_ID = 2
        fun newInstance(): HuiFragment {
            return HuiFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_hui

    override fun onTabSelected() {
        initStatusBar()
    }

    override fun initWidgets() {
        getRootView().findViewById<TextView>(R.id.title).text = "预约维修"
    }

    override fun initListeners() {
        getRootView().findViewById<android.view.View>(R.id.appoint_next).setOnClickListener {
            val phone = getRootView().findViewById<EditText>(R.id.appoint_phone).text.toString().trim()
            if (TextUtils.isEmpty(phone)) {
                Toasts.show("请输入手机号码")
                return@setOnClickListener
            }
            val intent = Intent(activity, DeviceHotActivity::class.java)
            intent.putExtra("channelid", REPAIR_CHANNEL_ID)
            intent.putExtra("name", "家电维修")
            intent.putExtra("phone", phone)
            startActivity(intent)
        }
    }
}
