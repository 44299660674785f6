/*
 * Static helper that forwards account, token and cached-value lookups to AiLayoutState and
 * EngineHost, reads the system account through ExtraAccountManager, and resolves MIME types for
 * file names.
 */
package app.account.util;

import android.accounts.Account;
import android.content.Context;
import android.webkit.MimeTypeMap;

import ixvoVex.HttpStatusException;
import app.cloud.util.MimeUtils;
import miui.accounts.ExtraAccountManager;

public class AccountHelper {

    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ALTERNATE = 1;
    public static final int MODE_EXTRA = 2;

    public static int resolveFlag(boolean useAlternate) {
        return AiLayoutState.resolveFlag(useAlternate);
    }

    public static Account getSystemAccount(Context context) {
        return ExtraAccountManager.getXiaomiAccount(context);
    }

    /**
     * Both resolvers declare HttpStatusException, so callers must handle it even though
     * AiLayoutState does the work.
     */
    public static String resolveAccountValue(String key, boolean useDefaultFlag) throws HttpStatusException {
        return AiLayoutState.resolveAccountValue(key, useDefaultFlag);
    }

    public static String resolveTokenValue(String key, boolean useAlternate) throws HttpStatusException {
        return AiLayoutState.resolveTokenValue(key, useAlternate);
    }

    public static String getCachedValue() {
        return EngineHost.getCachedValue();
    }

    public static String getMimeType(String filename) {
        String extension = MimeUtils.getExtension(filename);
        // The platform MIME table is tried first by extension; MimeUtils' guess from the full name
        // is only the fallback.
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        if (mimeType == null) {
            mimeType = MimeUtils.guessMimeType(filename);
        }
        return mimeType != null ? mimeType : "*/*";
    }

    public static Account getCurrentSystemAccount() {
        // Takes the context held by EngineHost, so callers need not supply one.
        Context context = EngineHost.getContext();
        return getSystemAccount(context);
    }
}
