package com.miui.creation.editor.ui.activity;

import app.geometry.ActivityCheckTask;

import android.app.Activity;
import android.content.Intent;
import com.miui.creation.data.bean.CreationBaseEntity;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.ui.activity.BaseActivity;

import com.miui.creation.editor.ui.activity.BaseEntityConverter;

import java.util.Timer;

public class CreationEditActivity extends BaseActivity {

    public static final String INSPIRATION_KEY = "Inspiration";
    public static final String IMPORT_PDF_KEY = "import_pdf";
    public static final String TAG = "CreationEditActivity";
    public static final String IMPORT_BG_IMAGE_KEY = "import_bg_image";

    public ActivityCheckTask editDelegate;
    public boolean hasPendingScene;
    public Timer timer;
    public boolean isSaving = false;
    public boolean isLoading = false;

    // Creates a new entity and opens the editor with the given file: type 1 imports a PDF,
    // any other type imports a background image.
    public static void startEditActivity(Activity activity, String filePath, int type) {
        // Each call converts a blank CreationBaseEntity, so every launch gets its own new entity.
        CreationEntity creationEntity = new BaseEntityConverter().convertToEntity(new CreationBaseEntity());
        Intent intent = new Intent(activity, CreationEditActivity.class);
        if (1 == type) {
            // The literal must stay equal to IMPORT_PDF_KEY; renaming the constant alone would not
            // change the extra sent here.
            intent.putExtra("import_pdf", filePath);
        } else {
            // The literal must stay equal to IMPORT_BG_IMAGE_KEY for the same reason.
            intent.putExtra("import_bg_image", filePath);
        }
        // Only the new entity's id goes into the intent under "id"; the entity object itself is
        // not passed.
        intent.putExtra("id", creationEntity.getId());
        activity.startActivity(intent);
    }
}
