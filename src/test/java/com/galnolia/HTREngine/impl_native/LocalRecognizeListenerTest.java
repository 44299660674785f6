package com.galnolia.HTREngine.impl_native;

import static org.junit.Assert.assertArrayEquals;

import com.galnolia.HTREngine.sdk.RecognizeListener;
import com.galnolia.HTREngine.sdk.RecognizePath;
import com.galnolia.HTREngine.sdk.RecognizePoint;
import com.galnolia.HTREngine.sdk.editor.Editor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocalRecognizeListenerTest {
    @Test
    public void gestureLabelListsEachPointsCoordinatesApart() throws Exception {
        String[] content = new String[1];
        LocalRecognizeListener listener = new LocalRecognizeListener(new RecognizeListener() {
            @Override
            public void onLoaded(Editor editor) {
            }

            @Override
            public void onCandidateChanged(Editor editor, String candidateResult) {
            }

            @Override
            public void onAssociationalChanged(Editor editor, String associationResult) {
            }

            @Override
            public void onContentChanged(Editor editor, String result) {
                content[0] = result;
            }

            @Override
            public void onError(Editor editor, int errcode, Exception e) {
            }
        });
        RecognizePath path = new RecognizePath();
        path.addPoint(new RecognizePoint(1, 2, 0));
        path.addPoint(new RecognizePoint(5, 6, 0));
        listener.setRecognizePath(path);

        listener.onContentChanged(0, "{\"type\":\"gesture\",\"label\":\"3\"}");

        // the label is read back by splitting on commas, as GestureData.parseGesture does
        String label = new JSONObject(content[0]).getString("label");
        assertArrayEquals(new String[]{"3", "1.0", "2.0", "5.0", "6.0"}, label.split(","));
    }
}
