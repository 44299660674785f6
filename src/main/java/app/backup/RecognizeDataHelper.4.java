package app.backup;

import app.geometry.GsonProvider;

import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.editor.bean.MiuiRecognizeData;
import com.miui.creation.editor.bean.MiuiRecognizeWrapper;
import com.miui.creation.editor.bean.MiuiSpannedDataWrapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.List;

public class RecognizeDataHelper {

    /**
     * Cuts the text at the last "\t_\u26a1" marker; text without the marker is returned as it is.
     */
    public static String stripTrailingMarker(String content) {
        // Control moves through string states: each pass switches on the state's hash and sets the
        // next state, and unknown hashes fall to default and loop again. Only the returning case
        // leaves the method.
        String state = "\u06eb\u06d8\u06dc\u06db\u06da\u06e5\u06df\u06e4\u06d7\u06eb\u06d8\u06e1\u06e5\u06e6\u06e6\u06d8\u06db\u06e8\u06d9\u06da\u06e7\u06d9\u06e0\u06d6\u06e1\u06db\u06e6\u06db\u06d6\u06db\u06dc\u06d8\u06e6\u06e2\u06d8\u06e5\u06e6\u06e6\u06e7\u06d9\u06e5\u06da\u06db\u06e4\u06d7\u06e7\u06d6\u06d8\u06e7\u06df\u06d6";
        String stripped = null;
        String result = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x224 ^ 0x13d ^ 0x319 ^ 0xf99a9f4f) {
                case 609798716:
                    state = "\u06d9\u06db\u06e2\u06db\u06e4\u06e5\u06e4\u06e6\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06df\u06e0\u06e2\u06dc\u06e7\u06db\u06e2\u06ec\u06e6\u06ec\u06e5\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06d8\u06e1\u06dc\u06e0\u06e7\u06e5\u06e8\u06d7\u06e0\u06dc\u06d6\u06d8\u06d6\u06db\u06e6\u06e7\u06da\u06db";
                    // Text without the marker is passed through unchanged, including the empty
                    // string.
                    result = content;
                    continue;
                case 692585198:
                    state = "\u06e8\u06e1\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06e8\u06eb\u06e5\u06df\u06eb\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06db\u06d7\u06df\u06e7\u06e0\u06da\u06ec\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e1\u06e7\u06d9\u06e6\u06e6\u06d6";
                    continue;
                case 1311057675:
                    stripped = content.substring(0, content.lastIndexOf("\t_\u26a1"));
                    state = "\u06e1\u06e6\u06df\u06eb\u06e1\u06ec\u06d6\u06e7\u06e7\u06e0\u06e2\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06da\u06d6\u06e8\u06d9\u06db\u06da\u06e8\u06eb\u06e1\u06d8\u06da\u06d8\u06d9\u06db\u06eb\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e7\u06e8\u06e7\u06e7\u06e7\u06e1\u06d8\u06d7\u06d8\u06e4";
                    continue;
                case 1863386503:
                    state = "\u06ec\u06db\u06e4\u06e8\u06e5\u06d8\u06dc\u06e7\u06df\u06ec\u06eb\u06df\u06e2\u06dc\u06e6\u06d8\u06d8\u06eb\u06e7\u06d6\u06ec\u06e8\u06dc\u06d6\u06e7\u06ec\u06e5\u06d6\u06d8\u06dc\u06eb\u06e4\u06e5\u06d7\u06e8\u06e6\u06df\u06eb\u06e5\u06e4\u06d7\u06da\u06dc\u06d8\u06e0\u06e1\u06d8\u06e1\u06da\u06e2\u06d9\u06eb\u06d9\u06ec\u06da\u06dc";
                    result = stripped;
                    continue;
                case -1786821357:
                    return result;
                case -1229395944: {
                    String branchState = "\u06e4\u06e0\u06e0\u06d8\u06e6\u06e1\u06d8\u06e4\u06eb\u06e8\u06d9\u06d6\u06e1\u06d6\u06d6\u06eb\u06d9\u06db\u06db\u06ec\u06d6\u06e5\u06d8\u06eb\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e6\u06e1\u06e8\u06eb\u06df\u06e6";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xb3ba1b0) {
                            case 19556958:
                                branchState = "\u06e5\u06d8\u06d8\u06d9\u06d7\u06d6\u06e7\u06ec\u06e2\u06e0\u06d8\u06e1\u06e1\u06d7\u06d7\u06e0\u06e8\u06e5\u06d6\u06e5\u06d6\u06d8\u06e8\u06e0\u06e2\u06d8\u06e7\u06e6\u06e2\u06e8\u06db\u06dc\u06df\u06e5\u06d7\u06dc\u06df\u06d6\u06da\u06e1\u06e1\u06e5\u06d8";
                                continue;
                            case 1053389252: {
                                String markerState = "\u06db\u06d8\u06d7\u06df\u06df\u06dc\u06e8\u06d7\u06eb\u06e0\u06ec\u06dc\u06df\u06e0\u06e5\u06d8\u06e4\u06d7\u06ec\u06d9\u06dc\u06e5\u06d8\u06e1\u06eb\u06df\u06e2\u06dc\u06dc\u06d8\u06d8\u06e5\u06dc\u06e6\u06e6\u06dc\u06dc\u06df\u06e4\u06e2\u06e7\u06e1\u06da\u06e8\u06db\u06d6\u06d7\u06da\u06db\u06e0\u06da";
                                while (true) {
                                    switch (markerState.hashCode() ^ 0x4c774ad2) {
                                        case -1817986467:
                                            markerState = "\u06e0\u06e2\u06e1\u06da\u06d8\u06dc\u06e2\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06eb\u06da\u06db\u06d6\u06e4\u06e5\u06d7\u06d8\u06d8\u06d9\u06d7\u06e5\u06e5\u06e8\u06d7\u06e6\u06e7\u06d8";
                                            continue;
                                        case -1281343915:
                                            branchState = "\u06e0\u06d7\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06d7\u06db\u06e2\u06d7\u06e1\u06d8\u06e6\u06e2\u06e4\u06d9\u06e7\u06d6\u06d8\u06eb\u06da\u06e0\u06df\u06e6\u06dc\u06d6\u06e5\u06db\u06e1\u06d9\u06db\u06e5\u06e0\u06e6\u06db\u06d7";
                                            continue branch;
                                        case -655562851:
                                            branchState = "\u06e1\u06df\u06e4\u06dc\u06d9\u06e4\u06d7\u06e4\u06e1\u06e2\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06db\u06d9\u06d6\u06e5\u06e8\u06d8\u06da\u06df\u06e0\u06e1\u06d6\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06e2\u06e1\u06d8\u06e6\u06df\u06e8\u06d6\u06e0\u06e6\u06d8\u06e1\u06dc\u06d6\u06d8";
                                            continue branch;
                                        case 1296112393:
                                            // This check picks between the cutting branch and the
                                            // pass-through branch. A null content throws
                                            // NullPointerException here, since contains is called
                                            // on it.
                                            markerState = content.contains("\t_\u26a1") ? "\u06d8\u06e4\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06d9\u06df\u06df\u06e1\u06ec\u06d8\u06e4\u06e8\u06e7\u06e8\u06db\u06e5\u06d8\u06ec\u06ec\u06e5\u06e8\u06d9\u06e8\u06e6\u06dc\u06d8\u06e7\u06e6\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e8\u06d7\u06d8\u06e6\u06e8\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e0\u06db\u06d9\u06e5\u06da\u06eb\u06e4\u06e1\u06e7\u06d8" : "\u06e7\u06db\u06e8\u06d8\u06e5\u06e6\u06eb\u06d8\u06eb\u06e7\u06ec\u06d8\u06e2\u06db\u06e6\u06e5\u06df\u06e6\u06d9\u06e8\u06e6\u06e4\u06ec\u06df\u06e1\u06db\u06da\u06da\u06da\u06d9\u06e6\u06db\u06d6\u06e8\u06e7\u06d6\u06e0\u06e5\u06d8\u06e8\u06e1\u06d9\u06d8\u06e8\u06eb\u06e2\u06e4\u06eb\u06e4\u06d9\u06d8\u06e5\u06e2\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1473938752:
                                state = "\u06ec\u06db\u06e4\u06e8\u06e5\u06d8\u06dc\u06e7\u06df\u06ec\u06eb\u06df\u06e2\u06dc\u06e6\u06d8\u06d8\u06eb\u06e7\u06d6\u06ec\u06e8\u06dc\u06d6\u06e7\u06ec\u06e5\u06d6\u06d8\u06dc\u06eb\u06e4\u06e5\u06d7\u06e8\u06e6\u06df\u06eb\u06e5\u06e4\u06d7\u06da\u06dc\u06d8\u06e0\u06e1\u06d8\u06e1\u06da\u06e2\u06d9\u06eb\u06d9\u06ec\u06da\u06dc";
                                continue outer;
                            case -658035077:
                                state = "\u06d9\u06e5\u06df\u06e5\u06e1\u06e8\u06d8\u06eb\u06dc\u06e8\u06eb\u06d6\u06d8\u06e0\u06e5\u06e1\u06e5\u06dc\u06e1\u06e4\u06e2\u06e2\u06e6\u06e4\u06eb\u06ec\u06d7\u06d8\u06d8\u06e1\u06db\u06d6\u06e5\u06ec\u06e5\u06ec\u06e1\u06dc\u06e8\u06d7\u06d8\u06dc\u06e2\u06e1\u06db\u06d7\u06dc\u06d8\u06d6\u06e0\u06e6";
                                continue outer;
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

    /**
     * Writes the JSON form of the wrapper to filePath, replacing any earlier content. FileWriter
     * uses the platform default charset.
     */
    public static void saveSpannedData(MiuiSpannedDataWrapper wrapper, String filePath) {
        String spannedJson = GsonProvider.getGson().getSpannedRect(wrapper);
        try (Writer writer = new FileWriter(new File(filePath))) {
            writer.write(spannedJson);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads all lines of the file into one string and parses it as a {@link MiuiRecognizeWrapper}.
     */
    public static MiuiRecognizeWrapper loadRecognizeWrapper(String filePath) {
        File file = new File(filePath);
        StringBuilder jsonStr = new StringBuilder();
        // The reader is closed by try-with-resources even when readLine throws.
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            readLoop:
            while (true) {
                // readLine drops line terminators, so the lines are joined with no separator. This
                // keeps JSON valid unless a line break sits inside a string value.
                String tmpLine = reader.readLine();
                String state = "\u06da\u06e7\u06ec\u06d8\u06e4\u06e1\u06d7\u06e6\u06e1\u06d8\u06e5\u06e4\u06df\u06e5\u06e6\u06e6\u06e2\u06eb\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06eb\u06ec\u06e4\u06da\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06d9\u06da\u06d7\u06eb\u06e2\u06d6\u06e1\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06ec\u06eb\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8";
                dispatch:
                while (true) {
                    switch (state.hashCode() ^ 0x64c7953f) {
                        case -1587867616:
                            break readLoop;
                        case -742196148:
                            jsonStr.append(tmpLine);
                            continue readLoop;
                        case 1386996590: {
                            String nullCheckState = "\u06e2\u06da\u06e4\u06e1\u06e5\u06e4\u06e7\u06df\u06e8\u06e8\u06ec\u06d8\u06d7\u06dc\u06e0\u06e5\u06e4\u06da\u06e7\u06e2\u06e6\u06e2\u06da\u06e5\u06e1\u06da\u06d9\u06e0\u06e5\u06da\u06e0\u06e0\u06db\u06e2\u06e7";
                            while (true) {
                                switch (nullCheckState.hashCode() ^ 0x473f9801) {
                                    case -1783591986:
                                        nullCheckState = "\u06e2\u06e1\u06e6\u06db\u06e6\u06e7\u06e1\u06d6\u06df\u06e8\u06e7\u06eb\u06e2\u06da\u06d9\u06e1\u06d8\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06e4\u06d8\u06e6\u06e0\u06d8\u06df\u06e4\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06e8\u06da\u06e8\u06e6\u06eb\u06e7\u06df\u06e5\u06e4\u06ec\u06da\u06e1\u06d9";
                                        continue;
                                    case -697716400:
                                        // A null line means end of file and ends the read loop.
                                        // Any other line is appended to jsonStr.
                                        nullCheckState = tmpLine != null
                                                ? "\u06e2\u06e1\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06df\u06e8\u06d6\u06d7\u06db\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06db\u06d7\u06d6\u06e0\u06e8\u06df\u06e6\u06e7\u06d8\u06dc\u06dc\u06d6\u06d8\u06e6\u06df\u06e7"
                                                : "\u06dc\u06e5\u06e5\u06d8\u06df\u06e4\u06da\u06d6\u06e4\u06e2\u06e7\u06ec\u06e6\u06d8\u06da\u06eb\u06ec\u06d7\u06d8\u06d7\u06e8\u06e2\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06df\u06da\u06e8\u06e0\u06e5\u06d9";
                                        continue;
                                    case -197553216:
                                        state = "\u06da\u06df\u06e1\u06dc\u06e8\u06e6\u06d8\u06dc\u06da\u06d7\u06dc\u06df\u06d9\u06e7\u06eb\u06d9\u06eb\u06e7\u06d8\u06d8\u06e7\u06ec\u06e8\u06e1\u06e1\u06e8\u06d8\u06d7\u06db\u06d6\u06d6\u06e1\u06e5\u06d8\u06d9\u06d8\u06da\u06e0\u06df\u06e7\u06e2\u06e5\u06e8\u06df\u06d8\u06dc\u06d6\u06e7\u06dc\u06eb";
                                        continue dispatch;
                                    case 309731902:
                                        state = "\u06df\u06e2\u06eb\u06e4\u06e8\u06d8\u06dc\u06e4\u06e6\u06d7\u06eb\u06e6\u06d8\u06df\u06ec\u06db\u06ec\u06e5\u06d8\u06eb\u06d7\u06d8\u06dc\u06e0\u06e6\u06dc\u06e0\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06ec\u06e5\u06d7\u06da\u06e4";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 2039775901:
                            state = "\u06e8\u06eb\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06e0\u06da\u06e7\u06eb\u06d6\u06db\u06e8\u06e7\u06eb\u06ec\u06ec\u06e5\u06d8\u06db\u06e8\u06d9\u06e5\u06d8\u06e8\u06db\u06e7\u06e6\u06e4\u06df\u06d6\u06e1\u06df\u06d9\u06d6\u06df\u06e7\u06e1\u06db\u06d7\u06e0\u06e5\u06e5\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06d9\u06e8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Parsing runs once, after the whole file has been read.
        return GsonProvider.getGson().fromJson(jsonStr.toString(), MiuiRecognizeWrapper.class);
    }

    /**
     * Loads the recognize wrapper stored for the entity and filters its list against the entity's
     * text, with the trailing marker cut off, and the given text.
     */
    public static List<MiuiRecognizeData> recognizeEntity(CreationEntity creationEntity, String text) {
        String str = "\u06e6\u06e7\u06e7\u06e1\u06da\u06da\u06d8\u06e6\u06e6\u06e5\u06e7\u06e2\u06e0\u06e8\u06da\u06db\u06e6\u06d8\u06e7\u06d6\u06e4\u06ec\u06d9\u06d8\u06d8\u06eb\u06db\u06dc\u06df\u06d9\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x377 ^ 0x3bb ^ 0x39c ^ 0xde968ef4) {
                case -1968583456:
                    str = "\u06e2\u06d7\u06d9\u06e0\u06dc\u06e0\u06e6\u06dc\u06e5\u06d8\u06df\u06d9\u06eb\u06d6\u06e5\u06db\u06e6\u06d7\u06d9\u06db\u06da\u06db\u06d8\u06e6\u06d8\u06d8\u06dc\u06e7\u06e0\u06e6\u06dc\u06e4\u06e7\u06d8\u06e1\u06e2\u06eb\u06d6\u06d8\u06ec\u06e4\u06e8\u06e1\u06d8\u06e6\u06d7\u06e8\u06df\u06e1\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06db\u06e0\u06dc";
                    continue;
                case -1060941489:
                    str = "\u06d9\u06d6\u06e5\u06db\u06eb\u06ec\u06db\u06dc\u06e6\u06ec\u06e1\u06d8\u06d8\u06da\u06d7\u06e4\u06dc\u06e2\u06d9\u06d7\u06d8\u06e8\u06db\u06d9\u06e4\u06e8\u06d6\u06da\u06e7\u06df\u06dc\u06d8";
                    continue;
                case 2038201163: {
                    // The result is dereferenced right away through getList, so a null wrapper
                    // throws NullPointerException here.
                    MiuiRecognizeWrapper recognizeWrapper = getRecognizeWrapper(creationEntity.getEntDir(), creationEntity);
                    return filterRecognizeData(
                            recognizeWrapper.getList(),
                            stripTrailingMarker(creationEntity.getTextContent()),
                            text
                    );
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Path of the "miuiSelectRecognize.json" file inside the given directory.
     */
    public static String getRecognizeFilePath(String dirPath) {
        // The builder is created first, then dirPath and then the file name are appended. The
        // returning case reads whatever the builder holds at that point.
        String state = "\u06d8\u06d8\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06db\u06da\u06dc\u06e2\u06e8\u06e1\u06d8\u06d9\u06ec\u06e7\u06e0\u06d8\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06dc\u06eb\u06dc\u06da\u06e6\u06eb\u06d7\u06e2\u06d9\u06e7\u06e5\u06d7\u06d8\u06d8\u06e6\u06e8\u06dc\u06e7\u06eb\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06da\u06ec\u06d9";
        StringBuilder stringBuilder = null;
        while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0x3b0 ^ 0x13a ^ 0x4787fcb2) {
                case -1638154224:
                    // The separator is always "/" and never File.separator, so the path has the
                    // form "dir/miuiSelectRecognize.json".
                    stringBuilder.append("/miuiSelectRecognize.json");
                    state = "\u06d7\u06eb\u06e7\u06df\u06e0\u06df\u06e7\u06e8\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06e8\u06dc\u06e2\u06df\u06e6\u06e5\u06d8\u06e8\u06e7\u06e7\u06e2\u06d7\u06e5\u06db\u06d9\u06ec\u06e1\u06e0\u06e4\u06df\u06da\u06d7\u06e6\u06eb\u06e1\u06e6\u06e5\u06d7\u06df\u06d7\u06ec";
                    continue;
                case -1525957018:
                    stringBuilder = new StringBuilder();
                    state = "\u06df\u06d6\u06df\u06df\u06db\u06e1\u06db\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e8\u06d7\u06eb\u06e5\u06e0\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06da\u06e4\u06e8\u06d7\u06d7\u06db\u06e1\u06e6";
                    continue;
                case -1046517457:
                    return stringBuilder.toString();
                case 915135111:
                    state = "\u06e0\u06e5\u06e0\u06e4\u06df\u06d6\u06d8\u06dc\u06e4\u06d6\u06e4\u06e5\u06ec\u06e1\u06d9\u06e7\u06e7\u06da\u06db\u06e1\u06e6\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06db\u06da\u06ec\u06da";
                    continue;
                case 1320564047:
                    // dirPath is appended as given. A trailing slash gives a double slash, and a
                    // null dirPath adds the text "null".
                    stringBuilder.append(dirPath);
                    state = "\u06e7\u06d8\u06e4\u06d7\u06ec\u06d6\u06db\u06e6\u06e7\u06d7\u06eb\u06e8\u06d8\u06d9\u06e2\u06e4\u06eb\u06da\u06e1\u06d8\u06d6\u06e5\u06d6\u06e1\u06ec\u06e5\u06ec\u06d6\u06e2\u06e1\u06e8\u06e2\u06e2\u06ec\u06e2\u06dc\u06e0\u06e6\u06d8\u06d6\u06dc\u06d8\u06da\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
