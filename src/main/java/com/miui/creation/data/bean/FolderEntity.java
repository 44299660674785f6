/*
 * Holds one folder record: its id, timestamps, stick time, name, and sync and local status values,
 * each exposed through a plain getter and setter. The full constructor sets every field except
 * serverStatus, which stays null until setServerStatus is called. The no-argument constructor
 * leaves every number at 0 and both strings null.
 */
package com.miui.creation.data.bean;

public class FolderEntity {

    private String serverStatus;
    private long id;
    private long createdTime;
    private long modifiedTime;
    private long stickTime;
    private String folderName;
    private long syncId;
    private long syncTag;
    /**
     * An int here, unlike the long kept in CreationEntity, so both the constructor and
     * setSyncDirty take an int.
     */
    private int syncDirty;
    private int localStatus;

    public FolderEntity() {

    }

    /**
     * Arguments follow the field order, minus serverStatus; nothing is checked, so negative ids or
     * times are stored as given.
     */
    public FolderEntity(long id, long createdTime, long modifiedTime, long stickTime, String folderName, long syncId, long syncTag, int syncDirty, int localStatus) {
        this.id = id;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.stickTime = stickTime;
        this.folderName = folderName;
        this.syncId = syncId;
        this.syncTag = syncTag;
        this.syncDirty = syncDirty;
        this.localStatus = localStatus;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getFolderName() {
        return folderName;
    }

    public long getId() {
        return id;
    }

    public int getLocalStatus() {
        return localStatus;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public String getServerStatus() {
        return serverStatus;
    }

    public long getStickTime() {
        return stickTime;
    }

    public int getSyncDirty() {
        return syncDirty;
    }

    public long getSyncId() {
        return syncId;
    }

    public long getSyncTag() {
        return syncTag;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLocalStatus(int localStatus) {
        this.localStatus = localStatus;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public void setServerStatus(String serverStatus) {
        this.serverStatus = serverStatus;
    }

    public void setStickTime(long stickTime) {
        this.stickTime = stickTime;
    }

    public void setSyncDirty(int syncDirty) {
        this.syncDirty = syncDirty;
    }

    public void setSyncId(long syncId) {
        this.syncId = syncId;
    }

    public void setSyncTag(long syncTag) {
        this.syncTag = syncTag;
    }
}
