/*
 * Holds one user record and flattens it to and from a Parcel in a fixed field order. Unlike
 * Address, the numeric fields role, companyid and extend are plain Int, so they default to 0 and
 * travel with writeInt/readInt, which carry no null.
 */
package com.gardetro.wuye.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A user (the signed-in one or a sub-account). role: 0 personal, 1 enterprise; companyid 0 = none;
 * extend is the verification state (0 none, 1 pending, 2 approved, -1 returned).
 * Parcelable by hand so it can travel as an extra.
 */
class User() : Parcelable {
    var userId: String? = null
    var username: String? = null
    var password: String? = null
    var mobile: String? = null
    var nickname: String? = null
    var realname: String? = null
    var card: String? = null
    var avatar: String? = null
    var role: Int = 0
    var companyid: Int = 0
    var extend: Int = 0

    private constructor(parcel: Parcel) : this() {
        userId = parcel.readString()
        username = parcel.readString()
        password = parcel.readString()
        mobile = parcel.readString()
        nickname = parcel.readString()
        realname = parcel.readString()
        card = parcel.readString()
        avatar = parcel.readString()
        // These three readInt calls must stay last and in this order to match the three writeInt
        // calls in writeToParcel; a mismatch silently swaps role, company and verification state.
        role = parcel.readInt()
        companyid = parcel.readInt()
        extend = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(username)
        parcel.writeString(password)
        parcel.writeString(mobile)
        parcel.writeString(nickname)
        parcel.writeString(realname)
        parcel.writeString(card)
        parcel.writeString(avatar)
        parcel.writeInt(role)
        parcel.writeInt(companyid)
        parcel.writeInt(extend)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<User> {
            override fun createFromParcel(parcel: Parcel) = User(parcel)
            override fun newArray(size: Int) = arrayOfNulls<User>(size)
        }
    }
}
