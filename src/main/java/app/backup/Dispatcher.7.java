package app.backup;
import com.miui.creation.editor.bean.MiuiRecognizeWrapper;
import com.miui.creation.editor.bean.MiuiSpannedData;
import com.miui.creation.editor.bean.MiuiSpannedDataWrapper;
import com.miui.creation.editor.bean.SearchWrapper;
import java.util.List;

/**
 * Assembles the SearchWrapper for one search: matched word rectangles, the page index of the first
 * match, and the first matching spanned entry.
 */
public class Dispatcher {
    public static final String SEPARATOR = "\t_⚡";

    public static SearchWrapper buildSearchWrapper(MiuiRecognizeWrapper miuiRecognizeWrapper, MiuiSpannedDataWrapper miuiSpannedDataWrapper, String key, String search) {
        SearchWrapper searchWrapper = new SearchWrapper();
        searchWrapper.searchText = search;
        searchWrapper.searchRectMap = buildWordRectMap(filterByPageIndex(miuiRecognizeWrapper.getList(), key, search, true));
        StringBuilder searchRectBuilder = new StringBuilder();
        searchRectBuilder.append("searchRectList:");
        searchRectBuilder.append(searchWrapper.searchRectMap.size());

        // Only the first index from each lookup is used; both forms are searched so a hit in
        // either one still sets the page index.
        int pos = findSearchIndices(normalizeContent(key), search)[0];
        int idx = findSearchIndices(normalizeSpannedContent(key), search)[0];
        // Earliest match of the two text forms; -1 means the form has no match
        int pageIndex;
        if (pos == -1) {
            pageIndex = idx;
        } else if (idx == -1) {
            pageIndex = pos;
        } else {
            // For example, pos 4 and idx 2 give page index 2; if both are -1, the page index stays
            // -1.
            int minPos = Math.min(pos, idx);
            pageIndex = minPos;
        }
        StringBuilder spannedIntBuilder = new StringBuilder();
        spannedIntBuilder.append("searchPageIndex:");
        spannedIntBuilder.append(pageIndex);
        searchWrapper.searchPageIndex = pageIndex;

        List<MiuiSpannedData> spannedList = filterSpannedDataByText(miuiSpannedDataWrapper.getList(), search, false);
        // If nothing matches, the spanned rect, content and text size stay at their SearchWrapper
        // defaults.
        if (spannedList != null && spannedList.size() > 0) {
            searchWrapper.searchSpannedRect = getSpannedRect(spannedList);
            // Content and text size come from the first matching entry only.
            searchWrapper.searchSpannedRectContent = spannedList.get(0).getText();
            searchWrapper.searchSpannedTextSize = spannedList.get(0).getTextSize();
        }

        StringBuilder spannedTextBuilder = new StringBuilder();
        spannedTextBuilder.append("textContent:");
        spannedTextBuilder.append(key);
        spannedTextBuilder.append("_");
        spannedTextBuilder.append(search);
        return searchWrapper;
    }
}
