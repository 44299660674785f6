/*
 * Carries one item's display state: a focus flag, an image id, a type code, a drawable resource,
 * an optional CreationImage, a bitmap and an earlier resource id. writeToParcel and
 * CREATOR.createFromParcel must use the same field order. Before the optional CreationImage, an
 * int presence marker is written so the reader knows whether to decode it.
 */
package com.miui.creation.data.bean

import android.graphics.Bitmap
import android.os.Parcel
import android.os.Parcelable

import com.miui.creation.R
import com.miui.creation.ai.data.CreationImage

/**
 * 相关作品的数据类
 * @param isCenter Boolean 实体是否是焦点状态
 * @param resourceId String 显示的图片地址
 * @param type Int 显示的类型
 * @param demoImage Int
 * @param wrapData CreationImage?
 * @param bitmap Bitmap?
 * @param preResourceId String? 之前的resourceId
 */
data class CreationBean(var isCenter: Boolean = false, var resourceId: String = "",
                        val type: Int = 0,
                        val demoImage: Int = R.drawable.ai_thing,
                        var wrapData: CreationImage? = null,
                        var bitmap: Bitmap? = null,
                        var preResourceId:  String? = null): Parcelable {

    /**
     * type 为 3 时表示感谢项
     */
    fun isThanking(): Boolean {
        return type == 3
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The boolean is stored as 1 or 0 and read back as "!= 0".
        out.writeInt(if (isCenter) 1 else 0)
        out.writeString(resourceId)
        out.writeInt(type)
        out.writeInt(demoImage)
        // Writes 1 and then wrapData's own fields, or only 0 when it is null. The reader checks
        // this marker before calling CreationImage.CREATOR.
        wrapData?.let { out.writeInt(1);wrapData?.writeToParcel(out, flags) }?: let {out.writeInt(0)}
        // A null bitmap is allowed here. It is read back with CreationBean's class loader.
        out.writeParcelable(bitmap,flags)
        out.writeString(preResourceId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreationBean> {
        override fun createFromParcel(parcel: Parcel): CreationBean {
            // Reads the fields in write order, and the !! on resourceId makes a null string throw
            // instead of falling back to the "" default.
            return CreationBean(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                if (parcel.readInt()==0) null else CreationImage.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(CreationBean::class.java.classLoader),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CreationBean?> {
            return arrayOfNulls(size)
        }
    }


}
