package app.backup;
import com.miui.creation.editor.bean.MiuiRecognizeData;
import java.util.ArrayList;
import java.util.List;

public class Dispatcher {
    public static final String MARK_LIGHTNING = "\t_\u26a1";
    public static final String TAG = "RecognizeDataHelper";
    public static final String MARK_AIRPLANE = "\t_\u2708";

    /**
     * 过滤出当前页的识别结果
     */
    public static List<MiuiRecognizeData> filterByPageIndex(List<MiuiRecognizeData> allData, String keyword, String text, boolean isWholeText) {
        // One single-character string per char of the original-case text, used for the per-item
        // label check below; an empty text gives an empty array.
        String[] chars = new String[text.length()];
        for (int i = 0; i < text.length(); i++) {
            chars[i] = String.valueOf(text.charAt(i));
        }
        String lowerKeyword = keyword.toLowerCase();
        String lowerText = text.toLowerCase();
        List<MiuiRecognizeData> result = new ArrayList<>();

        // Element 0 is taken as the page index and element 1 as the start position within that
        // page.
        int[] firstMatch = findFirstMatch(lowerKeyword, lowerText);
        int pageIndex = firstMatch[0];
        int firstPosition = firstMatch[1];

        List<Integer> positions = new ArrayList<>();
        if (isWholeText) {
            positions.addAll(findAllMatches(lowerKeyword, pageIndex, lowerText));
        } else {
            positions.add(Integer.valueOf(firstPosition));
        }

        List<MiuiRecognizeData> pageData = new ArrayList<>();
        for (int i = 0; i < allData.size(); i++) {
            // Keeps allData's order, so positions index into this page's items only, not into
            // allData.
            if (allData.get(i).getPageIndex() == pageIndex) {
                pageData.add(allData.get(i));
            }
        }

        for (int i = 0; i < positions.size(); i++) {
            int start = positions.get(i);
            // 匹配范围必须完整落在当前页内
            boolean valid = start >= 0 && start < pageData.size() && lowerText.length() + start - 1 < pageData.size();
            if (valid) {
                for (int j = start; j < lowerText.length() + start; j++) {
                    if (containsLabel(chars, pageData.get(j).getLabel())) {
                        result.add(pageData.get(j));
                    }
                }
            }
        }

        return result;
    }

}
