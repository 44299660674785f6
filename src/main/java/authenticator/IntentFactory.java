/*
 * Static facade that forwards each create*Intent call to the current impl. Until set installs a
 * real factory, impl is a default whose every method throws IllegalStateException, so set must run
 * before any static creator is used. The field is volatile and set is synchronized, so a factory
 * installed on one thread is seen by callers on other threads.
 */
package authenticator;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class IntentFactory {
    /**
     * Default factory; each of its four methods throws, so a missing set call shows up at the
     * first intent request.
     */
    public static volatile IntentFactory impl = new IntentFactory() {
        @Override
        public Intent createIntent(Context context, String str) {
            throw new IllegalStateException("should invoke method: set(AuthenticatorIntentInterface impl) first");
        }

        @Override
        public Intent createIntentDefault(Context context) {
            throw new IllegalStateException("should invoke method: set(AuthenticatorIntentInterface impl) first");
        }

        @Override
        public Intent createIntentForSettings(Context context) {
            throw new IllegalStateException("should invoke method: set(AuthenticatorIntentInterface impl) first");
        }

        @Override
        public Intent createIntentWithArgs(Context context, Parcelable parcelable, String str, String str2, boolean z, Bundle bundle) {
            throw new IllegalStateException("should invoke method: set(AuthenticatorIntentInterface impl) first");
        }
    };

    public abstract Intent createIntent(Context context, String str);

    public abstract Intent createIntentDefault(Context context);

    public abstract Intent createIntentForSettings(Context context);

    public abstract Intent createIntentWithArgs(Context context, Parcelable parcelable, String str, String str2, boolean z, Bundle bundle);

    public static Intent createAccountIntent(Context context, String str) {
        return impl.createIntent(context, str);
    }

    /**
     * Arguments pass through unchanged and in the same order to createIntentWithArgs.
     */
    public static Intent createAuthIntent(Context context, Parcelable parcelable, String str, String str2, boolean z, Bundle bundle) {
        return impl.createIntentWithArgs(context, parcelable, str, str2, z, bundle);
    }

    public static Intent createSettingsIntent(Context context) {
        return impl.createIntentForSettings(context);
    }

    public static Intent createDefaultIntent(Context context) {
        return impl.createIntentDefault(context);
    }

    public static synchronized void set(IntentFactory intentFactory) {
        // A null factory is rejected, so impl is never null and the static creators cannot
        // dereference null.
        if (intentFactory != null) {
            impl = intentFactory;
        } else {
            throw new IllegalStateException("param impl can not be null");
        }
    }
}
