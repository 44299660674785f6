/*
 * Declares a host contract for binding a root view to content insets, turning inset handling on or
 * off, setting and reading the inset, and reporting the window offset.
 */
package miuix.appcompat.app;

import android.graphics.Rect;
import android.view.View;

/**
 * Interface for content inset host.
 */
public interface ContentInsetHost {

    void bindViewWithContentInset(View root);

    void setInsetRect(Rect source);

    void setContentInsetEnabled(boolean enable);

    boolean isContentInsetEnabled();

    void setContentInset(Rect inset);

    Rect getContentInset();

    void getWindowOffset(int[] offset);
}
