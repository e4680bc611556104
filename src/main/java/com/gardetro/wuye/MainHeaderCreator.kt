/*
 * Builds the default pull-to-refresh header registered by DSHMApplication: on each call it sets
 * the given layout's primary colours from two colour resources, then returns a new ClassicsHeader
 * for that context.
 */
package com.gardetro.wuye

import android.content.Context
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.calteria.photo.R

object MainHeaderCreator: DefaultRefreshHeaderCreator {
    override fun createRefreshHeader(context: Context, layout: RefreshLayout): ClassicsHeader {
        layout.setPrimaryColorsId(R.color.main_page_color, R.color.order_shop_color)    //全局设置主题颜色
        return ClassicsHeader(context)
    }
}
