/*
 * Base activity that fixes the start-up order: onCreate inflates the layout from getLayoutId,
 * binds views, styles the status bar, then runs initWidgets, initListeners and initData, so
 * subclasses override those hooks rather than onCreate.
 */
package com.gardetro.wuye.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import butterknife.ButterKnife
import com.gyf.immersionbar.ImmersionBar
import com.calteria.photo.R
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * desc   : Activity基类
 */
abstract class BaseActivity : AppCompatActivity() {
    /**
     * Built on first access, so AutoDispose subscriptions scoped through it end with this
     * activity's lifecycle.
     */
    val scopeProvider: AndroidLifecycleScopeProvider by lazy {
        AndroidLifecycleScopeProvider.from(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Must follow setContentView, since the views being bound only exist once the layout is
        // inflated.
        ButterKnife.bind(this)
        initStatusBar()
        initWidgets()
        initListeners()
        initData()
    }

    protected open fun initStatusBar(){
        ImmersionBar.with(this).statusBarColor(R.color.main_color).fitsSystemWindows(true).init()
    }

    protected abstract fun getLayoutId(): Int

    protected open fun initWidgets() {}

    protected open fun initListeners() {}

    protected open fun initData() {}


}
