/*
 * Holds one creation row. CREATION_PROJECTIONS lists its 25 column names in query order, and the
 * int constants 0 to 24 give each column's position in that list, so a cursor built from the
 * projection can be read by index. The entity stores those values plus serverStatus and
 * searchThumbnail, which no column or constructor fills. The two constructors set every column
 * field except originParentId, clone() makes a shallow copy, and toString() prints a one-line
 * summary with sizes instead of list and text contents.
 */
package com.miui.creation.data.bean;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.List;

@Keep
public class CreationEntity extends CreationBaseEntity implements Cloneable {

    /**
     * Column names in the order a query must request them; each position must equal the index
     * constant for that column, e.g. "ent_name" sits at 8, which is ENT_NAME, so adding or
     * reordering a name means renumbering the constants below.
     */
    public static final String[] CREATION_PROJECTIONS = {"id",
            "folder_id",
            "created_time",
            "modified_time",
            "textContent",
            "title",
            "stick_time",
            "thumbnail_name",
            "ent_name",
            "images_name",
            "pdf_name",
            "recognized_file_names",
            "is_empty_content",
            "bgImageName",
            "current_page_num",
            "total_page_num",
            "bgColorType",
            "drawingPaperType",
            "origin_parent_id",
            "sync_id",
            "sync_tag",
            "sync_dirty",
            "local_status",
            "total_update_size",
            "newFeatureType",
    };
    /**
     * Starts as an empty string, not null, and only setSearchThumbnail changes it.
     */
    private String searchThumbnail = "";
    /**
     * Indices into CREATION_PROJECTIONS, running from 0 to 24 without gaps to match its 25
     * entries.
     */
    public static final int ID = 0;
    public static final int FOLDER_ID = 1;
    public static final int CREATED_TIME = 2;
    public static final int MODIFIED_TIME = 3;
    public static final int TEXT_CONTENT = 4;
    public static final int TITLE = 5;
    public static final int STICK_TIME = 6;
    public static final int THUMBNAIL_NAME = 7;
    public static final int ENT_NAME = 8;
    public static final int IMAGE_NAMES = 9;
    public static final int PDF_NAME = 10;
    public static final int RECOGNIZED_FILE_NAMES = 11;
    public static final int IS_EMPTY_CONTENT = 12;
    public static final int BG_IMAGE_NAME = 13;
    public static final int CURRENT_PAGE_NUM = 14;
    public static final int TOTAL_PAGE_NUM = 15;
    public static final int BG_COLOR_TYPE = 16;
    public static final int DRAWING_PAPER_TYPE = 17;
    public static final int ORIGIN_PARENT_ID = 18;

    public static final int SYNC_ID = 19;
    public static final int SYNC_TAG = 20;
    public static final int SYNC_DIRTY = 21;

    public static final int LOCAL_STATUS = 22;

    /**
     * Position of the total_update_size column, whose value this class keeps in localTotalSize.
     */
    public static final int TOTAL_UPDATA_SIZE = 23;
    public static final int NEW_FEATURE_TYPE = 24;


    /**
     * No constructor fills this, so it is null until setServerStatus is called.
     */
    private String serverStatus;
    private long id;
    private long folderId;
    private long createdTime;
    private long modifiedTime;
    private long stickTime;
    private String textContent;
    private List<String> imageNames;// the list of images names
    private String pdfName;// .pdf file's name
    private List<String> recognizedFileNames;// the list of recognized images names
    private boolean isEmptyContent;
    private String bgImageName;//the name of bg_img file;
    private int currentPageNum;
    private int totalPageNum;
    private long bgColorType;
    private int drawingPaperType;
    /**
     * Neither constructor takes this value, so it stays 0 unless setOriginParentId is called.
     */
    private long originParentId;
    private long syncId;
    private long syncTag;
    /**
     * Stored as a long, although the full constructor accepts it as an int.
     */
    private long syncDirty;
    private int localStatus;
    /**
     * The full constructor takes this as an int and widens it, so a total above Integer.MAX_VALUE
     * can only be stored through setLocalTotalSize.
     */
    private long localTotalSize;
    private int newFeatureType;

    /**
     * Leaves numbers at 0, the boolean false, and every string and list null except
     * searchThumbnail.
     */
    public CreationEntity() {
    }

    /**
     * super.clone() already copies every field, including the sync, status and size fields not
     * listed below, and the assignments copy the same references again, so the copy is shallow:
     * the clone shares the imageNames and recognizedFileNames lists with this entity, and adding
     * to one entity's list changes the other's.
     */
    @NonNull
    @Override
    public CreationEntity clone() {
        try {
            CreationEntity clone = (CreationEntity) super.clone();
            clone.id = id;
            clone.folderId = folderId;
            clone.createdTime = createdTime;
            clone.modifiedTime = modifiedTime;
            clone.textContent = textContent;
            clone.title = title;
            clone.stickTime = stickTime;
            clone.thumbnailName = thumbnailName;
            clone.entName = entName;
            clone.imageNames = imageNames;
            clone.pdfName = pdfName;
            clone.recognizedFileNames = recognizedFileNames;
            clone.isEmptyContent = isEmptyContent;
            clone.bgImageName = bgImageName;
            clone.currentPageNum = currentPageNum;
            clone.totalPageNum = totalPageNum;
            clone.bgColorType = bgColorType;
            clone.drawingPaperType = drawingPaperType;
            clone.newFeatureType = newFeatureType;
            return clone;
        } catch (CloneNotSupportedException e) {
        }
        // CloneNotSupportedException cannot occur because the class implements Cloneable, but the
        // checked catch needs a return path; it would give a blank entity rather than a copy.
        return new CreationEntity();
    }

    /**
     * The columns of a version 1 row, which has no sync columns: those start at 0.
     */
    public CreationEntity(long id, long folderId, long createdTime,
                          long modifiedTime, String textContent, String title, long stickTime, String thumbnailName,
                          String entName, List<String> imageNames, String pdfName, List<String> recognizedFileNames,
                          boolean isEmptyContent, String bgImageName, int currentPageNum,
                          int totalPageNum, long bgColorType, int drawingPaperType) {
        // Besides the sync columns, localStatus, localTotalSize and newFeatureType are also passed
        // as 0.
        this(id, folderId, createdTime, modifiedTime, textContent, title, stickTime, thumbnailName, entName,
                imageNames, pdfName, recognizedFileNames, isEmptyContent, bgImageName, currentPageNum,
                totalPageNum, bgColorType, drawingPaperType, 0, 0, 0, 0, 0, 0);
    }

    /**
     * Takes every column in CREATION_PROJECTIONS order except origin_parent_id, so a caller that
     * has that value must also call setOriginParentId; syncDirty and localTotalSize are widened
     * from int to long.
     */
    public CreationEntity(long id, long folderId, long createdTime,
                          long modifiedTime, String textContent, String title, long stickTime, String thumbnailName,
                          String entName, List<String> imageNames, String pdfName, List<String> recognizedFileNames,
                          boolean isEmptyContent, String bgImageName, int currentPageNum,
                          int totalPageNum, long bgColorType, int drawingPaperType, long syncId, long syncTag, int syncDirty, int localStatus, int localTotalSize, int newFeatureType) {
        this.id = id;
        this.folderId = folderId;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.textContent = textContent;
        this.title = title;
        this.stickTime = stickTime;
        this.thumbnailName = thumbnailName;
        this.entName = entName;
        this.imageNames = imageNames;
        this.pdfName = pdfName;
        this.recognizedFileNames = recognizedFileNames;
        this.isEmptyContent = isEmptyContent;
        this.bgImageName = bgImageName;
        this.currentPageNum = currentPageNum;
        this.totalPageNum = totalPageNum;
        this.bgColorType = bgColorType;
        this.drawingPaperType = drawingPaperType;
        this.syncId = syncId;
        this.syncTag = syncTag;
        this.syncDirty = syncDirty;
        this.localStatus = localStatus;
        this.localTotalSize = localTotalSize;
        this.newFeatureType = newFeatureType;
    }

    public long getBgColorType() {
        return bgColorType;
    }

    public String getBgImageName() {
        return bgImageName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public int getDrawingPaperType() {
        return drawingPaperType;
    }

    /**
     * The directory part of the ent name
     *
     * @return the ent name up to its last '/', or an empty string if there is no ent name
     */
    public String getEntDir() {
        if (entName == null)
            return "";
        // The slash itself is dropped, so "a/b/c.ent" gives "a/b". A name with no '/' makes
        // lastIndexOf return -1, and substring(0, -1) then throws StringIndexOutOfBoundsException.
        return entName.substring(0, entName.lastIndexOf("/"));
    }

    public String getEntName() {
        return entName;
    }

    public long getFolderId() {
        return folderId;
    }

    public long getId() {
        return id;
    }

    public List<String> getImageNames() {
        return imageNames;
    }

    public int getLocalStatus() {
        return localStatus;
    }

    public long getLocalTotalSize() {
        return localTotalSize;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public int getNewFeatureType() {
        return newFeatureType;
    }

    public long getOriginParentId() {
        return originParentId;
    }

    public String getPdfName() {
        return pdfName;
    }

    public List<String> getRecognizedFileNames() {
        return recognizedFileNames;
    }

    /**
     * Not null unless setSearchThumbnail was given null, since the field starts as an empty
     * string.
     */
    public String getSearchThumbnail() {
        return searchThumbnail;
    }

    public String getServerStatus() {
        return serverStatus;
    }

    public long getStickTime() {
        return stickTime;
    }

    public long getSyncDirty() {
        return syncDirty;
    }

    public long getSyncId() {
        return syncId;
    }

    public long getSyncTag() {
        return syncTag;
    }

    public String getTextContent() {
        return textContent;
    }

    public String getThumbnailName() {
        return thumbnailName;
    }

    public String getTitle() {
        return title;
    }

    public int getTotalPageNum() {
        return totalPageNum;
    }

    public boolean isEmptyContent() {
        return isEmptyContent;
    }

    public void setBgColorType(long bgColorType) {
        this.bgColorType = bgColorType;
    }

    public void setBgImageName(String bgImageName) {
        this.bgImageName = bgImageName;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setCurrentPageNum(int currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    public void setDrawingPaperType(int drawingPaperType) {
        this.drawingPaperType = drawingPaperType;
    }

    public void setEmptyContent(boolean emptyContent) {
        isEmptyContent = emptyContent;
    }

    public void setEntName(String entName) {
        this.entName = entName;
    }

    public void setFolderId(long folderId) {
        this.folderId = folderId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImageNames(List<String> imageNames) {
        this.imageNames = imageNames;
    }

    public void setLocalStatus(int localStatus) {
        this.localStatus = localStatus;
    }

    public void setLocalTotalSize(long localTotalSize) {
        this.localTotalSize = localTotalSize;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setNewFeatureType(int newFeatureType) {
        this.newFeatureType = newFeatureType;
    }

    public void setOriginParentId(long originParentId) {
        this.originParentId = originParentId;
    }

    public void setPdfName(String pdfName) {
        this.pdfName = pdfName;
    }

    public void setRecognizedFileNames(List<String> recognizedFileNames) {
        this.recognizedFileNames = recognizedFileNames;
    }

    public void setSearchThumbnail(String searchThumbnail) {
        this.searchThumbnail = searchThumbnail;
    }

    public void setServerStatus(String serverStatus) {
        this.serverStatus = serverStatus;
    }

    public void setStickTime(long stickTime) {
        this.stickTime = stickTime;
    }

    /**
     * Takes a long to match the field, whereas FolderEntity's setSyncDirty takes an int.
     */
    public void setSyncDirty(long syncDirty) {
        this.syncDirty = syncDirty;
    }

    public void setSyncId(long syncId) {
        this.syncId = syncId;
    }

    public void setSyncTag(long syncTag) {
        this.syncTag = syncTag;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public void setThumbnailName(String thumbnailName) {
        this.thumbnailName = thumbnailName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalPageNum(int totalPageNum) {
        this.totalPageNum = totalPageNum;
    }

    /**
     * Builds a single line in which sync_tag goes through %s, printing the long as %d would. The
     * image list and text are reduced to sizes, 0 when null, so an entity with 3 image names and
     * 120 characters of text shows ImageNamesSize=3, contentSize=120. pdfName, recognizedFileNames
     * and the page fields are not printed.
     */
    @Override
    public String toString() {
        return String.format(
                "[%s]: id=%d, parent_id=%d, sync_id=%d, sync_tag=%s, sync_Dirty=%d, createdDate=%d, modifiedDate=%d," +
                        " fileName=%s, title=%s, thumbnail=%s, localStatus=%d, LocalTotalSize=%d," +
                        " BgImageName=%s, ImageNamesSize=%d, contentSize=%d",
                "CreationEntity",
                getId(), getFolderId(),
                getSyncId(), getSyncTag(), getSyncDirty(),
                getCreatedTime(), getModifiedTime(),
                getEntName(), getTitle(),
                getThumbnailName(), getLocalStatus(),
                getLocalTotalSize(), getBgImageName(),
                getImageNames() != null ? getImageNames().size() : 0,
                getTextContent() != null ? getTextContent().length() : 0
        );
    }
}
