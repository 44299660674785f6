/*
 * Holds SDK-wide configuration in public static fields that init fills: the application, identity
 * and licence strings, point-count thresholds, a main-thread Handler and a one-thread executor.
 * init must run before any code reads these fields, since the handler and executor stay null until
 * then. It also prepares PDFBox and registers a PDF factory that builds a PDFReader or PDFWriter
 * for a given path. The error and colour listeners, the licence content and offX are not set by
 * init.
 */
package com.galnolia.multiengineview.sdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.pdf.IPDFFactory;
import com.galnolia.multiengineview.impl.pdf.IPDFManager;
import com.galnolia.multiengineview.impl.pdf.IPDFReader;
import com.galnolia.multiengineview.impl.pdf.IPDFWriter;
import com.galnolia.multiengineview.impl.pdf.PDFReader;
import com.galnolia.multiengineview.impl.pdf.PDFWriter;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MultiPageSDK {
    public static Application application;
    public static String key;
    public static ThreadPoolExecutor executorService;

    /**
     * license的唯一标识
     */
    public static String license;
    /**
     * license最终路径
     */
    public static String location;
    public static Handler handler;
    public static String id;
    /**
     * 笔迹点数阈值，默认200000
     */
    public static int maxPoints = 200000;
    /**
     * 笔迹总点数阈值，默认3000000
     */
    public static int totalMaxPoints = 3000000;

    public static MultiPageErrorCallback errorCallback;
    public static MultiPageColorListener colorListener;
    public static String licencesContent;
    public static float offX;

    /**
     * Calling init again replaces every field it sets, including the Handler and the executor.
     */
    public static void init(Application app, String customId, String customKey, String filePath, String location, int maxPoints,
                     int totalMaxPoints) {
        MultiPageSDK.application = app;
        MultiPageSDK.id = customId;
        MultiPageSDK.key = customKey;
        MultiPageSDK.license = filePath;
        MultiPageSDK.location = location;
        // The caller's values overwrite the defaults of 200000 and 3000000 as given; nothing here
        // checks them for zero or negative values.
        MultiPageSDK.maxPoints = maxPoints;
        MultiPageSDK.totalMaxPoints = totalMaxPoints;


        // PDFBox on Android needs its resource loader initialised with a Context before documents
        // are read, so this precedes registering the reader and writer factory.
        PDFBoxResourceLoader.init(MultiPageSDK.application);
        setPDFFactory(new IPDFFactory() {
            @Override
            public IPDFReader createReader(String pdfPath) {
                return new PDFReader(pdfPath);
            }

            @Override
            public IPDFWriter createWriter(String pdfPath) {
                return new PDFWriter(pdfPath);
            }
        });

        // The Handler lets background work post to the UI thread; handleMessage adds nothing to
        // the default. The executor built next has one thread over an unbounded queue, so tasks
        // run one at a time in submission order and none is rejected for lack of room.
        MultiPageSDK.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
            }
        };
        // 单线程顺序执行任务
        MultiPageSDK.executorService = new ThreadPoolExecutor(1, 1, 0,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(),
                runnable -> new Thread(runnable, "Thread"));
    }

    /**
     * 设置日志层级
     */
    public static void setDebugLevel(int level) {
        MultiLog.setLogLevel(level);
    }

    /**
     * The factory is stored on the IPDFManager singleton.
     */
    private static void setPDFFactory(IPDFFactory boxImpl) {
        IPDFManager.getInstance().setFactory(boxImpl);
    }
}
