package app.geometry;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

public class HttpRequester {
    public static final String PICK_UPPER_BOUND = "pick-upper-bound";

    public static final String CAMERA_PACKAGE = "com.android.camera";
    public static final String EXTRA_PICK_RESULT_DATA = "pick-result-data";

    public static void viewImage(Context context, Uri uri, String mimeType) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .setDataAndType(uri, mimeType);
        intent.setPackage("com.miui.gallery");

        // Start the gallery only if it resolves; otherwise startActivity would throw
        // ActivityNotFoundException.
        if (canResolveIntent(context, intent)) {
            context.startActivity(intent);
            return;
        }

        // MIUI gallery is missing: try the MIUI media viewer, else let the system pick a viewer
        intent.setPackage("com.miui.mediaviewer");
        intent.setDataAndType(uri, "image/*");
        ArrayList<Uri> list = new ArrayList<>();
        list.add(uri);
        intent.putParcelableArrayListExtra("com.miui.gallery.extra.photo_items", list);
        if (!canResolveIntent(context, intent)) {
            intent.setPackage(null);
        }

        // Even with no package set, the device may have no viewer for this type, so the failure is
        // logged instead of thrown.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("ExternalAppUtils", e.getMessage());
        }
    }

    /**
     * The returned intent is not started here; the caller must start it.
     */
    public static Intent createContactsViewIntent(Context context, String uriString) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriString));
        intent.setPackage("com.android.contacts");
        if (!canResolveIntent(context, intent)) {
            intent.setComponent(null);
        }
        return intent;
    }
}
