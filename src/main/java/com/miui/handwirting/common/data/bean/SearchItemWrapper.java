/*
 * Mutable holder for four values passed around together: entPath, a list of recognized file paths,
 * the text content and a thumbnail path. Each value has a plain getter and setter, with no
 * validation.
 */
package com.miui.handwirting.common.data.bean;

import java.util.List;

public class SearchItemWrapper {
    String entPath;
    String TextContent;
    List<String> recognizedFilePaths;
    String thumbnailPath;

    /**
     * The list comes before the text in this argument order, unlike the field order. The list is
     * stored by reference, so later changes by the caller show through getRecognizedFilePaths.
     */
    public SearchItemWrapper(String entPath, List<String> recognizedFilePaths, String textContent, String thumbnailPath) {
        this.entPath = entPath;
        this.recognizedFilePaths = recognizedFilePaths;
        this.TextContent = textContent;
        this.thumbnailPath = thumbnailPath;
    }

    // 获取 entPath
    public String getEntPath() {
        return entPath;
    }

    // 获取 recognizedFilePaths
    public List<String> getRecognizedFilePaths() {
        return recognizedFilePaths;
    }

    // 获取 TextContent
    public String getTextContent() {
        return TextContent;
    }

    // 获取 thumbnailPath
    public String getThumbnailPath() {
        return thumbnailPath;
    }

    // 设置 entPath
    public void setEntPath(String entPath) {
        this.entPath = entPath;
    }

    // 设置 recognizedFilePaths
    public void setRecognizedFilePaths(List<String> recognizedFilePaths) {
        this.recognizedFilePaths = recognizedFilePaths;
    }

    // 设置 TextContent
    public void setTextContent(String TextContent) {
        this.TextContent = TextContent;
    }

    // 设置 thumbnailPath
    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }
}
