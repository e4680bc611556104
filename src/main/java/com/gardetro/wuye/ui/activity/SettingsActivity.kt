/*
 * Shows a settings screen that only sets the toolbar title and closes when the navigation arrow is
 * pressed. actionStart opens it from any Context with a plain intent that carries no extras.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent

import com.gardetro.wuye.base.BaseActivity
import com.calteria.photo.R
import kotlinx.android.synthetic.main.activity_settings.*

class SettingsActivity : BaseActivity() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, SettingsActivity::class.java)
            context.startActivity(intent)
        }
    }


    override fun initWidgets() {
        tvTitle.text = getString(R.string.settings)


    }

    override fun initListeners() {
        toolbar.setNavigationOnClickListener { finish() }
    }

    override fun getLayoutId(): Int = R.layout.activity_settings


}
