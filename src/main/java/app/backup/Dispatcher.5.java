package app.backup;
import android.util.Log;

import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.editor.bean.MiuiSpannedDataWrapper;
import java.util.List;

public class Dispatcher {

    // Loads the recognized spanned data for an entity; falls back to an empty wrapper when the
    // entity has no recognized files, the data is missing or reading it fails.
    public static MiuiSpannedDataWrapper loadRecognizedData(String path, CreationEntity entity) {
        List<String> fileNames = entity.getRecognizedFileNames();
        String state = "\u06d7\u06e5\u06eb\u06e5\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06e0\u06eb\u06d6\u06df\u06da\u06d6\u06df\u06e1\u06d8\u06d9\u06df\u06e1\u06db\u06e8\u06df\u06da\u06d8\u06db\u06da\u06da\u06e5\u06d7\u06e4\u06e2\u06d9\u06e5\u06d8\u06da\u06dc\u06ec";
        // The method runs as a state machine: each pass switches on the state string's hashCode
        // XORed with a fixed constant, and a case either assigns a new state and loops or leaves
        // by returning or breaking. A case label is tied to its exact string and constant, so
        // editing either one makes that branch unreachable.
        outer: while (true) {
            MiuiSpannedDataWrapper wrapper;
            // Any hash with no matching case reaches default, which loops without changing state.
            // A mistyped state string therefore spins forever rather than throwing.
            dispatch: switch (state.hashCode() ^ 0xedefbf8) {
                case -1603603460:
                    state = "\u06e6\u06e7\u06df\u06e1\u06eb\u06ec\u06e2\u06da\u06ec\u06dc\u06e4\u06e1\u06e2\u06db\u06eb\u06df\u06df\u06e8\u06d8\u06df\u06e0\u06e2\u06d6\u06d8\u06d6\u06db\u06d9\u06dc\u06db\u06d7\u06e1\u06d6\u06d8\u06d8\u06db\u06eb\u06eb\u06d7\u06df\u06eb\u06e4\u06d7\u06e5\u06d8";
                    continue;
                case -969036951:
                    {
                        // Nested machines keep their own state string and XOR constant, so their
                        // case values live in a separate space from the outer switch.
                        String nullCheckState = "\u06d7\u06e4\u06d8\u06dc\u06d9\u06d9\u06eb\u06e8\u06da\u06eb\u06eb\u06d6\u06d7\u06ec\u06e4\u06e5\u06e6\u06db\u06d7\u06df\u06db\u06e2\u06db\u06e5\u06e4\u06e4\u06e2\u06e2\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06eb";
                        while (true) {
                            switch (nullCheckState.hashCode() ^ 0x61fce2df) {
                                case -1812385351:
                                    state = "\u06eb\u06db\u06ec\u06e6\u06eb\u06e8\u06d8\u06da\u06e8\u06e8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e8\u06db\u06e8\u06da\u06d6\u06d6\u06e0\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06d6\u06e6\u06d7\u06df\u06d9\u06e8\u06d8\u06e6\u06e4\u06ec\u06e7\u06dc\u06da";
                                    // Labeled continue hands control back to the outer dispatcher
                                    // with a new state. A plain continue would only re-enter this
                                    // inner loop.
                                    continue outer;
                                case -1282250297:
                                    state = "\u06ec\u06e7\u06e8\u06e2\u06e5\u06e7\u06e2\u06e6\u06e1\u06e2\u06e5\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e4\u06d7\u06d8\u06da\u06da\u06d8\u06da\u06e2\u06df\u06e7\u06d9\u06e6\u06e4\u06e0\u06db\u06db\u06e8\u06e5\u06e8\u06e1\u06e0\u06d8\u06d6\u06e6\u06db\u06e6\u06ec\u06e4\u06db\u06d8\u06d8\u06da\u06e4\u06e2\u06d9\u06e7\u06e5\u06d8\u06e6\u06da\u06e5";
                                    continue outer;
                                case 372107506:
                                    // Deciding null here, before the size check, keeps
                                    // fileNames.size() from being called on a null list.
                                    nullCheckState = fileNames != null
                                            ? "\u06d8\u06e4\u06e2\u06d6\u06e1\u06da\u06e1\u06d6\u06d8\u06d8\u06e8\u06e1\u06e5\u06da\u06ec\u06e1\u06d8\u06eb\u06ec\u06df\u06d6\u06ec\u06ec\u06e2\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06db\u06db\u06d8\u06e0\u06d7\u06da\u06e5\u06d8\u06d8\u06e2\u06df\u06da\u06da\u06e2"
                                            : "\u06d9\u06d8\u06df\u06df\u06e1\u06da\u06dc\u06df\u06d6\u06d8\u06d6\u06e6\u06d7\u06d8\u06e5\u06dc\u06d7\u06d9\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06e2\u06e7\u06e7\u06eb\u06df\u06ec\u06e7\u06e5\u06dc\u06db\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06ec\u06db\u06e4\u06d9\u06ec";
                                    // Both outcomes of the null test stay in this inner loop and
                                    // are settled by a later case.
                                    continue;
                                case 1741622407:
                                    nullCheckState = "\u06eb\u06e1\u06e5\u06d8\u06e4\u06e2\u06d9\u06d7\u06e5\u06d8\u06dc\u06e2\u06d9\u06eb\u06e8\u06dc\u06ec\u06e8\u06d7\u06db\u06e2\u06d6\u06d8\u06e0\u06e7\u06d7\u06d7\u06e4\u06e4\u06dc\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // No break separates this block from the one above. Only an exit through labeled
                // continue, return or break keeps control from falling through, and every case
                // shown exits that way.
                case -325384055:
                    {
                        String loadState = "\u06e8\u06dc\u06d7\u06e7\u06e8\u06e7\u06d8\u06dc\u06db\u06e4\u06ec\u06e8\u06d9\u06e5\u06df\u06d8\u06e6\u06eb\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06e5\u06da\u06db\u06e4\u06eb\u06ec\u06e5\u06df\u06df\u06d9\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06e7\u06d7\u06e6\u06e1\u06e5\u06e5\u06d8\u06e7\u06dc\u06e5\u06e7\u06d9\u06d7";
                        load: while (true) {
                            switch (loadState.hashCode() ^ 0x7fe43c9) {
                                case -1129102474:
                                    {
                                        String sizeState = "\u06e0\u06ec\u06e5\u06dc\u06da\u06d8\u06e5\u06d7\u06e2\u06d9\u06d7\u06d9\u06e2\u06ec\u06e0\u06e2\u06ec\u06dc\u06d7\u06d9\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e5\u06d6";
                                        while (true) {
                                            switch (sizeState.hashCode() ^ 0x56787e20) {
                                                case 439218127:
                                                    sizeState = "\u06df\u06e1\u06e5\u06e4\u06e5\u06e7\u06ec\u06d7\u06eb\u06db\u06d9\u06df\u06e7\u06e6\u06e4\u06eb\u06d9\u06e7\u06e5\u06e7\u06e7\u06db\u06eb\u06e5\u06df\u06e1\u06d6\u06d8\u06dc\u06ec\u06e5\u06e1\u06d9\u06e1\u06e4\u06db\u06d6\u06d8\u06e7\u06e4\u06e6\u06df\u06eb\u06ec\u06d7\u06d7\u06ec\u06e2\u06ec\u06e4\u06d8\u06d8\u06eb\u06e8\u06d6\u06e8";
                                                    continue;
                                                case 443477366:
                                                    loadState = "\u06eb\u06dc\u06da\u06ec\u06db\u06dc\u06e7\u06e5\u06e5\u06d8\u06e6\u06e5\u06d8\u06ec\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e5\u06ec\u06eb\u06e0\u06eb\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06d9\u06d8\u06e8\u06e6\u06e0\u06e7\u06e5\u06d8";
                                                    // Leaving through continue load moves on to a
                                                    // different step of the load machine without
                                                    // returning to the outer dispatcher.
                                                    continue load;
                                                case 1249153005:
                                                    loadState = "\u06e0\u06db\u06e6\u06d9\u06e4\u06e0\u06e1\u06e1\u06d7\u06d8\u06e6\u06e6\u06e8\u06df\u06e8\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06e0\u06da\u06d6\u06e7\u06e0\u06d8\u06e8\u06d6\u06da\u06d7\u06dc\u06d8\u06db\u06e4\u06eb";
                                                    continue load;
                                                case 1417440143:
                                                    // An empty list is its own outcome, separate from
                                                    // null. Both are meant to end in an empty wrapper
                                                    // rather than a file read.
                                                    sizeState = fileNames.size() == 0
                                                            ? "\u06e1\u06d7\u06d8\u06d8\u06d9\u06eb\u06da\u06ec\u06e7\u06df\u06e0\u06e8\u06e2\u06e7\u06eb\u06d6\u06db\u06e4\u06da\u06e1\u06e0\u06e6\u06d6\u06db\u06d7\u06e7\u06dc\u06d8\u06d8\u06d6\u06db\u06d9\u06db\u06eb\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06e1\u06d8\u06df\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06db\u06e7\u06d8\u06d8"
                                                            : "\u06e1\u06dc\u06e7\u06ec\u06e6\u06d6\u06d7\u06d7\u06e5\u06d7\u06e0\u06ec\u06e6\u06e1\u06e4\u06db\u06d6\u06e5\u06d9\u06d7\u06e8\u06e0\u06e7\u06da\u06d9\u06d6\u06e7\u06d8\u06df\u06d7\u06db\u06e8\u06e8\u06d6\u06d8\u06df\u06e5\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The read happens only inside this try, so any exception from
                                // building the path or reading the file is logged and turned into
                                // an empty wrapper. The caller never sees it.
                                case -635716784:
                                    try {
                                        // The path passed in goes through getSpannedDataPath
                                        // before reading, so callers hand over the base path, not
                                        // the data file itself.
                                        wrapper = readSpannedDataFromFile(getSpannedDataPath(path));
                                        String resultState = "\u06e1\u06e8\u06e5\u06e2\u06db\u06e2\u06e8\u06d7\u06e8\u06d6\u06e7\u06e7\u06eb\u06e6\u06e5\u06e4\u06e5\u06db\u06df\u06e0\u06df\u06d7\u06d8\u06e6\u06ec\u06db\u06dc\u06d8\u06df\u06d7\u06da\u06e6\u06eb\u06db\u06d6\u06e7\u06e0\u06d6\u06e6\u06e1\u06e7\u06ec\u06e5\u06d8";
                                        result: while (true) {
                                            switch (resultState.hashCode() ^ 0xc6934052) {
                                                case -1000094965:
                                                    // This return is reached only when the read produced
                                                    // a non-null wrapper.
                                                    return wrapper;
                                                case -858054390:
                                                    {
                                                        String wrapperCheckState = "\u06e5\u06e0\u06ec\u06da\u06d7\u06df\u06db\u06d8\u06dc\u06d8\u06d9\u06e5\u06e8\u06dc\u06eb\u06e7\u06df\u06e5\u06e6\u06d8\u06da\u06ec\u06e8\u06eb\u06d8\u06ec\u06d6\u06d9\u06e6\u06e2\u06e0\u06dc\u06d8\u06d9\u06d6\u06d8\u06e5\u06ec\u06ec\u06e4\u06e7\u06dc\u06d8\u06dc\u06da\u06e7";
                                                        while (true) {
                                                            switch (wrapperCheckState.hashCode() ^ 0x65e49120) {
                                                                case -2037670284:
                                                                    resultState = "\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06d6\u06d7\u06ec\u06eb\u06dc\u06e6\u06e5\u06eb\u06da\u06d7\u06d9\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06e0\u06ec\u06eb";
                                                                    continue result;
                                                                case -202751188:
                                                                    resultState = "\u06e0\u06df\u06d6\u06d8\u06e8\u06db\u06dc\u06e0\u06e2\u06d6\u06e4\u06e7\u06df\u06d9\u06e4\u06df\u06db\u06ec\u06e8\u06db\u06df\u06e5\u06d7\u06e4\u06e7\u06e0\u06e8\u06d7\u06e1\u06df\u06d7\u06dc\u06ec\u06df\u06d8\u06e6\u06e5";
                                                                    continue result;
                                                                case -41978070:
                                                                    // A null result from the read is caught here so the
                                                                    // method never returns null. That case leads to the
                                                                    // branch that builds a fresh wrapper.
                                                                    wrapperCheckState = wrapper == null
                                                                            ? "\u06e6\u06df\u06e6\u06ec\u06e5\u06e8\u06d8\u06d6\u06e2\u06e0\u06e7\u06d8\u06e2\u06d6\u06e0\u06d8\u06df\u06d7\u06e0\u06e5\u06e6\u06dc\u06d9\u06dc\u06e8\u06d8\u06ec\u06da\u06d7\u06eb\u06df\u06e7\u06d9\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06db\u06d6\u06e6\u06da\u06d9\u06e8\u06d8\u06e5\u06d9\u06d7\u06ec\u06eb"
                                                                            : "\u06e2\u06d6\u06e0\u06e5\u06e2\u06d7\u06eb\u06df\u06e1\u06d8\u06e0\u06e7\u06e7\u06da\u06e4\u06e5\u06d8\u06e6\u06d9\u06e1\u06e8\u06e4\u06dc\u06d8\u06d6\u06e2\u06e4\u06d9\u06e0\u06da\u06e5\u06db\u06e7";
                                                                    continue;
                                                                case 1047987488:
                                                                    wrapperCheckState = "\u06e2\u06ec\u06dc\u06d9\u06d7\u06e6\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06e8\u06ec\u06d6\u06e0\u06d8\u06d8\u06e1\u06dc\u06d9\u06e0\u06dc\u06eb\u06e7\u06e0\u06eb\u06dc\u06ec\u06e8\u06d6\u06eb\u06e4\u06d8\u06e2\u06ec\u06df\u06df\u06e1\u06e2\u06da\u06dc\u06d8\u06ec\u06e0\u06e4\u06e7\u06e1\u06eb\u06e1\u06e0\u06db\u06e6\u06d8\u06d7\u06e4\u06e6\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -446072419:
                                                    // An empty wrapper is the fallback for null data, so
                                                    // callers can use the result without a null check.
                                                    return new MiuiSpannedDataWrapper();
                                                case 365942636:
                                                    resultState = "\u06eb\u06d9\u06e6\u06d8\u06e0\u06df\u06d7\u06d7\u06db\u06dc\u06e8\u06d7\u06db\u06e7\u06e1\u06e7\u06dc\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06e4\u06e8\u06df\u06ec\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06e6\u06dc\u06da\u06e1\u06da\u06ec\u06da\u06eb\u06e7\u06e8\u06e7\u06e5\u06d6\u06e7\u06d7\u06d6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    } catch (Exception e) {
                                        // The log tag and message are kept as written. Only the
                                        // failure is recorded, and the method still returns
                                        // normally.
                                        Log.e("RecognizeDataHelper", "create MiuiRecognizeWrapper fail", e);
                                        return new MiuiSpannedDataWrapper();
                                    }
                                case 286237539:
                                    // break dispatch leaves the outer switch and reaches the
                                    // shared fallback below, bypassing the file read.
                                    break dispatch;
                                case 1953327171:
                                    loadState = "\u06e1\u06d6\u06db\u06dc\u06e4\u06e4\u06e6\u06eb\u06e2\u06d6\u06e7\u06e6\u06d8\u06d6\u06e8\u06da\u06da\u06db\u06e6\u06d6\u06d7\u06df\u06eb\u06e8\u06d9\u06da\u06db\u06ec\u06eb\u06e8\u06d8\u06d9\u06e2\u06e7\u06df\u06e2\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1709677636:
                    // Like break dispatch, this ends the switch and falls into the code after it,
                    // where an empty wrapper is created.
                    break;
                default:
                    continue;
            }
            // This is the shared exit for the no-files paths. The outer loop gives no other way to
            // reach it, since every other case either continues or returns.
            wrapper = new MiuiSpannedDataWrapper();
            return wrapper;
        }
    }
}
