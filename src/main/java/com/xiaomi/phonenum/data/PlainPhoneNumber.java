/*
 * Carries a certification id and a phone number across Android Parcel boundaries. writeToParcel
 * writes the int and then the string, and the Parcel constructor, reached through CREATOR, reads
 * them back in the same order.
 */
package com.xiaomi.phonenum.data;

import android.os.Parcel;
import android.os.Parcelable;

public class PlainPhoneNumber implements Parcelable {
    public final int certificationId;
    public final String phoneNumber;

    public PlainPhoneNumber(int certificationId, String phoneNumber) {
        this.certificationId = certificationId;
        this.phoneNumber = phoneNumber;
    }

    /**
     * Reads must mirror the order in writeToParcel, int first and then string; swapping either
     * side corrupts both fields.
     */
    public PlainPhoneNumber(Parcel in) {
        this.certificationId = in.readInt();
        this.phoneNumber = in.readString();
    }

    public static final Creator<PlainPhoneNumber> CREATOR = new Creator<PlainPhoneNumber>() {
        @Override
        public PlainPhoneNumber createFromParcel(Parcel in) {
            return new PlainPhoneNumber(in);
        }

        @Override
        public PlainPhoneNumber[] newArray(int size) {
            return new PlainPhoneNumber[size];
        }
    };

    /**
     * Zero means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(certificationId);
        dest.writeString(phoneNumber);
    }
}
