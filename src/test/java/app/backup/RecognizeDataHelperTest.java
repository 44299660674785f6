/*
 * Builds SearchWrappers from recognized handwriting and typed spans over the same creation text. A
 * handwritten hit should return its page and one rect per character, while a typed hit should
 * return the typed item's content and rect.
 */
package app.backup;

import static org.junit.Assert.assertEquals;

import com.miui.creation.editor.bean.MiuiRecognizeData;
import com.miui.creation.editor.bean.MiuiRecognizeWrapper;
import com.miui.creation.editor.bean.MiuiSpannedData;
import com.miui.creation.editor.bean.MiuiSpannedDataWrapper;
import com.miui.creation.editor.bean.SearchWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A search over a creation's text: handwritten pages before "\t_⚡", typed text after, pages split by "\t_✈". */
@RunWith(RobolectricTestRunner.class)
public class RecognizeDataHelperTest {
    /**
     * Handwritten pages "xy" and "ab", then the marker, then typed text "note" on its own page.
     */
    private static final String TEXT = "xy\t_✈ab\t_✈\t_⚡\t_✈note\t_✈";

    /**
     * One recognized character of entity 1. Only its page, index, label and a value of 10 times
     * the index vary.
     */
    private static MiuiRecognizeData ch(int page, int index, String label) {
        return new MiuiRecognizeData(1L, "/ent", page, index, label, 10f * index, 5f, 10f, 20f);
    }

    @Test(timeout = 10000)
    public void searchFindsTheHandwrittenWordsPageOrTheTypedText() {
        MiuiRecognizeWrapper recognized = new MiuiRecognizeWrapper();
        recognized.getList().add(ch(0, 0, "x"));
        recognized.getList().add(ch(0, 1, "y"));
        recognized.getList().add(ch(1, 0, "a"));
        recognized.getList().add(ch(1, 1, "b"));
        MiuiSpannedDataWrapper typed = new MiuiSpannedDataWrapper();
        typed.getList().add(new MiuiSpannedData(1L, "/ent", 1, 0, 3, "Note", 30f, 40f, 50f, 12f));

        SearchWrapper handwritten = RecognizeDataHelper.buildSearchWrapper(recognized, typed, TEXT, "ab");
        assertEquals(1, handwritten.searchPageIndex);
        // "ab" is two characters on page 1, so there are two rects and no typed content.
        assertEquals(2, handwritten.searchRectMap.size());
        assertEquals(null, handwritten.searchSpannedRectContent);

        SearchWrapper inTyped = RecognizeDataHelper.buildSearchWrapper(recognized, typed, TEXT, "note");
        // The lower-case query still finds the typed "Note". Its right edge, 80, is 30 plus 50
        // from the typed item's values.
        assertEquals(1, inTyped.searchPageIndex);
        assertEquals(0, inTyped.searchRectMap.size());
        assertEquals("Note", inTyped.searchSpannedRectContent);
        assertEquals(80f, inTyped.searchSpannedRect.right, 0f);
    }
}
