/*
 * Hosts a five-tab bottom bar whose labels switch fragments through HomeTabsHelper, which is set
 * up with the fragment manager and saved state in onCreate and writes its state back in
 * onSaveInstanceState. Every tab change pairs chooseTab, which only restyles the labels, with
 * tabsHelper.chooseFragment, which swaps the shown fragment. At start the user's info is fetched
 * in the background and the result is ignored. The back key needs two presses within the exit
 * interval to leave the app, and a companion flag lets other code ask for the cart tab on the next
 * resume.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent

import com.gardetro.wuye.base.BaseActivity
import com.gardetro.wuye.network.response.EmptyObserver
import com.gardetro.wuye.repository.UserRepository
import com.gardetro.wuye.ui.fragment.CartFragment
import com.gardetro.wuye.ui.fragment.HomeFragment
import com.gardetro.wuye.ui.fragment.HuiFragment
import com.gardetro.wuye.ui.fragment.ShopFragment
import com.gardetro.wuye.ui.fragment.UserFragment
import com.gardetro.wuye.ui.helper.HomeTabsHelper
import com.gardetro.wuye.utils.ioThread
import com.gardetro.wuye.utils.mainThread
import com.gardetro.wuye.utils.setVisible
import com.gardetro.wuye.utils.Toasts
import com.gyf.immersionbar.ImmersionBar
import com.calteria.photo.R
import com.uber.autodispose.AutoDispose
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : BaseActivity() {
    // Starts at 0, so the first back press always exceeds the interval and only shows the toast.
    private var backPressedTime: Long = 0
    // Milliseconds allowed between the two back presses that exit the app.
    private val EXIT_INTERVAL = 2000

    /**
     * 用来管理tab的切换
     */
    lateinit var tabsHelper: HomeTabsHelper
    override fun onCreate(savedInstanceState: Bundle?) {
        tabsHelper = HomeTabsHelper()
        tabsHelper.setup(supportFragmentManager, savedInstanceState)
        super.onCreate(savedInstanceState)

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        tabsHelper.onSaveInstanceState(outState)
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.main_page_color)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .reset()
                .init()
    }

    override fun initWidgets() {
        // Home is the starting tab; the label styling and the fragment swap are separate calls, so
        // both are made.
        chooseTab(HomeFragment.TAG)
        tabsHelper.chooseFragment(supportFragmentManager, HomeFragment.TAG)
    }

    override fun initData() {
        // EmptyObserver discards the result, and the subscription is tied to scopeProvider through
        // AutoDispose.
        UserRepository.getMyInfo()
                .subscribeOn(ioThread)
                .observeOn(mainThread)
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(EmptyObserver())
    }

    // Marks as selected only the label whose tag matches. A tag that matches none of the first
    // four still reaches the else branch, so an unknown tag colours the user label while no label
    // is selected.
    fun chooseTab(tag: String) {
        groupBottom.setVisible(true)
        tvTabHome.isSelected = (tag == HomeFragment.TAG)
        tvTabShop.isSelected = (tag == ShopFragment.TAG)
        tvTabappoint.isSelected = (tag == HuiFragment.TAG)
        tvTabcart.isSelected = (tag == CartFragment.TAG)
        tvTabUser.isSelected = (tag == UserFragment.TAG)
        // Colours are cleared first so the previously chosen label loses its highlight before the
        // new one gets it.
        resetText()
        if (tag == HomeFragment.TAG) {
            tvTabHome.setTextColor(resources.getColor(R.color.home_tab_textselect_color))
        } else if (tag == ShopFragment.TAG) {
            tvTabShop.setTextColor(resources.getColor(R.color.home_tab_textselect_color))
        } else if (tag == HuiFragment.TAG) {
            tvTabappoint.setTextColor(resources.getColor(R.color.home_tab_textselect_color))
        } else if (tag == CartFragment.TAG) {
            tvTabcart.setTextColor(resources.getColor(R.color.home_tab_textselect_color))
        } else {
            tvTabUser.setTextColor(resources.getColor(R.color.home_tab_textselect_color))
        }
    }

    override fun initListeners() {
        tvTabHome.setOnClickListener {
            chooseTab(HomeFragment.TAG)
            tabsHelper.chooseFragment(supportFragmentManager, HomeFragment.TAG)
        }
        tvTabShop.setOnClickListener {
            chooseTab(ShopFragment.TAG)
            tabsHelper.chooseFragment(supportFragmentManager, ShopFragment.TAG)
        }
        tvTabappoint.setOnClickListener {
            chooseTab(HuiFragment.TAG)
            tabsHelper.chooseFragment(supportFragmentManager, HuiFragment.TAG)
        }
        tvTabcart.setOnClickListener {
            chooseTab(CartFragment.TAG)
            tabsHelper.chooseFragment(supportFragmentManager, CartFragment.TAG)
        }
        tvTabUser.setOnClickListener {
            chooseTab(UserFragment.TAG)
            tabsHelper.chooseFragment(supportFragmentManager, UserFragment.TAG)
        }
    }

    fun resetText() {
        tvTabHome.setTextColor(resources.getColor(R.color.home_tab_text_color))
        tvTabShop.setTextColor(resources.getColor(R.color.home_tab_text_color))
        tvTabappoint.setTextColor(resources.getColor(R.color.home_tab_text_color))
        tvTabcart.setTextColor(resources.getColor(R.color.home_tab_text_color))
        tvTabUser.setTextColor(resources.getColor(R.color.home_tab_text_color))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    // The back key is always consumed, so the default back handling never runs here.
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    //过滤双击事件
    private fun exit() {
        val tempTime = System.currentTimeMillis()
        // 如果两次按键时间间隔大于EXIT_INTERVAL毫秒，则不退出
        if (tempTime - backPressedTime > EXIT_INTERVAL) {
            Toasts.show(R.string.press_to_exit_app)
            backPressedTime = tempTime
        } else {
            // 两次按键小于EXIT_INTERVAL，退出应用程序
            val i = Intent(Intent.ACTION_MAIN)
            i.addCategory(Intent.CATEGORY_HOME)
            startActivity(i)
            System.exit(0)
        }
    }

    override fun onResume() {
        super.onResume()
        // A value of 1 set from outside the class switches to the cart tab. Because onPause resets
        // it to 0, the request applies only to the next resume.
        if (fromwhich == 1) {
            chooseTab(CartFragment.TAG)
            tabsHelper.chooseFragment(supportFragmentManager, CartFragment.TAG)
        }
    }

    override fun onPause() {
        super.onPause()
        fromwhich = 0
    }

    companion object {
        var fromwhich = 0

        fun actionStart(context: Context) {
            val intent = Intent(context, MainActivity::class.java)
            // Clears any existing task, so this activity becomes the root of a fresh task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }
}
