/*
 * Exports the engine document found in dirPath either as one PDF file or as a folder of images,
 * using the engine's MultiExportTask. A caller sets context, dirPath, fileTitle, the callback and
 * optionally a page list, calls initState, then exportPdf or exportImage. Progress and the final
 * result flow from the task listener into both the shared ExportSaveBean and the ExportCallback,
 * so a caller can either poll isComplete and the bean or wait for the callback. The static save
 * helper is separate and writes the engine file through its own listener.
 */
package com.miui.creation.editor.filemanager.strategy;

import android.content.Context;
import android.util.Log;

import com.miui.creation.common.tools.FileUtil;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.editor.bean.ExportSaveBean;
import com.miui.creation.editor.filemanager.base.BaseExport;
import com.miui.creation.editor.filemanager.base.ExportStrategy;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.sdk.MultiExportTask;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;
import com.galnolia.multiengineview.sdk.MultiPageSaveListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GalnoliaExportStrategy extends BaseExport implements ExportStrategy {
	public ExportSaveBean exportSaveBean;
	public boolean isComplete;
	public String fileTitle;
	public List<Integer> exportPageIndexList;

	private static final String TAG = "GalnoliaExportStrategy";

	/**
	 * 设置指定的标题
	 */
	public void setFileTitle(String fileTitle) {
		// Keeps at most the first 80 characters, e.g. a 100-character title becomes its first 80;
		// shorter titles are unchanged, and a null title throws.
		this.fileTitle = fileTitle.substring(0, Math.min(fileTitle.length(), 80));
	}

	/**
	 * 设置要导出的页，如果为空，则表示全部导出
	 */
	public void setExportPageIndexList(List<Integer> exportPageIndexList) {
		this.exportPageIndexList = exportPageIndexList;
	}

	/**
	 * Call before each export: it resets isComplete and supplies the bean that completeExport
	 * writes into; the progress listener skips a null bean, but completeExport uses it directly.
	 */
	public void initState() {
		isComplete = false;
		exportSaveBean = new ExportSaveBean();
	}


	/**
	 * 是否导出完成
	 */
	public boolean isComplete() {
		return isComplete;
	}

	/**
	 * 获取导出的结果内容
	 */
	public ExportSaveBean getExportSaveBean() {
		return exportSaveBean;
	}


	@Override
	public void exportPdf() {
		// Type 1 is the PDF branch in completeExport; isFolder false sends the full path through
		// the unique-file-name helper.
		export(context, getDirPath(), Utils.obtainDownloadFileDir(context).getAbsolutePath(), fileTitle + ".pdf", false, 1);
	}

	@Override
	public void exportImage() {
		Log.d(TAG, "exportImage start");
		// Type 2 with isFolder true makes the output a folder named after fileTitle, whose files
		// completeExport later reports.
		export(context, getDirPath(), Utils.obtainCameraFileDir(context).getAbsolutePath(), fileTitle, true, 2);
	}

	/**
	 * 保存当前文件
	 *
	 * @param multiPageInkFunc 引擎
	 */
	public static void save(MultiPageInkFunc multiPageInkFunc, MultiPageSaveListener listener) {
		// Uses no instance state; with a null listener the result is only logged.
		multiPageInkFunc.saveEntFile((isSaved, outPath, pageIdList) -> {
			MultiLog.d(TAG, "onDataSaved: " + isSaved + ", " + outPath);
			if (listener != null) {
				listener.onDataSaved(isSaved, outPath, pageIdList);
			}
		});
	}

	private void export(Context context, String inDirPath, String outDirPath, String fileName, boolean isFolder, int exportType) {
		Log.d(TAG, "export: dirPath" + inDirPath);
		String outFileName;
		Log.d(TAG, "export: outFileName before:" + outDirPath + "/" + fileName);
		// Folder mode passes just the name to the folder helper and joins it to outDirPath here,
		// while file mode passes the whole path and uses the helper's result directly as the
		// output path.
		if (isFolder) {
			outFileName = outDirPath + "/" + FileUtil.getUniqueFolderName(outDirPath, fileName);
		} else {
			outFileName = FileUtil.getUniqueFileName(outDirPath + "/" + fileName);
		}
		Log.d(TAG, "export: outFileName end:" + outFileName);
		File fileInfo = new File(outFileName);
		// The listener runs completeExport on finish and forwards each progress value to the bean
		// and to the callback, each only when present.
		MultiExportTask task = new MultiExportTask(context, inDirPath, fileInfo.getAbsolutePath(), exportType, new MultiExportTask.ExportListener() {
			@Override
			public void onCompleted(boolean success, String outPath) {
				completeExport(success, outPath, exportType, context);
			}

			@Override
			public void onProgress(int progress) {
				if (null != exportSaveBean) {
					exportSaveBean.setProgress(progress);
				}
				if (null != getExportCallback()) {
					getExportCallback().onProgress(progress);
				}
				Log.e(TAG, "onProgress: " + progress);
			}
		});
		task.setWidth(1440); // 设置输出宽度
		Log.e(TAG, "task start pre: ");
		// The flag is true for a null or empty list, e.g. an empty list exports the whole
		// document; otherwise only the listed indices are exported.
		task.start(exportPageIndexList, null == exportPageIndexList || 0 == exportPageIndexList.size(), null);
		Log.e(TAG, "task start: ");
	}

	private void completeExport(boolean success, String outPath, int exportType, Context context) {
		MultiLog.e(TAG, "onCompleted: " + success + ", " + outPath);
		// Failure is recorded only when a callback is set; without one, isComplete stays false and
		// the bean is not updated.
		if (!success || null == outPath) {
			if (null != getExportCallback()) {
				isComplete = true;
				exportSaveBean.setData(exportType, success, null);
				getExportCallback().call(exportType, false, null);
			}
			return;
		}
		// Success is likewise recorded only when a callback is set, and an exportType other than 1
		// or 2 records nothing.
		if (null != getExportCallback()) {
			List<String> list = new ArrayList<>();
			File resultFileInfo = new File(outPath);

			// For images the result path is a folder, and each direct child's absolute path
			// becomes an output path; if the path is missing or not a directory, the empty list is
			// still reported as success.
			if (exportType == 2) {
				if (resultFileInfo.exists() && resultFileInfo.isDirectory()) {
					File[] children = resultFileInfo.listFiles();
					if (null != children) {
						for (File child : children) {
							list.add(child.getAbsolutePath());
						}
					}

				}
				isComplete = true;
				exportSaveBean.setData(exportType, true, list);
				getExportCallback().call(exportType, true, list);

			} else if (exportType == 1) {
				// A PDF export yields exactly one output path.
				list.add(outPath);
				isComplete = true;
				exportSaveBean.setData(exportType, true, list);
				getExportCallback().call(exportType, true, list);
			}
		}
	}
}
