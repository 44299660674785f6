/*
 * Holds error details (a code, a message, an Intent and a GuestAccount) in the inherited Bundle
 * under fixed string keys. Each setter returns this so calls can be chained.
 */
package jaldaNor;

import android.content.Intent;
import android.os.Bundle;

import com.xiaomi.accountsdk.guestaccount.data.GuestAccount;

public final class ErrorBundle extends BaseBundle2 {

    public static final String SDK_VERSION = "sdk_version";

    public static final String ERROR_MSG = "error_msg";

    public static final String INTENT = "intent";

    public static final String ERROR_CODE = "error_code";


    public ErrorBundle(Bundle bundle)
    {
        super(bundle);
    }
    /**
     * Starts from an empty Bundle through the superclass's no-argument constructor.
     */
    public ErrorBundle()
    {
    }

    public Intent getIntent() {
        return bundle.getParcelable(INTENT);
    }
    public String getErrorMsg() {
        return bundle.getString(ERROR_MSG);
    }
    public GuestAccount getGuestAccount() {
        return bundle.getParcelable(SDK_VERSION);
    }

    public ErrorBundle setErrorMsg(final String msg) {
        bundle.putString(ERROR_MSG, msg);
        return this;
    }
    /**
     * Returns 0 when no error code was set, because Bundle.getInt defaults to zero.
     */
    public int getErrorCode() {
        return bundle.getInt(ERROR_CODE);
    }

    public ErrorBundle setGuestAccount(final GuestAccount guestAccount) {
        bundle.putParcelable(SDK_VERSION, guestAccount);
        return this;
    }
    public ErrorBundle setIntent(final Intent intent) {
        bundle.putParcelable(INTENT, intent);
        return this;
    }
    public ErrorBundle setErrorCode(final int value) {
        bundle.putInt(ERROR_CODE, value);
        return this;
    }
}
