/*
 * Callback told of each list position the adapter looks up.
 */
package com.miui.creation.ui.list;

public interface ILoadEmitter {
    void emit(int position);
}
