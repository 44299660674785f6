// Stand-in for the ink engine vendor's (galnolia PenEngine) DataSerializer: writes and reads a page's
// strokes as an .ent file through the project's own page-file code (EditEntDataHelper), with the page's
// text boxes and pictures that the swap listener gives on save and gets back on load.
package com.galnolia.PenEngine.sdk.local;

import com.galnolia.PenEngine.sdk.data.DataInterfaceSet;
import com.galnolia.PenEngine.sdk.data.IDataSwapListener;
import com.galnolia.PenEngine.sdk.data.KspBufferBean;
import com.galnolia.PenEngine.sdk.pageent.EditEntDataHelper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class DataSerializer {
    public DataInterfaceSet dataInterface;
    public IDataSwapListener swapListener;
    public final EngineContext engine;

    public DataSerializer(EngineContext engine) {
        this.engine = engine;
    }

    public void write(CurveStore store, DataOutputStream out) throws IOException {
        File tmp = File.createTempFile("ent", ".w");
        try {
            EditEntDataHelper helper = new EditEntDataHelper(null, tmp.getPath());
            helper.scale = 1f;
            helper.items.addAll(store.curves);
            if (dataInterface != null) {
                helper.setPenPropTransform(dataInterface.getPenPropTransform());
            }
            KspBufferBean extra = swapListener() != null ? swapListener().onSaveListener() : null;
            if (extra != null && extra.getTypes() != null) {
                for (int i = 0; i < extra.getTypes().length && i < extra.dataSize(); i++) {
                    helper.extraTypes.add(extra.getTypes()[i]);
                    helper.extraBuffers.add(extra.getByteList().get(i));
                }
            }
            helper.writeData();
            out.write(Files.readAllBytes(tmp.toPath()));
            out.flush();
        } finally {
            tmp.delete();
        }
    }

    public void read(CurveStore store, DataInputStream in) throws IOException {
        File tmp = File.createTempFile("ent", ".r");
        try {
            try (FileOutputStream fos = new FileOutputStream(tmp)) {
                copy(in, fos);
            }
            EditEntDataHelper helper = new EditEntDataHelper(tmp.getPath(), null);
            if (dataInterface != null) {
                helper.setPenPropTransform(dataInterface.getPenPropTransform());
            }
            helper.readData();
            for (Curve curve : helper.items) {
                curve.updateBounds();
                store.items.add(curve);
            }
            // the page's extra data (text boxes, pictures) is handed on after the strokes
            if (swapListener() != null) {
                int[] types = new int[helper.extraTypes.size()];
                for (int i = 0; i < types.length; i++) {
                    types[i] = helper.extraTypes.get(i);
                }
                swapListener().onLoadListener(0, types, helper.extraBuffers);
            }
        } finally {
            tmp.delete();
        }
    }

    private IDataSwapListener swapListener() {
        return swapListener != null ? swapListener : dataInterface != null ? dataInterface.getDataSwapListener() : null;
    }

    private static void copy(InputStream in, FileOutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }
}
