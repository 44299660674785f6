/*
 * Holds one reference entry (path, name, optional icon, numeric type, uri) that can be passed
 * through a Parcel, and maps its type to a tracking label. writeToParcel and
 * Creator.createFromParcel must handle the five fields in the same order, because a Parcel is read
 * back by position.
 */
package com.miui.creation.ai.data

import android.os.Parcel
import android.os.Parcelable

data class ReferenceItem(
    var path: String,
    val name: String = "",
    val icon: String?,
    val type: Int,
    var uri: String? = ""
) : Parcelable {

    /**
     * Integer.parseInt gives 3 and 2 here, so type 3 and type 2 get fixed Chinese labels and any
     * other type gets an empty string.
     */
    fun trackReference(): String {
        return when (type) {
            Integer.parseInt("3") -> {
                "参考人脸"
            }
            Integer.parseInt("2") -> {
                "参考姿势"
            }
            else -> {
                ""
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(path)
        parcel.writeString(name)
        parcel.writeString(icon)
        parcel.writeInt(type)
        parcel.writeString(uri)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReferenceItem> {
        override fun createFromParcel(parcel: Parcel): ReferenceItem {
            return ReferenceItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ReferenceItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReferenceItem> = Creator()
    }
}
