package com.miui.creation.ui.activity.share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 导出分享页：编辑页把各页的预览图交给它，按导出方式（0 为 PDF，1 为图片）分享。
 * 这里是最简形式：把预览图交给系统分享面板后结束。
 */
public class ExportShareActivity extends AppCompatActivity {

    public static final String EXTRA_MODE = "export_mode";
    public static final String EXTRA_PATHS = "export_paths";
    public static final String EXTRA_DIR_PATH = "export_dir_path";
    public static final String EXTRA_TITLE = "export_title";

    public static final int MODE_PDF = 0;
    public static final int MODE_IMAGE = 1;

    public static void launchActivity(Activity activity, int mode, List<String> pathList, String dirPath,
                                      String title) {
        Intent intent = new Intent(activity, ExportShareActivity.class);
        intent.putExtra(EXTRA_MODE, mode);
        intent.putStringArrayListExtra(EXTRA_PATHS, new ArrayList<>(pathList));
        intent.putExtra(EXTRA_DIR_PATH, dirPath);
        intent.putExtra(EXTRA_TITLE, title);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        ArrayList<String> paths = intent.getStringArrayListExtra(EXTRA_PATHS);
        ArrayList<Uri> uris = new ArrayList<>();
        if (paths != null) {
            for (String path : paths) {
                if (path != null && new File(path).exists()) {
                    uris.add(Uri.fromFile(new File(path)));
                }
            }
        }
        if (!uris.isEmpty()) {
            Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE);
            send.setType("image/*");
            send.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            send.putExtra(Intent.EXTRA_SUBJECT, intent.getStringExtra(EXTRA_TITLE));
            startActivity(Intent.createChooser(send, intent.getStringExtra(EXTRA_TITLE)));
        }
        finish();
    }
}
