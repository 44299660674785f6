/*
 * Receives page preview updates, either the whole list at once or a single position's preview or
 * background colour.
 */
package com.galnolia.multiengineview.impl.listener;

import com.galnolia.multiengineview.impl.data.MultiPreviewData;

import java.util.List;

public interface MultiPreviewListener {

    void onPreviewUpdate(List<MultiPreviewData> previews);

    void onBgColorItemUpdated(int position, int bgColor);


    void onPreviewItemUpdated(int position, MultiPreviewData preview);
}
