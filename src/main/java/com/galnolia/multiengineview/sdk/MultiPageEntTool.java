/*
 * Loads a set of pages from one directory. It first finds a file ending in ".ent" and has
 * MultiUtils parse it into page records. For each page it then builds the background image and pdf
 * paths under that directory and reads the page's ink file through PathInfo, appending any image
 * file paths it finds. One absSpannedMap is reused for every page and cleared before each page's
 * data is read. Callers get the result from getMultiPageDataList.
 */
package com.galnolia.multiengineview.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bravevan.spanned.sdk.data.AbsSpannedMap;
import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.data.KspDataType;
import com.galnolia.PenEngine.sdk.data.DataInterfaceSet;
import com.galnolia.PenEngine.sdk.data.DataType;
import com.galnolia.PenEngine.sdk.data.IDataSwapListener;
import com.galnolia.PenEngine.sdk.data.KspBufferBean;
import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.multiengineview.impl.MultiLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MultiPageEntTool {
    private static final String TAG = "MultiPageEntTool";

    /**
     * 图片数据转换工具
     */
    private final AbsSpannedMap absSpannedMap = AbsSpannedMap.createInstance();
    
    /**
     * Starts empty and is replaced only when a .ent file is found; a failed lookup leaves the
     * previous pages in place.
     */
    List<MultiPageData> multiPageDataList = new ArrayList<>();

    public void loadPageEnt(String entPath, Context context) {
        if (MultiLog.canLogI()) {
            MultiLog.i(TAG, "loadPageEnt: entPath " + entPath);
        }

        // Null when entPath is empty, is not a listable directory, or holds no .ent file; loading
        // then stops without touching the list.
        String entFilePath = getEntFilePath(entPath);
        if (TextUtils.isEmpty(entFilePath)) {
            return;
        }

        multiPageDataList = MultiUtils.parseItemList( entFilePath, MultiUtils.getExportTempDir(context));

        for (MultiPageData pageData : multiPageDataList) {
            // Both lists are created here because loadEnt appends to bitmapPathList and expects it
            // to be non-null.
            pageData.bgImagePathList = new ArrayList<>();
            pageData.bitmapPathList = new ArrayList<>();
            if (!TextUtils.isEmpty(pageData.bgImage)) {
                // Example: entPath "/notes/a" with bgImage "bg.png" gives "/notes/a/bg.png".
                String bgImagePath = entPath + File.separator + pageData.bgImage;
                pageData.bgImagePathList.add(bgImagePath);
                MultiLog.e(TAG, "loadPageEnt: bgImagePath " + bgImagePath);
            }
            if (!TextUtils.isEmpty(pageData.pdfId)) {
                pageData.pdfPath = entPath + File.separator + pageData.pdfId;
                MultiLog.e(TAG, "loadPageEnt: pdfPath " + pageData.pdfPath);
            }

            loadEnt(entPath, pageData);

        }


    }

    /**
     * Wraps a listener in a DataInterfaceSet and hands it to PathInfo.loadEntFile for the page's
     * inkFilePath. Image paths reported back are appended to pageData.bitmapPathList, which must
     * already exist.
     */
    public void loadEnt(String entPath, MultiPageData pageData) {
        String inkFilePath = pageData.inkFilePath;
        MultiLog.d(TAG, "loadEnt entPath " + entPath + " inkFilePath " + inkFilePath);
        DataInterfaceSet mDataInterfaceSet = new DataInterfaceSet();
        mDataInterfaceSet.setDataSwapListener(new IDataSwapListener() {
            @Override
            public void onLoadListener(int version, int[] typeList, List<byte[]> dataList) {
                // No types means no data for this page, so no image paths are added.
                if (typeList == null || typeList.length == 0) {
                    MultiLog.e(TAG, "loadEnt not data");
                    return;
                }
                // Cleared first so that images from the page loaded before are not counted again.
                absSpannedMap.clear();

                DataType[] dataTypes = new DataType[typeList.length];
                for (int i = 0; i < typeList.length; i++) {
                    dataTypes[i] = getDataType(typeList[i]);
                }
                absSpannedMap.loadTextFromBuffer(inkFilePath, version, typeList, dataList);

                List<ISpannedData> imgList = absSpannedMap.getDataList(KspDataType.TYPE_KSP_IMAGE);
                for (ISpannedData data : imgList) {
                    // Only the file name of the stored path is kept and joined to entPath, so each
                    // image is looked up in the ent directory whatever folder the stored path
                    // named.
                    String bitmapName = new File(data.getBitmapPath()).getName();
                    String bitmapPath = entPath + File.separator + bitmapName;
                    pageData.bitmapPathList.add(bitmapPath);
                    MultiLog.e(TAG, "loadEnt bitmapName " + bitmapName + " bitmapPath " + bitmapPath);
                }
            }

            // 将引擎数据类型值映射为DataType
            public DataType getDataType(int type) {
                DataType dataType = DataType.CURVE;
                switch (type) {
                    case 7:
                        dataType = DataType.IMAGE;
                        break;
                    case 11:
                        dataType = DataType.TEXT;
                        break;
                    case 17:
                        dataType = DataType.AUDIO;
                        break;
                    default:
                        dataType = DataType.CURVE;
                        break;
                }
                return dataType;
            }


            @Override
            public KspBufferBean onSaveListener() {
                return null;
            }
        });

        PathInfo.loadEntFile(inkFilePath, mDataInterfaceSet);
        Log.e(TAG, "loadEnt end ");
    }

    /**
     * Returns the first name, in File.list order, whose text after the last dot is exactly "ent"
     * (case-sensitive). With several such files the order, and so the file picked, is not fixed.
     * Example: "book.ent" matches, while "book.ENT" and "ent" do not.
     */
    private String getEntFilePath(String entPath) {
        if (TextUtils.isEmpty(entPath)) {
            return null;
        }

        String entFilePath = null;
        File dir = new File(entPath);
        String[] files = dir.list();
        if (files == null) {
            return null;
        }
        for (int i = 0; i < files.length; i++) {
            String fname = files[i];
            int splitIndex = fname.lastIndexOf('.');
            // File.list gives bare names, so this is normally -1 and the test reduces to the name
            // containing a dot.
            int seperatorIndex = fname.lastIndexOf(File.separator);
            if (splitIndex != -1 && seperatorIndex < splitIndex) {
                String name = fname.substring(splitIndex + 1);
                if ("ent".equals(name)) {
                    entFilePath = entPath + File.separator + files[i];
                    MultiLog.d(TAG, "loadPageEnt entFilePath:" + entFilePath);
                    return entFilePath;
                }
            }
        }
        return entFilePath;
    }

    /**
     * Returns the held list itself, so callers see and share later changes to it.
     */
    public List<MultiPageData> getMultiPageDataList() {
        return multiPageDataList;
    }
}
