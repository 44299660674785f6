package app.backup;

import android.graphics.RectF;
import app.geometry.GsonProvider;
import com.miui.creation.editor.bean.MiuiSpannedData;
import com.miui.creation.editor.bean.PartiBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

/**
 * Static helpers that turn stored recognition data into geometry or beans. Control in both methods
 * is steered by the hash codes of string literals, so editing any literal or XOR constant changes
 * which case runs.
 */
public class RecognizeDataHelper {
    // Bounds of the first spanned data item; null when the list is empty.
    public static RectF getSpannedRect(List<MiuiSpannedData> miuiSpannedDataList) {
        // Stays null until a case fetches the first list element, so the rectangle case must not
        // run before that fetch.
        MiuiSpannedData miuiSpannedData = null;
        RectF rectF = null;
        String str = "\u06eb\u06eb\u06e0\u06e2\u06e2\u06e7\u06eb\u06e2\u06db\u06d7\u06e1\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06e5\u06da\u06d8\u06e2\u06e0\u06eb\u06dc\u06e8\u06d6\u06dc\u06e7\u06e0\u06e5\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06eb\u06e5\u06eb\u06d7\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d7\u06e0\u06e7\u06e4\u06e6\u06d8\u06dc\u06e1\u06e4\u06e1\u06d6\u06d8";
        outer:
        while (true) {
            // The switch value comes from the string's hash XORed with fixed constants, so each
            // case label matches exactly one literal assigned to str.
            switch (str.hashCode() ^ 0x53 ^ 0x287 ^ 0x382 ^ 0xe4477fed) {
                case -1898084713:
                    float x = miuiSpannedData.getX();
                    float y = miuiSpannedData.getY();
                    // Right and bottom edges are origin plus size. For example, x=10, y=20,
                    // width=30, height=5 gives RectF(10, 20, 40, 25).
                    float x2 = miuiSpannedData.getX() + miuiSpannedData.getWidth();
                    float y2 = miuiSpannedData.getY();
                    // Uses y2, which equals getY(), so bottom is y plus height; a negative height
                    // would give a bottom above the top.
                    float bottom = miuiSpannedData.getHeight() + y2;
                    rectF = new RectF(x, y, x2, bottom);
                    break;
                case -1210641193:
                    break;
                case -573188077:
                    String str2 = "\u06d6\u06d9\u06e0\u06d6\u06e4\u06d8\u06e8\u06da\u06e1\u06ec\u06e2\u06e1\u06e5\u06e2\u06da\u06eb\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06da\u06d6\u06e4\u06d8\u06db\u06ec\u06d6\u06e4\u06dc\u06ec\u06da\u06e7\u06e8\u06eb";
                    branch:
                    while (true) {
                        switch (str2.hashCode() ^ 0xfb235dd4) {
                            case -1949288628:
                                str2 = "\u06dc\u06df\u06e0\u06e4\u06d6\u06e0\u06db\u06e5\u06dc\u06d8\u06dc\u06e0\u06d9\u06e0\u06d8\u06d6\u06da\u06d9\u06d7\u06d6\u06dc\u06d8\u06dc\u06e6\u06e1\u06eb\u06dc\u06eb\u06e4\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06e2\u06e4\u06dc\u06d9\u06d6\u06e5\u06dc\u06e6\u06ec\u06df\u06e5\u06ec\u06d7\u06dc\u06e5\u06df\u06e6\u06e2\u06e6\u06e7";
                                continue;
                            case -936074333:
                                String str3 = "\u06d9\u06dc\u06d8\u06e8\u06ec\u06e4\u06e7\u06db\u06ec\u06e4\u06da\u06e5\u06d8\u06eb\u06e7\u06e6\u06d6\u06ec\u06da\u06d8\u06d8\u06e2\u06db\u06e4\u06dc\u06d9\u06e4\u06e7\u06d7\u06e5\u06da\u06d7\u06df\u06e4\u06d8\u06e6\u06e5\u06d8\u06da\u06ec\u06e7\u06d9\u06e6\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xf6cf4b9f) {
                                        case -1867941408:
                                            str2 = "\u06ec\u06dc\u06e8\u06db\u06dc\u06dc\u06dc\u06e5\u06eb\u06ec\u06ec\u06ec\u06d7\u06e1\u06e5\u06e0\u06e0\u06e1\u06ec\u06d8\u06da\u06e7\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06e4\u06d9\u06eb\u06e5\u06e6\u06d9\u06e2\u06e8\u06e2\u06df\u06dc\u06d8\u06e8\u06d9\u06d7\u06e6\u06eb\u06ec\u06eb\u06e7\u06e4\u06e8\u06e5\u06db\u06db\u06e7\u06e8\u06d8";
                                            continue branch;
                                        case -1540574090:
                                            str3 = "\u06e7\u06e8\u06dc\u06e7\u06d7\u06d6\u06e1\u06e8\u06e1\u06e7\u06e0\u06e5\u06e8\u06df\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06e2\u06e8\u06df\u06e6\u06d8\u06db\u06e1\u06d6\u06e8\u06d7\u06e5\u06d8";
                                            continue;
                                        case -1093732525:
                                            str2 = "\u06e4\u06d7\u06e7\u06eb\u06d8\u06eb\u06e6\u06eb\u06dc\u06e1\u06e8\u06e5\u06d8\u06e4\u06e7\u06e8\u06df\u06e1\u06d7\u06d6\u06eb\u06dc\u06da\u06e0\u06e2\u06d6\u06e1\u06e8\u06d8\u06da\u06d8\u06db\u06d8\u06dc\u06ec\u06e1\u06e2\u06e5\u06e8\u06e0\u06e1\u06d7\u06e6\u06d8\u06e4\u06d9\u06df\u06db\u06df\u06ec";
                                            continue branch;
                                        case 435467163:
                                            // The only data check in this method: the next state
                                            // depends on whether the list is empty, so get(0) is
                                            // never meant to be reached on an empty list.
                                            str3 = miuiSpannedDataList.isEmpty() ? "\u06db\u06e6\u06d7\u06e2\u06e7\u06df\u06df\u06e2\u06ec\u06d9\u06e4\u06e1\u06e2\u06e2\u06e8\u06e0\u06db\u06e5\u06d8\u06e1\u06d8\u06df\u06da\u06e7\u06d8\u06e2\u06eb\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8" : "\u06e4\u06e2\u06e5\u06da\u06e7\u06e6\u06d7\u06e7\u06e0\u06e2\u06df\u06df\u06e2\u06dc\u06e2\u06e6\u06d7\u06d8\u06d8\u06e2\u06df\u06ec\u06eb\u06e5\u06d7\u06e0\u06e7\u06d8\u06dc\u06d6\u06dc\u06e7\u06e1\u06e0\u06e2\u06eb\u06d7\u06e6\u06e0\u06ec\u06e5\u06d6\u06d8\u06d6\u06eb\u06d9\u06e7\u06ec\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 874790491:
                                str = "\u06e4\u06d9\u06ec\u06ec\u06e2\u06e7\u06d7\u06d6\u06df\u06d8\u06e8\u06d8\u06d7\u06e5\u06d6\u06e0\u06e8\u06d6\u06e4\u06e8\u06e8\u06d8\u06ec\u06e5\u06e8\u06e4\u06e1\u06dc\u06eb\u06e0\u06e6\u06da\u06e4\u06e5\u06e6\u06eb\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06d9\u06d8\u06db\u06df\u06d9\u06d7\u06e1\u06db\u06d8";
                                continue outer;
                            case 965913348:
                                str = "\u06dc\u06e8\u06d9\u06e4\u06df\u06e8\u06e5\u06e0\u06e6\u06db\u06df\u06dc\u06d8\u06e5\u06d9\u06e2\u06d7\u06dc\u06d6\u06db\u06dc\u06e8\u06d8\u06db\u06e4\u06e0\u06eb\u06d8\u06d6\u06d8\u06e4\u06e4\u06e7\u06db\u06e0\u06e5\u06db\u06e6\u06d8\u06db\u06e7\u06d6\u06e6\u06d6\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case -529783733:
                    str = "\u06e2\u06df\u06e1\u06e8\u06d6\u06d9\u06e4\u06dc\u06e6\u06e8\u06e2\u06ec\u06e7\u06dc\u06d9\u06e8\u06d8\u06e2\u06e7\u06db\u06e7\u06e0\u06d9\u06e0\u06e5\u06e1\u06d8\u06d8\u06e4\u06d8\u06d7\u06e8\u06df\u06db\u06e6\u06d6\u06d8\u06d7\u06e8\u06df\u06e5\u06eb\u06e6\u06d8";
                    continue;
                case -123591355:
                    // Only the first element counts; any further items in the list are ignored. A
                    // null list would throw here or at isEmpty().
                    miuiSpannedData = miuiSpannedDataList.get(0);
                    str = "\u06eb\u06eb\u06e1\u06d8\u06e7\u06e4\u06d7\u06e8\u06e7\u06ec\u06da\u06da\u06e8\u06e1\u06db\u06d8\u06d9\u06d6\u06e5\u06e0\u06d9\u06dc\u06e7\u06d7\u06eb\u06d7\u06e7\u06e4\u06df\u06df\u06d7\u06df\u06d7\u06da\u06e2\u06d6\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06d8\u06d8\u06db\u06da\u06e7\u06d6\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only when a case uses break to leave the switch; the default and continue
            // cases keep looping.
            return rectF;
        }
    }

    // Reads the whole file as one string and parses it into a PartiBean.
    public static PartiBean loadPartiBean(final String urlName) {
        final File file = new File(urlName);
        final StringBuilder lineString = new StringBuilder();
        // Try-with-resources closes the reader even when reading fails part way.
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            lines:
            while (true) {
                // readLine strips line terminators, so the lines are joined with no separator.
                // JSON is still valid unless a string value spans lines.
                String tempString = reader.readLine();
                String str = "\u06d7\u06e6\u06dc\u06da\u06d7\u06db\u06eb\u06db\u06ec\u06dc\u06eb\u06db\u06e6\u06dc\u06e7\u06e6\u06eb\u06d7\u06e6\u06eb\u06d9\u06e1\u06d8\u06e0\u06da\u06dc\u06e1\u06e2\u06e8\u06d8\u06e6\u06db\u06df\u06df\u06dc\u06dc\u06d8\u06e7\u06d9\u06dc\u06eb\u06dc\u06da";
                dispatch:
                while (true) {
                    switch (str.hashCode() ^ 0xeeea6950) {
                        case -1985864600:
                            String str2 = "\u06df\u06e1\u06e5\u06e7\u06e2\u06d7\u06e0\u06dc\u06d9\u06e8\u06e1\u06e6\u06d8\u06e7\u06da\u06d8\u06db\u06e5\u06e2\u06d6\u06e6\u06dc\u06d8\u06db\u06d8\u06da\u06e1\u06d8\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8";
                            while (true) {
                                switch (str2.hashCode() ^ 0x14208323) {
                                    case -1776322677:
                                        str2 = "\u06e4\u06da\u06dc\u06d8\u06e8\u06e2\u06d6\u06d8\u06e6\u06eb\u06e8\u06df\u06e6\u06d9\u06d8\u06e6\u06e7\u06e1\u06db\u06dc\u06e1\u06db\u06dc\u06ec\u06e0\u06e2\u06df\u06e4\u06d8\u06d8\u06dc\u06d9\u06dc";
                                        continue;
                                    case -1773542069:
                                        str = "\u06e5\u06da\u06e8\u06e4\u06e1\u06e1\u06d8\u06df\u06eb\u06db\u06e4\u06df\u06d7\u06e7\u06dc\u06e6\u06e6\u06da\u06d7\u06d6\u06e4\u06dc\u06e1\u06e5\u06df\u06df\u06e2\u06e7\u06d8\u06d6\u06d7";
                                        continue dispatch;
                                    case 756409597:
                                        str = "\u06db\u06d6\u06e2\u06dc\u06ec\u06dc\u06d8\u06dc\u06d8\u06e7\u06dc\u06e8\u06d7\u06e0\u06d6\u06e8\u06d8\u06d9\u06d7\u06db\u06e1\u06e4\u06e0\u06e8\u06e7\u06e1\u06eb\u06da\u06e4\u06d9\u06e5\u06e0\u06e1\u06ec\u06dc\u06e2\u06ec\u06e6\u06eb\u06e2\u06e8\u06d8\u06e2\u06e8\u06e1";
                                        continue dispatch;
                                    case 1758333640:
                                        // A null line means end of stream, and the state chosen
                                        // here decides between appending and leaving the loop.
                                        str2 = tempString != null ? "\u06d7\u06e4\u06e4\u06e8\u06e5\u06eb\u06d9\u06eb\u06da\u06d9\u06e8\u06e0\u06e4\u06eb\u06db\u06da\u06d8\u06e4\u06d6\u06e8\u06e6\u06e4\u06e1\u06dc\u06d8\u06ec\u06d7\u06da\u06e5\u06eb\u06e2" : "\u06e6\u06ec\u06e1\u06e5\u06dc\u06eb\u06df\u06e4\u06da\u06df\u06e8\u06db\u06d6\u06d7\u06d6\u06e2\u06eb\u06d6\u06d9\u06d8\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06ec\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06ec\u06e5\u06df\u06d7\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        case -940680648:
                            str = "\u06eb\u06db\u06e4\u06da\u06e0\u06e8\u06e5\u06ec\u06e2\u06da\u06eb\u06e7\u06e7\u06d8\u06d8\u06d8\u06e5\u06da\u06d6\u06e4\u06e5\u06d8\u06e6\u06dc\u06e0\u06e7\u06db\u06dc\u06eb\u06da\u06e6\u06d8\u06e0\u06e8\u06e7\u06d6\u06d7\u06e7\u06d7\u06d6\u06e1\u06e4\u06e8\u06e4\u06e1\u06da\u06ec\u06d8\u06dc\u06e6";
                            continue;
                        case -680140143:
                            // Leaves the outer read loop, which is the only normal way to stop
                            // reading.
                            break lines;
                        case 1512491027:
                            // Appends the line and goes on to read the next one.
                            lineString.append(tempString);
                            continue lines;
                        default:
                            continue;
                    }
                }
            }
        } catch (IOException e) {
            // A missing or unreadable file is only logged. Parsing then goes ahead on whatever
            // text was read before the error, which may be empty or partial.
            e.printStackTrace();
        }
        // Gson returns null for empty input, so a missing file yields null rather than an
        // exception. Malformed or truncated JSON throws an unchecked JsonSyntaxException, which is
        // not caught here.
        return GsonProvider.getGson().fromJson(lineString.toString(), PartiBean.class);
    }
}
