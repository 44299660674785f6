/*
 * Callback that receives the updated bookmark list whenever the table of contents changes.
 */
package com.galnolia.multiengineview.sdk;

import java.util.List;

/**
 * toc目录结构更新监听
 */
public interface MultiBookMarkListener {
    void onBookMarkChanged(List<MultiBookMark> bookMarks);
}
