/*
 * Runs handwriting text recognition for every page of one creation through the shared
 * EngineUtil.recognitionText engine, then stores the combined result. It registers a result
 * callback first and then sends each page's points in order. The callback counts the results it
 * receives in page[0], appends each page's label text, and collects the per-character records.
 * When the count reaches the last page, it writes the records to miuiRecognize.json and updates
 * the creation's row with the text and file list.
 */
package com.miui.creation.editor.utils;

import android.content.ContentValues;
import android.util.Log;

import com.google.gson.Gson;
import com.miui.creation.common.tools.EngineUtil;
import com.miui.creation.data.provider.CreationDaoImpl;
import com.miui.creation.data.provider.CreationDataUtils;
import com.miui.creation.editor.bean.MiuiRecognizeWrapper;
import com.galnolia.HTREngine.sdk.RecognizePoint;
import com.galnolia.multiengineview.sdk.CurveData;
import com.galnolia.multiengineview.sdk.PointData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecognitionRunnable implements Runnable {
    private static final String TAG = "RecognitionRunnable";
    private List<List<CurveData>> mPageCurveDataList;
    private long mCreationEntityId;
    private String mEntFilePath;
    private String mDirPath;
    /**
     * Expected number of pages; the save step only runs on the callback whose count equals
     * pageSize - 1.
     */
    private int pageSize;
    public RecognitionRunnable(List<List<CurveData>> pageCurveDataList, long creationEntityId, String entFilePath, String dirPath, int size) {
        this.mPageCurveDataList = pageCurveDataList;
        this.mCreationEntityId = creationEntityId;
        this.mEntFilePath = entFilePath;
        this.mDirPath = dirPath;
        this.pageSize = size;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        Log.d(TAG, "recognizeText startTime:" + startTime);
        // A one-element array so the lambda can change the counter. It assumes callbacks arrive
        // once per page and in the order the pages were sent.
        int[] page = {0};
        StringBuilder textContent = new StringBuilder();
        List<String> recognizeList = new ArrayList<>();
        MiuiRecognizeWrapper miuiRecognizeWrapper = new MiuiRecognizeWrapper();
        EngineUtil.recognitionText.setOnCallback(partiBean -> {
            String textContentSingle = RecognizeDataHelper.getLabel(partiBean);
            textContent.append(textContentSingle);
            Log.d(TAG, "recognizeText getLabel:" + textContentSingle + "_" + textContentSingle.length() + "_" + page[0]);
            // Every page, even an empty one, ends with DELIMITER so the text splits back into one line
            // per page index.
            textContent.append(app.backup.RecognizeDataHelper.DELIMITER);
            miuiRecognizeWrapper.getList().addAll(app.backup.RecognizeDataHelper.partiBeanToRecognizeList(mCreationEntityId, partiBean, mEntFilePath, page[0]));
            // For example, with pageSize 3 the save happens on the third callback, when page[0] is
            // 2.
            if (page[0] == pageSize - 1) {
                String recognizePath = RecognizeDataHelper.getRecognizePath(mDirPath);
                app.backup.RecognizeDataHelper.saveWrapperToFile(miuiRecognizeWrapper, recognizePath);
                recognizeList.add(recognizePath);
                Map<String, Object> map = new HashMap<>();
                Gson gson = new Gson();
                map.put("textContent", textContent.toString());
                // The list holds only the single file path just written, stored as a JSON array
                // string.
                map.put("recognized_file_names", gson.toJson(recognizeList));
                ContentValues contentValues = CreationDataUtils.getContentValues(map, true);
                // The database is only touched when there are values to write.
                if (!contentValues.isEmpty()) {
                    new CreationDaoImpl().updateValue(contentValues, mCreationEntityId);
                }
                Log.d(TAG, "recognizeText execute " + (System.currentTimeMillis() - startTime) + "ms");
            }
            // The counter advances after the page is handled, so the next callback is tagged with
            // the next page index.
            page[0]++;
        });
        for (int i = 0; i < mPageCurveDataList.size(); i++) {
            List<CurveData> curveDataList = mPageCurveDataList.get(i);
            ArrayList<RecognizePoint> recoPoints = new ArrayList<>();
            // A null page still sends an empty point list, so the number of pages sent stays equal
            // to the number of pages.
            if (curveDataList != null) {
                for (int j = 0; j < curveDataList.size(); j++) {
                    List<PointData> pointDataList = curveDataList.get(j).getPointDataList();
                    for (int k = 0; k < pointDataList.size(); k++) {
                        // All curves on a page are flattened into one point list, copying x, y,
                        // time and type from each point.
                        recoPoints.add(new RecognizePoint(pointDataList.get(k).x, pointDataList.get(k).y, pointDataList.get(k).time, pointDataList.get(k).type));
                    }
                }
            }
            EngineUtil.recognitionText.syncRecognize(recoPoints);
        }
    }
}
