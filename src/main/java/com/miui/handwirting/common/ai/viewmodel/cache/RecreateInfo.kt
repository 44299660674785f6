/*
 * Holds the four identifier strings and an optional creation type needed to rebuild a creation,
 * and makes them Parcelable. writeToParcel and CREATOR must read and write the same fields in the
 * same order.
 */
package com.miui.handwirting.common.ai.viewmodel.cache

import android.os.Parcel
import android.os.Parcelable

data class RecreateInfo(private val mId: String,
                        private val requestId: String,
                        private val serverKey: String,
                        private val iv: String,
                        var creationType: String? = "1"
                        ) : Parcelable {
    /**
     * Read-only accessors, because the constructor fields themselves are private.
     */
    val mIdAlias: String
        get() = mId
    val requestIdAlias: String
        get() = requestId
    val serverKeyAlias: String
        get() = serverKey
    val ivAlias: String
        get() = iv

    /**
     * The order written here (mId, requestId, serverKey, iv, creationType) is the order
     * createFromParcel reads back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(mId)
        out.writeString(requestId)
        out.writeString(serverKey)
        out.writeString(iv)
        out.writeString(creationType)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "mId:$mId,requestId:$requestId,serverKey:$serverKey,iv:$iv,creationType:$creationType,"
    }

    companion object CREATOR : Parcelable.Creator<RecreateInfo> {
        override fun createFromParcel(parcel: Parcel): RecreateInfo {
            // The first four strings are forced non-null, so a parcel holding null there throws a
            // NullPointerException; creationType is passed as read, so a written null stays null
            // instead of the default "1".
            return RecreateInfo(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                    parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<RecreateInfo?> {
            return arrayOfNulls(size)
        }
    }
}
