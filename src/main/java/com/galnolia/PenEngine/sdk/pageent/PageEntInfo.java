/*
 * Mutable data holder for a document: page size, data version, create and last-modify times,
 * title, fillet radius, orientation, cover index and an extension string, plus two lists. FileInfo
 * entries record a file type, a filtUse value and a path. InkEnt entries carry raw data bytes with
 * their size, page type, PDF file id and page index, background color, texture index and cache
 * path. Every field is public and each accessor reads or writes it directly, with no validation or
 * copying, so callers share the lists and arrays they pass in or get back.
 */
package com.galnolia.PenEngine.sdk.pageent;

import java.util.ArrayList;
import java.util.List;

public class PageEntInfo {

    /**
     * Both start at 0 until set, and toString leaves them out.
     */
    public int width = 0;
    public int height = 0;
    /**
     * Defaults to 0 and is only held here; nothing in this class compares it.
     */
    public int dataVersion;
    public long lastModifyTime;
    public String title;
    public long createTime;
    public float pageFilletRadius;
    public short pageOrientation;
    public short coverIndex;
    public String extInfo;
    /**
     * Both lists start empty, not null, but their setters accept any list, null included, and
     * replace these instances.
     */
    public List<FileInfo> fileInfoList = new ArrayList<>();
    public List<InkEnt> list = new ArrayList<>();

    public short getCoverIndex() {
        return coverIndex;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDataVersion() {
        return dataVersion;
    }

    public String getExtInfo() {
        return extInfo;
    }

    /**
     * Returns the live list, so adding to it changes this object.
     */
    public List<FileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public int getHeight() {
        return height;
    }

    public long getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * Like getFileInfoList, this returns the list this object holds, not a copy.
     */
    public List<InkEnt> getList() {
        return list;
    }

    public float getPageFilletRadius() {
        return pageFilletRadius;
    }

    public short getPageOrientation() {
        return pageOrientation;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    public void setCoverIndex(short coverIndex) {
        this.coverIndex = coverIndex;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDataVersion(int dataVersion) {
        this.dataVersion = dataVersion;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public void setFileInfoList(List<FileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLastModifyTime(long lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show here.
     */
    public void setList(List<InkEnt> list) {
        this.list = list;
    }

    public void setPageFilletRadius(float pageFilletRadius) {
        this.pageFilletRadius = pageFilletRadius;
    }

    public void setPageOrientation(short pageOrientation) {
        this.pageOrientation = pageOrientation;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public void setWidth(int width) {
        this.width = width;
    }

    public PageEntInfo() {}

    @Override
    public String toString() {
        // width and height are not printed, and the lists print through their elements' own
        // toString.
        return "PageEntInfo{" +
                "dataVersion=" + dataVersion +
                ", lastModifyTime=" + lastModifyTime +
                ", title='" + title + '\'' +
                ", createTime=" + createTime +
                ", pageFilletRadius=" + pageFilletRadius +
                ", pageOrientation=" + pageOrientation +
                ", coverIndex=" + coverIndex +
                ", extInfo='" + extInfo + '\'' +
                ", fileInfoList=" + fileInfoList +
                ", list=" + list +
                '}';
    }

    /**
     * One file reference with a type, a filtUse code and a path; nothing here checks the path.
     */
    public static class FileInfo {
        public short fileType;
        public short filtUse;
        public String filePath;

        public String getFilePath() {
            return filePath;
        }

        public short getFileType() {
            return fileType;
        }

        public short getFiltUse() {
            return filtUse;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setFileType(short fileType) {
            this.fileType = fileType;
        }

        public void setFiltUse(short filtUse) {
            this.filtUse = filtUse;
        }

        /**
         * Fields start as 0 and null until their setters run.
         */
        public FileInfo() {}

        @Override
        public String toString() {
            return "FileInfo{" +
                    "fileType=" + fileType +
                    ", filtUse=" + filtUse +
                    ", filePath='" + filePath + '\'' +
                    '}';
        }
    }

    /**
     * Width and height are shorts, so values above 32767 cannot be held.
     */
    public static class InkEnt {
        public short width;

        public void setWidth(short width) {
            this.width = width;
        }

        public short getWidth() {
            return width;
        }

        public void setHeight(short height) {
            this.height = height;
        }

        public short getHeight() {
            return height;
        }

        public short height;
        public byte[] dataBytes;
        public PageType pageType;
        public String pdfFileId;
        public int pdfPageIndex;
        public int backgroundColor;
        public short bgTextureIndex;
        public String dataCachePath;

        public void setPageType(PageType pageType) {
            this.pageType = pageType;
        }

        public PageType getPageType() {
            return pageType;
        }

        public byte[] getDataBytes() {
            return dataBytes;
        }

        public String getPdfFileId() {
            return pdfFileId;
        }

        public int getPdfPageIndex() {
            return pdfPageIndex;
        }

        public void setPdfFileId(String pdfFileId) {
            this.pdfFileId = pdfFileId;
        }

        public void setPdfPageIndex(int pdfPageIndex) {
            this.pdfPageIndex = pdfPageIndex;
        }

        public int getBackgroundColor() {
            return backgroundColor;
        }

        public short getBgTextureIndex() {
            return bgTextureIndex;
        }

        public void setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
        }

        public void setBgTextureIndex(short bgTextureIndex) {
            this.bgTextureIndex = bgTextureIndex;
        }

        /**
         * Stores the array without copying, so later writes to it by the caller show in this
         * object.
         */
        public void setDataBytes(byte[] dataBytes) {
            this.dataBytes = dataBytes;
        }

        public void setDataCachePath(String dataCachePath) {
            this.dataCachePath = dataCachePath;
        }

        public String getDataCachePath() {
            return dataCachePath;
        }

        public InkEnt() { }

        /**
         * Keeps the array reference passed in; width, height and the other fields stay at their
         * defaults, 0 or null, until set.
         */
        public InkEnt(byte[] dataBytes, PageType pageType) {
            this.dataBytes = dataBytes;
            this.pageType = pageType;
        }

        @Override
        public String toString() {
            // dataBytes prints as the array's identity, not its contents, and width, height and
            // dataCachePath are omitted.
            return "InkEnt{" +
                    "dataBytes=" + dataBytes +
                    ", pageType=" + pageType +
                    ", PdfFileId='" + pdfFileId + '\'' +
                    ", pdfPageIndex=" + pdfPageIndex +
                    ", backgroundColor=" + backgroundColor +
                    ", bgTextureIndex=" + bgTextureIndex +
                    '}';
        }
    }
}
