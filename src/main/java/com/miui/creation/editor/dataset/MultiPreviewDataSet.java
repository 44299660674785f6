/*
 * Copies every background setting (grid, image, grid configuration, image mode and colour) from
 * one preview onto another.
 */
package com.miui.creation.editor.dataset;

import androidx.core.content.ContextCompat;

import com.miui.creation.CreationApp;
import com.miui.creation.R;
import com.galnolia.multiengineview.impl.data.MultiPreviewData;

public class MultiPreviewDataSet {

    public static void copyBg(MultiPreviewData srcPreview, MultiPreviewData dstPreview) {
        dstPreview.setBgGrid(srcPreview.getBgGrid());
        dstPreview.setBgImage(srcPreview.getBgImage());
        dstPreview.setBgGridConfiguration(srcPreview.getBgGridConfiguration());
        dstPreview.setBgImageMode(srcPreview.getBgImageMode());
        // A colour of 0 in the source is replaced with the paper_white resource colour rather than
        // copied as is.
        dstPreview.setBgColor(srcPreview.getBgColor() == 0 ? ContextCompat.getColor(CreationApp.getInstance(),
                R.color.paper_white) : srcPreview.getBgColor());
    }

}
