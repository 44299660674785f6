/*
 * A variant of the importer that prefers the device's file-manager app for picking PDFs and other
 * files, and sends image picks through ExternalAppUtils.launchPicker. The file-manager package is
 * chosen once, at class load, from FeatureFlags.isGlobal. The constructor registers its own pick
 * launcher, attaches to the activity and calls init, so the object must be built before the
 * activity starts. File picks return to the inherited onFilePicked, which enforces PDF. Image
 * picks return to onPickResult, which applies the same tall-image check and listener call as the
 * base class.
 */
package app.file.importer;

import app.geometry.BitmapCreator;
import app.geometry.ExternalAppUtils;

import app.geometry.FeatureFlags;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.miui.creation.R;
import com.miui.creation.action.provider.AiActionProvider;

import java.util.ArrayList;

import miuix.appcompat.app.AppCompatActivity;

public class FileExplorerImporter extends BaseImporter {
    public static final String FILE_ACTIVITY_CLASS = "com.android.fileexplorer.activity.FileActivity";
    public static final String FILE_EXPLORER_PACKAGE = "com.android.fileexplorer";
    public static final String GLOBAL_FILE_EXPLORER_PACKAGE = "com.mi.android.globalFileexplorer";

    public static final String TAG = "I1i\u03b91l\u03b9";
    public static final String filePackage;
    /**
     * Receives the results of the image picker started in onFloatingChanged.
     */
    public ActivityResultLauncher pickResultLauncher;

    static {
        filePackage = FeatureFlags.isGlobal ? GLOBAL_FILE_EXPLORER_PACKAGE : FILE_EXPLORER_PACKAGE;
    }

    public FileExplorerImporter(AppCompatActivity appCompatActivity) {
        super(appCompatActivity);
        this.pickResultLauncher = appCompatActivity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                activityResult -> FileExplorerImporter.this.onPickResult(activityResult));
        attach(appCompatActivity);
        init();
    }

    /**
     * True when some activity can handle the PDF pick intent aimed at the file-manager package.
     */
    public static boolean isFileExplorerAvailable(Context context) {
        return canResolveActivity(context, createPickPdfIntent());
    }

    private void onPickResult(ActivityResult activityResult) {
        ArrayList<Uri> list;
        Intent data = activityResult.getData();
        // A cancelled or empty result skips the import, but still clears
        // the pending flags below.
        if (activityResult.getResultCode() == Activity.RESULT_OK && activityResult.getData() != null) {
            // Multiple selections arrive in the pick-result-data extra, and only the first is
            // used. Without that extra the plain intent data is used; an empty list leaves the URI
            // null.
            list = data.getParcelableArrayListExtra("pick-result-data");
            StringBuilder sb = new StringBuilder();
            sb.append("onActivityResult add images, count: ");
            sb.append(list == null ? 0 : list.size());
            Uri uri = null;
            if (list == null) {
                uri = data.getData();
            } else if (list.size() > 0) {
                uri = list.get(0);
            }
            new StringBuilder().append("resUri:").append(uri);
            Point point;
            String realPath = "";
            if (BaseImporter.usesScopedStorage()) {
                point = BitmapCreator.readImageSize(this.appContext, uri);
            } else {
                String resolveRealPath = resolveRealPath(this.appContext, uri);
                point = BitmapCreator.getImageSize(resolveRealPath);
                realPath = resolveRealPath;
            }
            new StringBuilder().append("realPath:").append(realPath);
            // Images more than 2.1 times taller than wide are rejected when the check is on
            if (this.checkLongImage && ((double) point.y) * 1.0d / ((double) point.x) > 2.1d) {
                Toast.makeText(getAppContext(), R.string.import_image_long_error, Toast.LENGTH_SHORT).show();
                return;
            }
            if (getListener() != null) {
                // Key 2 marks an image, as in the base class; with scoped storage on, the URI
                // string is passed rather than a path.
                getListener().onKeyChanged(2, BaseImporter.usesScopedStorage() ? uri.toString() : realPath);
            }
        }
        AiActionProvider.isImageImportPending = false;
        AiActionProvider.isPdfImportPending = false;
    }

    /**
     * Static so that isFileExplorerAvailable can probe it without an instance; it names the
     * package but no component.
     */
    public static Intent createPickPdfIntent() {
        Intent intent = new Intent();
        intent.setPackage(filePackage);
        intent.setAction("android.intent.action.PICK");
        intent.setType("pdf/*");
        return intent;
    }

    /**
     * A generic PICK for any type within the file-manager package, used as the last fallback.
     */
    public final Intent createPickAnyIntent() {
        Intent intent = new Intent("android.intent.action.PICK");
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setPackage(filePackage);
        intent.setType("*/*");
        return intent;
    }

    /**
     * Names the file-manager's file activity explicitly, as the fallback when the implicit PDF
     * pick cannot be resolved.
     */
    public final Intent createExplicitPickIntent() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(filePackage, FILE_ACTIVITY_CLASS));
        intent.setPackage(filePackage);
        intent.setAction("android.intent.action.PICK");
        intent.setType("*/*");
        return intent;
    }

    /**
     * Asks the package manager for a matching activity; any exception is logged and counts as not
     * found.
     */
    public static boolean canResolveActivity(Context context, Intent intent) {
        try {
            if (context.getPackageManager().resolveActivity(intent, 0) != null) {
                return true;
            }
            return false;
        } catch (Exception e) {
            Log.e(TAG, "isFindActivity error", e);
            return false;
        }
    }

    @Override
    public void onFloatingStart() {
        // With no handler for the PDF pick, falls back to the any-type pick in onFloatingStop.
        if (!isFileExplorerAvailable(this.appContext)) {
            onFloatingStop();
            return;
        }
        // The fallback order is PDF pick, then the explicit component, then the generic pick. The
        // launch goes through documentLauncher, so onFilePicked still refuses non-PDF files.
        Intent createPickPdfIntent = createPickPdfIntent();
        if (!canResolveActivity(this.appContext, createPickPdfIntent)) {
            createPickPdfIntent = createExplicitPickIntent();
        }
        if (!canResolveActivity(this.appContext, createPickPdfIntent)) {
            createPickPdfIntent = createPickAnyIntent();
        }
        ActivityResultLauncher activityResultLauncher = this.documentLauncher;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(createPickPdfIntent);
        }
    }

    @Override
    public void onFloatingStop() {
        // Tries the explicit component first and otherwise the generic pick; the generic intent is
        // launched with no further resolve check.
        Intent createExplicitPickIntent = createExplicitPickIntent();
        if (!canResolveActivity(this.appContext, createExplicitPickIntent)) {
            createExplicitPickIntent = createPickAnyIntent();
        }
        ActivityResultLauncher activityResultLauncher = this.documentLauncher;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(createExplicitPickIntent);
        }
    }

    @Override
    public void onFloatingChanged() {
        // Hands the image pick to ExternalAppUtils with this class's launcher, so the result
        // reaches onPickResult rather than the base image callback.
        ExternalAppUtils.launchPicker(this.appContext, this.pickResultLauncher, 1);
    }
}
