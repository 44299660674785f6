/*
 * Has one method, so a lambda or method reference can implement it.
 */
package account.service;

import android.content.Context;

/** Stores the one user-data value that a token source keeps. */
public interface UserDataWriter {
    void setUserData(Context context, String value);
}
