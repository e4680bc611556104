package com.gardetro.wuye.utils

import android.content.Context

object AppUtils {
    /** The application's label from the manifest. */
    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()
}
