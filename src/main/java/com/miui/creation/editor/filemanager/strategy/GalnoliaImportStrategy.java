/*
 * Lets the user pick a PDF, any file or an image through the system document picker, then hands
 * the result to an import callback and, for files, to the multi-page ink view. initRegister must
 * run first, before the activity is started, because AndroidX only allows launcher registration
 * then; until it has run, the import methods silently do nothing. Picked content is copied into an
 * import_tmp_copy folder in the external cache, and deleteImportCache clears that folder. Static
 * helpers place an image on the page, sized against 70% of the item rect and centred in the
 * visible area.
 */
package com.miui.creation.editor.filemanager.strategy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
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
import com.miui.creation.common.tools.BitmapUtil;
import com.miui.creation.common.tools.DisplayUtils;
import com.miui.creation.common.tools.FileUtil;
import com.miui.creation.editor.filemanager.base.BaseImport;
import com.miui.creation.editor.filemanager.base.ImportStrategy;
import com.galnolia.multiengineview.impl.data.MultiPreviewData;
import com.galnolia.multiengineview.sdk.MultiPageImportListener;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import miuix.appcompat.app.AppCompatActivity;

public class GalnoliaImportStrategy extends BaseImport implements ImportStrategy {

    private static final String TAG = "GalnoliaImportStrategy";

    /**
     * Fraction of the item rect's width and height that bounds an inserted image in getPicRectF.
     */
    public static final float SIZE_VALUE = 0.7f;
    protected ActivityResultLauncher fromAlbumDataLauncher;

    protected ActivityResultLauncher pickFileLauncher;

    /**
     * When true, the image picker rejects images more than 2.1 times taller than wide; off by
     * default and set through the chainable setCheckImageSize.
     */
    protected boolean isCheckImageSize = false;//是否检测图片

    public GalnoliaImportStrategy(AppCompatActivity activity) {
        this.activity = activity;
        context = activity.getApplicationContext();
    }

    public GalnoliaImportStrategy setCheckImageSize(boolean enable) {
        this.isCheckImageSize = enable;
        return this;
    }

    /**
     * Registers both launchers with the activity, which AndroidX allows only before the activity
     * is started.
     */
    public void initRegister() {
        Log.d(TAG, "init context" + context +"___"+importCallback);
        initPickFile(activity);
        initPickImage(activity);
    }

    @Override
    public void importPdf() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf");

        // A null launcher means initRegister has not run, so the request is dropped without
        // feedback.
        if (pickFileLauncher == null) return;
        pickFileLauncher.launch(intent);
    }

    @Override
    public void importImage() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");

        if (fromAlbumDataLauncher != null) {
            fromAlbumDataLauncher.launch(intent);
        }
    }

    /**
     * Widens the picker to all MIME types but shares pickFileLauncher with importPdf, so a pick
     * goes through the same result handling.
     */
    @Override
    public void importFiles() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");

        if (pickFileLauncher == null) return;
        pickFileLauncher.launch(intent);
    }

    public void initPickFile(AppCompatActivity mActivity) {
        // 在Activity中添加一个启动的请求,并创建一个处理结果的接口
        // 创建一个 ActivityResultLauncher 对象实例并在回调方法中接收返回结果
        pickFileLauncher = mActivity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Log.d(TAG, "onActivityResult pickFileLauncher:" + result.getResultCode() + "_" + result.getData());
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                Uri uri = result.getData().getData();
                Log.d(TAG, "onActivityResult uri:" + uri);
                if (uri != null) {
                    Log.d(TAG, "context:" + getContext());
                    // The check accepts a PDF name in the URI path or a PDF MIME type reported by
                    // the provider; anything else is rejected with a toast, which is why
                    // importFiles still ends up PDF-only.
                    if (!FileUtil.isPDF(uri.getPath())
                            && !"application/pdf".equals(context.getContentResolver().getType(uri))) {
                        Toast.makeText(context, context.getString(R.string.import_pick_pdf_error), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The content is copied into the cache even when no callback is set. The
                    // callback gets code 1 and, because useUri() returns true, the URI string
                    // rather than the copy's path.
                    String realPath = getCopyPath(context, uri);
                    Log.d(TAG, "onActivityResult realPath:" + uri + "_" + getImportCallback());
                    if (getImportCallback() != null) {
                        getImportCallback().call(1, useUri() ? uri.toString() : realPath);
                    }

                    // Separately from the callback, the PDF is passed to the ink view by URI;
                    // nothing happens here when no ink view is attached.
                    importFileToMultiPage(uri.toString());
                }
            }
        });
    }

    public void initPickImage(AppCompatActivity mActivity) {
        // 在Activity中添加一个启动的请求,并创建一个处理结果的接口
        // 创建一个 ActivityResultLauncher 对象实例并在回调方法中接收返回结果
        fromAlbumDataLauncher = mActivity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Log.d(TAG, "onActivityResult:" + result.getResultCode());
                        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                            Uri uri = result.getData().getData();
                            if (uri != null) {
                                Log.d(TAG, "uri:" + uri);
                                String realPath = "";
                                Point imageSize;
                                // useUri() returns true, so the size is read straight from the
                                // content URI and no cache copy is made for images.
                                if (useUri()) {
                                    imageSize = BitmapUtil.getImageSizeFromUri(context, uri);
                                    Log.d(TAG, "imageSize:" + imageSize.x + "_" + imageSize.y);
                                } else {
                                    imageSize = BitmapUtil.getImageSize("");
                                    realPath = getCopyPath(context, uri);
                                }
                                // Height-to-width ratio: 1080 x 2400 gives about 2.22 and is
                                // rejected when checking is on, while 1080 x 2200 gives about 2.04
                                // and passes. A zero width gives Infinity, which is rejected, or
                                // NaN for 0 x 0, which passes because NaN compares false.
                                double targetValue = imageSize.y * 1.0 / imageSize.x;
                                Log.d(TAG, "imageSizeYx:" + targetValue);
                                if (isCheckImageSize && targetValue > 2.1) {
                                    Toast.makeText(getContext(), R.string.import_image_long_error, Toast.LENGTH_SHORT).show();
                                    return;
                                }

                                // Images report code 2 to the callback, and picked files report
                                // code 1.
                                if (getImportCallback() != null) {
                                    getImportCallback().call(2, useUri() ? uri.toString() : realPath);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Asks the ink view to import the PDF at the URI string, and does nothing without an ink view.
     * Only failure is shown, as a toast posted to the main looper so it runs on the UI thread
     * whatever thread reports completion.
     */
    public void importFileToMultiPage(String uri) {
        if (multiPageInkFunc == null) return;
        multiPageInkFunc.importPdfFile(uri, new MultiPageImportListener() {
            @Override
            public void onPdfPageCount(int pdfPageCount) {
            }

            @Override
            public void onImportCompleted(boolean isSuccess, String result) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (!isSuccess) {
                        Toast.makeText(context, "Insert Pdf Failure", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    public Point preHandlerGetImageSize(String realPath) {
        Point point = BitmapUtil.getImageSize(realPath);
        Log.d(TAG, "before:" + point.x + "_" + point.y);
        return point;
    }

    /**
     * Sets the image at realPath as the background of the entry keyed 0, using a paper colour that
     * matches night or day mode, and mirrors the same MultiPreviewData into miuiPageData. Any
     * exception is caught and shown as a toast on the main looper.
     */
    public void importImageBgToMultiPage(String realPath, List<MultiPreviewData> miuiPageData) {
        if (multiPageInkFunc == null) return;
        Log.d(TAG, "bitmapPath:" + realPath);

        //增加bg
        final Context context = getContext();
        try {
            HashMap<Integer, MultiPreviewData> data = new HashMap<>();
            MultiPreviewData dataItem = new MultiPreviewData();
            dataItem.setBgColor(ContextCompat.getColor(CreationApp.getInstance(), DisplayUtils.isNightMode() ? R.color.paper_black : R.color.paper_white));
            dataItem.setBgImage(realPath);
            data.put(0, dataItem);
            multiPageInkFunc.setPageBackground(data);

            //前后统一数据
            if (miuiPageData != null) {
                // Replaces the first element, so the list must already hold at least one entry. If
                // this throws, the ink view's background has already been applied.
                miuiPageData.set(0, dataItem);
            } else {
                List<MultiPreviewData> dataList = new ArrayList<>();
                dataList.add(dataItem);
            }
        } catch (Exception e) {
            new Handler(Looper.getMainLooper()).post(() -> {
                Toast.makeText(context, "Insert Image Failure", Toast.LENGTH_SHORT).show();
            });
        }
    }

    /**
     * 删除导入产生的缓存
     *
     */
    public static void deleteImportCache() {
        // Builds the folder path the same way getCopyPath does, so this removes the cached copies
        // made by picks; callers must be done with those paths first.
        String cachePath = CreationApp.getInstance().getExternalCacheDir() + "/import_tmp_copy";

        File folder = new File(cachePath);

        FileUtil.deleteDirs(folder, false);
    }


    /**
     * Returns "" for a null URI. Otherwise it copies the content into import_tmp_copy, naming the
     * file after the last segment of the URI path with the current time in milliseconds in front,
     * so repeated picks of one item stay apart. A failed copy is only logged and the target path
     * is still returned, so that file may be missing or incomplete.
     */
    public String getCopyPath(Context context, Uri uri) {
        if (uri == null) return "";
        if (!useUri()) {
            return FileUtil.getFileByPath(uri.toString()).getAbsolutePath();
        }
        //先创建好文件夹
        String dirStr = context.getExternalCacheDir() + "/import_tmp_copy";
        File file = new File(dirStr);
        if (!file.exists()) file.mkdir();
        String path = uri.getPath();
        // For a path ending "/image:42" and a clock reading of 123, substring keeps "/image:42"
        // and replace turns it into "/123_image:42". Only that one leading slash is there to
        // replace.
        String target = dirStr + path.substring(path.lastIndexOf("/")).
                replace("/", "/" + System.currentTimeMillis() + "_");
        try {
            FileUtil.copyUriToFile(context, uri, new File(target));
        } catch (Exception e) {
            Log.e(TAG, "copyUriToFile error", e);
        }
        Log.e(TAG, "targetPath:" + target);
        return target;
    }

    /**
     * 往指定的位置插入图片
     *
     * @param multiPageInkFunc
     * @param realPath
     */
    public static void insertImage(MultiPageInkFunc multiPageInkFunc, String realPath) {
        if (multiPageInkFunc != null) {
            // The rect is computed from the current item and visible rects, so it reflects the
            // view's scroll position at the time of the call.
            multiPageInkFunc.addBitmap(realPath, getPicRectF(multiPageInkFunc, realPath));
        }
    }

    /**
     * Sizes the image to fit 70% of the item rect, then picks its top-left on each axis. If the
     * visible area is at least as large as the image, the image is centred within the visible
     * size, measured from 0. Otherwise it aligns to the item's far edge only when the item is
     * larger than the image, starts before the origin, and its far edge falls inside the image's
     * extent; in every other case it is pinned to 0.
     */
    private static RectF getPicRectF(MultiPageInkFunc multiPageInkFunc, String realPath) {
        if (multiPageInkFunc == null)
            return new RectF(0, 0, 0, 0);
        RectF viewRectF = multiPageInkFunc.getItemRectF();
        //获取可视区域的位置
        RectF visibleRectF = multiPageInkFunc.getVisibleRectF();
        Log.d(TAG,"itemRectF："+viewRectF);

        //获取图片的实际宽高
        int[] textBitmapSize = BitmapUtil.getImageSizeBySize(realPath, (int) (viewRectF.width() * SIZE_VALUE), (int) (viewRectF.height() * SIZE_VALUE));
        Log.d(TAG, " width:" + textBitmapSize[0] + " height:" + textBitmapSize[1]);

        //计算坐标
        float left = 0, top = 0;
        if (visibleRectF.width() >= textBitmapSize[0]) {
            // For example, a visible width of 1080 and an image width of 700 give left 190.
            left = (visibleRectF.width() - textBitmapSize[0]) / 2f;
        } else {
            if (viewRectF.width() > textBitmapSize[0] && viewRectF.left < 0 && textBitmapSize[0] > viewRectF.right) {
                // An item spanning -500 to 400 (width 900), a 600-wide image and a 500-wide
                // visible area give left 400 - 600 = -200, so the image's right edge meets the
                // item's.
                left = viewRectF.right - textBitmapSize[0];
            } else {
                left = 0;
            }
        }

        // Vertical placement follows the same three cases as the horizontal one above.
        if (visibleRectF.height() >= textBitmapSize[1]) {
            top = (visibleRectF.height() - textBitmapSize[1]) / 2f;
        } else {
            if (viewRectF.height() > textBitmapSize[1] && viewRectF.top < 0 && textBitmapSize[1] > viewRectF.bottom) {
                top = viewRectF.bottom - textBitmapSize[1];
            } else {
                top = 0;
            }
        }
        RectF rectF = new RectF(left, top, left + textBitmapSize[0], top + textBitmapSize[1]);
        Log.d(TAG, "locationRectF:" + rectF + " left:" + left + " top：" + top);
        return rectF;
    }

    /**
     * Fixed to true, which selects the URI-and-copy branches throughout the class.
     */
    protected static boolean useUri() {
        return true;
    }
}
