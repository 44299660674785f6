// Stand-in for the passport SDK's service token result (com.xiaomi.passport.servicetoken), which is
// not published: the token and security of one service id for one user, or the error that came
// back instead; parcelled as the account app's token service hands it on.
package com.xiaomi.passport.servicetoken;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceTokenResult implements Parcelable {
    public static final int ERROR_NONE = 0;
    public static final int ERROR_NO_ACCOUNT = 1;
    public static final int ERROR_AUTHENTICATOR = 2;

    public final String sid;
    public final String serviceToken;
    public final String security;
    public final String userId;
    public final int errorCode;
    public final String errorMessage;

    public ServiceTokenResult(String sid, String serviceToken, String security, String userId,
                              int errorCode, String errorMessage) {
        this.sid = sid;
        this.serviceToken = serviceToken;
        this.security = security;
        this.userId = userId;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public static ServiceTokenResult error(String sid, int errorCode, String errorMessage) {
        return new ServiceTokenResult(sid, null, null, null, errorCode, errorMessage);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sid);
        dest.writeString(serviceToken);
        dest.writeString(security);
        dest.writeString(userId);
        dest.writeInt(errorCode);
        dest.writeString(errorMessage);
    }

    public static final Creator<ServiceTokenResult> CREATOR = new Creator<ServiceTokenResult>() {
        @Override
        public ServiceTokenResult createFromParcel(Parcel in) {
            return new ServiceTokenResult(in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readInt(), in.readString());
        }

        @Override
        public ServiceTokenResult[] newArray(int size) {
            return new ServiceTokenResult[size];
        }
    };
}
