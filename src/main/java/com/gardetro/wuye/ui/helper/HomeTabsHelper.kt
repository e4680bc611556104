package com.gardetro.wuye.ui.helper

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.calteria.photo.R
import com.gardetro.wuye.ui.fragment.CartFragment
import com.gardetro.wuye.ui.fragment.HomeFragment
import com.gardetro.wuye.ui.fragment.HuiFragment
import com.gardetro.wuye.ui.fragment.ShopFragment
import com.gardetro.wuye.ui.fragment.UserFragment
import com.gardetro.wuye.ui.listener.OnHomeTabClickListener

/**
 * Switches the five tab fragments of MainActivity inside R.id.fragment_container (activity_main):
 * each is created once, added under its TAG, then shown while the others are hidden. The chosen
 * tag is kept across onSaveInstanceState.
 */
class HomeTabsHelper {
    private var currentTag: String? = null

    /** Called before the activity's super.onCreate, so only the saved tag is read here. */
    fun setup(fm: FragmentManager, savedInstanceState: Bundle?) {
        currentTag = savedInstanceState?.getString(KEY_CURRENT_TAG)
    }

    fun onSaveInstanceState(outState: Bundle) {
        outState.putString(KEY_CURRENT_TAG, currentTag)
    }

    fun chooseFragment(fm: FragmentManager, tag: String) {
        if (fm.isStateSaved) return
        val transaction = fm.beginTransaction()
        var target = fm.findFragmentByTag(tag)
        if (target == null) {
            target = newFragment(tag)
            transaction.add(R.id.fragment_container, target, tag)
        }
        // Restored fragments are found by tag too, so a recreated activity never adds duplicates.
        for (t in TAGS) {
            val f = fm.findFragmentByTag(t) ?: continue
            if (f !== target) transaction.hide(f)
        }
        transaction.show(target)
        transaction.commitNow()
        currentTag = tag
        if (target is OnHomeTabClickListener && target.isAdded && target.view != null) {
            target.onTabSelected()
        }
    }

    private fun newFragment(tag: String): Fragment = when (tag) {
        HomeFragment.TAG -> HomeFragment.newInstance()
        ShopFragment.TAG -> ShopFragment.newInstance()
        HuiFragment.TAG -> HuiFragment.newInstance()
        CartFragment.TAG -> CartFragment.newInstance()
        UserFragment.TAG -> UserFragment.newInstance()
        else -> throw IllegalArgumentException("Unknown tab $tag")
    }

    companion object {
        private const val KEY_CURRENT_TAG = "home_tabs_current_tag"
        private val TAGS = arrayOf(HomeFragment.TAG, ShopFragment.TAG, HuiFragment.TAG, CartFragment.TAG, UserFragment.TAG)
    }
}
