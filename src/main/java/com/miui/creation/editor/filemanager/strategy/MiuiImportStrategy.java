/*
 * Starts pickers for images, PDFs and general files, and turns a picked image into an
 * ImportCallback call. Image results come back through a launcher registered in the constructor,
 * while file and PDF picks go through the inherited pickFileLauncher. File intents are tried in
 * order of preference: the PDF query, then the file manager's explicit activity, then a generic
 * pick, each dropped when PackageManager resolves no activity for it. Depending on the inherited
 * useUri, an image is reported as its URI string or as the path from getCopyPath.
 */
package com.miui.creation.editor.filemanager.strategy;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.miui.creation.R;
import com.miui.creation.common.tools.BitmapUtil;
import app.geometry.ExternalAppUtils;
import com.miui.creation.editor.filemanager.base.ImportStrategy;

import java.util.ArrayList;

import miuix.appcompat.app.AppCompatActivity;

public class MiuiImportStrategy extends GalnoliaImportStrategy {

	private static final String TAG = "MiuiImportStrategy";
	private static final String FILE_MANAGER_PACKAGE = "com.android.fileexplorer";
	private static final String FILE_ACTIVITY = FILE_MANAGER_PACKAGE + ".activity.FileActivity";

	/**
	 * Registered in the constructor because registerForActivityResult must run before the activity
	 * is started, so this object has to be built during activity setup.
	 */
	protected ActivityResultLauncher<Intent> fromGalleryLauncher;


	public MiuiImportStrategy(AppCompatActivity activity) {
		super(activity);
		Log.d(TAG, "init");
		fromGalleryLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
			Intent data = result.getData();
			if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
				return;
			}
			// Multi-select pickers return URIs in this list extra; without it the single data URI
			// is used, an empty list leaves resUri null, and only the first URI is imported.
			ArrayList<Uri> uriList = data.getParcelableArrayListExtra("pick-result-data");
			Log.d(TAG, "onActivityResult add images, count: " + (uriList == null ? 0 : uriList.size()));
			Uri resUri = null;
			if (uriList == null) {
				resUri = data.getData();
			} else if (uriList.size() > 0) {
				resUri = uriList.get(0);
			}
			Log.d(TAG, "resUri:" + resUri);
			// A null URI is rejected only in URI mode; in path mode it still goes to getCopyPath.
			if (resUri == null && useUri()) {
				return;
			}
			Point imageSize;
			String realPath;
			if (useUri()) {
				imageSize = BitmapUtil.getImageSizeFromUri(context, resUri);
				realPath = "";
			} else {
				realPath = getCopyPath(context, resUri);
				imageSize = BitmapUtil.getImageSize(realPath);
			}
			Log.d(TAG, "realPath:" + realPath);
			// With isCheckImageSize set, an image taller than 2.1 times its width is refused with
			// a toast, e.g. 1000x2200 gives 2.2 and is refused while 1000x2000 gives 2.0 and
			// passes; multiplying by 1.0 forces floating-point division.
			if (isCheckImageSize && imageSize.y * 1.0 / imageSize.x > 2.1) {
				Toast.makeText(getContext(), R.string.import_image_long_error, Toast.LENGTH_SHORT).show();
			} else if (getImportCallback() != null) {
				getImportCallback().call(ImportStrategy.IMAGE, useUri() ? resUri.toString() : realPath);
			}
		});
		// Sets context, which the result callback and the pick methods read; it is in place before
		// any picker can be launched.
		bindActivity(activity);
		initRegister();
	}


	@Override
	public void importImage() {
		Log.d(TAG, "importImage");
		// The picked image arrives in the fromGalleryLauncher callback, not here.
		ExternalAppUtils.launchPicker(context, fromGalleryLauncher, 1);
	}

	@Override
	public void importFiles() {
		// Without the file manager's explicit activity the generic pick intent is used; with no
		// pickFileLauncher the request is silently dropped.
		Intent intent = createFilePickIntent();
		if (!isFindActivity(context, intent)) {
			intent = createCommonPickIntent();
		}
		if (pickFileLauncher == null) {
			return;
		}
		pickFileLauncher.launch(intent);
	}

	@Override
	public void importPdf() {
		// When no activity answers a PDF pick, the general file import is used instead.
		if (!isResolvePdfIntent(context)) {
			importFiles();
			return;
		}
		Log.d(TAG, "importPdf");
		Intent intent = createPdfPickIntent();
		// Falls back to the file-manager intent and then to the generic pick, each only when the
		// previous intent resolves no activity.
		if (!isFindActivity(context, intent)) {
			intent = createFilePickIntent();
		}
		if (!isFindActivity(context, intent)) {
			intent = createCommonPickIntent();
		}
		if (pickFileLauncher == null) {
			return;
		}
		pickFileLauncher.launch(intent);
	}


	/**
	 * 唤起文件管理器
	 */
	private Intent createFilePickIntent() {
		Intent pickIntent = new Intent();
		pickIntent.setComponent(new ComponentName(FILE_MANAGER_PACKAGE, FILE_ACTIVITY));
		pickIntent.setPackage(FILE_MANAGER_PACKAGE);
		pickIntent.setAction(Intent.ACTION_PICK);
		pickIntent.setType("*/*");
		return pickIntent;
	}

	/**
	 * 唤起文件管理器的 pdf 查询
	 */
	public static Intent createPdfPickIntent() {
		Intent pdfPickIntent = new Intent();
		pdfPickIntent.setPackage(FILE_MANAGER_PACKAGE);
		pdfPickIntent.setAction(Intent.ACTION_PICK);
		// isResolvePdfIntent resolves this intent to decide whether PDF import is offered at all.
		pdfPickIntent.setType("pdf/*");
		return pdfPickIntent;
	}

	/**
	 * 判断当前设备是否支持 pdf 查询
	 */
	public static boolean isResolvePdfIntent(Context context) {
		return isFindActivity(context, createPdfPickIntent());
	}

	/**
	 * 唤起标准文件查询页面
	 */
	private Intent createCommonPickIntent() {
		// Unlike createFilePickIntent, no component is set, so any activity of that package
		// handling ACTION_PICK in the default category can answer.
		Intent pickIntent = new Intent(Intent.ACTION_PICK);
		pickIntent.addCategory(Intent.CATEGORY_DEFAULT);
		pickIntent.setPackage(FILE_MANAGER_PACKAGE);
		pickIntent.setType("*/*");
		return pickIntent;
	}

	private static boolean isFindActivity(Context context, Intent intent) {
		boolean isFind = false;
		// Any exception from the package manager is logged and counted as not found, so callers
		// fall back to the next intent instead of failing.
		try {
			if (context.getPackageManager().resolveActivity(intent, 0) != null) {
				isFind = true;
			}
		} catch (Exception e) {
			Log.e(TAG, "isFindActivity error", e);
		}
		return isFind;
	}

}
