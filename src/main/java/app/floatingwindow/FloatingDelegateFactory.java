/*
 * Chooses which FloatingDelegate an activity gets, based on its launch intent and global feature
 * flags. createDelegate maps the type from getDelegateType to a new delegate built with the
 * activity as its context.
 */
package app.floatingwindow;

import flags.FeatureFlags;

import androidx.annotation.NonNull;

import display.ApiStatusException;

import miuix.appcompat.app.AppCompatActivity;

public class FloatingDelegateFactory {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_PHONE   = 1;
    public static final int TYPE_PAD     = 2;

    @NonNull
    public static FloatingDelegate createDelegate(@NonNull AppCompatActivity activity) {
        switch (getDelegateType(activity)) {
            case TYPE_PHONE:
                return new PhoneFloatingDelegate(activity);
            case TYPE_PAD:
                return new PadFloatingDelegate(activity);
            case TYPE_DEFAULT:
            // Any unknown type falls back to the no-op default delegate, so the result is never
            // null.
            default:
                return new DefaultFloatingDelegate(activity);
        }
    }

    /**
     * Example: if the intent requests floating, the result is TYPE_DEFAULT whatever the flags.
     * Otherwise, padDevice or padForced gives TYPE_PAD, even when phoneForced is also set, and
     * phoneForced alone gives TYPE_PHONE.
     */
    public static int getDelegateType(@NonNull AppCompatActivity activity) {
       boolean issupport = ApiStatusException.isFloatingRequested(activity.getIntent());
        if (!issupport && (FeatureFlags.padDevice || FeatureFlags.padForced)) {
            return TYPE_PAD;
        } else if (!issupport && FeatureFlags.phoneForced) {
            return TYPE_PHONE;
        } else {
            return TYPE_DEFAULT;
        }
    }
}
