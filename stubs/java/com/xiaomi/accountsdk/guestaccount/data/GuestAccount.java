// Stand-in for the account SDK's guest account (com.xiaomi.accountsdk.guestaccount.data), which is
// not published: the guest user's id and service token, parcelled in the guest account answers.
package com.xiaomi.accountsdk.guestaccount.data;

import android.os.Parcel;
import android.os.Parcelable;

public class GuestAccount implements Parcelable {
    public final String userId;
    public final String serviceToken;

    public GuestAccount(String userId, String serviceToken) {
        this.userId = userId;
        this.serviceToken = serviceToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(serviceToken);
    }

    public static final Creator<GuestAccount> CREATOR = new Creator<GuestAccount>() {
        @Override
        public GuestAccount createFromParcel(Parcel in) {
            return new GuestAccount(in.readString(), in.readString());
        }

        @Override
        public GuestAccount[] newArray(int size) {
            return new GuestAccount[size];
        }
    };
}
