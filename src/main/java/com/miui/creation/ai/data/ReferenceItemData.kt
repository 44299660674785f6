/*
 * Holds one selectable reference option (type, content text, icon, selection flag) that can be
 * sent through a Parcel. Fields are written and read back in the same order, and the Boolean
 * isSelect is stored as an Int: 1 for true, 0 for false.
 */
package com.miui.creation.ai.data

import android.os.Parcel
import android.os.Parcelable

data class ReferenceItemData(
    val type: Int,
    val content: String,
    val icon: String,
    var isSelect: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(content)
        parcel.writeString(icon)
        parcel.writeInt(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReferenceItemData> {
        override fun createFromParcel(parcel: Parcel): ReferenceItemData {
            // The read order mirrors writeToParcel, and any nonzero Int read back becomes true.
            return ReferenceItemData(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ReferenceItemData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReferenceItemData> = Creator()
    }
}
