/*
 * Mutable record describing one step: a page item, two flags, and a step type that defaults to 0.
 */
package com.miui.libhandwritingpage.newbean.beanStep;

import com.miui.libhandwritingpage.newbean.beanPageInfo.PageItemData;

public class StepInfo {
    public PageItemData itemData;
    public boolean isAboutAI;
    public boolean isPageSize;
    public int stepType = 0;
}
