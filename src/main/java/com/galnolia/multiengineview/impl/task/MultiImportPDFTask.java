/*
 * Builds one page record per PDF page on a background thread and hands the list to a listener on
 * the main thread. The reader is either made from the folder and file name through the PDF manager
 * factory or passed in. doInBackground loads it, reports the real page count, and caps the count
 * at maxCount. It then fills each record with the page size, blank background settings, the PDF id
 * and page index, and a random cover file name.
 */
package com.galnolia.multiengineview.impl.task;

import android.os.AsyncTask;

import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.impl.pdf.IPDFManager;
import com.galnolia.multiengineview.impl.pdf.IPDFReader;
import com.galnolia.multiengineview.sdk.BgGridConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MultiImportPDFTask extends AsyncTask<Void,Void,List<MultiItemData>> {
    private static final String TAG = "MultiImportPDFTask";
    private final String dirPath,pdfId;
    private final ImportListener listener;
    private final IPDFReader pdfReader;
    /**
     * Zero or negative means no cap; the constructor that takes a reader leaves it at zero.
     */
    private int maxCount;

    /**
     *
     * @param dirPath pdf所在文件夹路径
     * @param pdfId pdf的文件名
     * @param maxCount pdf最大可导入多少
     * @param listener 导入结果回调
     */
    public MultiImportPDFTask(String dirPath, String pdfId, int maxCount, ImportListener listener) {
        this.dirPath = dirPath;
        this.pdfId = pdfId;
        this.listener = listener;
        this.maxCount = maxCount;
        final File file = new File(dirPath,pdfId);
        // The reader is created here on the calling thread; only loading and page reads happen in
        // the background.
        pdfReader = IPDFManager.getInstance().getFactory().createReader(file.getAbsolutePath());
    }

    public MultiImportPDFTask(String dirPath, String pdfId, IPDFReader pdfReader, ImportListener listener) {
        this.dirPath = dirPath;
        this.pdfId = pdfId;
        this.listener = listener;
        this.pdfReader = pdfReader;
    }

    @Override
    protected List<MultiItemData> doInBackground(Void... unused) {
        final File file = new File(dirPath,pdfId);
        if(MultiLog.canLogD())MultiLog.d(TAG,"doInBackground: " + file.getAbsolutePath());
        ArrayList<MultiItemData> result = new ArrayList<>();
        if(pdfReader != null) parsePdfReader(result,pdfReader);
        return result;
    }

    private void parsePdfReader(List<MultiItemData> pageList, IPDFReader pdfReader) {
        if(pdfReader == null) return;
        try {
            pdfReader.load();
            int pageCount = pdfReader.getPageCount();
            // Reported before capping and from the background thread. A 30-page file with maxCount
            // 10 reports 30 but yields 10 records.
            if(listener != null)listener.onPdfPageCount(pageCount);
            if(maxCount > 0)pageCount = Math.min(pageCount,maxCount);
            for (int i = 0; i < pageCount; i++) {
                MultiItemData pageData = new MultiItemData();
                pageData.width = pdfReader.getPageWidth(i);
                pageData.height = pdfReader.getPageHeight(i);
                pageData.bgColor = -1;
                pageData.bgGridConfiguration = new BgGridConfiguration();
                pageData.bgImage = "";
                pageData.bgImageMode = 0;
                pageData.bookmark = "";
                pageData.pdfId = this.pdfId;
                pageData.pdfIndex = i;
                // A random UUID plus .png gives each page its own cover file name.
                pageData.covePath = UUID.randomUUID().toString() + ".png"; //这里其实传的是图片的文件名称，不是路径
                pageData.md5 = "";
                pageList.add(pageData);
            }
            pdfReader.close();
            if (MultiLog.canLogD()){
                MultiLog.d(TAG,"pdf parsePdfReader end " + pageList.size());
            }
        } catch (Exception e) {
            MultiLog.e(TAG,"pdf parsePdfReader error: " + e.getMessage());
        }
    }

    @Override
    protected void onPostExecute(List<MultiItemData> result) {
        // Runs on the main thread. The list is empty when no reader exists or loading failed
        // before the first page.
        if(listener != null)listener.onImportCompleted(result);
    }

    public interface ImportListener{
        void onImportCompleted(List<MultiItemData> list);
        void onPdfPageCount(int count);
    }
}
