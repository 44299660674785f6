package com.miui.creation.ai.data

import android.os.Parcel
import android.os.Parcelable

/** One creation theme of listTheme; default marks the theme selected first. */
data class ThemeItem(
    val theme: String,
    val themeId: Int,
    val icon: String,
    var default: Boolean
) : Parcelable {

    /** The theme's label in tracked events: its own text. */
    fun trackValue(): String = theme

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(theme)
        parcel.writeInt(themeId)
        parcel.writeString(icon)
        parcel.writeInt(if (default) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ThemeItem> {
        override fun createFromParcel(parcel: Parcel): ThemeItem {
            return ThemeItem(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ThemeItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ThemeItem> = Creator()
    }
}
