/*
 * Holds the statistics of one network request as an immutable record that can be passed between
 * components as a Parcelable. Instances come either from the public constructor or from a Parcel
 * through CREATOR. writeToParcel writes the fields in exactly the order the Parcel constructor
 * reads them back.
 */
package com.xiaomi.micloudsdk.stat;

import android.os.Parcel;
import android.os.Parcelable;

public class NetSuccessStatParam implements Parcelable {
    public final String url;
    public final long requestStartTime;
    public final long timeCost;
    public final long netFlow;
    public final int resultType;
    public final int responseCode;
    public final int retryCount;

    public NetSuccessStatParam(String url, long requestStartTime, long timeCost, long netFlow, int responseCode, int retryCount) {
        this.url = url;
        this.requestStartTime = requestStartTime;
        this.timeCost = timeCost;
        this.netFlow = netFlow;
        // resultType is fixed to 0 here, so only the Parcel constructor can set another value.
        this.resultType = 0;
        this.responseCode = responseCode;
        this.retryCount = retryCount;
    }

    /**
     * Reads the url, then three longs, then three ints, matching writeToParcel; changing one order
     * without the other shifts every later value.
     */
    public NetSuccessStatParam(Parcel parcel) {
        this.url = parcel.readString();
        this.requestStartTime = parcel.readLong();
        this.timeCost = parcel.readLong();
        this.netFlow = parcel.readLong();
        this.resultType = parcel.readInt();
        this.responseCode = parcel.readInt();
        this.retryCount = parcel.readInt();
    }

    @Override
    public int describeContents() {
        // Returning 0 states that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeLong(this.requestStartTime);
        dest.writeLong(this.timeCost);
        dest.writeLong(this.netFlow);
        dest.writeInt(this.resultType);
        dest.writeInt(this.responseCode);
        dest.writeInt(this.retryCount);

    }

    @Override
    public String toString() {
        return "NetSuccessStatParam{" +
                "url='" + url + '\'' +
                ", requestStartTime=" + requestStartTime +
                ", timeCost=" + timeCost +
                ", netFlow=" + netFlow +
                ", resultType=" + resultType +
                ", responseCode=" + responseCode +
                ", retryCount=" + retryCount +
                '}';
    }

    /**
     * The Parcelable contract requires this static field, and Android uses it to rebuild single
     * objects and arrays from a Parcel.
     */
    public static final Parcelable.Creator<NetSuccessStatParam> CREATOR = new Creator<NetSuccessStatParam>() {
        @Override
        public NetSuccessStatParam[] newArray(int size) {
            return new NetSuccessStatParam[size];
        }

        @Override
        public NetSuccessStatParam createFromParcel(Parcel source) {
            return new NetSuccessStatParam(source);
        }
    };
}
