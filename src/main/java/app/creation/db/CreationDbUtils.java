/*
 * Converts creation records between database rows, ContentValues, field maps and CreationEntity
 * objects, and works out the file rows a sync needs when a creation changes. buildSyncEntries
 * compares incoming column values with the stored entity from CreationQuery. It emits one
 * ContentValues per file: current names get local_status 0 and superseded stored names get
 * local_status 1. Cursor reads use the fixed COLUMN_* positions. Writes go by column name, through
 * entityToContentValues or through mapToContentValues, which routes each entry to putColumnValue.
 * The image and recognized-file lists are stored as JSON strings, and is_empty_content stores true
 * as 0.
 */
package app.creation.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miui.creation.data.bean.CreationEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CreationDbUtils {

    /**
     * Values written to the mime_type column of sync rows. Thumbnail, background and image names
     * get PNG_MIME_TYPE or JPEG_MIME_TYPE depending on their ending, and ent names get
     * ENT_MIME_TYPE. PNG_EXTENSION is the suffix tested in buildSyncEntries.
     */
    public static final String JSON_MIME_TYPE = "json";
    public static final String PDF_MIME_TYPE = "pdf";
    public static final String JPEG_MIME_TYPE = "image/jpeg";
    public static final String PNG_MIME_TYPE = "image/png";
    public static final String ENT_MIME_TYPE = "ent/file";
    public static final String TOTAL_UPDATE_SIZE_KEY = "totalUpdateSize";
    public static final String JPEG_EXTENSION = ".jpeg";
    public static final String PNG_EXTENSION = ".png";
    public static final String ENT_EXTENSION = ".ent";

    /**
     * Zero-based column positions read by buildEntityFromCursor and readEntityFromCursor. The
     * cursor's projection must list its columns in exactly this order, or values land in the wrong
     * fields.
     */
    public static final int COLUMN_ID = 0;
    public static final int COLUMN_FOLDER_ID = 1;
    public static final int COLUMN_CREATED_TIME = 2;
    public static final int COLUMN_MODIFIED_TIME = 3;
    public static final int COLUMN_TEXT_CONTENT = 4;
    public static final int COLUMN_TITLE = 5;
    public static final int COLUMN_STICK_TIME = 6;
    public static final int COLUMN_THUMBNAIL_NAME = 7;
    public static final int COLUMN_ENT_NAME = 8;
    public static final int COLUMN_IMAGES_NAME = 9;
    public static final int COLUMN_PDF_NAME = 10;
    public static final int COLUMN_RECOGNIZED_FILE_NAMES = 11;
    public static final int COLUMN_EMPTY_CONTENT = 12;
    public static final int COLUMN_BG_IMAGE_NAME = 13;
    public static final int COLUMN_CURRENT_PAGE_NUM = 14;
    public static final int COLUMN_TOTAL_PAGE_NUM = 15;
    public static final int COLUMN_BG_COLOR_TYPE = 16;
    public static final int COLUMN_DRAWING_PAPER_TYPE = 17;
    public static final int COLUMN_NEW_FEATURE_TYPE = 18;
    public static final int COLUMN_EXTRA_19 = 19;
    public static final int COLUMN_EXTRA_20 = 20;
    public static final int COLUMN_EXTRA_21 = 21;
    public static final int COLUMN_EXTRA_22 = 22;
    public static final int COLUMN_EXTRA_23 = 23;
    public static final int COLUMN_EXTRA_24 = 24;

    /**
     * Returns the file rows a sync pass must handle for an update of creation id. Only keys
     * present in contentValues are examined, so an absent key adds nothing even when the stored
     * entity has files, and an empty contentValues yields an empty list. Each row carries
     * mime_type, content (a file name), sync_dirty 1 and local_status. local_status is 0 when the
     * name comes from contentValues and 1 when it is a stored name taken from the entity.
     */
    public static ArrayList<ContentValues> buildSyncEntries(ContentValues contentValues, long id) {
        // Holds the stored file names to compare against. The ent, recognized, pdf, thumbnail and
        // background branches allow it to be null.
        CreationEntity localCreationEntity = CreationQuery.getCreationEntity(id);
        ArrayList<ContentValues> list = new ArrayList<ContentValues>();
        // The ent branch emits at most one row. It takes the new name when that is non-empty,
        // otherwise the stored name with local_status 1. A changed non-empty name does not also
        // emit the old stored name.
        if (contentValues.containsKey("ent_name")) {
            String syncUploadDirty = contentValues.getAsString("ent_name");
            if (!TextUtils.isEmpty(syncUploadDirty)) {
                ContentValues cloudValues = new ContentValues();
                cloudValues.put("mime_type", ENT_MIME_TYPE);
                cloudValues.put("content", syncUploadDirty);
                cloudValues.put("sync_dirty", 1);
                cloudValues.put("local_status", 0);
                list.add(cloudValues);
            } else if (localCreationEntity != null && !TextUtils.isEmpty(localCreationEntity.getEntName())) {
                ContentValues cloudValues = new ContentValues();
                cloudValues.put("mime_type", ENT_MIME_TYPE);
                cloudValues.put("content", localCreationEntity.getEntName());
                cloudValues.put("sync_dirty", 1);
                cloudValues.put("local_status", 1);
                list.add(cloudValues);
            }
        }
        // The recognized-file list arrives as a JSON array string, and only its first element
        // becomes a row. For example, ["r2.json","r3.json"] gives one row, r2.json with status 0.
        // An empty incoming list falls back to the first stored name with status 1.
        if (contentValues.containsKey("recognized_file_names")) {
            String recognizedFileNamesJson = contentValues.getAsString("recognized_file_names");
            Type listType = new TypeToken<List<String>>() {
            }.getType();
            // Gson returns null for a null or empty JSON string, which sends control to the
            // stored-name fallback.
            List<String> recognizedFileNamesLatest = new Gson().fromJson(recognizedFileNamesJson, listType);
            if (recognizedFileNamesLatest != null && !recognizedFileNamesLatest.isEmpty()) {
                String fileName = recognizedFileNamesLatest.get(0);
                ContentValues cloudValues = new ContentValues();
                cloudValues.put("mime_type", JSON_MIME_TYPE);
                cloudValues.put("content", fileName);
                cloudValues.put("sync_dirty", 1);
                cloudValues.put("local_status", 0);
                list.add(cloudValues);
            } else if (localCreationEntity != null) {
                List<String> recognizedFileNamesHistory = localCreationEntity.getRecognizedFileNames();
                if (recognizedFileNamesHistory != null && !recognizedFileNamesHistory.isEmpty()) {
                    String fileName = recognizedFileNamesHistory.get(0);
                    ContentValues cloudValues = new ContentValues();
                    cloudValues.put("mime_type", JSON_MIME_TYPE);
                    cloudValues.put("content", fileName);
                    cloudValues.put("sync_dirty", 1);
                    cloudValues.put("local_status", 1);
                    list.add(cloudValues);
                }
            }
        }
        // Emits up to two rows: the new name with status 0 if it is non-empty, and the stored name
        // with status 1 if it is non-empty and differs. Stored a.pdf with incoming b.pdf gives
        // b.pdf/0, then a.pdf/1. An empty incoming name with stored a.pdf gives only a.pdf/1.
        // Equal names give only the status 0 row.
        if (contentValues.containsKey("pdf_name")) {
            String latestPdfName = contentValues.getAsString("pdf_name");

            if (!TextUtils.isEmpty(latestPdfName)) {
                ContentValues cloudValues = new ContentValues();
                cloudValues.put("content", latestPdfName);
                cloudValues.put("mime_type", PDF_MIME_TYPE);
                cloudValues.put("local_status", 0);
                cloudValues.put("sync_dirty", 1);
                list.add(cloudValues);
            }
            // localCreationEntity is null-checked here as in the ent and recognized branches, so a
            // missing stored row adds no old-name row.
            if (localCreationEntity != null && !TextUtils.equals(localCreationEntity.getPdfName(), latestPdfName) && !TextUtils.isEmpty(localCreationEntity.getPdfName())) {
                ContentValues cloudValues = new ContentValues();
                cloudValues.put("content", localCreationEntity.getPdfName());
                cloudValues.put("mime_type", PDF_MIME_TYPE);
                cloudValues.put("local_status", 1);
                cloudValues.put("sync_dirty", 1);
                list.add(cloudValues);
            }
        }

        // Same two-row rule as the pdf branch, with the mime type chosen separately for each name.
        if (contentValues.containsKey("thumbnail_name")) {
            String thumbnailName = contentValues.getAsString("thumbnail_name");
            if (!TextUtils.isEmpty(thumbnailName)) {
                ContentValues cloudValues = new ContentValues();
                cloudValues.put("content", thumbnailName);
                // Only a .png suffix selects PNG_MIME_TYPE. Every other name, including .jpeg or
                // no extension at all, is labelled image/jpeg.
                if (thumbnailName.endsWith(PNG_EXTENSION)) {
                    cloudValues.put("mime_type", PNG_MIME_TYPE);
                } else {
                    cloudValues.put("mime_type", JPEG_MIME_TYPE);
                }
                cloudValues.put("local_status", 0);
                cloudValues.put("sync_dirty", 1);
                list.add(cloudValues);
            }
            if (localCreationEntity != null && !TextUtils.equals(localCreationEntity.getThumbnailName(), thumbnailName) && !TextUtils.isEmpty(localCreationEntity.getThumbnailName())) {
                ContentValues cloudValues = new ContentValues();
                cloudValues.put("content", localCreationEntity.getThumbnailName());
                if (localCreationEntity.getThumbnailName().endsWith(PNG_EXTENSION)) {
                    cloudValues.put("mime_type", PNG_MIME_TYPE);
                } else {
                    cloudValues.put("mime_type", JPEG_MIME_TYPE);
                }
                cloudValues.put("local_status", 1);
                cloudValues.put("sync_dirty", 1);
                list.add(cloudValues);
            }
        }

        // Background images follow the same two-row rule as thumbnails.
        if (contentValues.containsKey("bgImageName")) {
            String bgImageName = contentValues.getAsString("bgImageName");
            if (!TextUtils.isEmpty(bgImageName)) {
                ContentValues cloudValues = new ContentValues();
                cloudValues.put("content", bgImageName);
                // The incoming name is tested for a trailing "png" without the dot, while the
                // stored name below is tested against PNG_EXTENSION.
                if (bgImageName.endsWith("png")) {
                    cloudValues.put("mime_type", PNG_MIME_TYPE);
                } else {
                    cloudValues.put("mime_type", JPEG_MIME_TYPE);
                }
                cloudValues.put("local_status", 0);
                cloudValues.put("sync_dirty", 1);
                list.add(cloudValues);
            }
            if (localCreationEntity != null && !TextUtils.equals(localCreationEntity.getBgImageName(), bgImageName) && !TextUtils.isEmpty(localCreationEntity.getBgImageName())) {
                ContentValues cloudValues = new ContentValues();
                cloudValues.put("content", localCreationEntity.getBgImageName());
                if (localCreationEntity.getBgImageName().endsWith(PNG_EXTENSION)) {
                    cloudValues.put("mime_type", PNG_MIME_TYPE);
                } else {
                    cloudValues.put("mime_type", JPEG_MIME_TYPE);
                }
                cloudValues.put("local_status", 1);
                cloudValues.put("sync_dirty", 1);
                list.add(cloudValues);
            }
        }

        // Image names are compared as lists. Each non-empty incoming name missing from the stored
        // list yields a status 0 row, and each name found in both is removed from
        // localImageNameList. Any stored names left over then yield status 1 rows. Stored [a.png,
        // b.jpeg] with incoming [b.jpeg, c.png] gives c.png/0 (image/png), then a.png/1, and no
        // row for b.jpeg.
        if (contentValues.containsKey("images_name")) {
            // localImageNameList is the list returned by the stored entity; the first loop removes
            // matched names from it.
            List<String> localImageNameList = localCreationEntity.getImageNames();
            String latestImageNamesJson = contentValues.getAsString("images_name");
            Type listType = new TypeToken<List<String>>() {
            }.getType();
            // A null or empty JSON string parses to null, which skips the first loop, so every
            // stored name is reported with status 1.
            List<String> latestImageNameList = new Gson().fromJson(latestImageNamesJson, listType);
            if (latestImageNameList != null) {
                for (int i = 0; i < latestImageNameList.size(); i++) {
                    if (!TextUtils.isEmpty(latestImageNameList.get(i))) {
                        // With no stored list, every non-empty incoming name counts as new. An
                        // incoming name listed twice that also exists in storage matches once and
                        // is removed, so its second occurrence is emitted as new.
                        if (localImageNameList == null || !localImageNameList.contains(latestImageNameList.get(i))) {
                            ContentValues cloudValues = new ContentValues();
                            cloudValues.put("content", latestImageNameList.get(i));
                            if (latestImageNameList.get(i).endsWith(PNG_EXTENSION)) {
                                cloudValues.put("mime_type", PNG_MIME_TYPE);
                            } else {
                                cloudValues.put("mime_type", JPEG_MIME_TYPE);
                            }
                            cloudValues.put("local_status", 0);
                            cloudValues.put("sync_dirty", 1);
                            list.add(cloudValues);
                        } else {
                            localImageNameList.remove(latestImageNameList.get(i));
                        }
                    }
                }
            }
            // These are the stored names no incoming name matched. A null stored list adds nothing
            // here.
            if (localImageNameList != null) {
                for (int i = 0; i < localImageNameList.size(); i++) {
                    ContentValues cloudValues = new ContentValues();
                    cloudValues.put("content", localImageNameList.get(i));
                    if (localImageNameList.get(i).endsWith(PNG_EXTENSION)) {
                        cloudValues.put("mime_type", PNG_MIME_TYPE);
                    } else {
                        cloudValues.put("mime_type", JPEG_MIME_TYPE);
                    }
                    cloudValues.put("local_status", 1);
                    cloudValues.put("sync_dirty", 1);
                    list.add(cloudValues);
                }
            }
        }
        return list;
    }

    /**
     * Builds an entity from the cursor's current row using the COLUMN_* positions, with id
     * supplied by the caller; the cursor must already be moved onto a row. The two list columns
     * hold JSON arrays in the form entityToContentValues writes, and a null column parses to a
     * null list.
     */
    @NonNull
    public static CreationEntity buildEntityFromCursor(Cursor cursor, long id) {
        long folderId = cursor.getLong(COLUMN_FOLDER_ID);
        long createdTime = cursor.getLong(COLUMN_CREATED_TIME);
        long modifiedTime = cursor.getLong(COLUMN_MODIFIED_TIME);
        String textContent = cursor.getString(COLUMN_TEXT_CONTENT);
        String title = cursor.getString(COLUMN_TITLE);
        long stickTime = cursor.getLong(COLUMN_STICK_TIME);
        String thumbnailName = cursor.getString(COLUMN_THUMBNAIL_NAME);
        String entName = cursor.getString(COLUMN_ENT_NAME);

        Gson gson = new Gson();
        List<String> imageNames = gson.fromJson(cursor.getString(COLUMN_IMAGES_NAME), new TypeToken<List<String>>() {
        }.getType());
        String pdfName = cursor.getString(COLUMN_PDF_NAME);
        List<String> recognizedFileNames = gson.fromJson(cursor.getString(COLUMN_RECOGNIZED_FILE_NAMES), new TypeToken<List<String>>() {
        }.getType());
        // A stored 0 marks an empty creation
        boolean isEmptyContent = (cursor.getInt(COLUMN_EMPTY_CONTENT) == 0);

        String bgImageName = cursor.getString(COLUMN_BG_IMAGE_NAME);
        int currentPageNum = cursor.getInt(COLUMN_CURRENT_PAGE_NUM);
        int totalPageNum = cursor.getInt(COLUMN_TOTAL_PAGE_NUM);
        int bgColorType = cursor.getInt(COLUMN_BG_COLOR_TYPE);
        int drawingPaperType = cursor.getInt(COLUMN_DRAWING_PAPER_TYPE);

        // Extras 19 and 20 are read as long and 21 to 24 as int, then passed to the constructor in
        // that order.
        long extra19 = cursor.getLong(COLUMN_EXTRA_19);
        long extra20 = cursor.getLong(COLUMN_EXTRA_20);
        int extra21 = cursor.getInt(COLUMN_EXTRA_21);
        int extra22 = cursor.getInt(COLUMN_EXTRA_22);
        int extra23 = cursor.getInt(COLUMN_EXTRA_23);
        int extra24 = cursor.getInt(COLUMN_EXTRA_24);

        return new CreationEntity(
                id,
                folderId,
                createdTime,
                modifiedTime,
                textContent,
                title,
                stickTime,
                thumbnailName,
                entName,
                imageNames,
                pdfName,
                recognizedFileNames,
                isEmptyContent,
                bgImageName,
                currentPageNum,
                totalPageNum,
                bgColorType,
                drawingPaperType,
                extra19,
                extra20,
                extra21,
                extra22,
                extra23,
                extra24
        );
    }

    /**
     * Adds one column to contentValues by converting value through its string form: numeric
     * columns are parsed, and text columns take String.valueOf. A null value therefore becomes the
     * text "null" in text columns and makes numeric parses fail. mapToContentValues calls this
     * once for each map entry.
     */
    public static void putColumnValue(ContentValues contentValues, boolean isUpdateModifiedTime, String column, Object value) {
        try {
            switch (column) {
                case "folder_id":
                    contentValues.put("folder_id", Integer.parseInt(String.valueOf(value)));
                    break;
                case "created_time":
                    contentValues.put("created_time", Long.valueOf(String.valueOf(value)));
                    break;
                case "modified_time":
                    // When isUpdateModifiedTime is true, the supplied value is ignored and the
                    // current time is stored. This only happens when the map actually contains
                    // modified_time.
                    if (isUpdateModifiedTime) {
                        contentValues.put("modified_time", System.currentTimeMillis());
                    } else {
                        contentValues.put("modified_time", Long.valueOf(String.valueOf(value)));
                    }
                    break;
                case "textContent":
                    contentValues.put("textContent", String.valueOf(value));
                    break;
                case "title":
                    contentValues.put("title", String.valueOf(value));
                    break;
                case "stick_time":
                    contentValues.put("stick_time", Long.valueOf(String.valueOf(value)));
                    break;
                case "thumbnail_name":
                    contentValues.put("thumbnail_name", String.valueOf(value));
                    break;
                case "ent_name":
                    contentValues.put("ent_name", String.valueOf(value));
                    break;
                case "images_name":
                    contentValues.put("images_name", String.valueOf(value));
                    break;
                case "pdf_name":
                    contentValues.put("pdf_name", String.valueOf(value));
                    break;
                case "recognized_file_names":
                    contentValues.put("recognized_file_names", String.valueOf(value));
                    break;
                // Boolean.parseBoolean accepts "true" in any letter case. True is stored as 0 and
                // anything else as 1, matching the read in buildEntityFromCursor.
                case "is_empty_content":
                    contentValues.put("is_empty_content",
                            Boolean.parseBoolean(String.valueOf(value)) ? 0 : 1);
                    break;
                case "bgImageName":
                    contentValues.put("bgImageName", String.valueOf(value));
                    break;
                case "current_page_num":
                    contentValues.put("current_page_num", Integer.valueOf(String.valueOf(value)));
                    break;
                case "total_page_num":
                    contentValues.put("total_page_num", Integer.valueOf(String.valueOf(value)));
                    break;
                case "bgColorType":
                    contentValues.put("bgColorType", Long.valueOf(String.valueOf(value)));
                    break;
                case "drawingPaperType":
                    contentValues.put("drawingPaperType", Integer.valueOf(String.valueOf(value)));
                    break;
                case "newFeatureType":
                    contentValues.put("newFeatureType", Integer.valueOf(String.valueOf(value)));
                    break;
                // Unrecognized column names, including sync_dirty, are dropped without error.
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false for a null context or when there is no active network. Otherwise it returns
     * true only when the active network's type is Wi-Fi, so mobile data also gives false.
     */
    public static boolean isWifiConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        if (networkInfo == null) {
            return false;
        }
        return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
    }

    /**
     * Same as buildEntityFromCursor, but takes the id from column 0 of the same row.
     */
    @NonNull
    public static CreationEntity readEntityFromCursor(Cursor cursor) {
        return buildEntityFromCursor(cursor, cursor.getLong(COLUMN_ID));
    }

    /**
     * Builds a full row for insert or update from an entity. sync_dirty is always set to 1, so
     * every row written this way is marked dirty.
     */
    @NonNull
    public static ContentValues entityToContentValues(CreationEntity entity, boolean isUpdateModifiedTime) {
        // Used only for modified_time, and only when isUpdateModifiedTime is true.
        long currentTime = System.currentTimeMillis();
        ContentValues contentValues = new ContentValues();
        contentValues.put("folder_id", entity.getFolderId());
        contentValues.put("created_time", entity.getCreatedTime());
        if (isUpdateModifiedTime) {
            contentValues.put("modified_time", currentTime);
        } else {
            contentValues.put("modified_time", entity.getModifiedTime());
        }
        contentValues.put("textContent", entity.getTextContent());
        contentValues.put("title", entity.getTitle());
        contentValues.put("stick_time", entity.getStickTime());
        contentValues.put("thumbnail_name", entity.getThumbnailName());
        contentValues.put("ent_name", entity.getEntName());
        Gson gson = new Gson();
        // The lists are stored as JSON strings, the form that buildEntityFromCursor and
        // buildSyncEntries parse back. A null list is written as the text "null".
        contentValues.put("images_name", gson.toJson(entity.getImageNames()));
        contentValues.put("pdf_name", entity.getPdfName());
        contentValues.put("recognized_file_names", gson.toJson(entity.getRecognizedFileNames()));
        contentValues.put("is_empty_content", entity.isEmptyContent() ? 0 : 1);
        contentValues.put("bgImageName", entity.getBgImageName());
        contentValues.put("current_page_num", entity.getCurrentPageNum());
        contentValues.put("total_page_num", entity.getTotalPageNum());
        contentValues.put("bgColorType", entity.getBgColorType());
        contentValues.put("drawingPaperType", entity.getDrawingPaperType());
        contentValues.put("newFeatureType", entity.getNewFeatureType());

        contentValues.put("sync_dirty", 1);
        return contentValues;
    }

    /**
     * Returns an empty ContentValues for a null or empty map. Otherwise each entry goes through
     * putColumnValue with the same isUpdateModifiedTime flag, so unknown keys and unparsable
     * values are left out without failing the whole call.
     */
    @NonNull
    public static ContentValues mapToContentValues(Map<String, Object> objectMap, boolean isUpdateModifiedTime) {
        ContentValues contentValues = new ContentValues();
        if (objectMap == null || objectMap.isEmpty()) {
            return contentValues;
        }
        objectMap.forEach((column, value) -> putColumnValue(contentValues, isUpdateModifiedTime, column, value));
        return contentValues;
    }

    /**
     * Flattens a bundle into the Parcel byte form that bytesToBundle reads back.
     */
    public static byte[] bundleToBytes(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        try {
            bundle.writeToParcel(parcel, 0);
            return parcel.marshall();
        } finally {
            // Recycling in finally returns the pooled Parcel even when writing or marshalling
            // throws.
            parcel.recycle();
        }
    }

    /**
     * bytes must be non-null and hold output from bundleToBytes.
     */
    public static Bundle bytesToBundle(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the read position at the end of the data. Without rewinding to 0,
            // readBundle would start past the data.
            parcel.setDataPosition(0);
            return parcel.readBundle();
        } finally {
            parcel.recycle();
        }
    }
}
