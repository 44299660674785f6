/*
 * Hosts the multi-page handwriting editor for one creation record. It reads the record id from the
 * arguments, then either creates a new page file (blank, from a PDF, or from a background image)
 * or loads the existing one, and routes the ink engine's callbacks back into the fragment. Each
 * edit reschedules a delayed auto-save on a Handler that runs the save on the RxJava I/O
 * scheduler. Leaving by back runs a blocking save, text recognition on the changed pages and a
 * thumbnail export, and only then closes the screen. Shared state is the entity, dirPath,
 * entFilePath and a preview list that mirrors the engine's pages; isSaving keeps auto-saves out
 * once the closing save has begun.
 */
package com.miui.creation.editor.ui.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.content.DialogInterface;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.miui.creation.common.SafeBroadcastReceiver;
import com.miui.creation.common.tools.Constants;
import com.miui.creation.common.tools.DisplayUtils;
import com.miui.creation.common.tools.FilePathConstant;
import com.miui.creation.common.tools.FileUtil;
import com.miui.creation.common.tools.MainThreadUtils;
import com.miui.creation.common.tools.ThreadPoolHelper;
import com.miui.creation.common.tools.TimeUtils;
import com.miui.creation.common.tools.TouchStylusBoostMode;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.data.provider.CreationDaoImpl;
import com.miui.creation.data.provider.CreationDataUtils;
import com.miui.creation.taskservice.CreationServiceManager;
import com.miui.creation.editor.bean.BackgroundWrapper;
import com.miui.creation.editor.bean.SearchWrapper;
import com.miui.creation.editor.dataset.EstimateParamsSet;
import com.miui.creation.editor.dataset.HistorySet;
import com.miui.creation.editor.dataset.MultiPreviewDataSet;
import com.miui.creation.editor.dataset.ShapeRecognizeParamsSet;
import com.miui.creation.editor.filemanager.MultiPageFileManager;
import com.miui.creation.editor.filemanager.strategy.MiuiImportStrategy;
import com.miui.creation.editor.filemanager.strategy.GalnoliaImportStrategy;
import com.miui.creation.editor.ui.view.AICreationPopMenu;
import com.miui.creation.editor.ui.view.MiuiHandWritingView;
import com.miui.creation.editor.ui.view.MiuiToolBoxView;
import com.miui.creation.editor.ui.view.MultiHeaderView;
import app.backup.BgGridConfigurationHelper;
import com.miui.creation.editor.utils.RecognitionRunnable;
import com.miui.creation.editor.utils.RecognizeDataHelper;
import com.miui.creation.ui.activity.share.ExportShareActivity;
import com.miui.creation.ui.fragment.BaseFragment;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.PenEngine.sdk.pageent.PageEntInfo;
import com.galnolia.multiengineview.impl.data.MultiPreviewData;
import com.galnolia.multiengineview.impl.listener.MultiPreviewListener;
import com.galnolia.multiengineview.sdk.CurveData;
import com.galnolia.multiengineview.sdk.MultiBean;
import com.galnolia.multiengineview.sdk.MultiExportTask;
import com.galnolia.multiengineview.sdk.MultiPageColorListener;
import com.galnolia.multiengineview.sdk.MultiPageErrorCallback;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;
import com.galnolia.multiengineview.sdk.MultiPageLoadListener;
import com.galnolia.multiengineview.sdk.MultiPageSaveListener;
import com.galnolia.multiengineview.sdk.MultiPageStateListener;
import com.galnolia.multiengineview.sdk.MultiThumbnailSaveListener;
import com.galnolia.multiengineview.sdk.MultiUtils;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.activity.result.ActivityResult;

import app.dialog.BindActivityTask;
import app.dialog.ButtonClickListener;
import app.dialog.DialogClickListener;
import app.dialog.StopTask;
import app.dialog.ExportServiceCallback;
import app.files.FileCopier;
import app.dialog.DialogClickListener2;
import app.dialog.FinishTask;
import app.dialog.MenuItemClickListener;
import app.dialog.ShutdownRunnable;
import app.dialog.ViewClickListener;

import miuix.appcompat.app.AlertDialog;
import miuix.appcompat.app.ProgressDialog;
import miuix.appcompat.widget.PopupMenu;

/**
 * The static methods further down take the fragment as a parameter, which gives listener and task
 * objects outside the class a way to reach its private fields, dialogs and save flow.
 */
public class CreationEditFragment extends BaseFragment {

    private static final String TAG = "CreationEditFragment";

    /**
     * Engine handle taken from the handwriting view in onInflateView. Nearly every method calls
     * it, so it must be set before initListener, loadCreationFromArguments and initFileManager
     * run.
     */
    private MultiPageInkFunc multiPageInkViewModel;
    /**
     * The database row being edited, null until loadCreationFromArguments finds it. Its setters
     * are called in place before each updateItem, so the object always carries what was last
     * written.
     */
    private CreationEntity creationEntity;
    private MultiPageFileManager multiPageFileManager;
    /**
     * Path of the page file. It is empty for a new record until create's onLoadCompleted sets it.
     * For an existing record it starts as the entity's ent name and is then overwritten by the
     * load callback's path.
     */
    private String entFilePath = "";
    /**
     * Directory that holds the page file and its thumbnail folder. A new record gets a fresh
     * engine path here; a loaded record gets the part of entFilePath before the last separator.
     */
    private String dirPath;

    /**
     * isFromImport is set when a new record starts from a PDF or image, and isFromImportImg only
     * for the image case. handlerImportFile and createMultiPage branch on them.
     */
    private boolean isFromImport = false;
    private boolean isFromImportImg = false;
    private boolean isFromSearch = false;
    private String searchContent = "";
    private GalnoliaImportStrategy galnoliaImportStrategy;
    private OnBackPressedCallback onBackPressedCallback;

    /**
     * Local copy of the imported PDF or image, written by a pool thread in createEntFile and read
     * later by handlerImportFile. It stays null for a blank record.
     */
    private String importFileTmpPath = null;
    /**
     * Never changed in the shown code; it is passed to enableScaleMode after both load and create.
     */
    private boolean enableScale = true;

    public static final String PARAM_ENT_FILE_PATH = "ent_file_path";

    private MiuiHandWritingView mHandWritingView;

    private ProgressDialog importProgressDialog;
    private ProgressDialog saveDialog;
    private ProgressDialog exportPreviewDialog;
    /**
     * Placeholder that is replaced by the stored title, the PDF's file name or a generated
     * default, depending on how the record is opened.
     */
    private String mCreationTitle = "测试名称";
    private Long mCreationTime = 0L;
    /**
     * Mirror of the engine's page previews. It is refilled on each onPreviewUpdate and is null
     * until the first one, which is why readers check it for null and for size.
     */
    private List<MultiPreviewData> multiPreviewDataList;
    /**
     * Page count seen at the previous preview update. The value 0 means no update has arrived yet,
     * so the first update never copies a background onto a page.
     */
    int lastPageSize = 0;
    /**
     * True from showImportDialog until createMultiPage's completion, so that
     * onConfigurationChanged knows to rebuild the import dialog.
     */
    private boolean isInImport = false;
    private View mCreationEditFragmentLayout;
    private boolean mIsFullScreen;
    /**
     * Holds the fragment only weakly through SafeBroadcastReceiver, so a registered receiver does
     * not keep a destroyed fragment alive.
     */
    private ScreenStatusReceiver mScreenStatusReceiver = new ScreenStatusReceiver(this);

    /**
     * Message codes for CacheHandler. A pause save is sent with no delay; a content-change save
     * waits SAVE_DELAY_TIME (5000 ms) and is pushed back by every later edit.
     */
    private final static int SAVE_PAUSE_MESSAGE = 1;
    private final static int SAVE_MESSAGE_DELAY = 2;
    private final static int SAVE_PAUSE_DELAY_TIME = 10000;
    private final static int SAVE_DELAY_TIME = 5000;
    private CacheHandler cacheHandler = null;
    private BroadcastReceiver receiver;
    /**
     * True between onStart and onStop. The screen-off receiver ignores broadcasts while it is set.
     */
    private boolean start = false;

    private int importPageCount = 0;
    /**
     * Set when a share item is tapped and cleared just before the export screen launches, so that
     * the nested save callbacks open that screen at most once per tap.
     */
    private boolean isClickedShareItem = false;
    /**
     * Set when save() begins and never cleared here. From then on, further save() calls and every
     * autoSave return at once, so an auto-save cannot run against the save that closes the screen.
     */
    private boolean isSaving = false;
    private boolean isLockScreenIntent = true;
    private Handler mRecognizeHandler = new Handler(Looper.getMainLooper());
    /** Where an export "to pc" is copied: a document the user picked; unset until one is. */
    private Uri exportUri;
    /**
     * Written through setExportDone; closeExportFragment shows the failure toast while it is still
     * false.
     */
    private boolean isExportDone = false;
    /**
     * Listens for ACTION_SCREEN_OFF only. It is registered on the activity in onActivityCreated
     * and unregistered in onDestroyView.
     */
    private void registerScreenStatusReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        context.registerReceiver(mScreenStatusReceiver, filter);
    }

    /**
     * Holds the fragment weakly so that queued delayed messages do not keep it alive. It is built
     * in onInflateView without an explicit looper, so it runs on that thread's looper, and each
     * message only schedules the actual save on the I/O scheduler.
     */
    private static class CacheHandler extends Handler {
        private final WeakReference<CreationEditFragment> fragmentRef;

        public CacheHandler(CreationEditFragment fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(final Message msg) {
            super.handleMessage(msg);
            if (msg.what == SAVE_PAUSE_MESSAGE) {
                Schedulers.io().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            CreationEditFragment fragment = fragmentRef.get();
                            // A pause save always asks autoSave to regenerate the thumbnail.
                            fragment.autoSave(true);
                        } catch (Exception e) {
                            Log.d(TAG, e.getMessage());
                        }
                    }
                });
            } else if (msg.what == SAVE_MESSAGE_DELAY) {
                // msg.obj is the boxed page index that asyncSave passed to obtainMessage. Only an
                // edit on page 0 regenerates the thumbnail: pageIndex 0 gives autoSave(true),
                // while pageIndex 2 gives autoSave(false).
                final int pageIndex = (int) msg.obj;
                Log.d(TAG, "CacheHandler: SAVE_MESSAGE_DELAY pageIndex is " + pageIndex);
                Schedulers.io().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            CreationEditFragment fragment = fragmentRef.get();
                            fragment.autoSave(pageIndex == 0);
                        } catch (Exception e) {
                            Log.d(TAG, e.getMessage());
                        }
                    }
                });
            }
        }
    }

    /**
     * When the screen turns off while the fragment is not started, it removes
     * FLAG_SHOW_WHEN_LOCKED from the activity window, so the editor no longer appears above the
     * lock screen.
     */
    static class ScreenStatusReceiver extends SafeBroadcastReceiver<CreationEditFragment> {
        String SCREEN_OFF = "android.intent.action.SCREEN_OFF";
        public ScreenStatusReceiver(CreationEditFragment object) {
            super(object);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The weak reference is empty once the fragment has been collected, and the broadcast
            // is then dropped.
            if (mWkObject.get() == null) {
                return;
            }
            if (mWkObject.get().start) {
                Log.d(TAG, "onReceive: return");
                return;
            }
            if (SCREEN_OFF.equals(intent.getAction())) {
                if (mWkObject.get().getActivity() != null) {
                    Log.d(TAG, "onReceive remove flag FLAG_SHOW_WHEN_LOCKED");
                    mWkObject.get().getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThemeRes(R.style.NoteTheme_List_NoTitle);
        // Back does not leave directly. It runs save(), which ends in backPage, and backPage
        // disables this callback before dispatching back again.
        onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Log.d(TAG, "handleOnBackPressed");
                save();
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(onBackPressedCallback);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Full-screen mode is set here, set again on each configuration change and cleared in
        // onDestroy.
        setFullScreenMode(true);
        FragmentActivity activity =  getActivity();
        if (activity != null) {
            registerScreenStatusReceiver(activity);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        start = true;
        // Opened by the stylus from the keyguard or with the screen off: the window is allowed to
        // show over the lock screen until onStop, save() or a screen-off broadcast clears the
        // flag.
        if (getArguments() != null && (getArguments().getBoolean(Constants.EXTERNAL_JUMP_STYLUS_KEYGUARD, false) ||
                getArguments().getBoolean(Constants.EXTERNAL_JUMP_STYLUS_SCREEN_OFF, false))) {
            isLockScreenIntent = true;
            requireActivity().getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }

        // The stylus boost is set to mode 1 while the fragment is started and back to 0 in onStop.
        TouchStylusBoostMode.Companion.getSInstance().setMode(1);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Full screen is undone and each of the three progress dialogs is dismissed. The back
        // callback is detached from the dispatcher so it does not outlive the fragment.
        setFullScreenMode(false);
        dismissImportDialog();
        dismissSaveDialog();
        dismissExportPreviewDialog();
        if (onBackPressedCallback != null) {
            onBackPressedCallback.remove();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        start = false;
        if (isLockScreenIntent) {
            requireActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        TouchStylusBoostMode.Companion.getSInstance().setMode(0);
    }

    @Override
    public View onInflateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The handler is created before any engine listener is attached, because asyncSave does
        // nothing while cacheHandler is null.
        cacheHandler = new CacheHandler(this);
        mCreationEditFragmentLayout = inflater.inflate(R.layout.fragment_creation_edit, container, false);
        mHandWritingView = mCreationEditFragmentLayout.findViewById(R.id.handwriting_view);

        multiPageInkViewModel = mHandWritingView.getMultiPageInkViewModel();
        // The same limit of 70 is checked again in showPdfLimitToast and showLimitDialog, so these
        // values have to change together.
        multiPageInkViewModel.setPDFImportMaxCount(70);
        multiPageInkViewModel.setMaxPageCount(70);

        mHandWritingView.setActionCallBack(new MiuiToolBoxView.ActionCallBack() {
            @Override
            public void callBackground(BackgroundWrapper backgroundWrapper) {
                // Builds the grid configuration for the current page from its mirrored preview. It
                // falls back to an empty MultiPreviewData when the mirror is missing or shorter
                // than the page index.
                int pageIndex = multiPageInkViewModel.getCurrentPosition();
                MultiPreviewData currentPreview = multiPreviewDataList != null && multiPreviewDataList.size() > pageIndex
                        ? multiPreviewDataList.get(pageIndex) : new MultiPreviewData();
                multiPageInkViewModel.setPageBackground(BgGridConfigurationHelper.buildGridConfigurations(pageIndex,
                        currentPreview, backgroundWrapper.colorIndex, backgroundWrapper.paperIndex));
            }

            @Override
            public void insertImage() {
                if (multiPageFileManager != null) {
                    multiPageFileManager.importImage();
                }
            }
        });

        mHandWritingView.initUIProperties();
        mHandWritingView.setSaveClickListener(new ButtonClickListener(this));
        mHandWritingView.setShareClickListener(new ViewClickListener(this));
        mHandWritingView.setAICreationCallback(new AICreationPopMenu.AICreationCallback() {
            @Override
            public void onPartialSelected() {
                startAiCreation();
            }

            @Override
            public void onSelected() {
                startAiCreation();
            }
        });

        // Listeners are attached before the file is created or loaded so that the load callbacks
        // and the first preview update reach the fragment. The file manager is set up last.
        initListener();
        loadCreationFromArguments();
        initFileManager();
        return mCreationEditFragmentLayout;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Every pause queues an immediate save with thumbnail. The page index -1 is ignored on the
        // pause path.
        asyncSave(true, -1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Deletes the engine's temporary image directory. The listeners are detached before the
        // view is released so that no engine callback reaches this fragment afterward.
        FileUtil.deleteDir(new File(MultiUtils.getTempDir(requireContext())));//删除图片
        multiPageInkViewModel.setMultiPageColorListener(null);
        multiPageInkViewModel.setMultiPageErrorCallback(null);
        mHandWritingView.release();
        try {
            if (getActivity() != null) {
                getActivity().unregisterReceiver(mScreenStatusReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A record flagged empty by save or autoSave is removed from the database when its editor
        // view goes away.
        if (creationEntity != null && creationEntity.isEmptyContent()) {
            new CreationDaoImpl().deleteItem(creationEntity.getId());
        }
    }

    /**
     * For each changed page index, it reads that page's curve data from the engine's ink entries;
     * an index past the entry list contributes null. It returns null when the index list is empty
     * or no page yielded data. Otherwise it returns a RecognitionRunnable over all the lists.
     * Example: indexes [0, 3] with two entries give [data0, null], and a task is built when data0
     * is non-null.
     */
    public Runnable prepareRecognizeTextTask(String entFilePath, List<Integer> pageIndexList) {
        Runnable task = null;
        List<List<CurveData>> allPageList = null;
        int size = pageIndexList.size();
        if (size > 0) {
            allPageList = new ArrayList<>();
            Log.d(TAG, "recognizeText" + pageIndexList.size());
            boolean isEmpty = true;
            List<PageEntInfo.InkEnt> entInkPath = multiPageInkViewModel.getEntInkPath(entFilePath);
            for (int i = 0; i < pageIndexList.size(); i++) {
                int index = pageIndexList.get(i);
                Log.d(TAG, "index:" + index);
                List<CurveData> dataList = null;
                if (entInkPath != null && index < entInkPath.size()) {
                    dataList = multiPageInkViewModel.getPageDataList(entInkPath.get(index));
                    if (dataList != null) {
                        isEmpty = false;
                    }
                }
                allPageList.add(dataList);
            }
            if (allPageList == null || allPageList.isEmpty() || isEmpty) {
                task = null;
            } else {
                task = new RecognitionRunnable(allPageList, creationEntity.getId(), entFilePath, dirPath, size);
            }
        }
        return task;
    }

   /**
    * Auto-save form: isAutoSave is true, so the completed export never closes the screen.
    */
   private void exportThumbnail(String thumbnailName, final int exportType, final long id, String dirPath) {
       exportThumbnail(thumbnailName, exportType, id, dirPath, true);
   }

    /**
     * Exports the pages into a new thumbnail file named thumbnailName in the thumbnail folder. On
     * completion it stores the path in the record and on the entity and deletes the previous
     * thumbnail file. When isAutoSave is false, the closing save, it then calls backPage.
     */
    private void exportThumbnail(String thumbnailName, final int exportType, final long id, String dirPath, boolean isAutoSave) {
        Log.i(TAG, "exportThumbnail: " + thumbnailName + ", " + exportType);
        String entFilePathThumb = FilePathConstant.getEntFilePathThumb(dirPath);
        if (FileUtil.createOrExistsDir(entFilePathThumb)){
            // The previous file is resolved before the export starts, because onCompleted changes
            // the entity's thumbnail name.
            final File lastThumbnailFile = new File(entFilePathThumb, creationEntity.getThumbnailName());
            final  File thumbnailFile = new File(entFilePathThumb, thumbnailName);
            MultiExportTask task = new MultiExportTask(getContext(), dirPath, thumbnailFile.getAbsolutePath(), exportType, new MultiExportTask.ExportListener() {
                @Override
                public void onCompleted(boolean success, String path) {
                    // The import cache is cleared at the end of every thumbnail export.
                    MiuiImportStrategy.deleteImportCache();
                    Log.i(TAG, "onCompleted: " + success + ", " + path);
                    Map<String, Object> value = new HashMap<>();
                    value.put("thumbnail_name", path);
                    ContentValues values = CreationDataUtils.getContentValues(value, true);
                    if (!values.isEmpty()) {
                        CreationDaoImpl provider = new CreationDaoImpl();
                        provider.updateValue(values, id);
                        creationEntity.setThumbnailName(path);
                        FileUtil.deleteFile(lastThumbnailFile);
                    }
                    if(!isAutoSave) {
                        backPage();
                    }
                }

                @Override
                public void onProgress(int progress) {

                }
            });
            if (getContext() != null) {
                // The thumbnail is 272 by 198 dp, converted to pixels. Without a context, the
                // task's own size is kept.
                task.setThumbnailSize(DisplayUtils.dip2px(getContext(), 272), DisplayUtils.dip2px(getContext(), 198));
            }
            // Uses the same colour listener as the live editor, so the black and white ink
            // inversion also appears in the thumbnail.
            task.start(null, false, multiPageColorListener);
        }
    }

    /**
     * Closing save: it saves the pages, flags the record empty or non-empty, starts recognition of
     * the changed pages, exports a thumbnail and then leaves. Each path that gets past the guards
     * ends in backPage.
     */
    public void save() {
        Log.d(TAG, "save:" + multiPageInkViewModel.isContentChanged());
        if (getActivity() != null) {
            // A save always removes show-when-locked, because the editor is about to close.
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        }
        if (mHandWritingView != null) {
            // A second back press while a save runs is ignored, so the dialog and the export start
            // only once.
            if (isSaving) {
                return;
            }
            isSaving = true;
            // With no changes, it leaves at once with no dialog, no page write and no thumbnail.
            if (!multiPageInkViewModel.isContentChanged()) {
                backPage();
                return;
            }
            showSaveDialog();
            mHandWritingView.save(new MultiPageSaveListener() {
                @Override
                public void onDataSaved(boolean success, String entFilePath, List<Integer> updatePageIndexList) {
                    CreationDaoImpl provider = new CreationDaoImpl();
                    // A record with empty ink and neither a PDF nor a background image is flagged
                    // empty (onDestroyView deletes it) and is closed without a thumbnail.
                    if (multiPageInkViewModel.isContentEmpty() && TextUtils.isEmpty(creationEntity.getPdfName()) && TextUtils.isEmpty(creationEntity.getBgImageName())) {
                        creationEntity.setEmptyContent(true);
                        provider.updateItem(creationEntity);
                        backPage();
                    } else {
                        creationEntity.setEmptyContent(false);
                        provider.updateItem(creationEntity);
                        // Reading the curve data happens on a pool thread, and the recognition
                        // itself then runs as a low-priority task.
                        ThreadPoolHelper.getInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                long start = System.currentTimeMillis();
                                Runnable task = prepareRecognizeTextTask(entFilePath, updatePageIndexList);
                                if (task != null) {
                                    ThreadPoolHelper.getInstance().executeLowPriorityTask(task);
                                }
                                Log.d(TAG, "prepareRecognizeTextTask " + (System.currentTimeMillis() - start) + "ms");
                            }
                        });
                        // The thumbnail is named by the current milliseconds, so each save writes
                        // a new file. isAutoSave is false, so the export's completion closes the
                        // screen.
                        MainThreadUtils.runOnUiThread(() -> exportThumbnail(String.valueOf(System.currentTimeMillis()), 3, creationEntity.getId(), dirPath, false));
                    }
                }
            });
        }
    }

    /**
     * Pause path: it does nothing if a pause save is already queued, and otherwise drops any
     * pending delayed save because the immediate one covers it. Edit path: it replaces the pending
     * save, so edits at 0 s, 2 s and 4 s produce one save at about 9 s.
     */
    private void asyncSave(boolean isPause, int pageIndex) {
        if (cacheHandler == null) {
            return;
        }
        if (isPause) {
            if (!cacheHandler.hasMessages(SAVE_PAUSE_MESSAGE)) {
                if (cacheHandler.hasMessages(SAVE_MESSAGE_DELAY)) {
                    Log.d(TAG, "asyncSave: onPause remove SAVE_MESSAGE_DELAY");
                    cacheHandler.removeMessages(SAVE_MESSAGE_DELAY);
                }
                cacheHandler.sendEmptyMessage(SAVE_PAUSE_MESSAGE);
            }
        } else {
            if (cacheHandler.hasMessages(SAVE_MESSAGE_DELAY)) {
                Log.d(TAG, "asyncSave: onContentChange remove SAVE_MESSAGE_DELAY");
                cacheHandler.removeMessages(SAVE_MESSAGE_DELAY);
            }
            cacheHandler.sendMessageDelayed(cacheHandler.obtainMessage(SAVE_MESSAGE_DELAY, pageIndex), SAVE_DELAY_TIME);
        }
    }

    /**
     * Runs on the I/O scheduler. It returns when the closing save has begun or nothing changed.
     * Empty content only updates the empty flag in the database, without writing the page file.
     * Otherwise it writes the pages and, when asked, exports a thumbnail that does not close the
     * screen.
     */
    public void autoSave(boolean needGenerateThumbnail) {
        Log.i(TAG, "autoSave: " + needGenerateThumbnail + " isSaving " + isSaving);
        if (isSaving) {
            return;
        }
        if (mHandWritingView != null) {
            if (!multiPageInkViewModel.isContentChanged()) {
                Log.i(TAG, "autoSave: No ContentChanged");
                return;
            }
            CreationDaoImpl provider = new CreationDaoImpl();
            if (multiPageInkViewModel.isContentEmpty() && TextUtils.isEmpty(creationEntity.getPdfName()) && TextUtils.isEmpty(creationEntity.getBgImageName())) {
                creationEntity.setEmptyContent(true);
                provider.updateItem(creationEntity);
            } else {
                creationEntity.setEmptyContent(false);
                provider.updateItem(creationEntity);
                mHandWritingView.save(new MultiPageSaveListener() {
                    @Override
                    public void onDataSaved(boolean success, String entFilePath, List<Integer> updatePageIndexList) {
                        if (needGenerateThumbnail) {
                            exportThumbnail(String.valueOf(System.currentTimeMillis()), 3, creationEntity.getId(), dirPath);
                        }
                    }
                });
            }
        }
    }

    private void initListener() {
        // Keeps the preview mirror and the page strip in step with the engine. A full update also
        // gives a newly added last page the background of the page before it.
        multiPageInkViewModel.setMultiPreviewListener(new MultiPreviewListener() {
            @Override
            public void onPreviewUpdate(List<MultiPreviewData> previews) {
                mHandWritingView.getHandWritingView().onPreviewUpdate(previews);
                updateBgFollowLast(previews);
            }

            @Override
            public void onPreviewItemUpdated(int index, MultiPreviewData multiPreviewData) {
                Log.d(TAG, "MultiPreviewData:" + index + ":" + multiPreviewData.getBgColor());
                // The size check skips an index past the mirror instead of throwing.
                if (multiPreviewDataList.size() > index) {
                    multiPreviewDataList.set(index, multiPreviewData);
                }
                mHandWritingView.getHandWritingView().onPreviewItemUpdated(index, multiPreviewData);
            }

            @Override
            public void onBgColorItemUpdated(int index, int bgColor) {
                // A background colour change is written into the mirror, which
                // transformSpannedColor reads to pick the ink inversion.
                if (multiPreviewDataList != null && multiPreviewDataList.get(index) != null) {
                    multiPreviewDataList.get(index).setBgColor(bgColor);
                }
            }
        });

        multiPageInkViewModel.setMultiPageStateListener(new MultiPageStateListener() {
            @Override
            public void onPageStateChanged(int pageIndex, int pageCount) {

            }

            @Override
            public void onStepChanged(StepType stepType, boolean undo, boolean redo) {
                mHandWritingView.onStepChanged(stepType, undo, redo);
            }

            @Override
            public void onContentChanged(int pageIndex) {
                // Each content change reschedules the delayed auto-save for the edited page.
                asyncSave(false, pageIndex);
            }

            @Override
            public void onDoubleUndo() {
                mHandWritingView.onDoubleUndo();
            }
        });

        multiPageInkViewModel.setMultiPageColorListener(multiPageColorListener);

        // Error type 100 opens the limit dialog, 110 runs FinishTask and 101 shows the total-limit
        // toast. UI work is posted to the main thread, and the paste dialog is dismissed for every
        // type.
        multiPageInkViewModel.setMultiPageErrorCallback(new MultiPageErrorCallback() {
            @Override
            public void onError(int type) {
                Log.i(TAG, "onError: type" + type);
                if (type == 100) {
                    MainThreadUtils.runOnUiThread(()-> {
                        Log.i(TAG, "onError: POINT_LIMIT");
                        showLimitDialog();
                    });
                } else if (type == 110) {
                    Log.i(TAG, "onError: BITMAP_LIMIT");
                    MainThreadUtils.runOnUiThread(new FinishTask());
                } else if (type == 101) {
                    Log.i(TAG, "onError: TOTAL_POINT_LIMIT");
                    MainThreadUtils.runOnUiThread(()-> Toast.makeText(CreationApp.getInstance(), R.string.creation_edit_limit_all, Toast.LENGTH_SHORT).show());
                }
                mHandWritingView.dismissPasteDialog();
            }
        });
    }

    /**
     * Shared by the live editor and thumbnail export. transformColor returns the ink colour
     * unchanged. transformSpannedColor swaps pure black and white ink for contrast, only on pages
     * that are mirrored, carry no PDF id, and are not page 0 of a record with a background image.
     */
    private final MultiPageColorListener multiPageColorListener = new MultiPageColorListener() {

        @Override
        public int transformColor(int bgColor, int color) {
            return color;
        }

        @Override
        public int transformSpannedColor(int pageIndex, int color) {
            if (multiPreviewDataList != null
                    && pageIndex >= 0 && pageIndex <= multiPreviewDataList.size() - 1
                    && TextUtils.isEmpty(multiPreviewDataList.get(pageIndex).getPdfId())
                    && !(!TextUtils.isEmpty(creationEntity.getBgImageName()) && pageIndex == 0)) {
                // Example: on a page whose background is Color.BLACK, black ink becomes white. On
                // any other background, white ink becomes black. Every other colour passes through
                // unchanged.
                if (multiPreviewDataList.get(pageIndex).getBgColor() == Color.BLACK) {
                    if (color == Color.BLACK) {
                        return Color.WHITE;
                    }
                } else {
                    if (color == Color.WHITE) {
                        return Color.BLACK;
                    }
                }
            }
            return color;
        }
    };

    /**
     * Refills the mirror and, when the page count has grown since a previous update, gives the new
     * last page the background of the page before it. Example: lastPageSize 3 and a list of 4 make
     * page index 3 follow page index 2.
     */
    private void updateBgFollowLast(List<MultiPreviewData> list) {
        if (multiPreviewDataList == null) {
            multiPreviewDataList = new ArrayList<>();
        }

        multiPreviewDataList.clear();
        multiPreviewDataList.addAll(list);

        int currentSize = list.size();
        if (currentSize > 1 && currentSize != lastPageSize && lastPageSize != 0 && currentSize > lastPageSize) {
            Log.d(TAG, "MultiPreviewData update bg:" + currentSize);
            MultiPreviewData lastMultiPreviewData = list.get(currentSize - 1);
            MultiPreviewData boPreviewData = list.get(currentSize - 2);
            HashMap<Integer, MultiPreviewData> multiPreviewDataHashMap = new HashMap<>();
            // When the previous page uses an image file (a path not ending in "/"), only its
            // colour, grid and grid configuration are copied, not the image. A colour of 0 becomes
            // paper white.
            if (!TextUtils.isEmpty(boPreviewData.getBgImage()) && !boPreviewData.getBgImage().endsWith("/")) {
                lastMultiPreviewData.setBgColor(boPreviewData.getBgColor() == 0 ? ContextCompat.getColor(CreationApp.getInstance(), R.color.paper_white) : boPreviewData.getBgColor());
                lastMultiPreviewData.setBgGrid(boPreviewData.getBgGrid());
                lastMultiPreviewData.setBgGridConfiguration(boPreviewData.getBgGridConfiguration());
            } else {
                MultiPreviewDataSet.copyBg(boPreviewData, lastMultiPreviewData);
                multiPreviewDataHashMap.put(currentSize - 1, lastMultiPreviewData);
            }
            multiPreviewDataHashMap.put(currentSize - 1, lastMultiPreviewData);
            multiPageInkViewModel.setPageBackground(multiPreviewDataHashMap);
        }

        // Stored after the comparison, so that the next update measures growth against this one.
        lastPageSize = list.size();
    }

    /**
     * A fast repeat tap is ignored. Empty content shows a toast instead of the menu.
     */
    private void showShare(View anchorView) {
        if (Utils.isFastClick()) {
            return;
        }
        if (multiPageInkViewModel.isContentEmpty()) {
            Toast.makeText(getContext(), R.string.creation_paint_empty, Toast.LENGTH_SHORT).show();
        } else {
            PopupMenu popupMenu = new PopupMenu(getActivity(), anchorView);
            popupMenu.inflate(R.menu.menu_share);
            popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(this));
            popupMenu.showAsDropDown(0, 0);
        }
    }

    /** The share menu's item: the page file is saved, then the export screen opens on the pages as PDF or images. */
    private boolean onShareItemClick(MenuItem item) {
        // A fast repeat tap is still reported as handled.
        if (Utils.isFastClick()) {
            return true;
        }
        isClickedShareItem = true;
        showExportPreviewDialog();
        // Order: the selected thumbnail is refreshed, then the page file is written, and only then
        // does the export screen launch with each page's cover path. Mode 0 is used for the PDF
        // item and 1 for the image item.
        multiPageInkViewModel.updateSelectThumbnail(new MultiThumbnailSaveListener() {
            @Override
            public void onDataSaved(boolean success) {
                Log.e(TAG,"updateSelectThumbnail:" + success);
                multiPageInkViewModel.saveEntFile(new MultiPageSaveListener() {
                    @Override
                    public void onDataSaved(boolean isSuccess, String resultFullPath, List<Integer> blankPageIndex) {
                        Log.e(TAG,"saveEntFile:" + resultFullPath);

                        dismissExportPreviewDialog();
                        if (isClickedShareItem) {
                            isClickedShareItem = false;
                            List<String> pathList = new ArrayList<>();
                            List<MultiPreviewData> mMultiPreviewData = multiPreviewDataList;
                            if(mMultiPreviewData==null){
                                return;
                            }
                            for(int i=0;i<mMultiPreviewData.size();i++){
                                pathList.add(mMultiPreviewData.get(i).getCoverPath());
                            }
                            String title = creationEntity == null ? "" : creationEntity.getTitle();
                            // The launch is skipped when the callback arrives after the fragment
                            // has detached.
                            if (isAdded()) {
                                if (item.getItemId() == R.id.export_pdf) {
                                    ExportShareActivity.launchActivity(getActivity(), 0, pathList, dirPath, title);
                                } else if (item.getItemId() == R.id.export_image) {
                                    ExportShareActivity.launchActivity(getActivity(), 1, pathList, dirPath, title);
                                }
                            }
                        }
                    }
                });

            }

            @Override
            public void onDataThumbnail(int width, int height) {

            }
        });
        return true;
    }

    /**
     * The AI entry over a selection: the page file is saved, the current page exported by the task
     * service as an image into ai_export, and the AI screen opened on it (ExportServiceCallback).
     */
    private void startAiCreation() {
        // The page index is read before the asynchronous save, so the export targets the page that
        // was current when the AI entry was chosen.
        int pageIndex = multiPageInkViewModel.getCurrentPosition();
        multiPageInkViewModel.saveEntFile(new MultiPageSaveListener() {
            @Override
            public void onDataSaved(boolean success, String entFilePath, List<Integer> blankPageIndex) {
                // Nothing is dispatched when the write failed or the fragment has left its
                // activity.
                if (!success || !isAdded()) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("dirPath", dirPath);
                bundle.putString("folderPath", FileCopier.getDir(requireContext(), "/ai_export/"));
                bundle.putString("folderName", "ai");
                bundle.putString("entFilePath", entFilePath);
                bundle.putBoolean("isDir", true);
                bundle.putInt("exportType", MultiExportTask.EXPORT_IMAGE);
                // The page list holds only the one index captured above.
                ArrayList<Integer> pages = new ArrayList<>();
                pages.add(pageIndex);
                bundle.putIntegerArrayList("exportPageIndexList", pages);
                CreationServiceManager.INSTANCE.dispatchWithCallback(CreationServiceManager.TASK_PAUSE, bundle,
                        new ExportServiceCallback(CreationEditFragment.this));
            }
        });
    }

    /**
     * Accessors and dialog closers for code outside the class; each one reads or writes the passed
     * fragment's private members directly.
     */
    public static MiuiHandWritingView getEditor(CreationEditFragment fragment) {
        return fragment.mHandWritingView;
    }

    public static Uri getExportUri(CreationEditFragment fragment) {
        return fragment.exportUri;
    }

    public static void setExportDone(CreationEditFragment fragment, boolean done) {
        fragment.isExportDone = done;
    }

    public static void hideLoadingDialog(CreationEditFragment fragment) {
        fragment.dismissExportPreviewDialog();
    }

    /** The task service has finished the creation's export: the dialogs it showed are closed. */
    public static void handleExportFinished(CreationEditFragment fragment) {
        fragment.dismissExportPreviewDialog();
        fragment.dismissSaveDialog();
    }

    /** After an export to a picked document: the export's dialog is closed, and a failure told. */
    public void closeExportFragment() {
        dismissExportPreviewDialog();
        // No toast is shown once the fragment has detached. A completed export is silent, and only
        // a missing isExportDone is reported.
        if (isAdded() && !isExportDone) {
            Toast.makeText(getContext(), R.string.export_fail, Toast.LENGTH_SHORT).show();
        }
    }

    /** The save button's click. */
    public static void initView(CreationEditFragment fragment, View v) {
        fragment.save();
    }

    /** The share button's click: the share menu opens on it. */
    public static void bindAnchor(CreationEditFragment fragment, View anchor) {
        fragment.showShare(anchor);
    }

    public static boolean onMenuItemSelected(CreationEditFragment fragment, MenuItem item) {
        return fragment.onShareItemClick(item);
    }

    /** Leaves the editor through the back dispatcher (its own callback disabled first). */
    public static void reset(CreationEditFragment fragment) {
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }

    /** The AI screen's result: the picture it made ("ai_path") goes on the page, as a picked picture does. */
    public static void processResult(CreationEditFragment fragment, ActivityResult result) {
        // Nothing happens unless the result is RESULT_OK, ai_path is non-empty and the editor view
        // exists. View selection is then enabled before insertion, as in the picked-image path in
        // initFileManager.
        Intent data = result.getData();
        String path = data == null ? null : data.getStringExtra("ai_path");
        if (result.getResultCode() != Activity.RESULT_OK || TextUtils.isEmpty(path) || fragment.mHandWritingView == null) {
            return;
        }
        fragment.mHandWritingView.enableViewSelect(true);
        GalnoliaImportStrategy.insertImage(fragment.multiPageInkViewModel, path);
    }

    /** The limit dialog's new page. */
    public static void onDialogButton(CreationEditFragment fragment, DialogInterface dialog, int which) {
        // addPage is skipped when the engine handle was never set.
        if (fragment.multiPageInkViewModel != null) {
            fragment.multiPageInkViewModel.addPage(true);
        }
    }

    /** The background image's import, once the engine view has laid out the new pages. */
    public static void reset2(CreationEditFragment fragment) {
        fragment.handlerImportFile();
    }

    /** The limit dialog's acknowledge and cancel: the dialog just closes. */
    public static void onConfirmClick(DialogInterface dialog, int which) {
    }

    /**
     * Uses the application context, so the toast can be shown without a fragment instance.
     */
    public static class EditLimitErrorHandler {
        public static void showImageLimitFlow() {
            Toast.makeText(CreationApp.getInstance(), R.string.creation_edit_limit_img, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The id defaults to 0 when absent. A record that cannot be found finishes the activity and
     * leaves the view without a loaded file.
     */
    public void loadCreationFromArguments() {
        if (getArguments() == null) {
            return;
        }
        long creationId = getArguments().getLong("id", 0);
        isFromSearch = getArguments().getBoolean("from_search", false);
        searchContent = getArguments().getString("search_content", "");
        CreationDaoImpl provider = new CreationDaoImpl();
        CreationEntity creationEntity = provider.queryItemEntity(creationId);

        if (creationEntity == null) {
            if (getActivity() != null) {
                getActivity().finish();
            }
            return;
        }
        mCreationTime = creationEntity.getCreatedTime();

        this.creationEntity = creationEntity;

        // An empty ent name means no page file exists yet, so one is created. Otherwise the stored
        // file is loaded and the stored title is kept.
        if (TextUtils.isEmpty(creationEntity.getEntName())) {// new
            createEntFile(creationEntity);
        } else {
            mCreationTitle = creationEntity.getTitle();
            entFilePath = creationEntity.getEntName();
            loadEntFile(creationEntity);
        }

        mHandWritingView.setTitleAndTime(mCreationTitle, mCreationTime);
        // An emptied title is replaced by a generated default, and every change is written to the
        // database at once.
        mHandWritingView.setTitleChangedListener(new MultiHeaderView.OnTitleChangedListener() {
            @Override
            public void onTitleChanged(String title) {
                title = TextUtils.isEmpty(title) ? getDefaultTitle() : title;
                mCreationTitle = title;
                creationEntity.setTitle(mCreationTitle);
                CreationDaoImpl provider = new CreationDaoImpl();
                provider.updateItem(creationEntity);
            }
        });
    }

    /**
     * Blank and PDF records get a fixed page size of 755 by 1156, while an image import replaces
     * it with the image's size. The PDF and image branches copy the source on a pool thread,
     * create the pages on the UI thread and show the import dialog meanwhile.
     */
    public void createEntFile(final CreationEntity creationEntity) {
        MultiBean creationMultiBean = new MultiBean();
        dirPath = FilePathConstant.getMultiEngineAndPageEntPath();
        if (FileUtil.createOrExistsDir(dirPath)) {
            creationMultiBean.setDirPath(dirPath);
            creationMultiBean.setWidth(755);
            creationMultiBean.setHeight(1156);
            Log.d(TAG,"multiBean:"+creationMultiBean.getWidth()+"/"+creationMultiBean.getHeight());
            creationMultiBean.setFilletRadius(getResources().getDimensionPixelSize(R.dimen.creation_paint_round_corner_region_size));
            if (!TextUtils.isEmpty(creationEntity.getPdfName())) {
                isFromImport = true;
                initImportStrategy();
                mCreationTitle = FileUtil.getFileName(creationEntity.getPdfName());
                ThreadPoolHelper.getInstance().execute(() -> {
                    // The PDF's copy becomes the bean's PDF path, which createMultiPage later
                    // checks before showing the page-limit toast.
                    importFileTmpPath = galnoliaImportStrategy.getCopyPath(getContext(), Uri.parse(creationEntity.getPdfName()));
                    Log.d(TAG, "importFileTmpPath:" + importFileTmpPath);
                    creationMultiBean.setPdfFilePath(importFileTmpPath);
                    creationEntity.setTitle(mCreationTitle);
                    MainThreadUtils.runOnUiThread(() -> {
                        createMultiPage(creationMultiBean);
                    });
                });
                showImportDialog();
            } else if (!TextUtils.isEmpty(creationEntity.getBgImageName())) {
                isFromImport = true;
                isFromImportImg = true;
                initImportStrategy();
                mCreationTitle = getDefaultTitle();
                ThreadPoolHelper.getInstance().execute(() -> {
                    importFileTmpPath = galnoliaImportStrategy.getCopyPath(getContext(), Uri.parse(creationEntity.getBgImageName()));
                    Log.d(TAG, "importFileTmpPath:" + importFileTmpPath);
                    // Page width and height are taken from the copied image, so the page matches
                    // the picture.
                    Point size = galnoliaImportStrategy.preHandlerGetImageSize(importFileTmpPath);
                    creationMultiBean.setWidth(size.x);
                    creationMultiBean.setHeight(size.y);
                    creationEntity.setTitle(mCreationTitle);
                    MainThreadUtils.runOnUiThread(() -> {
                        createMultiPage(creationMultiBean);
                    });
                });
                showImportDialog();
            } else {
                // A blank record is created synchronously, with no copy and no import dialog.
                mCreationTitle = getDefaultTitle();
                createMultiPage(creationMultiBean);
            }
        }
    }

    public void loadEntFile(CreationEntity creationEntity) {
        // Example: an entFilePath of /a/b/page.ent gives the dirPath /a/b.
        dirPath = entFilePath.substring(0, entFilePath.lastIndexOf(File.separator));
        multiPageInkViewModel.load(entFilePath, new MultiPageLoadListener() {

            @Override
            public void onPageCount(int pageCount) {
            }

            @Override
            public void onLoadCompleted(boolean success, MultiBean multiBean, String entFilePath) {
                if (!isAdded()) {
                    return;
                }
                CreationEditFragment.this.entFilePath = entFilePath;
                // History, double-tap undo, shape recognition and estimation come from global
                // parameter sets and are applied after each load or create.
                multiPageInkViewModel.setHistory(HistorySet.isEnable());
                multiPageInkViewModel.setDoubleFingerClickUndo(HistorySet.isIsDoubleClickUndo());
                multiPageInkViewModel.setOneShape(ShapeRecognizeParamsSet.isEnable(), ShapeRecognizeParamsSet.getCurShapeRecognizeParams());
                multiPageInkViewModel.enableEstimate(EstimateParamsSet.isEnable(), EstimateParamsSet.getCurEstimateParams());
                multiPageInkViewModel.enableScaleMode(enableScale);
            }
        });

        // When opened from search, the match rectangles are computed from stored recognition data
        // and the recorded text, then highlighted on their page in the search colour.
        if (isFromSearch) {
            SearchWrapper searchWrapper = RecognizeDataHelper.getRectFromRecognizeWrapper(
                    RecognizeDataHelper.getMiuiRecognizeWrapper(dirPath, creationEntity), creationEntity.getTextContent(), searchContent);
            multiPageInkViewModel.setSearchResult(searchWrapper.searchPageIndex, searchWrapper.searchRectList, getResources().getColor(R.color.creation_search_paint_height_light));
        }
    }

    private void createMultiPage(MultiBean multiBean) {
        multiPageInkViewModel.create(multiBean, new MultiPageLoadListener() {

            @Override
            public void onPageCount(int pageCount) {
                Log.d(TAG, "onPageCount:");
                // Kept for the PDF page-limit toast shown when loading completes.
                importPageCount = pageCount;
            }

            @Override
            public void onLoadCompleted(boolean success, MultiBean multiBean, String entFilePath) {
                if (!isAdded()) {
                    return;
                }
                // Only an import whose bean carries a PDF path can show the page-limit toast.
                if (isFromImport && !TextUtils.isEmpty(multiBean.getPdfFilePath())) {
                    showPdfLimitToast(importPageCount);
                }
                CreationEditFragment.this.entFilePath = entFilePath;
                Log.d(TAG,"entFilePath:"+CreationEditFragment.this.entFilePath);
                multiPageInkViewModel.setHistory(HistorySet.isEnable());
                multiPageInkViewModel.setDoubleFingerClickUndo(HistorySet.isIsDoubleClickUndo());
                multiPageInkViewModel.setOneShape(ShapeRecognizeParamsSet.isEnable(), ShapeRecognizeParamsSet.getCurShapeRecognizeParams());
                multiPageInkViewModel.enableEstimate(EstimateParamsSet.isEnable(), EstimateParamsSet.getCurEstimateParams());
                // StopTask is posted to the view's queue instead of run here.
                mHandWritingView.post(new StopTask(CreationEditFragment.this));
                multiPageInkViewModel.enableScaleMode(enableScale);
                isInImport = false;
                dismissImportDialog();
                // Blank and PDF records get a night-aware background on page 0. An image import is
                // marked non-empty at once, since its background counts as content.
                if (!isFromImportImg) {
                    initBackgroundColor();
                    creationEntity.setEntName(CreationEditFragment.this.entFilePath);
                } else {
                    creationEntity.setEmptyContent(false);
                    creationEntity.setEntName(CreationEditFragment.this.entFilePath);
                }
                // The ent name and title are written now, so that reopening the record loads this
                // file instead of creating another one.
                CreationDaoImpl provider = new CreationDaoImpl();
                creationEntity.setTitle(mCreationTitle);
                provider.updateItem(creationEntity);
            }
        });
    }

    /**
     * Example: a PDF of 85 pages shows the toast, while one of 70 pages does not.
     */
    private void showPdfLimitToast(int pageCount) {
        if (pageCount > 70) {
            Toast.makeText(CreationApp.getInstance(),
                    getResources().getQuantityString(R.plurals.import_pdf_num_limit, 70, 70),
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sets page 0 to an empty background image with black paper in night mode and white paper
     * otherwise. It returns without changing anything when the fragment has no context.
     */
    private void initBackgroundColor() {
        HashMap<Integer, MultiPreviewData> backgroundMap = new HashMap<>();
        MultiPreviewData firstBg = new MultiPreviewData();
        firstBg.setBgImage("");
        if (getContext() == null) {
            return;
        }
        firstBg.setBgColor(ContextCompat.getColor(getContext(),
                DisplayUtils.isNightMode() ? R.color.paper_black : R.color.paper_white));
        backgroundMap.put(0, firstBg);
        multiPageInkViewModel.setPageBackground(backgroundMap);
    }

    /**
     * Created once and only for imports; it is reused by the copy step and by handlerImportFile.
     */
    private void initImportStrategy() {
        if (isFromImport && galnoliaImportStrategy == null) {
            galnoliaImportStrategy = new GalnoliaImportStrategy(getAppCompatActivity());
        }
    }


    /**
     * Only image imports act here. The temporary copy is copied into dirPath under the same file
     * name, then applied as the page background on the UI thread if the fragment is still added.
     */
    private void handlerImportFile() {
        if (isFromImport) {
            galnoliaImportStrategy.setMultiPageInkFunc(multiPageInkViewModel);
            if (isFromImportImg) {
                ThreadPoolHelper.getInstance().execute(() -> {
                    String toPath = dirPath + "/" + (new File(importFileTmpPath)).getName();
                    Log.d(TAG, "savePath:" + toPath);
                    FileUtil.copyFile(new File(importFileTmpPath), new File(toPath));
                    MainThreadUtils.runOnUiThread(() -> {
                        if (isAdded()) {
                            galnoliaImportStrategy.importImageBgToMultiPage(toPath, multiPreviewDataList);
                        }
                    });
                });
            }
        }
    }

    /**
     * The flag bits are ORed in or masked out, so other system UI visibility bits keep their
     * current state.
     */
    private void setFullScreenMode(boolean isFullScreen) {
        if (getActivity() == null) {
            return;
        }
        mIsFullScreen = isFullScreen;
        int newUiOptions = getActivity().getWindow().getDecorView().getSystemUiVisibility();
        // 0x1706: IMMERSIVE_STICKY | LAYOUT_FULLSCREEN | LAYOUT_HIDE_NAVIGATION | LAYOUT_STABLE | FULLSCREEN | HIDE_NAVIGATION
        if (isFullScreen) {
            newUiOptions |= 0x1706;
        } else {
            newUiOptions &= ~0x1706;
        }
        getActivity().getWindow().getDecorView().setSystemUiVisibility(newUiOptions);
    }

    private void initFileManager() {
        multiPageFileManager = new MultiPageFileManager();
        MiuiImportStrategy miuiImportStrategy = new MiuiImportStrategy(getAppCompatActivity());
        multiPageFileManager.setImportStrategy(miuiImportStrategy.setImportCallback((fileType, filePath) -> {
            ThreadPoolHelper.getInstance().execute(() -> {
                String tmpPath = miuiImportStrategy.getCopyPath(getContext(), Uri.parse(filePath));
                MainThreadUtils.runOnUiThread(() -> {
                    mHandWritingView.enableViewSelect(true);
                    GalnoliaImportStrategy.insertImage(multiPageInkViewModel, tmpPath);
                });
            });
        }));
    }

    /**
     * The dialog is built once and reused. It cannot be cancelled, so only a dismiss call closes
     * it.
     */
    private void showExportPreviewDialog() {
        Activity activity = getActivity();
        if (activity == null) return;

        if (exportPreviewDialog == null && isAdded()) {
            exportPreviewDialog = new ProgressDialog(activity);
            exportPreviewDialog.setIndeterminate(true);
            exportPreviewDialog.setMessage(activity.getString(R.string.export_preview_loading));
            exportPreviewDialog.setCanceledOnTouchOutside(false);
            exportPreviewDialog.setCancelable(false);
        }

        exportPreviewDialog.show();
    }

    private void dismissExportPreviewDialog() {
        if (exportPreviewDialog != null) {
            exportPreviewDialog.dismiss();
        }
    }

    /**
     * The dialog is built and shown by bindActivity on the activity's UI thread.
     */
    private void  showSaveDialog() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new BindActivityTask(this, activity));
    }

    /**
     * Creates the save dialog on first use: indeterminate and not cancellable, by a touch or by
     * back. Later calls show the same instance again.
     */
    public static void bindActivity(CreationEditFragment fragment, Activity activity) {
        if (fragment.saveDialog == null && fragment.isAdded()) {
            fragment.saveDialog = new ProgressDialog(activity);
            fragment.saveDialog.setMessage(activity.getString(R.string.creation_save_loading));
            fragment.saveDialog.setIndeterminate(true);
            fragment.saveDialog.setCanceledOnTouchOutside(false);
            fragment.saveDialog.setCancelable(false);
        }
        fragment.saveDialog.show();
    }

    /**
     * Only a dialog that is showing is dismissed.
     */
    private void dismissSaveDialog() {
        if (saveDialog != null && saveDialog.isShowing()) {
            saveDialog.dismiss();
        }
    }

    /**
     * isInImport is set even before the dialog exists, so a configuration change still rebuilds
     * it.
     */
    private void showImportDialog() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        isInImport = true;
        Log.d(TAG, "showImportDialog isAdded():"+isAdded());
        if (importProgressDialog == null && isAdded()) {
            importProgressDialog = new ProgressDialog(activity);
            importProgressDialog.setMessage(activity.getString(R.string.import_dialog_msg));
            importProgressDialog.setIndeterminate(true);
            importProgressDialog.setCanceledOnTouchOutside(false);
            importProgressDialog.setCancelable(false);
        }
        importProgressDialog.show();
    }

    private void dismissImportDialog() {
        if (importProgressDialog != null) {
            importProgressDialog.dismiss();
        }
    }

    /**
     * Builds a title from the creation time and a format string. If other records already use that
     * title, optionally followed by whitespace and digits, it appends one more than the largest
     * such number. Example: with titles X and X 2 present, the result is X 3; with only X present,
     * it is X 1.
     */
    private String getDefaultTitle() {
        CreationDaoImpl provider = new CreationDaoImpl();
        if (creationEntity == null) {
            return "";
        }
        String baseNewTitleStr = TimeUtils.formatTimestamp(creationEntity.getCreatedTime(),
                this.getContext().getResources().getString(R.string.creation_edit_title));
        String newTitleStr = baseNewTitleStr;
        Cursor cursor = provider.queryAllItem();
        List<String> titleList = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                // Column index 5 of each row is compared as the title. The prefix test is a cheap
                // filter before the exact pattern is applied.
                if (cursor.getString(5).startsWith(baseNewTitleStr)) {
                    String title = cursor.getString(5);
                    // 构建正则，例如 "^Title(\s+\d+)?$"
                    String reg = "^" + Pattern.quote(baseNewTitleStr) + "(?:\\s+\\d+)?$";
                    Pattern pattern = Pattern.compile(reg);
                    Matcher matcher = pattern.matcher(title);
                    if (matcher.matches()) {
                        titleList.add(cursor.getString(5));
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "queryAllItem fail", e);
            // If the query fails, the plain base title is returned with no suffix.
            return newTitleStr;
        }

        if (titleList.size() > 0) {
            int suffix = 0;
            for (String title : titleList) {
                if (!title.startsWith(newTitleStr)) {
                    continue;
                }
                String diff = title.substring(newTitleStr.length());
                diff = diff.trim();
                // A bare base title leaves diff empty and counts as suffix 0, which is why a
                // single X leads to X 1.
                if (!diff.isEmpty() && diff.matches("\\d+")) {
                    suffix = Math.max(suffix, Integer.parseInt(diff));
                }
            }
            newTitleStr = newTitleStr + " " + (suffix + 1);
        }
        return newTitleStr;
    }

    /**
     * Does nothing after detach. Otherwise it closes the save dialog, disables the back callback
     * and posts ShutdownRunnable to the UI thread.
     */
    private void backPage() {
        if (!isAdded()) {
            return;
        }
        dismissSaveDialog();
        Log.d(TAG, "backPage");
        if (onBackPressedCallback != null) {
            // 这里必须disable，否则下面onBackPressed回调just触发本回调函数，然后无限循环直到执行crash
            onBackPressedCallback.setEnabled(false);
        }
        requireActivity().runOnUiThread(new ShutdownRunnable(this));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setFullScreenMode(true);
        Log.d(TAG, "onConfigurationChanged");
        // The field is nulled so that showImportDialog builds a new dialog under the new
        // configuration.
        if (isInImport) {
            dismissImportDialog();
            importProgressDialog = null;
            showImportDialog();
        }
        // An open limit dialog is closed on rotation and is not reopened.
        if (mCreationLimitDialog != null && mCreationLimitDialog.isShowing()) {
            mCreationLimitDialog.dismiss();
        }
        mCreationEditFragmentLayout.setBackgroundColor(getResources().getColor(R.color.creation_action_bar_bg));
    }

    /**
     * At most one limit dialog is shown at a time; showLimitDialog returns while one is already
     * showing.
     */
    private AlertDialog mCreationLimitDialog;
    /**
     * At 70 or more pages it offers only an acknowledge button. Below that, it offers cancel plus
     * a new-page button. It is skipped while the activity is missing or finishing.
     */
    private void showLimitDialog() {
        if(mCreationLimitDialog != null && mCreationLimitDialog.isShowing()) {
            return;
        }
        if (getActivity() != null && !getActivity().isFinishing()) {
            AlertDialog.Builder creationLimitDialogBuilder = new AlertDialog.Builder(getActivity());
            creationLimitDialogBuilder.setTitle(R.string.creation_edit_limit_dialog_title);
            creationLimitDialogBuilder.setMessage(multiPageInkViewModel.getPageCount() >= 70 ?
                    R.string.creation_edit_limit_dialog_message_page_max : R.string.creation_edit_limit_dialog_message_short);
            if (multiPageInkViewModel.getPageCount() >= 70) {
                creationLimitDialogBuilder.setPositiveButton(R.string.creation_edit_limit_dialog_sure, new DialogClickListener2());
            } else {
                creationLimitDialogBuilder.setNegativeButton(R.string.creation_edit_limit_dialog_cancel, new DialogClickListener2());
                creationLimitDialogBuilder.setPositiveButton(R.string.creation_edit_limit_dialog_new, new DialogClickListener(this));
            }

            mCreationLimitDialog = creationLimitDialogBuilder.create();
            mCreationLimitDialog.show();
        }
    }
}
