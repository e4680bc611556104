/*
 * Shows the signed-in user's profile page as a tab: it loads the user record and a notice list
 * from UserRepository, fills the header views from them, and wires each menu entry to its
 * activity. getMyInfo is the single refresh path, and initData, onResume and onTabSelected all
 * call it. It first refreshes the message badge, then stores the fetched User in the user field
 * and in UserAccountHelper before updateUserUI redraws. Click handlers that need the user read
 * that cached field, and every network subscription is bound to scopeProvider through AutoDispose.
 */
package com.gardetro.wuye.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.gardetro.wuye.base.BaseFragment
import com.gardetro.wuye.bean.NoticeMsgVo
import com.gardetro.wuye.bean.User
import com.gardetro.wuye.network.response.ApiObserver
import com.gardetro.wuye.provider.image.imageLoader
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.activity.AccountManagerActivity
import com.gardetro.wuye.ui.activity.AddressListActivity
import com.gardetro.wuye.ui.activity.AppointListActivity
import com.gardetro.wuye.ui.activity.CouponActivity
import com.gardetro.wuye.ui.activity.FeeCategoryListActivity
import com.gardetro.wuye.ui.activity.InfoVerfiyActivity
import com.gardetro.wuye.ui.activity.LoginActivity
import com.gardetro.wuye.ui.activity.NoticeMsgActivity
import com.gardetro.wuye.ui.activity.OrderActivity
import com.gardetro.wuye.ui.activity.ProfileActivity
import com.gardetro.wuye.ui.activity.WxOrderActivity
import com.gardetro.wuye.ui.helper.UserAccountHelper
import com.gardetro.wuye.ui.listener.OnHomeTabClickListener
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.Toasts
import com.gardetro.wuye.widget.dialog.AlertDialog
import com.example.seven.LeoEvent
import com.gyf.immersionbar.ImmersionBar
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose

import kotlinx.android.synthetic.main.fragment_user.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserFragment : BaseFragment(), OnHomeTabClickListener {
    /**
     * The last User returned by getMyInfo. It stays null until the first load succeeds, and it is
     * handed as it is to ProfileActivity and InfoVerfiyActivity.
     */
    private var user: User? = null

    /**
     * Resets ImmersionBar to its defaults for this fragment, which drops any status-bar styling
     * left by another screen. It runs again on each tab switch.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .reset()
            .init()
    }

    /**
     * Returning to this tab reapplies the status bar and reloads the user and the badge, since the
     * data may have changed while another tab was shown.
     */
    override fun onTabSelected() {
        initStatusBar()
        getMyInfo()
    }

    override fun getLayoutId(): Int = R.layout.fragment_user

    override fun initWidgets() {

    }

    override fun initListeners() {
        feiyongmixi.setOnClickListener {
            startActivity(Intent(activity,FeeCategoryListActivity::class.java))
        }
        yiyuyue.setOnClickListener {
            // AppointListActivity gets the list kind through the "type" extra: 0 here, and 1 for
            // the entry below.
            var intent = Intent(activity, AppointListActivity::class.java)
            intent.putExtra("type", 0)
            startActivity(intent)
        }

        yuyuejilu.setOnClickListener {
            var intent = Intent(activity, AppointListActivity::class.java)
            intent.putExtra("type", 1)
            startActivity(intent)
        }

        shoporder.setOnClickListener {
            // activity is null when the fragment is detached, so the start call is skipped then.
            activity?.let { activity ->
                OrderActivity.actionStart(activity, 0)
            }
        }
        youhuiquan.setOnClickListener {
            val intent = Intent(activity,CouponActivity::class.java)
            startActivity(intent)

        }
        wxorder.setOnClickListener {
            activity?.let { activity ->
                WxOrderActivity.actionStart(activity, 0)
            }
        }

        updatephone.setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_DIAL
            intent.data = Uri.parse("tel:10000000000")
            startActivity(intent)
        }

        addressmanager.setOnClickListener {
            activity?.let { activity ->
                AddressListActivity.actionStart(activity)
            }
        }

        updateinfo.setOnClickListener {
            // Passes the cached user, which is still null if no load has finished yet.
            activity?.let { activity ->
                ProfileActivity.actionStart(activity, user)
            }
        }

        // Logging out resets each stored account field before calling UserAccountHelper.logout().
        // It then opens LoginActivity with FLAG_ACTIVITY_CLEAR_TOP and finishes the host activity,
        // so this screen is not left behind it.
        loginout.setOnClickListener {
            var myDialog = AlertDialog(activity).builder()
            myDialog
                .setTitle("确认退出?")
                .setPositiveButton(
                    "确定"
                ) {
                    myDialog.dismiss()
                    UserAccountHelper.account = ""
                    UserAccountHelper.token = null
                    UserAccountHelper.companyid = 0;
                    UserAccountHelper.defaultAddressId = ""
                    UserAccountHelper.userId = "0"
                    UserAccountHelper.logout()
                    var intent = Intent(activity, LoginActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                    activity!!.finish()
                }
                .setNegativeButton(
                    "取消"
                ) { myDialog.dismiss() }
                .show()
        }

        zhanghao.setOnClickListener {
            var intent = Intent(activity,AccountManagerActivity::class.java)
            startActivity(intent)

        }

        verfiytip.setOnClickListener {
            // user is set only by getMyInfo, so this click does nothing until it is loaded.
            // Statuses 1 and 2 do nothing; any other extend value opens verification with the
            // current user.
            if (user == null) return@setOnClickListener
            if (user!!.extend == 1) {

            } else if (user!!.extend == 2) {

            } else {
                val intent = Intent(activity, InfoVerfiyActivity::class.java)
                intent.putExtra("user", user)
                startActivity(intent)
            }
        }
        // The mark-read request is fired without waiting for it. NoticeMsgActivity opens at once,
        // and the observer ignores the reply.
        msgcontainer.setOnClickListener {
            UserRepository.updateMsgRead()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(object : ApiObserver<String>() {
                    override fun onNext(t: String) {

                    }


                })
            val intent = Intent(activity, NoticeMsgActivity::class.java)
            startActivity(intent)
        }

    }


    override fun initData() {
        getMyInfo()
    }

    override fun onResume() {
        super.onResume()
        getMyInfo()
    }


    /**
     * Sets the badge from the list size. An empty list hides it, 1 to 9 shows the count, and
     * anything above 9 is capped, so 12 notices show "9".
     */
    private fun getMsgCount() {
        UserRepository
            .getNoticeMsgList(0)
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(this.scopeProvider))
            .subscribe(object : ApiObserver<List<NoticeMsgVo>>() {
                override fun onNext(t: List<NoticeMsgVo>) {
                    if (t.size == 0) {
                        msgcount.visibility = View.GONE
                    } else if (t.size > 9) {
                        msgcount.text = "9"
                    } else {
                        msgcount.text = t.size.toString()
                    }
                }
            })
    }

    /**
     * Both requests run on ioThread and deliver on mainThread, and the badge request is not
     * awaited before the user request starts. AutoDispose drops the callbacks once the fragment's
     * scope ends.
     */
    private fun getMyInfo() {
        getMsgCount()
        UserRepository.getMyInfo()
            .subscribeOn(ioThread)
            .observeOn(mainThread)
            .`as`(AutoDispose.autoDisposable(this.scopeProvider))
            .subscribe(object : ApiObserver<User>() {
                override fun onNext(t: User) {
                    user = t
                    // role and companyid are copied into UserAccountHelper, so other screens see
                    // the values from this latest load.
                    UserAccountHelper.role = t.role
                    UserAccountHelper.companyid = t.companyid
                    updateUserUI(t)
                }

            })

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This registration pairs with the unregister in onDestroy. While registered, each posted
        // LeoEvent reaches onEventMainThread, which only shows a toast.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    // 在ui线程执行
    // 接收方法
    fun onEventMainThread(event: LeoEvent) {
        Toasts.show("succeed!!!!")
    }

    override fun onDestroy() {
        super.onDestroy()
        // 反注册事件
        EventBus.getDefault().unregister(this)
    }

    private fun updateUserUI(t: User) {
        // A null or empty nickname falls back to the mobile number, so the label reads "昵称:"
        // followed by one of the two.
        if (t.nickname != null && t.nickname != "") {
            tvNickname.text = "昵称:" + t.nickname
        } else {
            tvNickname.text = "昵称:" + t.mobile
        }

        accountid.text = "ID:" + t.userId

        // Role 1 shows the verification row, and any other role hides it.
        if (t.role == 1) {
            isneedverfiy.visibility = View.VISIBLE
        } else {
            isneedverfiy.visibility = View.GONE
        }

        // The extend values 0, 1, 2 and -1 each get their own label. Any other value leaves the
        // earlier text in place.
        if(t.extend == 0){
            verfiytip.text = "去认证"
        }else if(t.extend == 1){
            verfiytip.text = "审核中"
        }else if(t.extend == 2){
            verfiytip.text = "已通过"
        }else if(t.extend == -1){
            verfiytip.text = "已退回"
        }
        // The account-manager entry appears only for a non-zero companyid, the same field that
        // logout sets to 0.
        zhanghao.visibility = if(t.companyid == 0) View.GONE else View.VISIBLE

        // Without an avatar URL the default icon is loaded directly. With one, the same icon is
        // passed to load along with the URL.
        if (TextUtils.isEmpty(t.avatar)) {
            imageLoader.loadSimple(ivAvatar, R.drawable.icon_user_default)
        } else {
            imageLoader.load(ivAvatar, t.avatar, R.drawable.icon_user_default)
        }
    }

    companion object {
        val TAG: String = UserFragment::class.java.simpleName
        /**
         * Builds the fragment with no arguments, since all its data is fetched after it is
         * created.
         */
        fun newInstance(): UserFragment {
            return UserFragment()
        }
    }
}
