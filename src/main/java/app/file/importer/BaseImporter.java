/*
 * Lets an activity pick a PDF, any file or an image through the system document picker, hands the
 * result to a listener, and places imported images in the drawing view. The constructor stores the
 * activity and its application context. init registers the two result launchers, and the three
 * floating callbacks then launch pickers whose results come back to onFilePicked or to the image
 * callback. Those callbacks validate the pick, can refuse very tall images, and call the
 * listener's onKeyChanged with key 1 for PDFs or key 2 for images. resolveRealPath copies picked
 * content into an import_tmp_copy cache folder, which clearImportCache empties.
 */
package app.file.importer;

import activityhost.FloatingHost;
import activityhost.ActivityHost;

import app.creation.model.PageItem;
import app.files.FileCopier;
import app.gesture2.TouchHandler;
import app.geometry.BitmapCreator;
import app.geometry.DisplayUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.miui.creation.action.provider.AiActionProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import miuix.appcompat.app.AppCompatActivity;

public class BaseImporter extends ActivityHost implements FloatingHost {
    // Share of the item rect that an inserted image may fill
    public static final float IMAGE_SCALE_FACTOR = 0.7f;

    public static final String TAG = "Iiliill";
    /**
     * Set by registerImagePicker and null until then, in which case onFloatingChanged launches
     * nothing.
     */
    public ActivityResultLauncher imagePickLauncher;
    /**
     * Set by registerFilePicker and shared by the PDF-only and the any-type document pickers; null
     * until init runs.
     */
    public ActivityResultLauncher documentLauncher;
    /**
     * When true, picks whose height-to-width ratio exceeds 2.1 are refused with a toast; false by
     * default and set through setCheckLongImage.
     */
    public boolean checkLongImage = false;

    /**
     * Returns where an image should sit in view coordinates, sized by
     * BitmapCreator.getScaledImageSize to fit within 70% of the item rect; a null handler yields
     * an empty rect at the origin.
     */
    public static RectF computeImageRect(TouchHandler touchHandler, String path) {
        if (touchHandler == null) {
            return new RectF(0.0f, 0.0f, 0.0f, 0.0f);
        }
        RectF itemRect = touchHandler.getItemRect();
        RectF viewRect = touchHandler.getViewRect();
        StringBuilder sb = new StringBuilder();
        sb.append("itemRectF\uff1a");
        sb.append(itemRect);
        // Bounds are 70% of the item size, truncated to int: a 1000 by 800 item gives bounds of
        // 700 by 560.
        int[] scaledImageSize = BitmapCreator.getScaledImageSize(path, (int) (itemRect.width() * IMAGE_SCALE_FACTOR), (int) (itemRect.height() * IMAGE_SCALE_FACTOR));
        new StringBuilder().append(" width:").append(scaledImageSize[0]).append(" height:").append(scaledImageSize[1]);
        float width = viewRect.width();
        float left = 0.0f;
        float top = 0.0f;
        // If the view is wide enough, the image is centred: a 1000-wide view and a 700-wide image
        // give left 150. Otherwise the image is aligned to the item's right edge, but only if the
        // item is wider than the image, starts left of 0, and ends before the image's width. For
        // an item spanning -500 to 400 and a 600-wide image, left is -200. In every other case
        // left stays 0.
        if (width >= ((float) scaledImageSize[0])) {
            left = (viewRect.width() - ((float) scaledImageSize[0])) / 2.0f;
        } else if (itemRect.width() > ((float) scaledImageSize[0]) && itemRect.left < 0.0f && ((float) scaledImageSize[0]) > itemRect.right) {
            left = itemRect.right - ((float) scaledImageSize[0]);
        }
        // The same rule applied vertically, with the item's bottom edge in place of its right
        // edge.
        if (viewRect.height() >= ((float) scaledImageSize[1])) {
            top = (viewRect.height() - ((float) scaledImageSize[1])) / 2.0f;
        } else if (itemRect.height() > ((float) scaledImageSize[1]) && itemRect.top < 0.0f && ((float) scaledImageSize[1]) > itemRect.bottom) {
            top = itemRect.bottom - ((float) scaledImageSize[1]);
        }
        RectF rectF = new RectF(left, top, ((float) scaledImageSize[0]) + left, ((float) scaledImageSize[1]) + top);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("locationRectF:");
        sb2.append(rectF);
        sb2.append(" left:");
        sb2.append(left);
        sb2.append(" top\uff1a");
        sb2.append(top);
        return rectF;
    }

    /**
     * Passes the rect from computeImageRect to the handler's drawText; a null handler does
     * nothing.
     */
    public static void insertImage(TouchHandler touchHandler, String path) {
        if (touchHandler != null) {
            touchHandler.drawText(path, computeImageRect(touchHandler, path));
        }
    }

    /**
     * Like insertImage, but also hands the offset to the handler as a point next to the rect.
     */
    public static void insertImageWithOffset(TouchHandler touchHandler, String path, float offsetX, float offsetY) {
        if (touchHandler != null) {
            touchHandler.drawTextWithOffset(path, computeImageRect(touchHandler, path), new PointF(offsetX, offsetY));
        }
    }

    public static void showInsertFailure(Context context) {
        Toast.makeText(context, "Insert Image Failure", Toast.LENGTH_SHORT).show();
    }

    /**
     * Empties the folder that resolveRealPath copies picked files into, resolved against the
     * application's external cache directory.
     */
    public static void clearImportCache() {
        FileCopier.deleteRecursively(new File(CreationApp.instance.getContext().getExternalCacheDir() + "/import_tmp_copy"), false);
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public BaseImporter setCheckLongImage(boolean checkLongImage) {
        this.checkLongImage = checkLongImage;
        return this;
    }

    /**
     * Only stores the activity and the application context; no launcher exists until init runs.
     */
    public BaseImporter(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
        this.appContext = appCompatActivity.getApplicationContext();
    }

    @Override
    public void onFloatingStart() {
        // Opens the document picker limited to PDFs; the result reaches onFilePicked through
        // documentLauncher.
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("application/pdf");
        ActivityResultLauncher activityResultLauncher = this.documentLauncher;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(intent);
        }
    }

    /**
     * Registers both launchers. AndroidX requires registerForActivityResult to be called before
     * the activity reaches STARTED, so this must run during activity setup.
     */
    public void init() {
        StringBuilder sb = new StringBuilder();
        sb.append("init context");
        sb.append(this.appContext);
        sb.append("___");
        sb.append(this.activity);
        registerFilePicker(this.activity);
        registerImagePicker(this.activity);
    }

    @Override
    public void onFloatingStop() {
        // Opens the same picker with no MIME filter; onFilePicked still refuses anything that is
        // not a PDF.
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("*/*");
        ActivityResultLauncher activityResultLauncher = this.documentLauncher;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(intent);
        }
    }

    @Override
    public void onFloatingChanged() {
        // Opens the document picker filtered to images, whose result goes to the callback
        // registered in registerImagePicker.
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("image/*");
        ActivityResultLauncher activityResultLauncher = this.imagePickLauncher;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(intent);
        }
    }

    public void registerImagePicker(AppCompatActivity appCompatActivity) {
        this.imagePickLauncher = appCompatActivity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult activityResult) {
                BaseImporter.getTag();
                StringBuilder sb = new StringBuilder();
                sb.append("onActivityResult:");
                sb.append(activityResult.getResultCode());
                // Cancelled results and results with no URI are ignored.
                if (activityResult.getResultCode() == Activity.RESULT_OK && activityResult.getData() != null) {
                    Uri data = activityResult.getData().getData();
                    if (data != null) {
                        BaseImporter.getTag();
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("uri:");
                        sb2.append(data);
                        String realPath = "";
                        Point point;
                        // Because usesScopedStorage returns true, the size is read straight from
                        // the content URI and no file copy is made.
                        if (BaseImporter.usesScopedStorage()) {
                            point = BitmapCreator.readImageSize(BaseImporter.getContextFromImporter(BaseImporter.this), data);
                            BaseImporter.getTag();
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append("imageSize:");
                            sb3.append(point.x);
                            sb3.append("_");
                            sb3.append(point.y);
                        } else {
                            point = BitmapCreator.getImageSize("");
                            realPath = BaseImporter.this.resolveRealPath(BaseImporter.getCachedContext(BaseImporter.this), data);
                        }
                        BaseImporter.getTag();
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append("imageSizeYx:");
                        sb4.append((((double) point.y) * 1.0d) / ((double) point.x));
                        BaseImporter importer = BaseImporter.this;
                        // The ratio is height over width: a 1000 by 2200 image gives 2.2 and is
                        // refused, while 1000 by 2000 gives 2.0 and passes. A zero width with a
                        // positive height gives an infinite ratio in double arithmetic, which is
                        // refused as well.
                        if (importer.checkLongImage && (((double) point.y) * 1.0d) / ((double) point.x) > 2.1d) {
                            Toast.makeText(importer.getAppContext(), R.string.import_image_long_error, Toast.LENGTH_SHORT).show();
                            return;
                        }
                        if (importer.getListener() != null) {
                            // Key 2 marks an image; with scoped storage on, the listener receives
                            // the URI string rather than a file path.
                            BaseImporter.this.getListener().onKeyChanged(2, BaseImporter.usesScopedStorage() ? data.toString() : realPath);
                        }
                    }
                }
            }
        });
    }

    /**
     * Reads the size of an image file on disk and returns it without storing it.
     */
    public Point measureImage(String imagePath) {
        Point imageSize = BitmapCreator.getImageSize(imagePath);
        StringBuilder sb = new StringBuilder();
        sb.append("before:");
        sb.append(imageSize.x);
        sb.append("_");
        sb.append(imageSize.y);
        return imageSize;
    }

    /**
     * Returns a file path for the URI, or an empty string for null. On the scoped branch, which is
     * the one taken, the content is copied into the cache folder and the copy's path is returned.
     */
    public String resolveRealPath(Context context, Uri uri) {
        if (uri == null) {
            return "";
        }
        if (!usesScopedStorage()) {
            return FileCopier.toFile(uri.toString()).getAbsolutePath();
        } else {
            // Copies the picked content into the cache under a timestamped name
            String copyDirPath = context.getExternalCacheDir() + "/import_tmp_copy";
            File file = new File(copyDirPath);
            if (!file.exists()) {
                file.mkdir();
            }
            // Only the last path segment is kept, prefixed with the current time in milliseconds
            // so repeated imports of the same name do not collide: a path ending in /scan.pdf
            // becomes import_tmp_copy/<millis>_scan.pdf.
            String path = uri.getPath();
            int lastIndexOf = path.lastIndexOf("/");
            String str3 = "/";
            String replace = path.substring(lastIndexOf).replace(str3, str3 + System.currentTimeMillis() + "_");
            StringBuilder sb = new StringBuilder();
            sb.append(copyDirPath);
            sb.append(replace);
            String targetPath = sb.toString();
            // A failed copy is only logged; the target path is returned either way.
            try {
                FileCopier.copyUriToFile(context, uri, new File(targetPath));
            } catch (Exception e) {
                Log.e(TAG, "copyUriToFile error", e);
            }
            Log.e(TAG, "targetPath:" + targetPath);
            return targetPath;
        }
    }

    /**
     * Fixed to true, so every branch that checks it takes the content-URI route.
     */
    public static boolean usesScopedStorage() {
        return true;
    }

    public void registerFilePicker(AppCompatActivity appCompatActivity) {
        this.documentLauncher = appCompatActivity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                activityResult -> BaseImporter.this.onFilePicked(activityResult));
    }

    /**
     * Handles every documentLauncher result, for both the PDF-only and the any-type pickers.
     */
    private void onFilePicked(ActivityResult activityResult) {
        StringBuilder sb = new StringBuilder();
        sb.append("onActivityResult pickFileLauncher:");
        sb.append(activityResult.getResultCode());
        sb.append("_");
        sb.append(activityResult.getData());
        if (activityResult.getResultCode() == Activity.RESULT_OK && activityResult.getData() != null) {
            Uri data = activityResult.getData().getData();
            StringBuilder sb2 = new StringBuilder();
            sb2.append("onActivityResult uri:");
            sb2.append(data);
            if (data != null) {
                StringBuilder sb3 = new StringBuilder();
                sb3.append("context:");
                sb3.append(getAppContext());
                // Only PDFs are accepted here. The check uses the content type, then the URI path.
                if (!"application/pdf".equals(this.appContext.getContentResolver().getType(data)) && !FileCopier.isPdfFile(data.getPath())) {
                    Context context = this.appContext;
                    Toast.makeText(context, context.getString(R.string.import_pick_pdf_error), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The copy into the cache still happens, although with scoped storage the listener
                // receives the URI string instead of this path.
                String resolveRealPath = resolveRealPath(this.appContext, data);
                StringBuilder sb4 = new StringBuilder();
                sb4.append("onActivityResult realPath:");
                sb4.append(data);
                sb4.append("_");
                sb4.append(getListener());
                if (getListener() != null) {
                    // Key 1 marks a PDF.
                    getListener().onKeyChanged(1, usesScopedStorage() ? data.toString() : resolveRealPath);
                }
            }
        }
        // Also reached after a cancelled or empty result, so both pending-import flags are cleared
        // in those cases too.
        AiActionProvider.isImageImportPending = false;
        AiActionProvider.isPdfImportPending = false;
    }

    /**
     * Builds a single page for the bitmap with a paper background that matches night mode, lets
     * config generate its thumbnail, then stores the page at index 0 of the list. Does nothing
     * when config is null.
     */
    public void addBitmapToList(String bitmapPath, List<PageItem> list) {
        if (this.config != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("bitmapPath:");
            sb.append(bitmapPath);
            Context appContext = getAppContext();
            try {
                HashMap<Integer, PageItem> hashMap = new HashMap<>();
                PageItem pageItem = new PageItem();
                int colorRes = DisplayUtils.isNightMode() ? R.color.paper_black : R.color.paper_white;
                Context context = CreationApp.instance.getContext();
                pageItem.backgroundColor = ContextCompat.getColor(context, colorRes);
                pageItem.bitmapPath = bitmapPath;
                hashMap.put(0, pageItem);
                this.config.generateThumbnails(hashMap);
                // list.set needs at least one element; an empty list throws, and the catch below
                // turns that into the failure toast.
                if (list != null) {
                    list.set(0, pageItem);
                } else {
                    ArrayList<PageItem> arrayList = new ArrayList<>();
                    arrayList.add(pageItem);
                }
            } catch (Exception unused) {
                // Posting to the main looper lets the failure toast show even when this runs off
                // the main thread.
                new Handler(Looper.getMainLooper()).post(() -> BaseImporter.showInsertFailure(appContext));
            }
        }
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * These static accessors let the anonymous picker callback reach the application context; both
     * return the same field.
     */
    public static Context getContextFromImporter(BaseImporter baseImporter) {
        return baseImporter.appContext;
    }

    public static Context getCachedContext(BaseImporter baseImporter) {
        return baseImporter.appContext;
    }
}
