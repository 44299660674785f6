/*
 * Holds five strings for a same-style redraw and lets them travel through an Android Parcel.
 * writeToParcel writes the fields in declaration order, and RecreateInfoCreator.createFromParcel
 * reads them back in that same order, so the two must change together. The creator is exposed as
 * the static CREATOR field that Parcelable requires. equals and hashCode both cover all five
 * fields. A missing creationType defaults to "1".
 */
package com.miui.creation.ai.viewmodel.cache

import android.os.Parcel
import android.os.Parcelable


/**
 * 用于存储同款重绘数据的实体类
 */
data class RecreateInfo(val mId :String,val requestId: String, val serverKey: String,val iv :String,var creationType :String? = "1"): Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares all five fields, including the nullable creationType, so two instances that both
     * hold null there are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecreateInfo) return false

        if (mId != other.mId) return false
        if (requestId != other.requestId) return false
        if (serverKey != other.serverKey) return false
        if (iv != other.iv) return false
        if (creationType != other.creationType) return false

        return true
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null creationType adds 0,
     * which keeps equal objects hashing alike.
     */
    override fun hashCode(): Int {
        var result = mId.hashCode()
        result = 31 * result + requestId.hashCode()
        result = 31 * result + serverKey.hashCode()
        result = 31 * result + iv.hashCode()
        result = 31 * result + (creationType?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        val sb = StringBuilder()
        sb.append("mId:").append(mId).append(",")
        sb.append("requestId:").append(requestId).append(",")
        sb.append("serverKey:").append(serverKey).append(",")
        sb.append("iv:").append(iv).append(",")
        sb.append("creationType:").append(creationType).append(",")
        return sb.toString()
    }

    /**
     * The write order mId, requestId, serverKey, iv, creationType must match the reads in
     * createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeString(mId)
            writeString(requestId)
            writeString(serverKey)
            writeString(iv)
            writeString(creationType)
        }
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<RecreateInfo> =  RecreateInfoCreator()
    }

    class RecreateInfoCreator: Parcelable.Creator<RecreateInfo>{
        override fun newArray(size: Int): Array<RecreateInfo?> {
            return kotlin.arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): RecreateInfo {
            // The first four strings are asserted non-null, so a parcel holding null in any of
            // them throws NullPointerException, while creationType may come back null.
            return  RecreateInfo(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString())

        }

    }
}
