/*
 * Shows the feedback screen. actionStart opens it with no extras, and initWidgets sets the toolbar
 * title from a string resource, while the rest of the content comes from the activity_feedback
 * layout.
 */
package com.gardetro.wuye.ui.activity

import android.content.Context
import android.content.Intent
import com.gardetro.wuye.base.BaseActivity
import com.calteria.photo.R
import kotlinx.android.synthetic.main.activity_feedback.*

class FeedbackActivity : BaseActivity() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, FeedbackActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    override fun initWidgets() {
        tvTitle.text = getString(R.string.feedback)
    }

}
