/*
 * Holds one generated image with its prompt, theme, reference, recreate data and optional
 * high-resolution url, and carries it between Android components as a Parcelable. writeToParcel
 * writes ten fields in a fixed order and Creator.createFromParcel reads them back in that same
 * order, so the two must change together. Nullable Int and Boolean fields go through
 * writeValue/readValue so that null survives the trip.
 */
package com.miui.creation.ai.data

import android.os.Parcel
import android.os.Parcelable
import com.miui.creation.ai.viewmodel.cache.RecreateInfo

data class CreationImage @JvmOverloads constructor(
    var imageUrl: String,  //图片url
    var prompt: String? = null,   //prompt文本
    var themeId: Int? = null,   //推荐主题id
    var theme: String? = null,  // 推荐主题文案
    var icon: String? = null,
    var referenceItem: ReferenceItem? = null,   //参考图信息
    var themeItem: ThemeItem? = null,   //主题信息
    var recreateInfo: RecreateInfo? = null, //重创信息
    var isBigImage: Boolean? = false, // 是否保存超清图
    var imageUrlBig: String? = null    // 超清图url
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel exactly, or every later field
     * is read from the wrong slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeString(prompt)
        // writeValue records null as well as a number, which writeInt could not.
        parcel.writeValue(themeId)
        parcel.writeString(theme)
        parcel.writeString(icon)
        parcel.writeParcelable(referenceItem, flags)
        parcel.writeParcelable(themeItem, flags)
        parcel.writeParcelable(recreateInfo, flags)
        parcel.writeValue(isBigImage)
        parcel.writeString(imageUrlBig)
    }

    /**
     * Returning 0 declares that no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CreationImage> {
        override fun createFromParcel(parcel: Parcel): CreationImage {
            // This class loader is used to rebuild the nested Parcelables and the boxed Int and
            // Boolean values.
            val loader = CreationImage::class.java.classLoader
            // imageUrl is read with !!, so a parcel holding null for it throws a
            // NullPointerException here.
            return CreationImage(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readValue(loader) as Int?,
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(loader),
                parcel.readParcelable(loader),
                parcel.readParcelable(loader),
                parcel.readValue(loader) as Boolean?,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CreationImage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /** The url of a picture still being generated. */
        const val EMPTY_PIC = "EMPTY"

        @JvmField
        val CREATOR: Parcelable.Creator<CreationImage> = Creator()
    }

    /**
     * Lists every field except themeId; the order here sets the log format.
     */
    override fun toString(): String {
        // Nested items print through their own toString, and the string ends with a trailing
        // comma.
        return "imageUrl:$imageUrl,prompt:$prompt,theme:$theme,icon:$icon,referenceItem:$referenceItem,themeItem:$themeItem,reCreateInfo:$recreateInfo,isBigImage:$isBigImage,imageUrlBig:$imageUrlBig,"
    }
}
