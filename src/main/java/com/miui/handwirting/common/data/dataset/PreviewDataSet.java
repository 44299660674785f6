/*
 * Copies a page preview's background settings onto another preview.
 */
package com.miui.handwirting.common.data.dataset;

import androidx.core.content.ContextCompat;

import com.miui.creation.common.R;
import com.miui.libhandwritingpage.newbean.beanPageInfo.PagePreviewData;

import appcontext.AppContextHolder;

public class PreviewDataSet {
    public static void copyBg(PagePreviewData from, PagePreviewData to) {
        to.bgGrid = from.bgGrid;
        to.bgImage = from.bgImage;
        to.bgConfig = from.bgConfig;
        to.bgImageMode = from.bgImageMode;
        // A source colour of 0 counts as unset and is replaced by the paper_white resource colour.
        // Any other value is copied as it is.
        to.bgColor = from.bgColor == 0 ? ContextCompat.getColor(AppContextHolder.INSTANCE.getContext(), R.color.paper_white) : from.bgColor;
    }
}
