package com.miui.creation.ui.activity.share;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galnolia.multiengineview.impl.pdf.PDFWriter;
import com.miui.creation.R;
import com.miui.creation.common.tools.CompatUtils;
import com.miui.creation.common.tools.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import miuix.appcompat.app.AppCompatActivity;
import ui.binding.ActivityExportShareBinding;

/**
 * Shows the exported pages of a creation (mode 0: as one PDF, mode 1: as images) with the apps
 * that take them, and hands the checked pages to the chosen app or saves them on the device.
 */
public class ExportShareActivity extends AppCompatActivity
        implements ShareAppsAdapter.OnSaveSelectedListener, ImagePreviewAdapter.OnSelectionChangedListener {
    public static final String TAG = "ExportShareActivity";
    public static final int SHARE_TYPE_PDF = 0;
    public static final int SHARE_TYPE_IMAGE = 1;
    public static final String EXTRA_SHARE_TYPE = "share_type";
    public static final String EXTRA_PATH_LIST = "path_list";
    public static final String EXTRA_DIR_PATH = "dir_path";
    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_TITLE = "title";
    private static final String SHARE_DIR = "share";

    private ActivityExportShareBinding binding;
    private ImagePreviewAdapter previewAdapter;
    private ShareAppsAdapter appsAdapter;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private int shareType;
    private List<String> pathList;
    private String title;

    public static void launchActivity(Activity activity, int shareType, List<String> pathList, String dirPath, String title) {
        start(activity, shareType, pathList, dirPath, null, title);
    }

    public static void start(Activity activity, int shareType, List<String> pathList, String dirPath, String name, String title) {
        if (activity == null || pathList == null || pathList.isEmpty()) {
            return;
        }
        Intent intent = new Intent(activity, ExportShareActivity.class);
        intent.putExtra(EXTRA_SHARE_TYPE, shareType);
        intent.putStringArrayListExtra(EXTRA_PATH_LIST, new ArrayList<>(pathList));
        intent.putExtra(EXTRA_DIR_PATH, dirPath);
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_TITLE, title);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        shareType = intent.getIntExtra(EXTRA_SHARE_TYPE, SHARE_TYPE_PDF);
        pathList = intent.getStringArrayListExtra(EXTRA_PATH_LIST);
        title = intent.getStringExtra(EXTRA_TITLE);
        if (pathList == null || pathList.isEmpty()) {
            finish();
            return;
        }
        binding = ActivityExportShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.saveTitle.setText(title);
        binding.closeView.setOnClickListener(v -> finish());

        previewAdapter = new ImagePreviewAdapter(this);
        previewAdapter.setImageList(pathList);
        previewAdapter.setListener(this);
        binding.previewList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.previewList.setAdapter(previewAdapter);

        appsAdapter = new ShareAppsAdapter(this, buildShareIntent(pathList.size() > 1), true, shareType, pathList.size() > 1);
        appsAdapter.setOnIntentSelectedListener(this);
        RecyclerView chooser = findViewById(R.id.chooser_recycler);
        chooser.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        chooser.setAdapter(appsAdapter);
    }

    private Intent buildShareIntent(boolean multiple) {
        boolean image = shareType == SHARE_TYPE_IMAGE;
        Intent intent = new Intent(image && multiple ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
        intent.setType(image ? ShareAppsAdapter.TYPE_IMAGE : ShareAppsAdapter.TYPE_PDF);
        return intent;
    }

    @Override
    public void onSelectionChanged(int count) {
        appsAdapter.requery(buildShareIntent(count > 1));
    }

    @Override
    public void onIntentSelected(Intent intent, int position) {
        List<Integer> checked = previewAdapter.getCheckedPositions();
        if (checked.isEmpty()) {
            Toast.makeText(this, R.string.export_select_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        executor.execute(() -> {
            List<File> files = exportChecked(checked, new File(getCacheDir(), SHARE_DIR));
            runOnUiThread(() -> share(intent, files));
        });
    }

    @Override
    public void onSaveToLocal(int position) {
        List<Integer> checked = previewAdapter.getCheckedPositions();
        if (checked.isEmpty()) {
            Toast.makeText(this, R.string.export_select_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        File dir = Environment.getExternalStoragePublicDirectory(shareType == SHARE_TYPE_IMAGE
                ? Environment.DIRECTORY_PICTURES : Environment.DIRECTORY_DOCUMENTS);
        executor.execute(() -> {
            List<File> files = exportChecked(checked, dir);
            runOnUiThread(() -> Toast.makeText(this, files.isEmpty()
                    ? getString(R.string.save_to_local_failure_message)
                    : getString(R.string.save_to_local_success_message, dir.getAbsolutePath()), Toast.LENGTH_SHORT).show());
        });
    }

    /**
     * Writes the checked pages into dir: one PDF of all of them, or a copy of each image. Returns
     * the files written, empty on failure.
     */
    private List<File> exportChecked(List<Integer> checked, File dir) {
        List<File> files = new ArrayList<>();
        if (!dir.exists() && !dir.mkdirs()) {
            return files;
        }
        String baseName = TextUtils.isEmpty(title) ? String.valueOf(System.currentTimeMillis()) : title;
        if (shareType == SHARE_TYPE_IMAGE) {
            for (int i = 0; i < checked.size(); i++) {
                File src = new File(pathList.get(checked.get(i)));
                File dest = new File(dir, baseName + "_" + (checked.get(i) + 1) + ".png");
                if (FileUtil.copyFile(src, dest)) {
                    files.add(dest);
                }
            }
            return files;
        }
        File pdf = new File(dir, baseName + ".pdf");
        PDFWriter writer = new PDFWriter(pdf.getAbsolutePath());
        writer.create();
        for (int index : checked) {
            Bitmap bitmap = BitmapFactory.decodeFile(pathList.get(index));
            writer.addPage(bitmap);
            if (bitmap != null) {
                bitmap.recycle();
            }
        }
        try {
            writer.save();
        } catch (RuntimeException e) {
            return files;
        } finally {
            writer.close();
        }
        if (pdf.length() > 0) {
            files.add(pdf);
        }
        return files;
    }

    private void share(Intent intent, List<File> files) {
        if (files.isEmpty()) {
            Toast.makeText(this, R.string.export_fail, Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        for (File file : files) {
            uris.add(CompatUtils.getCompatUri(this, file));
        }
        if (uris.size() > 1) {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        } else {
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        }
        ClipData clipData = ClipData.newRawUri(null, uris.get(0));
        for (int i = 1; i < uris.size(); i++) {
            clipData.addItem(new ClipData.Item(uris.get(i)));
        }
        intent.setClipData(clipData);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "share failed: " + e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (appsAdapter != null) {
            appsAdapter.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (appsAdapter != null) {
            appsAdapter.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        executor.shutdown();
        if (appsAdapter != null) {
            appsAdapter.release();
        }
    }
}
