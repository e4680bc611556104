/*
 * Holds one address record and flattens it to and from a Parcel. writeToParcel and the private
 * Parcel constructor must handle the twelve fields in the same order with matching calls, and
 * CREATOR is the entry Android uses to rebuild the object on the receiving side.
 */
package com.gardetro.wuye.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * A delivery address. JSON keys equal the property names; a null id means a new address.
 * Parcelable by hand so it can travel as the "extra_address" extra.
 */
class Address() : Parcelable {
    var id: String? = null
    var username: String? = null
    var telnumber: String? = null
    var provinceId: Int? = null
    var provinceName: String? = null
    var cityId: Int? = null
    var cityName: String? = null
    var districtId: Int? = null
    var countyName: String? = null
    var detailInfo: String? = null
    var isDefault: String? = null
    var fullRegion: String? = null

    private constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        username = parcel.readString()
        telnumber = parcel.readString()
        // The three ids go through writeValue, which stores a type tag so a null survives; they
        // must be read back with readValue, since readInt would misread the tag and shift every
        // later field.
        provinceId = parcel.readValue(Int::class.java.classLoader) as Int?
        provinceName = parcel.readString()
        cityId = parcel.readValue(Int::class.java.classLoader) as Int?
        cityName = parcel.readString()
        districtId = parcel.readValue(Int::class.java.classLoader) as Int?
        countyName = parcel.readString()
        detailInfo = parcel.readString()
        isDefault = parcel.readString()
        fullRegion = parcel.readString()
    }

    /**
     * This order is the wire format: adding or moving a field means changing the constructor above
     * in step, or every later field reads the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(username)
        parcel.writeString(telnumber)
        parcel.writeValue(provinceId)
        parcel.writeString(provinceName)
        parcel.writeValue(cityId)
        parcel.writeString(cityName)
        parcel.writeValue(districtId)
        parcel.writeString(countyName)
        parcel.writeString(detailInfo)
        parcel.writeString(isDefault)
        parcel.writeString(fullRegion)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Address> {
            override fun createFromParcel(parcel: Parcel) = Address(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Address>(size)
        }
    }
}
