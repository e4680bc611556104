package com.gardetro.wuye.ui.helper

import com.gardetro.wuye.utils.PreferenceUtils

/**
 * The signed-in account, kept in the user preferences file so it survives restarts.
 * Kotlin callers use both the property form and getX()/setX(); the functions carry other JVM
 * names so they do not clash with the property accessors Java calls.
 */
object UserAccountHelper {
    private const val KEY_TOKEN = "token"
    private const val KEY_ACCOUNT = "account"
    private const val KEY_USER_ID = "userId"
    private const val KEY_ROLE = "role"
    private const val KEY_COMPANY_ID = "companyid"
    private const val KEY_DEFAULT_ADDRESS_ID = "defaultAddressId"

    private val prefs get() = PreferenceUtils.preferences(null, false)

    var token: String?
        get() = prefs.getString(KEY_TOKEN, null)
        set(value) = prefs.edit().putString(KEY_TOKEN, value).apply()

    var account: String?
        get() = prefs.getString(KEY_ACCOUNT, null)
        set(value) = prefs.edit().putString(KEY_ACCOUNT, value).apply()

    var userId: String?
        get() = prefs.getString(KEY_USER_ID, null)
        set(value) = prefs.edit().putString(KEY_USER_ID, value).apply()

    var role: Int
        get() = prefs.getInt(KEY_ROLE, 0)
        set(value) = prefs.edit().putInt(KEY_ROLE, value).apply()

    var companyid: Int
        get() = prefs.getInt(KEY_COMPANY_ID, 0)
        set(value) = prefs.edit().putInt(KEY_COMPANY_ID, value).apply()

    var defaultAddressId: String?
        get() = prefs.getString(KEY_DEFAULT_ADDRESS_ID, null)
        set(value) = prefs.edit().putString(KEY_DEFAULT_ADDRESS_ID, value).apply()

    @JvmName("tokenValue")
    fun getToken(): String? = token

    @JvmName("storeAccount")
    fun setAccount(value: String?) {
        account = value
    }

    @JvmName("userIdValue")
    fun getUserId(): String? = userId

    @JvmName("storeDefaultAddressId")
    fun setDefaultAddressId(value: String?) {
        defaultAddressId = value
    }

    /** Clears everything kept for the signed-in user (the whole user preferences file). */
    fun logout() {
        prefs.edit().clear().apply()
    }
}
