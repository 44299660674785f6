package app.backup;

import android.graphics.Rect;
import com.miui.creation.editor.bean.MiuiRecognizeData;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Dispatcher {

    // Maps a key built from each item's page and word index to the item's bounding rect.
    public static Map<String, Rect> buildWordRectMap(List<MiuiRecognizeData> recognizeDataList) {
        // The string is a state token whose hash, after the XOR constants, selects the next case.
        // Changing any token or constant re-routes or stalls the loop, because unmatched values
        // fall to default and spin forever.
        String state = "\u06eb\u06dc\u06ec\u06ec\u06e8\u06e5\u06d8\u06e7\u06e7\u06e5\u06d6\u06df\u06dc\u06d8\u06d8\u06dc\u06d6\u06e2\u06eb\u06d8\u06e7\u06e7\u06e2\u06d7\u06e7\u06e5\u06d8\u06e1\u06db\u06e0\u06dc\u06db\u06e2\u06eb\u06d6\u06e5\u06e2\u06df\u06e5\u06d7\u06d7\u06e8\u06d8\u06df\u06da\u06db\u06da\u06e6\u06e4\u06e1\u06da\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06d8\u06dc";
        int nextIndex = 0;
        StringBuilder keyBuilder = null;
        MiuiRecognizeData item = null;
        int index = 0;
        Map<String, Rect> result = null;
        outer: while (true) {
            // Every case that does not return sets the next token and continues. Only the case
            // that returns the map ends the method.
            switch (state.hashCode() ^ 0x2ae ^ 0x189 ^ 0x2a2 ^ 0x5d479574) {
                case -1772137770:
                    // The map holds one entry per distinct key. If two items have the same page
                    // and word index, the later item's rect replaces the earlier one.
                    return result;
                case -1732093979:
                    state = "\u06df\u06dc\u06e7\u06d7\u06e6\u06d7\u06e7\u06df\u06d8\u06d8\u06d6\u06d9\u06df\u06db\u06e6\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06e4\u06e0\u06db\u06e8\u06d6\u06ec\u06d6\u06df\u06e6\u06e2\u06e2\u06e8\u06d7\u06d7\u06d6\u06d8\u06e6\u06eb\u06e0";
                    // Walks the list from position 0, so entries are read in list order.
                    index = 0;
                    continue;
                case -1630313687:
                    // The next position is computed before the current item is fully processed,
                    // then assigned back to index in a separate step.
                    nextIndex = index + 1;
                    state = "\u06d7\u06db\u06d6\u06d8\u06da\u06d9\u06e5\u06e5\u06e7\u06db\u06d7\u06e7\u06eb\u06d9\u06da\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06d9\u06e6\u06e1\u06db\u06df\u06dc\u06e5\u06e1\u06e8\u06d6\u06db\u06e4\u06df\u06e0\u06d7\u06dc\u06da\u06e7\u06d6\u06e1\u06e4\u06da\u06dc\u06d8\u06eb\u06e4";
                    continue;
                case -1513833817:
                    // Reading from the list here relies on the bounds check against size() having
                    // passed. A null list or a null element fails at this call or at the getters
                    // below.
                    item = recognizeDataList.get(index);
                    state = "\u06da\u06eb\u06dc\u06d8\u06d6\u06e1\u06e5\u06eb\u06e8\u06d8\u06df\u06df\u06e6\u06e2\u06e2\u06eb\u06d8\u06e2\u06e2\u06e4\u06d8\u06df\u06e2\u06e2\u06d8\u06d8\u06e4\u06db\u06da\u06e8\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case -1475444559:
                    {
                        // Together with the page index and the "-" separator, this builds a key
                        // such as "3-12" for page 3, word 12. The separator keeps page 1, word 23
                        // apart from page 12, word 3.
                        keyBuilder.append(item.getWordIndex());
                        state = "\u06e2\u06e8\u06e2\u06da\u06d8\u06e8\u06d9\u06d8\u06dc\u06d7\u06df\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06da\u06e2\u06e5\u06e8\u06d8\u06d9\u06e7\u06da\u06dc\u06ec\u06df\u06da\u06e0\u06d6\u06e4\u06e7\u06d8\u06da\u06eb\u06d8\u06e5\u06e0\u06e7\u06ec\u06dc\u06d6\u06d8\u06e0\u06d8\u06df\u06d9\u06e8\u06d7";
                        continue;
                    }
                case -983709906:
                    // A new map is created on each call, so callers never share a result between
                    // calls.
                    result = new HashMap<>();
                    state = "\u06e8\u06e1\u06dc\u06e4\u06d9\u06da\u06d8\u06d7\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e8\u06e0\u06e2\u06e1\u06db\u06df\u06e1\u06ec\u06e8\u06d8\u06eb\u06e5\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06d8\u06da\u06db\u06db\u06e0";
                    continue;
                case -825753885:
                    state = "\u06e5\u06e7\u06eb\u06d6\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06dc\u06df\u06db\u06d7\u06d8\u06db\u06d7\u06ec\u06df\u06d7\u06d6\u06d7\u06e1\u06e5\u06d8\u06d8\u06e4\u06e4\u06e0\u06eb\u06e5\u06e6\u06d8\u06ec\u06dc\u06ec\u06d7\u06d7\u06d7\u06d8\u06d8\u06e8\u06d8\u06e7\u06e7\u06ec\u06d9\u06e6\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06dc\u06e4\u06db\u06e4\u06d9";
                    continue;
                case -223186000:
                    state = "\u06df\u06dc\u06e7\u06d7\u06e6\u06d7\u06e7\u06df\u06d8\u06d8\u06d6\u06d9\u06df\u06db\u06e6\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06e4\u06e0\u06db\u06e8\u06d6\u06ec\u06d6\u06df\u06e6\u06e2\u06e2\u06e8\u06d7\u06d7\u06d6\u06d8\u06e6\u06eb\u06e0";
                    continue;
                case -124204550:
                    {
                        String key = keyBuilder.toString();
                        // Each int cast truncates toward zero instead of rounding. For x = 10.7
                        // and width = 5.6, left is 10 and right is (int) 16.3 = 16. For negative
                        // coordinates, -2.5 becomes -2.
                        int left = (int) recognizeDataList.get(index).getX();
                        int top = (int) recognizeDataList.get(index).getY();
                        float x = recognizeDataList.get(index).getX();
                        // Right and bottom are summed as floats before the cast. This avoids
                        // adding two already-truncated values, which could be off by one: (int)
                        // 10.7 + (int) 5.6 = 15, not 16.
                        int right = (int) (recognizeDataList.get(index).getWidth() + x);
                        float y = recognizeDataList.get(index).getY();
                        int bottom = (int) (recognizeDataList.get(index).getHeight() + y);
                        // The key is read from the builder as it stands here. The builder must
                        // hold only the current item's page and word index at this point, or keys
                        // from earlier items would run together.
                        result.put(key, new Rect(left, top, right, bottom));
                        state = "\u06d6\u06e0\u06dc\u06e4\u06e0\u06e4\u06e5\u06e6\u06d8\u06ec\u06d6\u06ec\u06e2\u06da\u06e1\u06df\u06e6\u06df\u06d8\u06df\u06da\u06e6\u06e8\u06d7\u06e7\u06e7\u06df\u06e7\u06db\u06e1\u06d8\u06e4\u06d6\u06e1\u06e7\u06e4\u06db\u06d9\u06df\u06e1\u06d8\u06e4\u06e0\u06d8";
                        continue;
                    }
                case 515904018:
                    {
                        keyBuilder.append(item.getPageIndex());
                        state = "\u06df\u06e0\u06e6\u06d8\u06eb\u06da\u06d6\u06eb\u06e2\u06ec\u06d9\u06db\u06e1\u06d7\u06ec\u06d8\u06db\u06e2\u06e4\u06dc\u06d6\u06df\u06e8\u06e5\u06eb\u06e0\u06d9\u06ec\u06e0\u06d8\u06e0\u06d7\u06e4\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06da\u06eb\u06dc\u06e7\u06d7\u06e5\u06ec\u06dc\u06d8\u06dc\u06d7\u06ec\u06e5\u06ec\u06d7";
                        continue;
                    }
                case 602398945:
                    {
                        // Appending an empty string leaves the builder unchanged.
                        keyBuilder.append("");
                        state = "\u06da\u06e1\u06e0\u06e1\u06df\u06e5\u06d8\u06e0\u06eb\u06d9\u06df\u06d9\u06df\u06e4\u06db\u06e5\u06d8\u06d8\u06e1\u06e6\u06e0\u06e4\u06e5\u06d8\u06e8\u06df\u06eb\u06dc\u06da\u06e1\u06db";
                        continue;
                    }
                case 740088328:
                    {
                        String loopState = "\u06e7\u06eb\u06e8\u06e7\u06e5\u06da\u06e2\u06d7\u06e5\u06d9\u06d6\u06d9\u06d8\u06e6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e8\u06d9\u06db\u06e4\u06d8\u06d8\u06eb\u06e5\u06dc\u06e2\u06d7\u06e8\u06e2\u06e5\u06e0\u06d6\u06e1\u06df\u06e4\u06d9\u06d6\u06d6\u06e2\u06e4";
                        loop: while (true) {
                            switch (loopState.hashCode() ^ 0x38afc6ab) {
                                case -1716929154:
                                    state = "\u06d9\u06e6\u06e2\u06da\u06eb\u06dc\u06e7\u06d8\u06ec\u06eb\u06e0\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06e8\u06dc\u06d7\u06df\u06eb\u06e5\u06d9\u06dc\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06dc\u06d9\u06e5\u06e5\u06dc\u06d8";
                                    continue outer;
                                case -1350834814:
                                    loopState = "\u06db\u06e4\u06d8\u06d8\u06e6\u06d9\u06e6\u06e0\u06e8\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e2\u06e6\u06e4\u06e7\u06df\u06dc\u06d9\u06df\u06e0\u06e2\u06e6\u06e1\u06d9\u06e5\u06ec\u06e0\u06e5\u06dc\u06e4\u06e0\u06df\u06d7\u06e7\u06e2\u06e0\u06e6\u06df\u06dc\u06e2\u06e2\u06eb\u06e8\u06d8\u06df\u06dc\u06e0\u06db\u06e5\u06da\u06e8\u06e4\u06e5";
                                    continue;
                                case -231908509:
                                    state = "\u06e1\u06e8\u06d9\u06eb\u06eb\u06e1\u06d8\u06d6\u06d7\u06e6\u06e1\u06e6\u06dc\u06d8\u06d9\u06e4\u06e0\u06d9\u06e0\u06e5\u06d8\u06d9\u06d6\u06e6\u06e0\u06d9\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06dc\u06d7\u06e6\u06eb\u06df\u06d6\u06e0";
                                    continue outer;
                                case 1187075780:
                                    {
                                        // Checks whether the index is still within the list
                                        String checkState = "\u06e0\u06d9\u06e6\u06df\u06e4\u06eb\u06d6\u06d9\u06e6\u06eb\u06d8\u06d9\u06ec\u06e5\u06db\u06e6\u06d8\u06eb\u06e1\u06e5\u06e5\u06e1\u06db\u06e7\u06ec\u06e7\u06df\u06e7\u06df";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3a3f9846) {
                                                case -1543040450:
                                                    loopState = "\u06d7\u06db\u06e5\u06df\u06da\u06da\u06eb\u06e0\u06e8\u06d7\u06e6\u06e2\u06d9\u06e2\u06e0\u06da\u06dc\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06d8\u06e4\u06e0\u06dc\u06d6\u06d8\u06d8\u06ec\u06df\u06e4\u06d6\u06e0\u06db\u06e6\u06d7\u06eb\u06d9\u06e1\u06e0\u06e8\u06e2\u06db\u06e2\u06e2\u06e8\u06da\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06e6\u06e0\u06d6";
                                                    continue loop;
                                                case -881396527:
                                                    // This guard is the only loop exit test. Once index
                                                    // reaches size(), the inner loops route back to the
                                                    // outer loop with a state that leads toward
                                                    // returning the map, not toward reading another
                                                    // item.
                                                    checkState = index < recognizeDataList.size()
                                                            ? "\u06eb\u06d9\u06e5\u06db\u06e4\u06e4\u06d6\u06e5\u06d9\u06dc\u06eb\u06df\u06e4\u06e8\u06e6\u06d8\u06d7\u06ec\u06db\u06d9\u06e1\u06e2\u06d7\u06d9\u06e1\u06d8\u06e8\u06e2\u06db\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e1\u06ec\u06e1\u06dc\u06e5\u06e7\u06d8\u06d7\u06e4\u06d8\u06d8"
                                                            : "\u06da\u06e6\u06e1\u06e8\u06db\u06da\u06ec\u06d8\u06dc\u06ec\u06d8\u06e2\u06dc\u06e0\u06e5\u06d8\u06e4\u06d9\u06eb\u06ec\u06da\u06d6\u06df\u06e0\u06eb\u06dc\u06d6\u06dc\u06d8\u06e5\u06db\u06d8\u06d6\u06e8\u06dc\u06d8\u06dc\u06dc\u06ec";
                                                    continue;
                                                case 503329501:
                                                    loopState = "\u06e1\u06da\u06dc\u06d8\u06ec\u06ec\u06e5\u06e8\u06e7\u06d6\u06e0\u06e4\u06d9\u06e5\u06db\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06db\u06db\u06d8\u06eb\u06e1\u06e6\u06d6\u06df\u06ec\u06da\u06e2\u06e0\u06d7\u06e0\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06d8\u06d8\u06d7\u06e7\u06dc\u06da\u06d6\u06d9\u06e8\u06d8";
                                                    continue loop;
                                                case 1514907900:
                                                    checkState = "\u06e4\u06e2\u06e0\u06db\u06e6\u06dc\u06d8\u06d7\u06e5\u06ec\u06dc\u06df\u06eb\u06d9\u06da\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06db\u06d8\u06eb\u06d8\u06eb\u06d7\u06dc\u06df\u06ec\u06dc\u06d6\u06d8\u06e7\u06d8\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 985328756:
                    state = "\u06e7\u06d7\u06d7\u06d6\u06d9\u06ec\u06e0\u06d9\u06e4\u06e2\u06d9\u06da\u06e2\u06db\u06db\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06e8\u06dc\u06e4\u06e1\u06e2\u06e7\u06ec\u06ec\u06db\u06eb\u06e4\u06e8\u06d8";
                    // Index advances only through nextIndex, so each item is visited once.
                    index = nextIndex;
                    continue;
                case 985894537:
                    {
                        // The separator is appended between the page index and the word index.
                        keyBuilder.append("-");
                        state = "\u06ec\u06eb\u06e7\u06e2\u06e5\u06d9\u06d6\u06e1\u06e7\u06e5\u06e4\u06d7\u06d9\u06ec\u06dc\u06df\u06e7\u06dc\u06db\u06d6\u06dc\u06e4\u06e5\u06eb\u06eb\u06eb\u06e8\u06eb\u06e1";
                        continue;
                    }
                case 1520236908:
                    state = "\u06d7\u06e1\u06d7\u06d6\u06eb\u06ec\u06d8\u06e0\u06e1\u06eb\u06db\u06eb\u06e7\u06e5\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06e0\u06db\u06db\u06e6\u06d6\u06ec\u06e4\u06df\u06e7\u06db\u06df\u06ec\u06df\u06e5\u06d8\u06e4\u06ec\u06e5\u06e6\u06d7\u06d7\u06db\u06e0\u06d9\u06e8\u06eb\u06d6\u06d6\u06e5\u06eb";
                    continue;
                case 1849290832:
                    // A fresh builder is created here so that each item's key starts empty.
                    keyBuilder = new StringBuilder();
                    state = "\u06e8\u06df\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06d6\u06d9\u06e0\u06ec\u06db\u06d7\u06e1\u06ec\u06eb\u06d8\u06e8\u06da\u06d7\u06e1\u06e7\u06dc\u06e5\u06da\u06d8\u06ec\u06e6\u06ec\u06e5\u06e0\u06e0\u06da\u06ec\u06ec\u06d6\u06e1\u06d9\u06e7\u06db\u06ec\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
