/*
 * Converts in both directions between creation rows and CreationEntity objects. Reading uses fixed
 * column positions, so the cursor's columns must be in the table's schema order. Writing produces
 * ContentValues for each column except id, either from an entity or from a key/value map whose
 * values are parsed per column. The two list fields are stored as JSON text through Gson. The
 * empty flag is stored inverted: true becomes 0.
 */
package com.miui.creation.data.provider;

import android.content.ContentValues;
import android.database.Cursor;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miui.creation.data.Creation;
import com.miui.creation.data.bean.CreationEntity;

import java.util.List;
import java.util.Map;

public class CreationDataUtils {
    /**
     * These positions follow the column order of CREATE_CREATION_TABLE. Adding or reordering a
     * column there requires the same change here.
     */
    public static final int ID_INDEX = 0;
    public static final int FOLDER_ID_INDEX = 1;
    public static final int CREATED_TIME_INDEX = 2;
    public static final int MODIFIED_TIME_INDEX = 3;
    public static final int TEXT_CONTENT_INDEX = 4;
    public static final int TITLE_INDEX = 5;
    public static final int STICK_TIME_INDEX = 6;
    public static final int THUMBNAIL_NAME_INDEX = 7;
    public static final int ENT_NAME_INDEX = 8;
    public static final int IMAGE_NAMES_INDEX = 9;
    public static final int PDF_NAME_INDEX = 10;
    public static final int RECOGNIZED_FILE_NAMES_INDEX = 11;
    public static final int IS_EMPTY_CONTENT_INDEX = 12;
    public static final int BG_IMAGE_NAME_INDEX = 13;
    public static final int CURRENT_PAGE_NUM_INDEX = 14;
    public static final int TOTAL_PAGE_NUM_INDEX = 15;
    public static final int BG_COLOR_TYPE_INDEX = 16;
    public static final int DRAWING_PAPER_TYPE_INDEX = 17;

    public static CreationEntity getCreationEntity(Cursor cursor) {
        // The id is read from column 0; getCreationEntityWithId is for callers that already know
        // the id.
        return getCreationEntityWithId(cursor, cursor.getLong(ID_INDEX));
    }

    public static CreationEntity getCreationEntityWithId(Cursor cursor, long id) {
        int folderId = cursor.getInt(FOLDER_ID_INDEX);
        long createdTime = cursor.getLong(CREATED_TIME_INDEX);
        long modifiedTime = cursor.getLong(MODIFIED_TIME_INDEX);
        String textContent = cursor.getString(TEXT_CONTENT_INDEX);
        String title = cursor.getString(TITLE_INDEX);
        long stickTime = cursor.getLong(STICK_TIME_INDEX);
        String thumbnailName = cursor.getString(THUMBNAIL_NAME_INDEX);
        String entName = cursor.getString(ENT_NAME_INDEX);
        // Gson parses the stored JSON array text into a list of names. A null column yields a null
        // list, not an empty one.
        List<String> imageNames = new Gson().fromJson(cursor.getString(IMAGE_NAMES_INDEX), new TypeToken<List<String>>() {
        }.getType());
        String pdfName = cursor.getString(PDF_NAME_INDEX);
        List<String> recognizedFileNames = new Gson().fromJson(cursor.getString(RECOGNIZED_FILE_NAMES_INDEX), new TypeToken<List<String>>() {
        }.getType());
        // Example: a stored 0 equals EmptyContentType.YES, so isEmptyContent is true; a stored 1,
        // or any other value, gives false.
        boolean isEmptyContent = cursor.getInt(IS_EMPTY_CONTENT_INDEX) == Creation.EmptyContentType.YES;
        String bgImageName = cursor.getString(BG_IMAGE_NAME_INDEX);
        int currentPageNum = cursor.getInt(CURRENT_PAGE_NUM_INDEX);
        int totalPageNum = cursor.getInt(TOTAL_PAGE_NUM_INDEX);
        // The background colour and paper type are read so a full-row update keeps them.
        int bgColorType = cursor.getInt(BG_COLOR_TYPE_INDEX);
        int drawingPaperType = cursor.getInt(DRAWING_PAPER_TYPE_INDEX);

        return new CreationEntity(id, folderId, createdTime, modifiedTime, textContent, title,
                stickTime, thumbnailName, entName, imageNames, pdfName, recognizedFileNames, isEmptyContent
                , bgImageName, currentPageNum, totalPageNum, bgColorType, drawingPaperType
        );
    }

    /**
     * When needModifyTime is true, the entity's modified time is replaced with now, which both
     * insert and full update use. When false, the entity's own value is written. The id is never
     * put, so the target row comes from the URI or from the autoincrement key.
     */
    public static ContentValues getContentValues(CreationEntity creationEntity, boolean needModifyTime) {
        long currentTimeMillis = System.currentTimeMillis();
        ContentValues contentValues = new ContentValues();
        contentValues.put(Creation.FOLDER_ID, creationEntity.getFolderId());
        contentValues.put(Creation.CREATED_TIME, creationEntity.getCreatedTime());
        if (needModifyTime) {
            contentValues.put(Creation.MODIFIED_TIME, currentTimeMillis);
        } else {
            contentValues.put(Creation.MODIFIED_TIME, creationEntity.getModifiedTime());
        }
        contentValues.put(Creation.TEXT_CONTENT, creationEntity.getTextContent());
        contentValues.put(Creation.TITLE, creationEntity.getTitle());
        contentValues.put(Creation.STICK_TIME, creationEntity.getStickTime());
        contentValues.put(Creation.THUMBNAIL_NAME, creationEntity.getThumbnailName());
        contentValues.put(Creation.ENT_NAME, creationEntity.getEntName());
        // A null list serialises to the JSON text null, which getCreationEntityWithId reads back
        // as a null list.
        contentValues.put(Creation.IMAGE_NAMES, new Gson().toJson(creationEntity.getImageNames()));
        contentValues.put(Creation.PDF_NAME, creationEntity.getPdfName());
        contentValues.put(Creation.RECOGNIZED_FILE_NAMES, new Gson().toJson(creationEntity.getRecognizedFileNames()));
        // True stores 0 and false stores 1, the reverse of a usual boolean column.
        contentValues.put(Creation.IS_EMPTY_CONTENT, creationEntity.isEmptyContent() ? Creation.EmptyContentType.YES : Creation.EmptyContentType.NO);
        contentValues.put(Creation.BG_IMAGE_NAME, creationEntity.getBgImageName());
        contentValues.put(Creation.CURRENT_PAGE_NUM, creationEntity.getCurrentPageNum());
        contentValues.put(Creation.TOTAL_PAGE_NUM, creationEntity.getTotalPageNum());
        contentValues.put(Creation.BG_COLOR_TYPE, creationEntity.getBgColorType());
        contentValues.put(Creation.DRAWING_PAPER_TYPE, creationEntity.getDrawingPaperType());

        return contentValues;
    }

    /**
     * Builds partial values from a map, keeping only recognised column keys. Unknown keys,
     * including id, match no case and are dropped. A null or empty map yields empty values.
     */
    public static ContentValues getContentValues(Map<String, Object> creationMap, boolean needModifyTime) {
        ContentValues contentValues = new ContentValues();
        if (creationMap == null || creationMap.isEmpty()) {
            return contentValues;
        }
        // Each value is first turned into text with String.valueOf and then parsed for its column.
        // A value that fails to parse is printed and skipped, and the other keys are kept.
        // Example: an Integer 3 for folder_id becomes the text 3 and then the int 3. A Double 3.0
        // becomes the text 3.0, parseInt throws, and folder_id is left out.
        creationMap.forEach((key, value) -> {
            try {
                switch (key) {
                    case Creation.FOLDER_ID -> contentValues.put(key, Integer.parseInt(String.valueOf(value)));
                    case Creation.CREATED_TIME -> contentValues.put(key, Long.valueOf(String.valueOf(value)));
                    // With needModifyTime true, the map's value is ignored and replaced with now.
                    // This applies only when the map contains a modified_time key at all;
                    // otherwise that column is left untouched.
                    case Creation.MODIFIED_TIME -> {
                        if (needModifyTime) {
                            contentValues.put(key, System.currentTimeMillis());
                        } else {
                            contentValues.put(key, Long.valueOf(String.valueOf(value)));
                        }
                    }
                    case Creation.TEXT_CONTENT -> contentValues.put(key, String.valueOf(value));
                    case Creation.TITLE -> contentValues.put(key, String.valueOf(value));
                    case Creation.STICK_TIME -> contentValues.put(key, Long.valueOf(String.valueOf(value)));
                    case Creation.THUMBNAIL_NAME -> contentValues.put(key, String.valueOf(value));
                    case Creation.ENT_NAME -> contentValues.put(key, String.valueOf(value));
                    // The list columns are copied as text, so the value must already be the JSON
                    // array text that getCreationEntityWithId parses.
                    case Creation.IMAGE_NAMES -> contentValues.put(key, String.valueOf(value));
                    case Creation.PDF_NAME -> contentValues.put(key, String.valueOf(value));
                    case Creation.RECOGNIZED_FILE_NAMES -> contentValues.put(key, String.valueOf(value));
                    // Boolean.parseBoolean returns true only for the text true, in any letter
                    // case. Anything else, including null, counts as not empty and stores 1.
                    case Creation.IS_EMPTY_CONTENT ->
                            contentValues.put(key, Boolean.parseBoolean(String.valueOf(value)) ? Creation.EmptyContentType.YES : Creation.EmptyContentType.NO);
                    case Creation.BG_IMAGE_NAME -> contentValues.put(key, String.valueOf(value));
                    case Creation.CURRENT_PAGE_NUM ->
                            contentValues.put(key, Integer.valueOf(String.valueOf(value)));
                    case Creation.TOTAL_PAGE_NUM ->
                            contentValues.put(key, Integer.valueOf(String.valueOf(value)));
                    // This value is parsed as a Long; SQLite keeps it in the same INTEGER column
                    // as the int written by the entity path.
                    case Creation.BG_COLOR_TYPE -> contentValues.put(key, Long.valueOf(String.valueOf(value)));
                    case Creation.DRAWING_PAPER_TYPE -> contentValues.put(key, Integer.valueOf(String.valueOf(value)));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return contentValues;
    }

}
