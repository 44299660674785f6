// Stand-in for the passport SDK's account visibility (com.xiaomi.passport.servicetoken.data), which
// is not published: whether the signed-in account is visible to this app, and that account.
package com.xiaomi.passport.servicetoken.data;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public class XmAccountVisibility implements Parcelable {
    public final boolean visible;
    public final Account account;

    public XmAccountVisibility(boolean visible, Account account) {
        this.visible = visible;
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(visible ? 1 : 0);
        dest.writeParcelable(account, flags);
    }

    public static final Creator<XmAccountVisibility> CREATOR = new Creator<XmAccountVisibility>() {
        @Override
        public XmAccountVisibility createFromParcel(Parcel in) {
            return new XmAccountVisibility(in.readInt() != 0,
                    in.readParcelable(Account.class.getClassLoader(), Account.class));
        }

        @Override
        public XmAccountVisibility[] newArray(int size) {
            return new XmAccountVisibility[size];
        }
    };
}
