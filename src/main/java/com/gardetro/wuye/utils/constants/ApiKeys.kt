package com.gardetro.wuye.utils.constants

object ApiKeys {
    /** Placeholder: the app's WeChat app id is not part of the source. */
    const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"
}
