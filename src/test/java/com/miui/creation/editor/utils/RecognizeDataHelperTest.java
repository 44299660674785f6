/*
 * Turns hand-built recognition beans into the per-character records the editor keeps, writes them
 * to the folder's recognition file and reads them back. It then searches the page text for a word
 * and checks which records or rectangles come out. The helpers ch and page build single characters
 * with boxes and a page that holds them.
 */
package com.miui.creation.editor.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import com.miui.creation.editor.bean.BoundingBox;
import com.miui.creation.editor.bean.MiuiRecognizeData;
import com.miui.creation.editor.bean.MiuiRecognizeWrapper;
import com.miui.creation.editor.bean.PartiBean;
import com.miui.creation.editor.bean.PartieWords;
import com.miui.creation.editor.bean.SearchWrapper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** A page's recognition result as the editor keeps it: its text, its char boxes and the search over them. */
@RunWith(RobolectricTestRunner.class)
public class RecognizeDataHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static PartieWords ch(String label, int id, float x, float width) {
        PartieWords word = new PartieWords(label, id);
        // The box is given as left, top, width and height: "b" at x 20 with width 10 becomes the
        // rectangle (20, 10, 30, 30) asserted below. Width 0 also sets height 0, which is the
        // box-less form the space uses.
        word.setBounding_box(new BoundingBox(x, 10f, width, width == 0 ? 0 : 20f));
        return word;
    }

    private static PartiBean page(PartieWords... chars) {
        PartiBean bean = new PartiBean();
        List<PartieWords> list = new ArrayList<>();
        for (PartieWords c : chars) {
            list.add(c);
        }
        bean.setChars(list);
        return bean;
    }

    @Test
    public void recognisedPageIsSavedAndSearched() throws Exception {
        File dir = folder.newFolder("ent");
        String entFile = new File(dir, "page.ent").getPath();
        // A char without a box (the space) is left out of both the text and the boxes.
        PartiBean bean = page(ch("a", 0, 0f, 10f), ch(" ", 1, 10f, 0f), ch("b", 2, 20f, 10f), ch("c", 3, 30f, 12f));
        MiuiRecognizeWrapper wrapper = new MiuiRecognizeWrapper();
        wrapper.getList().addAll(RecognizeDataHelper.partiBeanToRecognizeList(7L, bean, entFile, 0));
        String text = RecognizeDataHelper.getLabel(bean);
        assertEquals("abc", text);

        String path = RecognizeDataHelper.getRecognizePath(dir.getPath());
        RecognizeDataHelper.writeRecognizeToFile(wrapper, path);
        MiuiRecognizeWrapper read = RecognizeDataHelper.readRecognizeFromFile(path);
        assertEquals(3, read.getList().size());
        MiuiRecognizeData last = read.getList().get(2);
        // The path kept in each record is the folder that holds page.ent, not the file's own path.
        assertEquals(dir.getPath(), last.getEntPath());
        assertEquals("c", last.getLabel());

        // "bc" starts at offset 1 of "abc", so the rectangles are those of b and c; c, at x 30
        // with width 12, gives (30, 10, 42, 30).
        SearchWrapper found = RecognizeDataHelper.getRectFromRecognizeWrapper(read, text, "bc");
        assertEquals(0, found.searchPageIndex);
        assertEquals(2, found.searchRectList.size());
        assertEquals(new RectF(20f, 10f, 30f, 30f), found.searchRectList.get(0));
        assertEquals(new RectF(30f, 10f, 42f, 30f), found.searchRectList.get(1));
    }

    @Test
    public void searchOnTheSecondPageTakesThatPagesBoxes() {
        List<MiuiRecognizeData> all = new ArrayList<>();
        all.addAll(RecognizeDataHelper.partiBeanToRecognizeList(1L, page(ch("x", 0, 0f, 5f)), "/d/p.ent", 0));
        all.addAll(RecognizeDataHelper.partiBeanToRecognizeList(1L, page(ch("y", 0, 40f, 5f), ch("x", 1, 50f, 6f)), "/d/p.ent", 1));
        // SPLIT joins the pages' texts, so "x" belongs to page 0 and "yx" to page 1.
        String text = "x" + RecognizeDataHelper.SPLIT + "yx";
        List<MiuiRecognizeData> hits = RecognizeDataHelper.filterMiuiRecognizeDataBySearch(all, text, "x");
        // The first page holding the word wins.
        assertEquals(1, hits.size());
        assertEquals(0, hits.get(0).getPageIndex());

        // "yx" occurs only in page 1's text, so both of its records come back, with x second at
        // the x 50 it was built with.
        List<MiuiRecognizeData> second = RecognizeDataHelper.filterMiuiRecognizeDataBySearch(all, text, "yx");
        assertEquals(2, second.size());
        assertEquals(1, second.get(1).getPageIndex());
        assertEquals(50f, second.get(1).getX(), 0f);
    }
}
