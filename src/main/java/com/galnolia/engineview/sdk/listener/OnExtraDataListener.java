/*
 * onSaveExtraData returns the buffer to store beside a page's strokes. onLoadListener hands back
 * the stored pieces with their types and a command.
 */
package com.galnolia.engineview.sdk.listener;

import com.galnolia.PenEngine.sdk.data.KspBufferBean;
import com.galnolia.PenEngine.sdk.data.DataType;

import java.util.List;

/**
 * The data saved beside the strokes of a page (text boxes, pictures): handed over on load and asked for
 * on save.
 */
public interface OnExtraDataListener {
    void onLoadListener(int cmd, DataType[] dataTypes, List<byte[]> data);

    KspBufferBean onSaveExtraData();
}
