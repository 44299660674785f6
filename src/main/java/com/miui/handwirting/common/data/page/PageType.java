/*
 * Integer constants for single-page and multi-page screen layouts, with annotation kept only in
 * source.
 */
package com.miui.handwirting.common.data.page;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 界面类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface PageType {
    int PAGE_TYPE_SINGLE = 0;
    int PAGE_TYPE_MULTI = 1;
}
