/*
 * Carries one creation item (flags, resource ids, demo drawable, optional CreationImage and
 * Bitmap) and serialises it through Parcel. writeToParcel and CREATOR.createFromParcel form a
 * matched pair: each field is written and read in the same fixed order, with an int marker telling
 * the reader whether a CreationImage follows.
 */
package com.miui.handwirting.common.data.bean

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable
import com.miui.creation.R
import com.miui.creation.ai.data.CreationImage

data class CreationBean(var isCenter: Boolean = false,
                        var resourceId: String = "",
                        val type: Int = 0,
                        val demoImage: Int = R.drawable.ai_thing,
                        var wrapData: CreationImage? = null,
                        var bitmap: Bitmap? = null,
                        var preResourceId: String? = null
                        ): Parcelable{
    fun isThanking() = type == 3

    companion object CREATOR : Parcelable.Creator<CreationBean> {
        override fun createFromParcel(parcel: Parcel): CreationBean {
            // Arguments read in write order: isCenter from an int where nonzero means true, then
            // the marker that decides whether CreationImage parses its own fields from the same
            // parcel, then the bitmap loaded with this class's loader.
            return CreationBean(parcel.readInt() != 0, parcel.readString()!!, parcel.readInt(),parcel.readInt(),
                if (parcel.readInt() == 0){ null}else{ CreationImage.CREATOR.createFromParcel(parcel)}, parcel.readParcelable(CreationBean::class.java.classLoader), parcel.readString())
        }

        override fun newArray(size: Int): Array<CreationBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Parcel has no boolean write here, so true becomes 1 and false 0.
        out.writeInt(if (isCenter) 1 else 0)
        out.writeString(resourceId)
        out.writeInt(type)
        out.writeInt(demoImage)
        // A null wrapData writes only 0; otherwise 1 is followed by the image's own fields, which
        // the reader parses inline.
        if (wrapData == null){
            out.writeInt(0)
        }else{
            out.writeInt(1)
            wrapData?.writeToParcel(out, flags)
        }
        out.writeParcelable(bitmap,flags)
        out.writeString(preResourceId)
    }
}
