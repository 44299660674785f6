/*
 * Text drawing object that exposes its content as an Android Spanned.
 */
package com.galnolia.PenEngine.sdk.data;

import android.text.Spanned;

public interface IText extends IDataObj {
    Spanned getSpanned();
}
