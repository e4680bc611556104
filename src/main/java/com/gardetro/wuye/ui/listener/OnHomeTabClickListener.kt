package com.gardetro.wuye.ui.listener

/** Implemented by tab fragments; HomeTabsHelper calls it when the tab is switched to. */
interface OnHomeTabClickListener {
    fun onTabSelected()
}
