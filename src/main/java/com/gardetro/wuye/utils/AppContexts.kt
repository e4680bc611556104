package com.gardetro.wuye.utils

import android.content.Context

// Kept out of NormalExtensions.kt: there the property appContext already owns these JVM names.

fun getAppContext(): Context = appContext

fun setAppContext(context: Context) {
    appContext = context
}
