package app.backup;

import app.geometry.GsonProvider;
import app.geometry.RegexCreater;
import android.util.Log;
import com.miui.creation.editor.bean.MiuiRecognizeWrapper;
import com.miui.creation.editor.bean.MiuiSpannedDataWrapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RecognizeDataHelper {
    /**
     * Separator between text sections in findMatchPositions. String.split treats it as a regular
     * expression, but a tab, an underscore and the plane sign are all literal there, so it matches
     * only that exact three-character run.
     */
    public static final String DELIMITER = "\t_\u2708";

    /**
     * Writes the wrapper as JSON, replacing any existing file at filePath. It uses the platform
     * default charset, which must match the reader in readSpannedDataFromFile. A write failure is
     * only printed, so the file may be missing or partly written.
     */
    public static void saveWrapperToFile(MiuiRecognizeWrapper wrapper, String filePath) {
        String json = GsonProvider.getGson().toJson(wrapper);
        File file = new File(filePath);
        try (Writer writer = new FileWriter(file)) {
            writer.write(json);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the start offsets of every match of regex inside section num of text. Offsets count
     * from the start of that section, not from the start of text. The regex is first passed
     * through RegexCreater.getEscapedRegex.
     */
    public static List<Integer> findMatchPositions(String text, int num, String regex) {
        List<Integer> matched = new ArrayList<>();
        try {
            // If num is past the last section, the exception is caught below and the empty list is
            // returned. split also drops trailing empty sections, so an index that points at one
            // of them fails the same way.
            String section = text.split(DELIMITER)[num];
            Matcher matcher = Pattern.compile(RegexCreater.getEscapedRegex(regex)).matcher(section);
            // Flattened control flow: each pass either records a match start or returns the result.
            outer:
            while (true) {
                String state = "\u06d6\u06d7\u06eb\u06eb\u06d7\u06d7\u06e0\u06d8\u06d9\u06eb\u06ec\u06df\u06dc\u06eb\u06df\u06e1\u06ec\u06dc\u06e4\u06da\u06eb\u06e1\u06d9\u06d7\u06eb\u06e8\u06e1\u06e2\u06d7\u06d7\u06df\u06e6\u06d8\u06d6\u06e0\u06e2\u06d8\u06d9\u06e4\u06da\u06e5\u06d9\u06db\u06db\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8";
                dispatch:
                while (true) {
                    switch (state.hashCode() ^ 0x26374726) {
                        case -2127412118:
                            {
                                // Offset of the current match within the section, recorded before
                                // the matcher moves on to the next find.
                                matched.add(Integer.valueOf(matcher.start()));
                                continue outer;
                            }
                        case -1110895061:
                            return matched;
                        case 659257898:
                            {
                                String findState = "\u06e7\u06da\u06e7\u06ec\u06db\u06d6\u06d8\u06ec\u06e1\u06d8\u06e8\u06e7\u06ec\u06da\u06df\u06df\u06e5\u06e1\u06df\u06d6\u06ec\u06db\u06e1\u06e4\u06e5\u06d7\u06d9\u06e8\u06d7\u06da\u06e7";
                                while (true) {
                                    switch (findState.hashCode() ^ 0xae62c384) {
                                        case -1894674432:
                                            findState = "\u06e0\u06e8\u06eb\u06d7\u06dc\u06e2\u06db\u06e8\u06e8\u06da\u06d6\u06e8\u06eb\u06d7\u06e6\u06d8\u06e2\u06dc\u06d8\u06e5\u06d8\u06ec\u06da\u06df\u06d7\u06d7\u06e5\u06e2\u06e6\u06d7\u06d8\u06e4\u06e1\u06d6\u06e2\u06d9\u06ec\u06d9\u06dc\u06d8\u06e0\u06d7\u06dc\u06df\u06e8\u06da\u06d6\u06dc\u06d6\u06da\u06db\u06e5\u06d8\u06d8\u06d7\u06db";
                                            continue;
                                        case -543975561:
                                            findState = matcher.find()
                                                    ? "\u06e8\u06ec\u06e6\u06e2\u06df\u06e1\u06d8\u06e6\u06e2\u06e4\u06d9\u06e7\u06e7\u06d8\u06d7\u06e8\u06e0\u06d7\u06e5\u06d7\u06eb\u06d8\u06d8\u06e6\u06da\u06eb\u06e2\u06da\u06e6\u06e1\u06e6\u06eb\u06da\u06e1\u06d9\u06e6\u06e7"
                                                    : "\u06dc\u06d6\u06ec\u06e2\u06e6\u06e8\u06d8\u06e5\u06d6\u06dc\u06eb\u06d7\u06e1\u06d8\u06d7\u06e5\u06dc\u06e2\u06dc\u06e1\u06e5\u06ec\u06da\u06e5\u06eb\u06d8\u06d8\u06e2\u06db\u06ec\u06e6\u06e4\u06e6\u06d8";
                                            continue;
                                        case 748746072:
                                            state = "\u06e5\u06da\u06e5\u06df\u06e1\u06e8\u06e7\u06d7\u06df\u06e8\u06e0\u06e6\u06e2\u06ec\u06d7\u06eb\u06da\u06e1\u06e4\u06e6\u06d8\u06eb\u06d6\u06df\u06eb\u06d6\u06d8\u06e0\u06df\u06e2\u06dc\u06e7\u06e4\u06e6\u06e4\u06ec";
                                            continue dispatch;
                                        case 884743503:
                                            state = "\u06df\u06e8\u06e6\u06e0\u06e5\u06d7\u06eb\u06db\u06df\u06ec\u06d6\u06eb\u06e2\u06d9\u06db\u06e2\u06e7\u06e5\u06e2\u06e4\u06df\u06e0\u06d8\u06dc\u06d6\u06e6\u06e5\u06e0\u06e4\u06e7\u06e1\u06e0\u06e4";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1845660709:
                            state = "\u06ec\u06df\u06e8\u06db\u06e0\u06e5\u06d8\u06d8\u06d7\u06e8\u06e4\u06d7\u06e5\u06e6\u06df\u06d9\u06e6\u06e0\u06e0\u06e8\u06df\u06df\u06d9\u06db\u06e8\u06e7\u06d8\u06e5\u06ec\u06db\u06e7\u06e8\u06e1\u06e7\u06d8\u06e5\u06d6\u06e2\u06df\u06e2\u06da\u06e5\u06db\u06dc\u06d8\u06eb\u06e0\u06dc\u06d6\u06eb\u06e8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a bad index or a pattern that does not compile, is logged
            // here. The method then returns whatever offsets were collected up to that point, so
            // callers cannot tell a failure from having no matches.
            Log.e(RecognizeDataHelper.class.getSimpleName(), "findAllStrLine error", e);
        }
        return matched;
    }

    /**
     * Reads the whole file as one JSON document and parses it into a MiuiSpannedDataWrapper.
     */
    public static MiuiSpannedDataWrapper readSpannedDataFromFile(String filePath) {
        File file = new File(filePath);
        StringBuilder sb = new StringBuilder();
        try {
            // FileReader uses the platform default charset, matching the FileWriter in
            // saveWrapperToFile.
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                // Flattened control flow: appends each line read until the end of the file.
                outer:
                while (true) {
                    // readLine removes line terminators, so lines are joined with nothing between
                    // them. This keeps JSON valid, because a newline can only appear between
                    // tokens or as an escape inside a string, never as a raw character inside one.
                    String line = reader.readLine();
                    String state = "\u06e1\u06df\u06dc\u06e4\u06e6\u06db\u06dc\u06d7\u06e8\u06e0\u06e8\u06d8\u06e1\u06e6\u06d8\u06e5\u06d8\u06e1\u06e4\u06e8\u06d9\u06dc\u06e1\u06d8\u06d8\u06df\u06ec\u06e1\u06e0\u06e7\u06eb";
                    dispatch:
                    while (true) {
                        switch (state.hashCode() ^ 0xdb1ea7d) {
                            case -1553613327:
                                {
                                    sb.append(line);
                                    continue outer;
                                }
                            case -1242477556:
                                {
                                    String checkState = "\u06d8\u06e5\u06e5\u06d8\u06e2\u06d7\u06e8\u06dc\u06e0\u06e0\u06db\u06dc\u06e1\u06d8\u06e0\u06d9\u06df\u06d6\u06d8\u06e7\u06e2\u06e2\u06e4\u06d9\u06d9\u06df\u06dc\u06e1\u06d8\u06e2\u06e0\u06eb\u06e2\u06ec\u06df\u06e0\u06eb\u06da\u06da\u06df\u06e0\u06e6\u06d6\u06e7\u06d8";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xe96e773) {
                                            case -2034636994:
                                                checkState = line != null
                                                        ? "\u06df\u06e1\u06eb\u06e6\u06d9\u06e4\u06e1\u06e4\u06d7\u06d8\u06e7\u06d6\u06d7\u06db\u06e1\u06e8\u06ec\u06e7\u06e8\u06e0\u06e8\u06d8\u06d9\u06e7\u06e4\u06da\u06e6\u06e2\u06db\u06e5\u06eb\u06e7\u06e7\u06ec\u06d8\u06d6\u06e6\u06ec\u06d8\u06e5\u06e4\u06e8\u06d7\u06db\u06e8\u06e5\u06ec\u06d6\u06e2\u06da\u06ec\u06e2\u06db\u06d8"
                                                        : "\u06d8\u06df\u06d9\u06d9\u06e1\u06e6\u06df\u06eb\u06db\u06e7\u06ec\u06df\u06eb\u06e6\u06d6\u06dc\u06e0\u06e8\u06d8\u06db\u06df\u06da\u06da\u06d7\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06e7\u06ec";
                                                continue;
                                            case -124921277:
                                                state = "\u06e2\u06db\u06dc\u06d8\u06d7\u06eb\u06ec\u06da\u06e8\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06df\u06db\u06d6\u06d9\u06e1\u06e5\u06d6\u06e1\u06d6\u06da\u06e7\u06e2\u06ec\u06e8\u06d8\u06db\u06db\u06df\u06d7\u06d8\u06e0\u06e7\u06ec\u06e8";
                                                continue dispatch;
                                            case 213425883:
                                                state = "\u06d8\u06e5\u06d8\u06e0\u06ec\u06dc\u06e4\u06e0\u06db\u06e4\u06da\u06e7\u06d6\u06e7\u06e1\u06d8\u06e0\u06d6\u06e6\u06d8\u06d8\u06d8\u06e4\u06ec\u06da\u06eb\u06eb\u06e1\u06d6\u06e0\u06e7\u06e8\u06dc\u06e4\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06e4\u06e8\u06e6\u06e7\u06d7\u06d9\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06ec\u06db\u06d9\u06e1\u06d8";
                                                continue dispatch;
                                            case 923336300:
                                                checkState = "\u06e1\u06e5\u06e8\u06d8\u06d9\u06df\u06d8\u06e8\u06df\u06d8\u06e1\u06e6\u06d7\u06e7\u06e6\u06e1\u06d9\u06e0\u06eb\u06e5\u06dc\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06e4\u06e2\u06d6\u06eb\u06d7\u06dc\u06ec\u06db\u06d7\u06e7\u06dc\u06d8\u06d7\u06dc\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 821164215:
                                break outer;
                            case 1384717336:
                                state = "\u06df\u06e7\u06da\u06ec\u06dc\u06e2\u06d7\u06e0\u06d6\u06ec\u06e0\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06e0\u06df\u06d7\u06ec\u06e4\u06d7\u06e4\u06d7\u06e6\u06e2\u06e0\u06e2\u06d9\u06e6\u06e7\u06d8\u06e0\u06e6\u06e2\u06e5\u06e7\u06e1\u06e4\u06e5\u06e7\u06d8\u06df\u06df\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            }
        } catch (IOException e) {
            // A missing or unreadable file is only printed. Parsing then goes ahead on whatever
            // text was read, which may be none.
            e.printStackTrace();
        }
        // Gson returns null when the text is empty, so a missing file gives null here. Text that
        // is cut off or malformed makes Gson throw instead, and nothing in this method catches
        // that.
        return GsonProvider.getGson().fromJson(sb.toString(), MiuiSpannedDataWrapper.class);
    }
}
