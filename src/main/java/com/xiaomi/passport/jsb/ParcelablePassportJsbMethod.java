/*
 * Lets a bridge ApiHandler also be written to and read from a Parcel.
 */
package com.xiaomi.passport.jsb;

import bridge.ApiHandler;

import android.os.Parcelable;

public abstract class ParcelablePassportJsbMethod extends ApiHandler implements Parcelable {
}
