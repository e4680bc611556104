/*
 * Each getter and setter reaches its SharedPreferences through preferences(), which picks the file
 * from the app flag, so the same key can hold separate values in the app file and the user file.
 */
package com.gardetro.wuye.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * SharedPreferences access. The last argument picks the file: true = the app file, which
 * survives sign-out (e.g. "isfirst"); false = the signed-in user's file, cleared on logout.
 */
object PreferenceUtils {
    private const val APP_FILE = "wuye_app"
    const val USER_FILE = "wuye_user"

    fun preferences(context: Context?, app: Boolean): SharedPreferences =
        (context?.applicationContext ?: appContext)
            .getSharedPreferences(if (app) APP_FILE else USER_FILE, Context.MODE_PRIVATE)

    fun getBoolean(context: Context?, key: String, default: Boolean, app: Boolean): Boolean =
        preferences(context, app).getBoolean(key, default)

    fun setBoolean(context: Context?, key: String, value: Boolean, app: Boolean) {
        // apply() writes to disk in the background; reads in this process see the new value at
        // once.
        preferences(context, app).edit().putBoolean(key, value).apply()
    }

    fun getInt(context: Context?, key: String, app: Boolean): Int =
        preferences(context, app).getInt(key, 0)

    fun setInt(context: Context?, key: String, value: Int, app: Boolean) {
        preferences(context, app).edit().putInt(key, value).apply()
    }

    fun getString(context: Context?, key: String, app: Boolean): String? =
        preferences(context, app).getString(key, null)

    fun setString(context: Context?, key: String, value: String?, app: Boolean) {
        preferences(context, app).edit().putString(key, value).apply()
    }
}
