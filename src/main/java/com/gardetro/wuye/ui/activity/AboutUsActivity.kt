/*
 * Shows a static contact screen. actionStart launches it, initWidgets sets the toolbar title to a
 * fixed literal string, and the navigation button finishes the activity.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.gardetro.wuye.base.BaseActivity
import com.calteria.photo.R

class AboutUsActivity : BaseActivity(){

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, AboutUsActivity::class.java))
        }
    }

    override fun initWidgets() {
        findViewById<AppCompatTextView>(R.id.tvTitle).text = "联系客服"
    }


    override fun initListeners() {
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            finish()
        }
    }

    /**
     * Inflated layout supplying the tvTitle and toolbar views looked up above.
     */
    override fun getLayoutId(): Int = R.layout.activity_about_us
}
