package com.gardetro.wuye.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import butterknife.Unbinder
import com.calteria.photo.R
import com.gyf.immersionbar.ImmersionBar
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * desc   : Fragment基类, the twin of BaseActivity.
 */
abstract class BaseFragment : Fragment() {
    /**
     * Created on first use, then reused for the rest of this fragment's life.
     */
    val scopeProvider: AndroidLifecycleScopeProvider by lazy {
        AndroidLifecycleScopeProvider.from(this)
    }

    private var rootView: View? = null
    private var unbinder: Unbinder? = null

    /** The view inflated from getLayoutId(); valid from onCreateView until onDestroyView. */
    fun getRootView(): View = rootView!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(getLayoutId(), container, false)
        rootView = view
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs once getView() is set, so synthetic view fields resolve. Same fixed order as
        // BaseActivity.
        initStatusBar()
        initWidgets()
        initListeners()
        initData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
        unbinder = null
        rootView = null
    }

    protected open fun initStatusBar() {
        ImmersionBar.with(this).statusBarColor(R.color.main_color).fitsSystemWindows(true).init()
    }

    protected abstract fun getLayoutId(): Int

    protected open fun initWidgets() {}

    protected open fun initListeners() {}

    protected open fun initData() {}
}
