/*
 * Callbacks for a new PageSizeConfig and for step or span-step changes, each with an animate flag.
 */
package app.animation.contract;

import app.files.PageSizeConfig;

public interface PagerListener {
    void onPageSizeChanged(PageSizeConfig pageSizeConfig);

    void onSpanStepChanged(int step, boolean animate);

    void onStepChanged(int step, boolean animate);
}
