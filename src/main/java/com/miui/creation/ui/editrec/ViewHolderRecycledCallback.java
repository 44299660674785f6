/*
 * Hook that lets a holder close any animation when recycled.
 */
package com.miui.creation.ui.editrec;

public interface ViewHolderRecycledCallback {
    void onRecycled();

}
