/*
 * Contract for storing two string IDs per Context, each with its own getter and setter.
 */
package app.ids;

import android.content.Context;

public interface IdProvider {

    String getPrimaryId(Context context);

    String getSecondaryId(Context context);

    void setPrimaryId(Context context, String id);

    void setSecondaryId(Context context, String id);
}
