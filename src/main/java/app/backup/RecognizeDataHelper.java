package app.backup;

import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;

import app.geometry.BitmapIo;
import app.geometry.GsonProvider;

import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.editor.bean.BoundingBox;
import com.miui.creation.editor.bean.MiuiRecognizeData;
import com.miui.creation.editor.bean.MiuiRecognizeWrapper;
import com.miui.creation.editor.bean.MiuiSpannedData;
import com.miui.creation.editor.bean.MiuiSpannedDataWrapper;
import com.miui.creation.editor.bean.PartiBean;
import com.miui.creation.editor.bean.PartieWords;
import com.miui.creation.editor.bean.SearchWrapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Splits input text into rows and matches each row against a pattern to record the row
// and the position where the first match starts.
public class RecognizeDataHelper {
    /**
     * Three characters long (tab, underscore, U+26A1), which is why extractPayload adds 3 to
     * indexOf to land just past the marker. extractPayload and stripTrailingMarker write this
     * literal out instead of reading the field, so changing the field alone leaves them on the old
     * marker.
     */
    public static final String SEPARATOR = "\t_\u26a1";

    /**
     * Returns a two-slot int array. Slot 0 receives the row number (count) where a match was
     * found, and slot 1 receives the match start inside that row. Both slots also have cases that
     * set them to -1, the value buildSearchWrapper tests for as "no match". org is the text that
     * gets split and patternString is what is searched for, so the text comes first and the needle
     * second.
     */
    public static int[] findPatternIndex(String org, String patternString) {
        // Start key of the row state machine. The switch below hashes it and XORs the result with
        // four constants, so the first case chosen depends on this exact string; each later case
        // replaces str to pick its successor.
        String str = "\u06da\u06e0\u06e6\u06d8\u06e6\u06ec\u06ec\u06d7\u06eb\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e5\u06df\u06d6\u06d8\u06eb\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e1\u06df\u06db\u06ec\u06e1\u06d7\u06e5\u06e8\u06db\u06dc\u06e1\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06e0\u06db";
        int next = 0;
        Matcher matcher = null;
        int count = 0;
        Pattern pattern = null;
        String[] rows = null;
        int[] index = null;
        // Labelled so the nested checkLoop and findLoop blocks can set str and jump straight back
        // to this dispatch with continue rowLoop, skipping whatever inner work remains.
        rowLoop: while (true) {
            // String.hashCode is fixed by the Java specification, so the same literal always
            // reaches the same case. A key that matches no case falls to default and repeats with
            // str unchanged, so every string assigned to str has to hash to one of these labels or
            // the method never returns.
            switch (str.hashCode() ^ 0x365 ^ 0x1e ^ 0x13 ^ 0xb0164074) {
                case -1065917441:
                case 751013928:
                    // The only exit: two case labels share this return. Nothing in this method
                    // catches exceptions, so a failure in split, compile or matching propagates to
                    // the caller instead of producing the array.
                    return index;
                // Block holding the row-bound test. Its inner loops evaluate count < rows.length
                // and route back to rowLoop through str, either continuing the scan or ending it.
                case -1058554867:
                    {
                        String str2 = "\u06df\u06e2\u06e7\u06df\u06e6\u06d6\u06d9\u06e2\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06df\u06e1\u06e5\u06ec\u06d7\u06dc\u06d8\u06d7\u06dc\u06e2\u06e1\u06e5\u06d9\u06db\u06e6\u06d8\u06e5\u06d7\u06d6\u06da\u06e0\u06eb\u06d8\u06e4\u06e4\u06eb\u06e2\u06db\u06d7\u06d6\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e0\u06e8\u06e7\u06e7\u06d9\u06d6";
                        // checkLoop is a second state machine on str2. Its cases either advance
                        // str2 or set str and continue rowLoop, so it never falls through into the
                        // increment case that follows it in the source.
                        checkLoop: while (true) {
                            switch (str2.hashCode() ^ 0x1307872f) {
                                case 1177020591:
                                    str2 = "\u06e2\u06e6\u06ec\u06e0\u06e6\u06dc\u06e0\u06da\u06d8\u06d8\u06da\u06e5\u06d9\u06ec\u06d7\u06da\u06d8\u06e7\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06e0\u06eb\u06e4\u06e0\u06dc\u06e2\u06e1\u06e5\u06e8\u06d8\u06dc\u06e4\u06eb\u06d7\u06df\u06d8\u06e1\u06df\u06dc\u06e6\u06ec\u06d8\u06dc\u06da\u06db\u06db\u06e1\u06d6\u06eb\u06db\u06d8\u06d7\u06e5\u06d6\u06d8";
                                    continue;
                                case 1551898195:
                                    str = "\u06eb\u06e5\u06d6\u06e4\u06eb\u06e2\u06ec\u06df\u06e8\u06e0\u06df\u06d7\u06e4\u06e5\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e8\u06d7\u06d9\u06da\u06eb\u06e2\u06da\u06e0";
                                    continue rowLoop;
                                case 1648657901:
                                    str = "\u06da\u06d8\u06e6\u06e0\u06dc\u06eb\u06e1\u06e5\u06db\u06d7\u06e5\u06ec\u06d9\u06e2\u06e5\u06d8\u06d7\u06e8\u06d6\u06e2\u06e1\u06ec\u06d6\u06e6\u06e5\u06d8\u06e6\u06e6\u06e4\u06d6\u06e5\u06da\u06e0\u06e5\u06e8\u06e5\u06dc\u06e5\u06d8\u06d6\u06e5\u06e0\u06e0\u06da\u06d7\u06ec\u06e4\u06e1\u06e8\u06ec\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06d8\u06dc\u06eb";
                                    continue rowLoop;
                                case 1989127715:
                                    {
                                        String str3 = "\u06e4\u06d8\u06d6\u06d8\u06ec\u06db\u06e8\u06e4\u06e4\u06e6\u06dc\u06e7\u06e5\u06e1\u06e1\u06d6\u06eb\u06dc\u06e7\u06e6\u06e4\u06e7\u06e7\u06e5\u06dc\u06d9\u06d6\u06d8\u06e4\u06e4\u06e2\u06da\u06d7\u06db\u06df\u06e7\u06e4\u06e4\u06da\u06dc";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x33f6ff4b) {
                                                case -793783725:
                                                    str2 = "\u06d7\u06eb\u06df\u06d8\u06e1\u06d6\u06d9\u06e0\u06ec\u06d7\u06df\u06e4\u06d9\u06e2\u06e8\u06da\u06ec\u06e7\u06e1\u06eb\u06d8\u06d8\u06eb\u06e5\u06db\u06d6\u06d7\u06eb\u06db\u06d7\u06df\u06da\u06eb\u06d6\u06d8\u06d9\u06d9\u06d9\u06e8\u06d7\u06dc\u06d8\u06e2\u06d7\u06e5";
                                                    continue checkLoop;
                                                case -488343362:
                                                    // Bound check over the split result. String.split
                                                    // drops trailing empty strings, so an org of ""
                                                    // still gives one empty row (the pattern is tried
                                                    // against ""), while an org made only of delimiters
                                                    // gives zero rows and no match can be recorded.
                                                    str3 = count < rows.length
                                                            ? "\u06d8\u06e8\u06e7\u06e5\u06e5\u06e1\u06ec\u06ec\u06da\u06d8\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06d9\u06d9\u06e0\u06e2\u06e5\u06d6\u06d8\u06da\u06e1\u06d6\u06ec\u06d9\u06d9\u06d7\u06eb\u06e2"
                                                            : "\u06eb\u06e7\u06e5\u06d8\u06e0\u06dc\u06d8\u06d7\u06e0\u06e2\u06d8\u06d9\u06d7\u06e0\u06e1\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06d6\u06e7\u06d6\u06e1\u06dc\u06e1\u06d8\u06d8\u06e4\u06df\u06e2\u06eb\u06dc\u06d8\u06df\u06e6\u06d8\u06e4\u06e5\u06e2\u06d9\u06dc\u06e4\u06e0\u06e8\u06df";
                                                    continue;
                                                case -279070552:
                                                    str3 = "\u06d8\u06d7\u06db\u06e8\u06d7\u06e1\u06d8\u06dc\u06eb\u06e4\u06e6\u06e8\u06e5\u06d8\u06e0\u06e1\u06e0\u06e4\u06e6\u06e8\u06eb\u06ec\u06e6\u06e4\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06d9\u06df\u06db\u06e4\u06d7\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06e2\u06d6\u06db\u06e0\u06d7";
                                                    continue;
                                                case 1499976150:
                                                    str2 = "\u06d7\u06d6\u06da\u06da\u06d9\u06e6\u06d7\u06db\u06db\u06e2\u06e2\u06dc\u06d8\u06da\u06d9\u06da\u06e6\u06ec\u06dc\u06d8\u06e4\u06e5\u06e6\u06db\u06dc\u06e8\u06d8\u06e1\u06e2\u06da\u06e7\u06da\u06e8\u06d8";
                                                    continue checkLoop;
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
                case -937752117:
                    // next = count + 1 and the later count = next split the row increment across
                    // two cases. Both must stay, or count stops advancing and the scan keeps
                    // revisiting the same row.
                    next = count + 1;
                    str = "\u06ec\u06e1\u06ec\u06e7\u06e1\u06d6\u06eb\u06dc\u06e1\u06d8\u06e0\u06d6\u06e6\u06e6\u06e6\u06dc\u06d8\u06d7\u06e1\u06e6\u06e1\u06dc\u06e7\u06d6\u06e0\u06dc\u06d8\u06e5\u06ec\u06d8\u06dc\u06e5\u06e8";
                    continue;
                case -909802100:
                    rows = org.split("\t_\u2708");
                    str = "\u06e6\u06dc\u06df\u06eb\u06dc\u06d7\u06e4\u06d6\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06d8\u06da\u06ec\u06d7\u06df\u06d6\u06e7\u06e8\u06d8\u06e0\u06e2\u06e0\u06e0\u06ec\u06e8\u06ec\u06e8\u06ec\u06da\u06df\u06e7\u06d6\u06e0\u06e1\u06e7\u06da\u06d6\u06d8\u06eb\u06e5";
                    continue;
                case -687253537:
                    // Records which section held the match. Callers read slot 0 as a page or
                    // section number, so the section order in the stored text has to follow the
                    // page order for the result to be meaningful.
                    index[0] = count;
                    str = "\u06d6\u06e2\u06e1\u06ec\u06e5\u06e6\u06e0\u06da\u06e6\u06d8\u06d7\u06e5\u06e0\u06df\u06e4\u06e7\u06df\u06e1\u06d8\u06d9\u06e5\u06da\u06da\u06e4\u06d8\u06df\u06e8\u06d8\u06df\u06dc\u06e1\u06da\u06dc\u06e8\u06d8\u06dc\u06d9\u06e0\u06e5\u06e5\u06e5\u06d8\u06e2\u06e6\u06d6\u06db\u06e7\u06d6\u06d8\u06e0\u06e5\u06e8\u06eb\u06e2\u06d8\u06db\u06eb";
                    continue;
                case -256477552:
                    // A fresh Matcher per row, so each row is searched from its own start and any
                    // match offset is relative to that row, not to org.
                    matcher = pattern.matcher(rows[count]);
                    str = "\u06d9\u06d8\u06e1\u06dc\u06d9\u06e1\u06d8\u06e0\u06e5\u06df\u06e2\u06d8\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06eb\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06e2\u06e4\u06d9\u06ec\u06e5\u06e8\u06e1\u06e2\u06e1\u06e8\u06d8\u06e8\u06e4\u06eb\u06df\u06e7\u06d9\u06d9\u06e2\u06e4\u06db\u06d9\u06d7\u06d8\u06e4\u06e1\u06d8";
                    continue;
                case -191049920:
                    // The array every slot write targets; the cases storing into index would throw
                    // NullPointerException if reached while it is still null.
                    index = new int[2];
                    str = "\u06e1\u06e0\u06d6\u06e5\u06eb\u06d9\u06d9\u06db\u06e1\u06d7\u06dc\u06e2\u06d8\u06e5\u06d8\u06e7\u06e6\u06da\u06e5\u06e4\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06e4\u06eb\u06e2\u06e4\u06dc\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06df\u06d8\u06d8\u06e0\u06d8\u06e4\u06e8\u06e0\u06dc\u06d8\u06eb\u06e0\u06da\u06dc\u06e6\u06eb\u06e7\u06d8\u06e8";
                    continue;
                case -9365105:
                    // -1 stands for "no offset". filterByPageIndex rejects a negative start in its
                    // validity test, so when it uses this slot a missing match adds no entries.
                    index[1] = -1;
                    str = "\u06e5\u06dc\u06e8\u06e7\u06eb\u06e5\u06e5\u06ec\u06d6\u06d8\u06dc\u06e1\u06e7\u06df\u06e5\u06e2\u06df\u06dc\u06e1\u06d8O\u06e8\u06d8\u06e8\u06e6\u06e8\u06e8\u06d8\u06e0\u06ec\u06ec\u06e7\u06ec\u06dc\u06e6\u06d7\u06db\u06e1\u06e2\u06e7\u06d6\u06e4\u06e5\u06d8\u06e4\u06da\u06da\u06e7\u06db\u06dc\u06d8\u06e7\u06e0\u06e5\u06df\u06e4\u06e7";
                    continue;
                case 337164062:
                    // The search string goes through BitmapIo.escapeRegex before compiling, and no
                    // flags are passed to compile. A PatternSyntaxException from compile is not
                    // caught in this method, unlike in findMatchPositions.
                    pattern = Pattern.compile(BitmapIo.escapeRegex(patternString));
                    str = "\u06e6\u06df\u06e0\u06e5\u06df\u06e4\u06d7\u06e7\u06eb\u06e6\u06e4\u06d7\u06e5\u06d8\u06dc\u06e2\u06e2\u06d8\u06e2\u06eb\u06d8\u06e1\u06d8\u06eb\u06eb\u06df\u06d7\u06eb\u06e0\u06e0\u06ec\u06e4\u06dc\u06e4\u06da\u06db\u06e0\u06e7\u06e6\u06e1\u06da\u06e6\u06df\u06e4\u06db\u06e6\u06e8\u06e1\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case 359948291:
                    str = "\u06e2\u06e5\u06e6\u06dc\u06e8\u06e7\u06e2\u06dc\u06d6\u06dc\u06e0\u06d6\u06da\u06e7\u06e2\u06d9\u06e5\u06d8\u06d7\u06d6\u06e2\u06df\u06d8\u06ec\u06e0\u06d7\u06d6\u06d8\u06d7\u06e5\u06e1\u06da\u06d6\u06d6\u06e4\u06e0\u06e7\u06e5\u06d6\u06e8\u06d9\u06e2\u06df\u06db\u06eb\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06d7\u06eb\u06e2";
                    continue;
                case 663139506:
                    // Default section number. buildSearchWrapper tests slot 0 against -1 to decide
                    // which form of the text contained the query.
                    index[0] = -1;
                    str = "\u06d6\u06e4\u06e6\u06d8\u06e8\u06e1\u06dc\u06d8\u06e2\u06d6\u06da\u06df\u06e2\u06e2\u06d9\u06e4\u06db\u06e5\u06df\u06d6\u06d8\u06da\u06e4\u06e1\u06e2\u06e0\u06dc\u06db\u06da\u06db\u06d9\u06e1\u06e7\u06d6\u06e1\u06d9\u06e1\u06ec\u06dc\u06e5\u06e6\u06e4\u06e1\u06d9\u06dc\u06e4\u06d9\u06d8\u06d6\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06e2\u06da";
                    continue;
                case 1400809605:
                    str = "\u06e2\u06e0\u06d9\u06db\u06df\u06e6\u06d8\u06e4\u06e6\u06e2\u06da\u06d9\u06e4\u06db\u06db\u06e4\u06ec\u06d9\u06da\u06e6\u06e1\u06e4\u06d9\u06e1\u06e7\u06e8\u06e6\u06e5\u06d8\u06e1\u06dc\u06ec\u06e1\u06da\u06db\u06e0\u06e5\u06e0\u06e6\u06e1\u06eb\u06e7\u06e5\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e5\u06ec\u06e8\u06e5\u06d8\u06d8\u06d7\u06da\u06df";
                    continue;
                // Block wrapping the call to matcher.find(). Its inner loops leave only by setting
                // str and continuing rowLoop.
                case 1564282770:
                    {
                        String str2 = "\u06e0\u06e1\u06ec\u06e0\u06db\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e5\u06e5\u06e8\u06e5\u06dc\u06d8\u06d7\u06d9\u06e8\u06e5\u06e8\u06e8\u06eb\u06db\u06e5\u06e5\u06d9\u06ec\u06e0\u06e7\u06e8\u06ec\u06eb\u06d6\u06d8\u06d6\u06e5\u06da\u06e8\u06e1\u06e0\u06e1\u06d6\u06df\u06e4\u06d7\u06ec\u06e7\u06dc\u06d9";
                        findLoop: while (true) {
                            switch (str2.hashCode() ^ 0xe202ebda) {
                                case -647265654:
                                    str = "\u06d9\u06d6\u06d6\u06d8\u06e2\u06d9\u06e1\u06ec\u06dc\u06e0\u06ec\u06e6\u06dc\u06e0\u06dc\u06e7\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06dc\u06df\u06db\u06d8\u06eb\u06d9\u06dc\u06e8\u06d8\u06d8\u06df\u06e1";
                                    continue rowLoop;
                                case -642459538:
                                    str = "\u06df\u06ec\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06da\u06da\u06d7\u06e2\u06d7\u06e4\u06e4\u06dc\u06d8\u06db\u06dc\u06d6\u06e2\u06eb\u06e7\u06d9\u06d8\u06d6\u06d8\u06d6\u06d6\u06e6\u06da\u06eb\u06df\u06e4\u06da\u06e6\u06eb\u06eb\u06e0";
                                    continue rowLoop;
                                case 9173057:
                                    {
                                        String str3 = "\u06ec\u06d6\u06d7\u06dc\u06e8\u06dc\u06d8\u06e8\u06ec\u06e4\u06d8\u06e7\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06d9\u06e5\u06d9\u06db\u06e8\u06d7\u06dc\u06e6\u06d8\u06df\u06e5\u06d7\u06db\u06d9\u06e5\u06d8\u06ec\u06ec\u06e8\u06e2\u06d9\u06e0\u06df\u06d8\u06e6\u06d8\u06e6\u06db\u06ec\u06e0\u06e1\u06da\u06e0\u06e0\u06e5";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x63a7b4e1) {
                                                case -2050701749:
                                                    str2 = "\u06e5\u06dc\u06e0\u06d9\u06eb\u06e7\u06eb\u06db\u06d8\u06e7\u06d8\u06d8\u06e4\u06e4\u06ec\u06e8\u06e0\u06e6\u06ec\u06e5\u06e7\u06df\u06e8\u06e6\u06e7\u06e7\u06e2\u06df\u06db";
                                                    continue findLoop;
                                                case -1539289795:
                                                    str3 = "\u06e1\u06e1\u06dc\u06e1\u06d8\u06e0\u06ec\u06eb\u06e7\u06df\u06dc\u06e5\u06d8\u06e2\u06da\u06e4\u06d7\u06d7\u06e7\u06e1\u06d7\u06e8\u06df\u06eb\u06eb\u06e0\u06e7\u06db\u06e8\u06d8\u06da\u06dc\u06dc\u06d9\u06df\u06d6\u06d8\u06e7\u06eb\u06e8\u06e7\u06e4\u06da";
                                                    continue;
                                                case 234788374:
                                                    // find() scans the current row. matcher.start() is
                                                    // valid only after find() has returned true, and the
                                                    // case storing slot 1 reads it, so that case may
                                                    // only be reached on the true outcome.
                                                    str3 = matcher.find()
                                                            ? "\u06ec\u06dc\u06e7\u06d8\u06da\u06dc\u06d6\u06dc\u06e2\u06dc\u06df\u06e1\u06d8\u06ec\u06e6\u06dc\u06d8\u06e5\u06d7\u06e1\u06eb\u06d9\u06da\u06e6\u06e4\u06e8\u06d8\u06d7\u06d7\u06df\u06da\u06d6\u06e6\u06d8\u06e8\u06e2\u06d8\u06d9\u06d6\u06eb\u06e1\u06dc\u06d6\u06d9\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06eb\u06e5\u06dc\u06d8"
                                                            : "\u06e2\u06e8\u06e8\u06dc\u06db\u06dc\u06e2\u06eb\u06d8\u06d8\u06e4\u06e8\u06e7\u06e4\u06dc\u06d9\u06e1\u06ec\u06e1\u06d6\u06dc\u06d8\u06ec\u06e5\u06e4\u06df\u06eb\u06db\u06ec\u06e4\u06e8\u06d8\u06e0\u06eb\u06e2\u06db\u06db\u06d6\u06e5\u06e0\u06e4\u06db\u06e6\u06d6";
                                                    continue;
                                                case 585355690:
                                                    str2 = "\u06ec\u06df\u06e1\u06eb\u06e8\u06d9\u06e6\u06d7\u06e2\u06ec\u06e4\u06db\u06eb\u06da\u06d8\u06d8\u06dc\u06eb\u06e5\u06d7\u06dc\u06e5\u06d8\u06e4\u06db\u06eb\u06e0\u06e8\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8";
                                                    continue findLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 413037976:
                                    str2 = "\u06d9\u06d8\u06da\u06df\u06ec\u06e6\u06d8\u06e4\u06e6\u06e6\u06df\u06df\u06e6\u06db\u06e4\u06e1\u06d8\u06ec\u06eb\u06e2\u06e5\u06dc\u06e6\u06eb\u06eb\u06d6\u06ec\u06d8\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06ec\u06e6\u06e4\u06da\u06df\u06e0\u06da\u06e5\u06d9\u06ec\u06ec\u06e0\u06dc\u06d7\u06d8\u06e7\u06e8\u06e5\u06d8\u06e6\u06eb\u06da\u06eb\u06e6\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1729796189:
                    index[1] = matcher.start();
                    str = "\u06da\u06d7\u06e4\u06eb\u06eb\u06e1\u06df\u06d6\u06e1\u06d8\u06df\u06dc\u06d8\u06e8\u06e6\u06e0\u06e4\u06d7\u06d9\u06e1\u06e8\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e0\u06d8\u06e4\u06d9\u06e8\u06db\u06db\u06df\u06df\u06eb\u06e1\u06d6\u06d8\u06d6\u06e0\u06d9";
                    continue;
                case 1739848425:
                    str = "\u06e2\u06e5\u06e6\u06dc\u06e8\u06e7\u06e2\u06dc\u06d6\u06dc\u06e0\u06d6\u06da\u06e7\u06e2\u06d9\u06e5\u06d8\u06d7\u06d6\u06e2\u06df\u06d8\u06ec\u06e0\u06d7\u06d6\u06d8\u06d7\u06e5\u06e1\u06da\u06d6\u06d6\u06e4\u06e0\u06e7\u06e5\u06d6\u06e8\u06d9\u06e2\u06df\u06db\u06eb\u06d8\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06db\u06e5\u06d8\u06d7\u06eb\u06e2";
                    // Puts the row counter at section 0, so the first row examined is rows[0].
                    count = 0;
                    continue;
                case 1919561654:
                    str = "\u06d9\u06d9\u06da\u06dc\u06dc\u06d6\u06d8\u06e0\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06e0\u06e2\u06ec\u06d7\u06d9\u06e7\u06dc\u06d7\u06d9\u06d9\u06da\u06ec\u06e6\u06e5\u06d8\u06db\u06e5\u06ec";
                    continue;
                case 1931074682:
                    str = "\u06d9\u06da\u06e8\u06d8\u06e5\u06e6\u06ec\u06da\u06e8\u06da\u06db\u06df\u06d8\u06d8\u06e6\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06da\u06dc\u06e6\u06e6\u06df\u06e2\u06db\u06e7\u06e7\u06d9";
                    continue;
                case 2001055359:
                    str = "\u06da\u06d6\u06d7\u06e8\u06d6\u06e6\u06d9\u06e2\u06e2\u06e8\u06db\u06db\u06d9\u06da\u06db\u06dc\u06eb\u06e6\u06d8\u06e7\u06ec\u06e1\u06d8\u06eb\u06e6\u06e8\u06d8\u06d6\u06d7\u06d9\u06da\u06e1\u06e8";
                    // Completes the increment begun with next = count + 1.
                    count = next;
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String extractPayload(String input) {
        // Start key; the cases below rewrite mode and break out of the switch, and the surrounding
        // while dispatches again on the new key.
        String mode = "\u06dc\u06dc\u06e7\u06d8\u06d6\u06db\u06e2\u06df\u06da\u06ec\u06e5\u06e7\u06eb\u06e6\u06eb\u06da\u06e1\u06d6\u06da\u06eb\u06e2\u06dc\u06d8\u06d9\u06df\u06e1\u06e7\u06dc\u06e5\u06e6\u06e2\u06dc";
        String payload = null;
        String sanitized = null;
        loopLabel:
        while (true) {
            switch (mode.hashCode() ^ 0xf9 ^ 0x394 ^ 0xd0 ^ 0xe20105bd) {
                case -1937726011:
                    mode = "\u06ec\u06eb\u06e2\u06db\u06df\u06e5\u06eb\u06d8\u06d9\u06d9\u06dc\u06e5\u06d8\u06e5\u06e8\u06da\u06e4\u06e0\u06e7\u06df\u06e5\u06d8\u06da\u06e1\u06d9\u06d8\u06d7\u06e5\u06d8\u06e5\u06ec\u06df\u06e1\u06eb\u06dc\u06d8\u06d6\u06e6\u06e2\u06e4\u06e6\u06e0\u06e1\u06ec\u06d6";
                    sanitized = input;
                    // break leaves only the switch, not the while, so the loop dispatches again on
                    // the new mode. The method ends solely through the return case.
                    break;
                case -1826794062:
                    mode = "\u06eb\u06d8\u06da\u06df\u06d7\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06d6\u06e4\u06e0\u06e5\u06da\u06db\u06e5\u06dc\u06db\u06d8\u06e6\u06db\u06e4\u06ec\u06d9\u06da\u06eb\u06e7\u06e0\u06e4\u06db\u06d9\u06e2\u06ec\u06d8\u06db\u06e6\u06df\u06e4\u06ec\u06e7";
                    sanitized = payload;
                    break;
                case -1454847147:
                    payload = input.substring(input.indexOf("\t_\u26a1") + 3);
                    mode = "\u06da\u06eb\u06dc\u06e0\u06d9\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06e5\u06e7\u06eb\u06e0\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e5\u06da\u06e5\u06e2\u06dc\u06d8\u06dc\u06db\u06d6\u06da\u06ec\u06ec\u06e1\u06db\u06d6\u06d6";
                    break;
                case -1437412346:
                    // Single exit, returning whichever value was last copied into sanitized.
                    return sanitized;
                case -830125020:
                    mode = "\u06e4\u06d7\u06dc\u06d9\u06da\u06d8\u06ec\u06e1\u06d8\u06eb\u06df\u06e5\u06e1\u06e8\u06e1\u06e1\u06da\u06d8\u06d8\u06d9\u06e0\u06ec\u06da\u06d6\u06e6\u06e5\u06e0\u06ec\u06d7\u06d9\u06d8\u06d8\u06db\u06da\u06e1\u06d8\u06e1\u06da\u06e6\u06d8\u06e1\u06d7\u06eb\u06e5\u06ec\u06dc\u06d8\u06d8\u06e7\u06e4\u06e4\u06e2\u06e6\u06d8";
                    break;
                case -150932085:
                    String mode2 = "\u06eb\u06da\u06dc\u06e5\u06d6\u06e1\u06e7\u06e5\u06e8\u06d8\u06dc\u06e2\u06df\u06d8\u06e1\u06e8\u06da\u06e1\u06e7\u06d8\u06e6\u06e1\u06e7\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06d6\u06d7\u06d7\u06e6\u06e0\u06dc\u06e6\u06e7\u06db\u06eb\u06e0\u06e0\u06d7\u06db\u06e6\u06e1\u06d8\u06e5\u06e5\u06e2\u06e0\u06e4\u06d8\u06d8\u06dc\u06eb\u06d7\u06d7\u06e6\u06e7";
                    // Nested machine on mode2 wrapping the contains test. Its cases either advance
                    // mode2 or set mode and continue loopLabel, so it has no path that falls into
                    // the outer default.
                    loopLabel2:
                    while (true) {
                        switch (mode2.hashCode() ^ 0x1748b402) {
                            case -1369947762:
                                String mode3 = "\u06d8\u06d8\u06e4\u06d9\u06df\u06d8\u06dc\u06d9\u06eb\u06e2\u06ec\u06e5\u06e7\u06e6\u06e2\u06d9\u06d9\u06e4\u06eb\u06e4\u06e1\u06e4\u06d8\u06e1\u06ec\u06d6\u06e2\u06e7\u06e0\u06e5\u06d8\u06db\u06d9\u06db\u06d8\u06e1\u06d6\u06e7\u06d9\u06dc\u06d8\u06e1\u06e8\u06d6\u06e2\u06dc\u06e7\u06db\u06dc\u06e0\u06e1\u06e2\u06e8\u06e4\u06d8\u06d8";
                                while (true) {
                                    switch (mode3.hashCode() ^ 0x62b2eee7) {
                                        case -1913906886:
                                            // contains looks for the exact three-character marker.
                                            // The two outcomes pick different mode3 strings and
                                            // therefore different routes back to the outer loop; a
                                            // null input throws here.
                                            mode3 = input.contains("\t_\u26a1")
                                                    ? "\u06e7\u06db\u06e5\u06eb\u06e0\u06e5\u06e0\u06e7\u06dc\u06d8\u06d7\u06dc\u06ec\u06e2\u06e2\u06e6\u06d8\u06e7\u06ec\u06d8\u06e2\u06e4\u06e0\u06d6\u06d9\u06d7\u06ec\u06d6\u06e0\u06e7\u06e0\u06e5\u06d8\u06e4\u06e5\u06da\u06db\u06e6\u06d6"
                                                    : "\u06e2\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06d7\u06e2\u06dc\u06d8\u06e7\u06ec\u06df\u06e7\u06dc\u06d7\u06e4\u06da\u06e1\u06d8\u06e2\u06e4\u06da\u06e4\u06e1\u06d8\u06e1\u06dc\u06d8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06dc\u06d7\u06e1\u06e7\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d6\u06e4\u06e8\u06dc\u06db\u06d9\u06e7\u06e2";
                                            break;
                                        case -1641767669:
                                            mode2 = "\u06e1\u06e5\u06e1\u06da\u06e4\u06d6\u06d8\u06eb\u06d6\u06e5\u06e2\u06eb\u06e6\u06d8\u06e6\u06eb\u06e2\u06d8\u06df\u06d6\u06df\u06eb\u06e1\u06d8\u06e1\u06da\u06e0\u06d9\u06df\u06e0\u06e6\u06e7\u06d8";
                                            continue loopLabel2;
                                        case -600415227:
                                            mode3 = "\u06ec\u06db\u06eb\u06da\u06d7\u06e2\u06eb\u06e1\u06e1\u06e0\u06e0\u06d9\u06e0\u06e1\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06df\u06df\u06d7\u06db\u06e8\u06d6\u06d8\u06d8\u06e6\u06e4\u06e6\u06e6\u06eb\u06dc\u06db\u06d6\u06db\u06da";
                                            break;
                                        case 238655203:
                                            mode2 = "\u06da\u06df\u06e1\u06e7\u06e8\u06e2\u06dc\u06ec\u06ec\u06e8\u06d7\u06ec\u06d8\u06dc\u06e5\u06e5\u06e5\u06d9\u06e7\u06e5\u06d8\u06da\u06e1\u06d9\u06e1\u06d6\u06dc\u06e6\u06e1\u06e4\u06dc\u06dc\u06da\u06d6\u06ec\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06d6\u06ec\u06da\u06d8\u06dc\u06e8\u06e6\u06eb\u06e4";
                                            continue loopLabel2;
                                        // An empty default leaves mode3 unchanged and repeats the
                                        // switch, so every mode3 value assigned above has to hash
                                        // to one of these cases.
                                        default:
                                    }
                                }
                            case 25915976:
                                mode = "\u06e0\u06d6\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06e1\u06d7\u06e6\u06e1\u06dc\u06d8\u06e1\u06d6\u06d6\u06dc\u06eb\u06db\u06d6\u06eb\u06e0\u06db\u06d9\u06eb\u06e5\u06e4\u06eb\u06eb\u06e4\u06eb\u06d6\u06e0\u06ec\u06e6\u06d8\u06e0\u06e2\u06e8\u06e6\u06d9\u06df\u06df\u06e8\u06ec\u06da\u06da\u06d8\u06dc\u06d8\u06eb\u06e6\u06ec\u06db\u06da\u06d8";
                                continue loopLabel;
                            case 482945825:
                                mode = "\u06eb\u06d8\u06da\u06df\u06d7\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06d6\u06e4\u06e0\u06e5\u06da\u06db\u06e5\u06dc\u06db\u06d8\u06e6\u06db\u06e4\u06ec\u06d9\u06da\u06eb\u06e7\u06e0\u06e4\u06db\u06d9\u06e2\u06ec\u06d8\u06db\u06e6\u06df\u06e4\u06ec\u06e7";
                                continue loopLabel;
                            case 1988710507:
                                mode2 = "\u06e2\u06e6\u06ec\u06eb\u06e8\u06eb\u06d7\u06d8\u06e6\u06e6\u06e5\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e5\u06d8\u06e6\u06e7\u06d9\u06eb\u06e5\u06dc\u06db\u06e2\u06d8\u06e4\u06e7\u06d8\u06e6\u06d8\u06e8\u06dc\u06e5\u06d7\u06e0\u06e0";
                                break;
                            default:
                        }
                    }
                default:
            }
        }
    }

    /**
     * Static helpers that turn stored recognition data into geometry or beans. Control in both methods
     * is steered by the hash codes of string literals, so editing any literal or XOR constant changes
     * which case runs.
     */
    // Bounds of the first spanned data item; null when the list is empty.
    public static RectF getSpannedRect(List<MiuiSpannedData> miuiSpannedDataList) {
        // Holds the first list item once it is fetched. Reading its getters before that fetch case
        // would throw NullPointerException.
        MiuiSpannedData miuiSpannedData = null;
        RectF rectF = null;
        // Start key of this method's dispatch. The rectangle case and the two break cases are the
        // only ways out of the loop.
        String str = "\u06eb\u06eb\u06e0\u06e2\u06e2\u06e7\u06eb\u06e2\u06db\u06d7\u06e1\u06e6\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06e5\u06da\u06d8\u06e2\u06e0\u06eb\u06dc\u06e8\u06d6\u06dc\u06e7\u06e0\u06e5\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06eb\u06e5\u06eb\u06d7\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06d7\u06e0\u06e7\u06e4\u06e6\u06d8\u06dc\u06e1\u06e4\u06e1\u06d6\u06d8";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x53 ^ 0x287 ^ 0x382 ^ 0xe4477fed) {
                case -1898084713:
                    // Builds the rectangle from the first item's position and size: x = 10, y =
                    // 20, width = 30, height = 40 give RectF(10, 20, 40, 60), with right = x +
                    // width and bottom = y + height.
                    float x = miuiSpannedData.getX();
                    float y = miuiSpannedData.getY();
                    float x2 = miuiSpannedData.getX() + miuiSpannedData.getWidth();
                    float y2 = miuiSpannedData.getY();
                    float bottom = miuiSpannedData.getHeight() + y2;
                    rectF = new RectF(x, y, x2, bottom);
                    // rectF is assigned only in this case. The break sends control straight to
                    // return rectF, so the rectangle is returned as soon as it is built.
                    break;
                case -1210641193:
                    // Leaves the switch with rectF untouched, so this path returns null.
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
                                            // isEmpty is called on the argument directly, so a
                                            // null list throws NullPointerException rather than
                                            // yielding null. The two outcomes choose different
                                            // str3 strings.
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
                    // Only index 0 is read, so later items in the list never affect the result.
                    miuiSpannedData = miuiSpannedDataList.get(0);
                    str = "\u06eb\u06eb\u06e1\u06d8\u06e7\u06e4\u06d7\u06e8\u06e7\u06ec\u06da\u06da\u06e8\u06e1\u06db\u06d8\u06d9\u06d6\u06e5\u06e0\u06d9\u06dc\u06e7\u06d7\u06eb\u06d7\u06e7\u06e4\u06df\u06df\u06d7\u06df\u06d7\u06da\u06e2\u06d6\u06e7\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06d8\u06d8\u06db\u06da\u06e7\u06d6\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases; every other case continues the loop.
            return rectF;
        }
    }

    // Reads the whole file as one string and parses it into a PartiBean.
    public static PartiBean loadPartiBean(final String urlName) {
        // urlName is used as a plain file-system path for java.io.File, not as a URL.
        final File file = new File(urlName);
        // Collects the file's lines with their line breaks dropped: readLine strips terminators
        // and nothing adds them back. For JSON text this removes only whitespace between tokens.
        final StringBuilder lineString = new StringBuilder();
        // try-with-resources closes the reader on every exit, including the break out of the lines
        // loop. FileReader uses the platform default charset, as does the FileWriter in
        // savePartiBean.
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            lines:
            while (true) {
                // One readLine per pass of the lines loop. null signals end of file and is what
                // the nested check tests.
                String tempString = reader.readLine();
                // The state key is reset for every line, so each line runs the dispatch from the
                // same starting case.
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
                                        // Null test on the line just read; the two outcomes lead
                                        // to different str values in the dispatch.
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
                            // Breaking lines exits both loops and goes on to the parse after the
                            // try.
                            break lines;
                        case 1512491027:
                            // Appends the current line, then continue lines skips the rest of the
                            // dispatch and reads the next one.
                            lineString.append(tempString);
                            continue lines;
                        default:
                            continue;
                    }
                }
            }
        } catch (IOException e) {
            // A failure to open or read is only printed. The method still parses what was
            // collected, which may be empty or cut short, so callers get no exception and must
            // cope with whatever the parser yields for that text.
            e.printStackTrace();
        }
        // Parses the joined text as a PartiBean with the shared instance from GsonProvider.
        return GsonProvider.getGson().fromJson(lineString.toString(), PartiBean.class);
    }


    /**
     * Cuts the text at the last "\t_\u26a1" marker; text without the marker is returned as it is.
     */
    public static String stripTrailingMarker(String content) {
        // Start key; the contains test, the cut at the last marker and the copy of the unchanged
        // content are separate cases reached through it.
        String state = "\u06eb\u06d8\u06dc\u06db\u06da\u06e5\u06df\u06e4\u06d7\u06eb\u06d8\u06e1\u06e5\u06e6\u06e6\u06d8\u06db\u06e8\u06d9\u06da\u06e7\u06d9\u06e0\u06d6\u06e1\u06db\u06e6\u06db\u06d6\u06db\u06dc\u06d8\u06e6\u06e2\u06d8\u06e5\u06e6\u06e6\u06e7\u06d9\u06e5\u06da\u06db\u06e4\u06d7\u06e7\u06d6\u06d8\u06e7\u06df\u06d6";
        String stripped = null;
        String result = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x224 ^ 0x13d ^ 0x319 ^ 0xf99a9f4f) {
                case 609798716:
                    state = "\u06d9\u06db\u06e2\u06db\u06e4\u06e5\u06e4\u06e6\u06e1\u06d8\u06e0\u06d6\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06df\u06e0\u06e2\u06dc\u06e7\u06db\u06e2\u06ec\u06e6\u06ec\u06e5\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d6\u06d8\u06e1\u06dc\u06e0\u06e7\u06e5\u06e8\u06d7\u06e0\u06dc\u06d6\u06d8\u06d6\u06db\u06e6\u06e7\u06da\u06db";
                    // Copies content unchanged into result; the other candidate for result is the
                    // stripped text.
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
                    // Only exit of the method.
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
                                            // The contains check that separates the stripped
                                            // result from the unchanged one; a null content throws
                                            // here.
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
     * Serializes the whole wrapper to JSON and writes it as the file's entire content. FileWriter
     * truncates an existing file and encodes with the platform default charset, which
     * readSpannedDataFromFile also reads with. An IOException is printed and swallowed, so a
     * caller cannot tell a failed save from a good one. A failure after the file is opened can
     * leave it truncated or partly written.
     */
    public static void saveSpannedData(MiuiSpannedDataWrapper wrapper, String filePath) {
        // Serialization runs before the file is opened, so an exception from toJson leaves any
        // existing file untouched.
        String spannedJson = GsonProvider.getGson().toJson(wrapper);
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
        // Accumulates the lines without separators, so valid JSON text loses only whitespace
        // between tokens.
        StringBuilder jsonStr = new StringBuilder();
        // Closed automatically on every path. A missing file raises FileNotFoundException, an
        // IOException, which the catch below prints before the empty builder is parsed.
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            readLoop:
            while (true) {
                // Each pass reads one line before dispatching; the state key below is reset for
                // every line.
                String tmpLine = reader.readLine();
                String state = "\u06da\u06e7\u06ec\u06d8\u06e4\u06e1\u06d7\u06e6\u06e1\u06d8\u06e5\u06e4\u06df\u06e5\u06e6\u06e6\u06e2\u06eb\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06eb\u06ec\u06e4\u06da\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06d9\u06da\u06d7\u06eb\u06e2\u06d6\u06e1\u06e6\u06d8\u06d8\u06ec\u06ec\u06e1\u06ec\u06eb\u06d6\u06d8\u06d7\u06e8\u06e6\u06d8";
                dispatch:
                while (true) {
                    switch (state.hashCode() ^ 0x64c7953f) {
                        case -1587867616:
                            // Leaves the read loop and continues to the parse after the try.
                            break readLoop;
                        case -742196148:
                            // Appends this line and goes back for the next readLine.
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
                                        // End-of-file test: readLine returns null once the file is
                                        // exhausted, and the two outcomes select different next
                                        // states for the dispatch.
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
            // Read errors are printed, not rethrown, and the partial text is still parsed.
            e.printStackTrace();
        }
        // Parses the joined text into a MiuiRecognizeWrapper with GsonProvider's shared instance.
        return GsonProvider.getGson().fromJson(jsonStr.toString(), MiuiRecognizeWrapper.class);
    }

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
                    // getEntDir supplies the directory. A null wrapper returned here would throw
                    // at getList in the next statement.
                    MiuiRecognizeWrapper recognizeWrapper = com.miui.creation.editor.utils.RecognizeDataHelper.getMiuiRecognizeWrapper(creationEntity.getEntDir(), creationEntity);
                    return com.miui.creation.editor.utils.RecognizeDataHelper.filterMiuiRecognizeDataBySearch(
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
        // Start key; allocating the builder, appending dirPath and appending the file name are
        // separate cases, and the return case ends the loop.
        String state = "\u06d8\u06d8\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06db\u06da\u06dc\u06e2\u06e8\u06e1\u06d8\u06d9\u06ec\u06e7\u06e0\u06d8\u06d6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d7\u06dc\u06eb\u06dc\u06da\u06e6\u06eb\u06d7\u06e2\u06d9\u06e7\u06e5\u06d7\u06d8\u06d8\u06e6\u06e8\u06dc\u06e7\u06eb\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06da\u06ec\u06d9";
        StringBuilder stringBuilder = null;
        while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0x3b0 ^ 0x13a ^ 0x4787fcb2) {
                case -1638154224:
                    // The name starts with "/", so joined to a directory path it needs no
                    // separator of its own. A dirPath that already ends in "/" would give a
                    // doubled slash.
                    stringBuilder.append("/miuiSelectRecognize.json");
                    state = "\u06d7\u06eb\u06e7\u06df\u06e0\u06df\u06e7\u06e8\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06e8\u06dc\u06e2\u06df\u06e6\u06e5\u06d8\u06e8\u06e7\u06e7\u06e2\u06d7\u06e5\u06db\u06d9\u06ec\u06e1\u06e0\u06e4\u06df\u06da\u06d7\u06e6\u06eb\u06e1\u06e6\u06e5\u06d7\u06df\u06d7\u06ec";
                    continue;
                case -1525957018:
                    // Created by its own case; the append cases would throw NullPointerException
                    // if dispatched before it.
                    stringBuilder = new StringBuilder();
                    state = "\u06df\u06d6\u06df\u06df\u06db\u06e1\u06db\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e8\u06d7\u06eb\u06e5\u06e0\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d7\u06da\u06e4\u06e8\u06d7\u06d7\u06db\u06e1\u06e6";
                    continue;
                case -1046517457:
                    // Returns the assembled path, which uses "/" rather than File.separator.
                    return stringBuilder.toString();
                case 915135111:
                    state = "\u06e0\u06e5\u06e0\u06e4\u06df\u06d6\u06d8\u06dc\u06e4\u06d6\u06e4\u06e5\u06ec\u06e1\u06d9\u06e7\u06e7\u06da\u06db\u06e1\u06e6\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06db\u06da\u06ec\u06da";
                    continue;
                case 1320564047:
                    // StringBuilder.append of a null String writes the text "null", so a null
                    // dirPath gives "null/miuiSelectRecognize.json" instead of an exception.
                    stringBuilder.append(dirPath);
                    state = "\u06e7\u06d8\u06e4\u06d7\u06ec\u06d6\u06db\u06e6\u06e7\u06d7\u06eb\u06e8\u06d8\u06d9\u06e2\u06e4\u06eb\u06da\u06e1\u06d8\u06d6\u06e5\u06d6\u06e1\u06ec\u06e5\u06ec\u06d6\u06e2\u06e1\u06e8\u06e2\u06e2\u06ec\u06e2\u06dc\u06e0\u06e6\u06d8\u06d6\u06dc\u06d8\u06da\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Section separator in stored text. findMatchPositions splits on this field and
     * findPatternIndex splits on the same literal. The indexes into the resulting arrays are what
     * both methods report as section numbers, so they agree only while both use this exact text.
     */
    public static final String DELIMITER = "\t_\u2708";

    /**
     * Same write pattern as saveSpannedData, for a MiuiRecognizeWrapper. The wrapper is serialized
     * first, then the file is truncated and overwritten in the platform default charset, and any
     * IOException is printed and swallowed. loadRecognizeWrapper reads the result back.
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
     * through BitmapIo.escapeRegex.
     */
    public static List<Integer> findMatchPositions(String text, int num, String regex) {
        // Returned even on failure: any exception below leaves it with the starts found so far,
        // which is none if the failure happens before matching.
        List<Integer> matched = new ArrayList<>();
        try {
            // split drops trailing empty sections, so num must index a section no later than the
            // last non-empty one. A negative num, such as the -1 that filterByPageIndex passes
            // when findPatternIndex found nothing, or one past the end throws
            // ArrayIndexOutOfBoundsException. That exception is caught below and the result is
            // empty. A null text also ends in the catch.
            String section = text.split(DELIMITER)[num];
            // escapeRegex is applied first and Pattern.compile gets no flags. A
            // PatternSyntaxException is caught by the catch (Exception) below, unlike in
            // findPatternIndex.
            Matcher matcher = Pattern.compile(BitmapIo.escapeRegex(regex)).matcher(section);
            // Flattened control flow: each pass either records a match start or returns the result.
            outer:
            while (true) {
                // Reset at the top of every outer pass, so after each recorded start the dispatch
                // begins again from this same key and reaches the find step anew.
                String state = "\u06d6\u06d7\u06eb\u06eb\u06d7\u06d7\u06e0\u06d8\u06d9\u06eb\u06ec\u06df\u06dc\u06eb\u06df\u06e1\u06ec\u06dc\u06e4\u06da\u06eb\u06e1\u06d9\u06d7\u06eb\u06e8\u06e1\u06e2\u06d7\u06d7\u06df\u06e6\u06d8\u06d6\u06e0\u06e2\u06d8\u06d9\u06e4\u06da\u06e5\u06d9\u06db\u06db\u06e6\u06d8\u06d7\u06e1\u06e1\u06d8";
                dispatch:
                while (true) {
                    switch (state.hashCode() ^ 0x26374726) {
                        case -2127412118:
                            {
                                // Records where the current match begins in section. Each find
                                // call resumes after the previous match, so recorded starts never
                                // overlap: in "aaaa", successive finds of "aa" start at 0 and 2,
                                // not 0, 1 and 2.
                                matched.add(Integer.valueOf(matcher.start()));
                                continue outer;
                            }
                        case -1110895061:
                            // Returns the collected list from inside the try.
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
                                            // Each call advances the matcher; false means section
                                            // has no further match.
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
            // Logs under the class's simple name with the message "findAllStrLine error", then
            // falls through to return the possibly empty list.
            Log.e(RecognizeDataHelper.class.getSimpleName(), "findAllStrLine error", e);
        }
        return matched;
    }

    /**
     * Reads back a MiuiSpannedDataWrapper of the kind saveSpannedData writes. All lines are joined
     * without separators and parsed with GsonProvider's instance, and I/O failures are printed
     * while parsing goes ahead on whatever text was gathered. Exceptions from parsing are not
     * caught here; loadRecognizedData catches them.
     */
    public static MiuiSpannedDataWrapper readSpannedDataFromFile(String filePath) {
        File file = new File(filePath);
        StringBuilder sb = new StringBuilder();
        // The outer try wraps the try-with-resources, so an IOException thrown while closing the
        // reader is handled as well as one from opening or reading.
        try {
            try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
                // Flattened control flow: appends each line read until the end of the file.
                outer:
                while (true) {
                    // One line per outer pass; the state key on the next line is reset for each
                    // line.
                    String line = reader.readLine();
                    String state = "\u06e1\u06df\u06dc\u06e4\u06e6\u06db\u06dc\u06d7\u06e8\u06e0\u06e8\u06d8\u06e1\u06e6\u06d8\u06e5\u06d8\u06e1\u06e4\u06e8\u06d9\u06dc\u06e1\u06d8\u06d8\u06df\u06ec\u06e1\u06e0\u06e7\u06eb";
                    dispatch:
                    while (true) {
                        switch (state.hashCode() ^ 0xdb1ea7d) {
                            case -1553613327:
                                {
                                    // Appends the line read in this pass and goes back for the
                                    // next one.
                                    sb.append(line);
                                    continue outer;
                                }
                            case -1242477556:
                                {
                                    String checkState = "\u06d8\u06e5\u06e5\u06d8\u06e2\u06d7\u06e8\u06dc\u06e0\u06e0\u06db\u06dc\u06e1\u06d8\u06e0\u06d9\u06df\u06d6\u06d8\u06e7\u06e2\u06e2\u06e4\u06d9\u06d9\u06df\u06dc\u06e1\u06d8\u06e2\u06e0\u06eb\u06e2\u06ec\u06df\u06e0\u06eb\u06da\u06da\u06df\u06e0\u06e6\u06d6\u06e7\u06d8";
                                    while (true) {
                                        switch (checkState.hashCode() ^ 0xe96e773) {
                                            case -2034636994:
                                                // End-of-file test on the line just read; the two
                                                // outcomes lead to different next states.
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
                                // Ends the read loop; the parse after the try follows.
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
            e.printStackTrace();
        }
        // Parses the joined text. Exceptions from here propagate to the caller.
        return GsonProvider.getGson().fromJson(sb.toString(), MiuiSpannedDataWrapper.class);
    }


    /**
     * Delegates to filterSpannedDataByText with wholeText false, so the result holds at most one
     * entry: the first whose text contains query, ignoring case. The other cases only replace the
     * key string; the delegating case is the only exit.
     */
    public static List<MiuiSpannedData> filterSpannedData(List<MiuiSpannedData> miuiSpannedData, String query) {
        String assertion_string = "\u06e2\u06d6\u06e7\u06d8\u06e6\u06e4\u06d8\u06e6\u06e8\u06e1\u06d8\u06d7\u06e6\u06dc\u06d6\u06dc\u06e5\u06da\u06e4\u06d7\u06ec\u06e5\u06e0\u06da\u06e8\u06d9\u06e1\u06d9\u06da\u06d8\u06e2\u06d6\u06eb\u06ec\u06da\u06eb\u06e5\u06dc\u06e7\u06e7\u06dc\u06db\u06da\u06e2\u06d6\u06e1\u06e4\u06d8\u06da\u06e8\u06eb\u06dc\u06ec\u06eb\u06e8\u06e1\u06d8";
        while (true) {
            switch (assertion_string.hashCode() ^ 0x105 ^ 0x1d7 ^ 0x23b ^ 0x6168f27a) {
                case -1581658710:
                    return filterSpannedDataByText(miuiSpannedData, query, false);
                case 171251041:
                    assertion_string = "\u06e7\u06d9\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e6\u06d6\u06d7\u06e7\u06df\u06e1\u06db\u06ec\u06e0\u06e4\u06e8\u06e2\u06d8\u06e6\u06d8\u06e2\u06e2\u06d8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06e5\u06da\u06d7\u06e7\u06d8\u06d8\u06d7\u06e7\u06dc\u06e6\u06d9\u06e8\u06e7\u06dc\u06ec";
                    continue;
                case 1467867428:
                    assertion_string = "\u06d8\u06db\u06dc\u06d8\u06e1\u06e5\u06ec\u06e5\u06df\u06dc\u06df\u06e8\u06d6\u06d8\u06da\u06d8\u06e1\u06e7\u06d8\u06e8\u06d8\u06eb\u06e6\u06eb\u06e5\u06e8\u06e5\u06da\u06dc\u06e5\u06ec\u06e8\u06e2\u06df\u06df\u06e5\u06df\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns whether any element of strArr equals str, ignoring case.
    public static boolean containsIgnoreCase(String[] strArr, String str){
        // found starts false and is set true in exactly one case, which breaks straight to return
        // found. So the first equal element ends the scan, and the other break case returns false.
        boolean found = false;
        String inner_assertion_string = "\u06e0\u06e1\u06e8\u06df\u06d7\u06d9\u06db\u06e4\u06d7\u06e5\u06d9\u06d8\u06d7\u06e1\u06e8\u06df\u06e5\u06d8\u06e8\u06e8\u06eb\u06eb\u06eb\u06df\u06d9\u06d8\u06d8\u06df\u06d7\u06d7\u06e1\u06d6\u06e0\u06e2\u06e7\u06e5\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06eb\u06e8\u06dc\u06e7\u06dc\u06d6\u06df\u06e1\u06d8";
        // next and i split the index increment over two cases (next = i + 1, then i = next), the
        // same pattern findPatternIndex uses.
        int next = 0;
        int i = 0;
        int length = 0;
        outer: while (true){
            switch (inner_assertion_string.hashCode() ^ 0x37b ^ 0x6c ^ 0x2dd ^ 0x78753763){
                case -1725100742:
                    // Returns found still false, because the only assignment of true is in the
                    // next case, which returns at once.
                    break;
                case -1293109874:
                    // An equal element was found; the break leaves the switch and return found
                    // runs.
                    found = true;
                    break;
                case -940254504:
                    inner_assertion_string = "\u06dc\u06df\u06d6\u06da\u06dc\u06e6\u06d8\u06e0\u06d7\u06e2\u06db\u06e6\u06e6\u06db\u06d6\u06d7\u06e7\u06da\u06eb\u06eb\u06e4\u06e6\u06d8\u06db\u06d8\u06e7\u06d6\u06d7\u06dc\u06eb\u06d6\u06e5\u06dc\u06d9\u06e8\u06d8\u06db\u06e5\u06da\u06e4\u06e1\u06eb\u06dc\u06e0\u06e6\u06d8";
                    // Index reset to the first element before the bound test.
                    i = 0;
                    continue;
                case 198335244:
                    inner_assertion_string = "\u06df\u06e8\u06ec\u06e7\u06dc\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06ec\u06da\u06e7\u06eb\u06e4\u06db\u06e0\u06dc\u06e6\u06d8\u06e4\u06e1\u06df\u06e1\u06e6\u06ec\u06e5\u06e7\u06e6\u06db\u06da\u06e0\u06d9\u06d9\u06e4\u06dc\u06d8\u06dc\u06e0\u06e0\u06d9\u06e7\u06e7\u06d9";
                    continue;
                case 285039696:
                    next = i + 1;
                    inner_assertion_string = "\u06d6\u06e4\u06e6\u06e7\u06e8\u06e2\u06e0\u06db\u06e7\u06e1\u06db\u06d9\u06dc\u06e2\u06e0\u06d8\u06e6\u06e4\u06e5\u06d9\u06e7\u06e4\u06db\u06e5\u06d8\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e6\u06e2\u06d6\u06d6\u06dc\u06d8\u06e4\u06d7\u06e0\u06eb\u06d9\u06e7";
                    continue;
                case 1043299429:
                    {
                        String boundsState = "\u06df\u06dc\u06df\u06e2\u06e6\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e1\u06d8\u06e0\u06db\u06e4\u06e1\u06d9\u06e4\u06e2\u06ec\u06e8\u06e1\u06d9\u06ec\u06d6\u06d8\u06df\u06d9\u06e6\u06ec\u06df\u06e8\u06df\u06da\u06e5\u06e0\u06e0\u06e6\u06e0\u06e8\u06df\u06ec\u06e6\u06df\u06e5\u06e1\u06ec\u06da\u06dc\u06d8\u06d8\u06ec\u06d8\u06d7\u06e8\u06da\u06df";
                        bounds: while (true) {
                            switch (boundsState.hashCode() ^ 0x52b74f0d) {
                                case -902066853:
                                    inner_assertion_string = "\u06e1\u06df\u06e2\u06dc\u06db\u06dc\u06d8\u06e2\u06d6\u06e0\u06e0\u06db\u06d9\u06dc\u06e5\u06e5\u06e0\u06e4\u06e1\u06e1\u06e8\u06e5\u06db\u06e8\u06d6\u06d9\u06dc\u06d8\u06eb\u06db\u06e7\u06d8\u06d8\u06e4\u06d6\u06e1";
                                    continue outer;
                                case 748109193:
                                    boundsState = "\u06e2\u06ec\u06eb\u06df\u06e6\u06e5\u06e5\u06e0\u06e6\u06d8\u06e5\u06d9\u06dc\u06d6\u06dc\u06d8\u06ec\u06d6\u06db\u06e2\u06e1\u06e7\u06e2\u06e8\u06dc\u06d8\u06e0\u06df\u06db\u06e2\u06d9\u06e1\u06e1\u06e7\u06e4\u06e7\u06e5\u06df\u06dc\u06d6\u06e8\u06d8\u06df\u06d8\u06e8\u06d6\u06d7\u06dc\u06d8\u06dc\u06ec\u06d8\u06e1\u06e7\u06e4\u06d9\u06e5\u06e8\u06d8";
                                    continue;
                                case 1858977373:
                                    {
                                        String boundsCheck = "\u06e5\u06e1\u06eb\u06e4\u06e6\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06ec\u06e0\u06e1\u06d7\u06e2\u06db\u06ec\u06d8\u06e6\u06d8\u06da\u06e2\u06e1\u06df\u06d6\u06d9\u06d6\u06d6\u06d8\u06e4\u06df\u06d8\u06d8\u06d7\u06e0\u06da\u06d8\u06e6\u06e6\u06d8\u06d7\u06d6\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06e5\u06e7\u06db\u06e0\u06d6\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06eb";
                                        while (true) {
                                            switch (boundsCheck.hashCode() ^ 0xcfc4e0da) {
                                                case -1464638342:
                                                    boundsState = "\u06e8\u06e0\u06d6\u06d8\u06dc\u06e4\u06e0\u06d8\u06db\u06dc\u06d8\u06dc\u06df\u06e4\u06e4\u06da\u06e2\u06e4\u06d8\u06db\u06d9\u06e1\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06dc\u06d9\u06ec\u06e8\u06ec\u06da\u06e6\u06da\u06d8\u06d9\u06d8\u06e2\u06d9\u06eb\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06d7";
                                                    continue bounds;
                                                case -1206943099:
                                                    // Bound test against length, which its own case
                                                    // copies from strArr.length.
                                                    boundsCheck = i < length
                                                            ? "\u06e5\u06df\u06e7\u06db\u06df\u06e4\u06e1\u06df\u06dc\u06da\u06df\u06d8\u06d8\u06eb\u06dc\u06e0\u06df\u06e5\u06e6\u06d8\u06dc\u06e7\u06d6\u06dc\u06d9\u06d6\u06df\u06eb\u06e5\u06d7\u06da\u06d7\u06da\u06ec\u06dc\u06d8\u06e0\u06e5\u06db"
                                                            : "\u06e5\u06e0\u06dc\u06ec\u06dc\u06d6\u06da\u06dc\u06d8\u06e7\u06db\u06d8\u06e5\u06d7\u06d6\u06d8\u06e1\u06d9\u06e0\u06d6\u06ec\u06e8\u06d8\u06da\u06e6\u06e5\u06df\u06dc\u06e8\u06e2\u06d8\u06e1\u06d8\u06e1\u06e7\u06e7\u06e4\u06e4\u06e1\u06d8\u06d9\u06e0\u06d9\u06e8\u06e4\u06e8\u06e8\u06d7\u06d6\u06d9\u06e6\u06e8";
                                                    continue;
                                                case -508912494:
                                                    boundsCheck = "\u06df\u06ec\u06e6\u06e2\u06eb\u06e5\u06d8\u06e1\u06d8\u06e6\u06d8\u06d8\u06e0\u06d8\u06e1\u06da\u06e4\u06d9\u06eb\u06da\u06e4\u06d7\u06e1\u06e0\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06e8\u06e8";
                                                    continue;
                                                case 189473119:
                                                    boundsState = "\u06e0\u06e6\u06e6\u06d8\u06ec\u06da\u06db\u06e0\u06e5\u06dc\u06db\u06d8\u06d6\u06e2\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06e8\u06db\u06db\u06e4\u06dc\u06e4\u06e6\u06d7\u06d7\u06e4\u06da\u06dc\u06e6\u06e0\u06e8\u06e1\u06e4\u06e5\u06eb\u06d9\u06d8\u06d6\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06dc\u06d9\u06e7";
                                                    continue bounds;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1883593260:
                                    inner_assertion_string = "\u06d6\u06d8\u06e2\u06df\u06d7\u06ec\u06e8\u06e2\u06d8\u06d8\u06e4\u06d8\u06e2\u06d9\u06e4\u06d8\u06da\u06da\u06d8\u06df\u06d8\u06e2\u06e4\u06e7\u06eb\u06d7\u06e0\u06e5\u06eb\u06eb\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1466195331:
                    inner_assertion_string = "\u06dc\u06df\u06d6\u06da\u06dc\u06e6\u06d8\u06e0\u06d7\u06e2\u06db\u06e6\u06e6\u06db\u06d6\u06d7\u06e7\u06da\u06eb\u06eb\u06e4\u06e6\u06d8\u06db\u06d8\u06e7\u06d6\u06d7\u06dc\u06eb\u06d6\u06e5\u06dc\u06d9\u06e8\u06d8\u06db\u06e5\u06da\u06e4\u06e1\u06eb\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case 1478274870:
                    inner_assertion_string = "\u06db\u06df\u06dc\u06d8\u06ec\u06dc\u06db\u06ec\u06d6\u06d6\u06df\u06e5\u06d8\u06e1\u06e6\u06d7\u06e8\u06e4\u06ec\u06e0\u06d8\u06e4\u06dc\u06d8\u06df\u06df\u06e6\u06e8\u06d8\u06eb\u06e2\u06d6\u06da\u06e7\u06e4\u06e8\u06d9\u06eb\u06e4\u06e7\u06e8\u06e2\u06e6\u06e7\u06e1\u06dc\u06d8\u06e8\u06e7\u06dc\u06db\u06df\u06da\u06db\u06dc\u06e5";
                    continue;
                case 1676817950:
                    // Cached length for the bound test; a null strArr throws NullPointerException
                    // here.
                    length = strArr.length;
                    inner_assertion_string = "\u06e8\u06e7\u06eb\u06e1\u06ec\u06e5\u06e8\u06e5\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06df\u06eb\u06e1\u06d9\u06d8\u06d8\u06d9\u06e8\u06d7\u06e4\u06d9\u06e0\u06e8\u06e6\u06e5\u06d8\u06d7\u06d8\u06df\u06ec\u06df\u06d8\u06d8";
                    continue;
                case 2015048035:
                    inner_assertion_string = "\u06e8\u06da\u06db\u06db\u06df\u06e1\u06e7\u06e4\u06e2\u06e8\u06da\u06da\u06ec\u06da\u06db\u06e5\u06db\u06d6\u06e8\u06df\u06e7\u06e6\u06df\u06e6\u06d8\u06dc\u06d9\u06d8\u06eb\u06e8\u06e8\u06d8";
                    continue;
                case 2065546512:
                    inner_assertion_string = "\u06e4\u06db\u06e1\u06d8\u06e8\u06eb\u06d9\u06eb\u06e8\u06e6\u06d7\u06df\u06db\u06d9\u06eb\u06d6\u06d7\u06eb\u06e1\u06d8\u06e2\u06e2\u06eb\u06e6\u06e5\u06eb\u06dc\u06d9\u06dc\u06d6\u06df";
                    i = next;
                    continue;
                case 2065593145:
                    {
                        String matchState = "\u06e4\u06db\u06df\u06db\u06e8\u06e5\u06e2\u06e2\u06e5\u06da\u06e6\u06dc\u06e7\u06e0\u06d9\u06e6\u06d7\u06eb\u06e1\u06e6\u06d8\u06da\u06eb\u06e2\u06eb\u06d8\u06e5\u06e1\u06e8\u06e2\u06e2\u06e1\u06e6\u06eb\u06e5\u06d8";
                        match: while (true) {
                            switch (matchState.hashCode() ^ 0x7751eb3b) {
                                case -1664609162:
                                    {
                                        String matchCheck = "\u06d9\u06e4\u06dc\u06e5\u06d7\u06db\u06dc\u06e1\u06d6\u06db\u06e2\u06e7\u06e6\u06e5\u06ec\u06ec\u06e7\u06df\u06d8\u06da\u06dc\u06d6\u06e8\u06d8\u06e1\u06eb\u06e0\u06db\u06d8\u06e2";
                                        while (true) {
                                            switch (matchCheck.hashCode() ^ 0xd2aa50b0) {
                                                case -813134207:
                                                    matchState = "\u06e7\u06e4\u06e0\u06e7\u06d9\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06e4\u06da\u06d6\u06db\u06d6\u06e5\u06e8\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06df\u06d9\u06e5\u06e2\u06ec\u06e7\u06e5\u06dc\u06ec\u06e2\u06d7\u06d7\u06df\u06e4\u06e1\u06d8\u06e2\u06d6\u06dc\u06e8\u06d7\u06db\u06e6\u06e8\u06d9\u06d7\u06db\u06dc\u06d8";
                                                    continue match;
                                                case -95321887:
                                                    matchState = "\u06e4\u06e4\u06e5\u06dc\u06d8\u06e4\u06eb\u06d6\u06e0\u06e5\u06db\u06db\u06df\u06ec\u06d8\u06d8\u06db\u06e8\u06e7\u06da\u06e1\u06e4\u06df\u06da\u06da\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06d8";
                                                    continue match;
                                                case 822992617:
                                                    // Compares one element with equalsIgnoreCase: a null
                                                    // str compares false, while a null element throws
                                                    // NullPointerException. In filterByPageIndex the
                                                    // array holds one-character strings, so a label
                                                    // matches only if it equals one of the text's
                                                    // characters, ignoring case; label "A" matches ["a",
                                                    // "b"].
                                                    matchCheck = strArr[i].equalsIgnoreCase(str)
                                                            ? "\u06da\u06dc\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06d6\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06d9\u06d9\u06ec\u06df\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06db\u06e5\u06e4\u06da"
                                                            : "\u06e2\u06e1\u06e6\u06d7\u06ec\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06d6\u06d8\u06e0\u06d9\u06df\u06e6\u06e4\u06eb\u06d6\u06d8\u06d8\u06d8\u06e4\u06df\u06d8\u06d9\u06db\u06d7\u06e2\u06e1\u06e2\u06e6\u06da\u06db\u06d8\u06e8\u06e1\u06e7\u06dc\u06e1\u06d8\u06da\u06d7\u06e4\u06e6\u06da\u06e0\u06e6\u06e0\u06e1";
                                                    continue;
                                                case 1001433434:
                                                    matchCheck = "\u06eb\u06df\u06e8\u06e8\u06db\u06db\u06d9\u06e8\u06d8\u06d8\u06e2\u06d8\u06e5\u06da\u06d6\u06e6\u06e1\u06e5\u06d8\u06ec\u06eb\u06e7\u06e8\u06db\u06d6\u06da\u06d9\u06db\u06e1\u06db\u06e8\u06d8\u06e6\u06dc\u06da\u06dc\u06e6\u06da\u06dc\u06eb\u06db\u06df\u06e2\u06d8\u06d8\u06e2\u06d8\u06eb\u06df\u06e6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -746070385:
                                    inner_assertion_string = "\u06df\u06db\u06e4\u06d8\u06e4\u06e7\u06e4\u06e0\u06eb\u06e6\u06e1\u06e2\u06eb\u06e1\u06e1\u06d8\u06e6\u06e8\u06e0\u06d8\u06e8\u06e8\u06d8\u06df\u06e0\u06e5\u06ec\u06df\u06e0\u06e0\u06e1\u06e1\u06d8";
                                    continue outer;
                                case 2040872065:
                                    matchState = "\u06e0\u06d9\u06e6\u06d8\u06e1\u06e7\u06da\u06df\u06e4\u06e1\u06d8\u06e1\u06e7\u06d9\u06e0\u06e4\u06ec\u06e1\u06e1\u06e5\u06d8\u06e7\u06d6\u06d7\u06db\u06e5\u06d9\u06d9\u06df\u06e1\u06d8\u06d8\u06df\u06e2\u06df\u06dc\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d9\u06db\u06e8\u06e8\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e5\u06e1\u06ec\u06e5\u06e5\u06e8\u06d8";
                                    continue;
                                case 2042026859:
                                    inner_assertion_string = "\u06e8\u06dc\u06e7\u06d8\u06d9\u06e8\u06da\u06db\u06db\u06e4\u06e5\u06eb\u06e7\u06eb\u06e1\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06da\u06e6\u06df\u06e6\u06e5\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06df\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through the two break cases; all others continue the outer loop.
            return found;
        }
    }


    /**
     * Loads the spanned data stored under the entity's directory and keeps at most one entry whose
     * text contains str, ignoring case, via filterSpannedData. The other cases only replace obj;
     * the loading case is the only exit.
     */
    public static List<MiuiSpannedData> loadSpannedData(CreationEntity creationEntity, String str) {
        String obj = "\u06e8\u06ec\u06d8\u06d7\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06d8\u06db\u06df\u06e2\u06da\u06e8\u06e6\u06e7\u06d8\u06e6\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06d6\u06da\u06ec\u06e1\u06dc\u06da\u06db\u06d8\u06e6\u06e8\u06e8\u06d8\u06e1\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8";
        // Flattened control flow: loops over state strings until the returning case matches.
        while (true) {
            switch (obj.hashCode() ^ 0x260 ^ 0x322 ^ 0x2b8 ^ 0x2ec11f12) {
                case -1464205238:
                    obj = "\u06dc\u06eb\u06e6\u06d8\u06e8\u06d7\u06e2\u06ec\u06e6\u06d6\u06eb\u06e4\u06e1\u06e5\u06e7\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06eb\u06d8\u06e6\u06e1\u06d8\u06d7\u06e4\u06e5\u06db\u06e1\u06d6\u06dc\u06d8\u06e5\u06da\u06d6\u06df\u06db\u06dc\u06d8\u06db\u06e7\u06db\u06e6\u06e7\u06e6\u06d8\u06e2\u06e6\u06dc\u06e7\u06eb\u06e2\u06dc\u06e8\u06df";
                    continue;
                case 89691863:
                    obj = "\u06e6\u06db\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06d8\u06ec\u06ec\u06e8\u06e8\u06e6\u06e2\u06d6\u06da\u06d7\u06d6\u06d8\u06e0\u06e1\u06e1\u06e6\u06db\u06d7\u06e1\u06d9\u06ec\u06dc\u06d8\u06d6\u06e0\u06e5\u06e0\u06e7\u06d9\u06da\u06d9\u06ec\u06e5\u06d6\u06ec\u06d8\u06db\u06d8\u06da\u06da\u06df";
                    continue;
                case 224830657:
                    // loadRecognizedData gets getEntDir() as the directory and the entity for its
                    // file-name list. A null getList() on the returned wrapper becomes an empty
                    // list in filterSpannedDataByText.
                    return filterSpannedData(loadRecognizedData(creationEntity.getEntDir(), creationEntity).getList(), str);
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the bean as JSON, replacing the file's contents; loadPartiBean reads it back.
     * Serialization happens before the file is opened, IOExceptions are printed and swallowed, and
     * the text uses the platform default charset.
     */
    public static void savePartiBean(PartiBean partiBean, String filePath) {
        String json = GsonProvider.getGson().toJson(partiBean);
        File file = new File(filePath);
        try (Writer fileWriter = new FileWriter(file);) {
            fileWriter.write(json);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    // Loads the recognized spanned data for an entity; falls back to an empty wrapper when the
    // entity has no recognized files, the data is missing or reading it fails.
    public static MiuiSpannedDataWrapper loadRecognizedData(String path, CreationEntity entity) {
        // fileNames is only null-checked and size-checked. The data itself is read from
        // getSpannedDataPath(path), never from these names.
        List<String> fileNames = entity.getRecognizedFileNames();
        String state = "\u06d7\u06e5\u06eb\u06e5\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06e0\u06eb\u06d6\u06df\u06da\u06d6\u06df\u06e1\u06d8\u06d9\u06df\u06e1\u06db\u06e8\u06df\u06da\u06d8\u06db\u06da\u06da\u06e5\u06d7\u06e4\u06e2\u06d9\u06e5\u06d8\u06da\u06dc\u06ec";
        outer: while (true) {
            MiuiSpannedDataWrapper wrapper;
            // Labelled switch, so the inner machines can break dispatch, skip the remaining cases
            // and land on the empty-wrapper return after the switch.
            dispatch: switch (state.hashCode() ^ 0xedefbf8) {
                case -1603603460:
                    state = "\u06e6\u06e7\u06df\u06e1\u06eb\u06ec\u06e2\u06da\u06ec\u06dc\u06e4\u06e1\u06e2\u06db\u06eb\u06df\u06df\u06e8\u06d8\u06df\u06e0\u06e2\u06d6\u06d8\u06d6\u06db\u06d9\u06dc\u06db\u06d7\u06e1\u06d6\u06d8\u06d8\u06db\u06eb\u06eb\u06d7\u06df\u06eb\u06e4\u06d7\u06e5\u06d8";
                    continue;
                case -969036951:
                    {
                        String nullCheckState = "\u06d7\u06e4\u06d8\u06dc\u06d9\u06d9\u06eb\u06e8\u06da\u06eb\u06eb\u06d6\u06d7\u06ec\u06e4\u06e5\u06e6\u06db\u06d7\u06df\u06db\u06e2\u06db\u06e5\u06e4\u06e4\u06e2\u06e2\u06d8\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06eb";
                        while (true) {
                            switch (nullCheckState.hashCode() ^ 0x61fce2df) {
                                case -1812385351:
                                    state = "\u06eb\u06db\u06ec\u06e6\u06eb\u06e8\u06d8\u06da\u06e8\u06e8\u06d7\u06e7\u06d6\u06d8\u06d8\u06e8\u06db\u06e8\u06da\u06d6\u06d6\u06e0\u06dc\u06d8\u06e1\u06eb\u06d8\u06d8\u06d6\u06e6\u06d7\u06df\u06d9\u06e8\u06d8\u06e6\u06e4\u06ec\u06e7\u06dc\u06da";
                                    continue outer;
                                case -1282250297:
                                    state = "\u06ec\u06e7\u06e8\u06e2\u06e5\u06e7\u06e2\u06e6\u06e1\u06e2\u06e5\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e4\u06d7\u06d8\u06da\u06da\u06d8\u06da\u06e2\u06df\u06e7\u06d9\u06e6\u06e4\u06e0\u06db\u06db\u06e8\u06e5\u06e8\u06e1\u06e0\u06d8\u06d6\u06e6\u06db\u06e6\u06ec\u06e4\u06db\u06d8\u06d8\u06da\u06e4\u06e2\u06d9\u06e7\u06e5\u06d8\u06e6\u06da\u06e5";
                                    continue outer;
                                case 372107506:
                                    // Null test on the recognized file names; it is needed because
                                    // the size test calls fileNames.size().
                                    nullCheckState = fileNames != null
                                            ? "\u06d8\u06e4\u06e2\u06d6\u06e1\u06da\u06e1\u06d6\u06d8\u06d8\u06e8\u06e1\u06e5\u06da\u06ec\u06e1\u06d8\u06eb\u06ec\u06df\u06d6\u06ec\u06ec\u06e2\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06d9\u06db\u06db\u06d8\u06e0\u06d7\u06da\u06e5\u06d8\u06d8\u06e2\u06df\u06da\u06da\u06e2"
                                            : "\u06d9\u06d8\u06df\u06df\u06e1\u06da\u06dc\u06df\u06d6\u06d8\u06d6\u06e6\u06d7\u06d8\u06e5\u06dc\u06d7\u06d9\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06dc\u06e2\u06e7\u06e7\u06eb\u06df\u06ec\u06e7\u06e5\u06dc\u06db\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06ec\u06db\u06e4\u06d9\u06ec";
                                    continue;
                                case 1741622407:
                                    nullCheckState = "\u06eb\u06e1\u06e5\u06d8\u06e4\u06e2\u06d9\u06d7\u06e5\u06d8\u06dc\u06e2\u06d9\u06eb\u06e8\u06dc\u06ec\u06e8\u06d7\u06db\u06e2\u06d6\u06d8\u06e0\u06e7\u06d7\u06d7\u06e4\u06e4\u06dc\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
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
                                                    continue load;
                                                case 1249153005:
                                                    loadState = "\u06e0\u06db\u06e6\u06d9\u06e4\u06e0\u06e1\u06e1\u06d7\u06d8\u06e6\u06e6\u06e8\u06df\u06e8\u06e4\u06eb\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06df\u06e0\u06da\u06d6\u06e7\u06e0\u06d8\u06e8\u06d6\u06da\u06d7\u06dc\u06d8\u06db\u06e4\u06eb";
                                                    continue load;
                                                case 1417440143:
                                                    // Size test: an empty name list is routed
                                                    // differently from a non-empty one.
                                                    sizeState = fileNames.size() == 0
                                                            ? "\u06e1\u06d7\u06d8\u06d8\u06d9\u06eb\u06da\u06ec\u06e7\u06df\u06e0\u06e8\u06e2\u06e7\u06eb\u06d6\u06db\u06e4\u06da\u06e1\u06e0\u06e6\u06d6\u06db\u06d7\u06e7\u06dc\u06d8\u06d8\u06d6\u06db\u06d9\u06db\u06eb\u06dc\u06d8\u06e8\u06ec\u06e1\u06d8\u06d7\u06e1\u06d8\u06df\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06db\u06e7\u06d8\u06d8"
                                                            : "\u06e1\u06dc\u06e7\u06ec\u06e6\u06d6\u06d7\u06d7\u06e5\u06d7\u06e0\u06ec\u06e6\u06e1\u06e4\u06db\u06d6\u06e5\u06d9\u06d7\u06e8\u06e0\u06e7\u06da\u06d9\u06d6\u06e7\u06d8\u06df\u06d7\u06db\u06e8\u06e8\u06d6\u06d8\u06df\u06e5\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -635716784:
                                    try {
                                        // The only file read: path plus "/miuiSpannedData.json".
                                        // readSpannedDataFromFile declares no checked exceptions
                                        // and prints its own I/O errors, so the catch below sees
                                        // only unchecked exceptions, such as a parse failure.
                                        wrapper = readSpannedDataFromFile(getSpannedDataPath(path));
                                        String resultState = "\u06e1\u06e8\u06e5\u06e2\u06db\u06e2\u06e8\u06d7\u06e8\u06d6\u06e7\u06e7\u06eb\u06e6\u06e5\u06e4\u06e5\u06db\u06df\u06e0\u06df\u06d7\u06d8\u06e6\u06ec\u06db\u06dc\u06d8\u06df\u06d7\u06da\u06e6\u06eb\u06db\u06d6\u06e7\u06e0\u06d6\u06e6\u06e1\u06e7\u06ec\u06e5\u06d8";
                                        result: while (true) {
                                            switch (resultState.hashCode() ^ 0xc6934052) {
                                                case -1000094965:
                                                    // Returns the wrapper as parsed.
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
                                                                    // Checks whether the parse produced null; the two
                                                                    // outcomes lead to different result states.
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
                                                    // A fresh empty wrapper rather than null, so callers
                                                    // can call getList() on the result.
                                                    return new MiuiSpannedDataWrapper();
                                                case 365942636:
                                                    resultState = "\u06eb\u06d9\u06e6\u06d8\u06e0\u06df\u06d7\u06d7\u06db\u06dc\u06e8\u06d7\u06db\u06e7\u06e1\u06e7\u06dc\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06ec\u06e4\u06e8\u06df\u06ec\u06d8\u06d9\u06e6\u06e8\u06d8\u06d6\u06e6\u06dc\u06da\u06e1\u06da\u06ec\u06da\u06eb\u06e7\u06e8\u06e7\u06e5\u06d6\u06e7\u06d7\u06d6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Logs and returns an empty wrapper instead of
                                        // propagating, so to callers a corrupt file looks the same
                                        // as no data.
                                        Log.e("RecognizeDataHelper", "create MiuiRecognizeWrapper fail", e);
                                        return new MiuiSpannedDataWrapper();
                                    }
                                case 286237539:
                                    // break dispatch exits the outer switch, so control reaches
                                    // the empty-wrapper return after it.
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
                    // Same destination as break dispatch: the empty wrapper built after the
                    // switch.
                    break;
                default:
                    continue;
            }
            // Every break out of the switch ends here, so those paths all yield an empty, non-null
            // wrapper.
            wrapper = new MiuiSpannedDataWrapper();
            return wrapper;
        }
    }

    /** Path of the spanned-data file (the handwriting's words with their boxes) inside the given directory. */
    public static String getSpannedDataPath(String dirPath) {
        // Plain concatenation with "/": a null dirPath gives "null/miuiSpannedData.json", and a
        // dirPath ending in a slash gives a doubled one.
        return dirPath + "/miuiSpannedData.json";
    }

    /**
     * The entries whose text holds the query, ignoring case, in list order; without wholeText only
     * the first of them. A null list gives an empty one.
     */
    public static List<MiuiSpannedData> filterSpannedDataByText(List<MiuiSpannedData> list, String query, boolean wholeText) {
        // A new list on every call, never null, even for null input.
        List<MiuiSpannedData> result = new ArrayList<>();
        // A null query also returns the empty list, not only a null list.
        if (list == null || query == null) {
            return result;
        }
        // toLowerCase() uses the default locale on both sides, so the comparison follows that
        // locale's case rules.
        String lowerQuery = query.toLowerCase();
        for (MiuiSpannedData data : list) {
            // Entries with null text are skipped, while a null entry in the list throws
            // NullPointerException. Query "AB" against texts ["xab", null, "ab"] gives ["xab"]
            // with wholeText false and ["xab", "ab"] with true. An empty query is contained in
            // every text, so it selects the first entry whose text is non-null.
            if (data.getText() != null && data.getText().toLowerCase().contains(lowerQuery)) {
                result.add(data);
                if (!wholeText) {
                    // Without wholeText the scan stops at the first hit, so the list has at most
                    // one element.
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same text as the literal tag in loadRecognizedData's log call and as the simple class name
     * that findMatchPositions logs under.
     */
    public static final String TAG = "RecognizeDataHelper";

    /**
     * 过滤出当前页的识别结果
     */
    public static List<MiuiRecognizeData> filterByPageIndex(List<MiuiRecognizeData> allData, String keyword, String text, boolean isWholeText) {
        String[] chars = new String[text.length()];
        for (int i = 0; i < text.length(); i++) {
            chars[i] = String.valueOf(text.charAt(i));
        }
        // Both strings are lowercased with the default locale before matching, so the section
        // search and the offsets below ignore case.
        String lowerKeyword = keyword.toLowerCase();
        String lowerText = text.toLowerCase();
        List<MiuiRecognizeData> result = new ArrayList<>();

        // Argument order matters: the lowercased keyword is split and searched, and the lowercased
        // text is the pattern. firstMatch[0] is the section number used as the page index, and
        // firstMatch[1] is the offset of the first match inside that section; -1 in either slot
        // stands for no match.
        int[] firstMatch = findPatternIndex(lowerKeyword, lowerText);
        int pageIndex = firstMatch[0];
        int firstPosition = firstMatch[1];

        List<Integer> positions = new ArrayList<>();
        // With whole-text search every match start in that section is collected, otherwise only
        // the first. If pageIndex is -1, findMatchPositions fails on the negative index, logs and
        // returns an empty list, so no entries result.
        if (isWholeText) {
            positions.addAll(findMatchPositions(lowerKeyword, pageIndex, lowerText));
        } else {
            // A -1 first position is kept here but rejected by the validity test below.
            positions.add(firstPosition);
        }

        List<MiuiRecognizeData> pageData = new ArrayList<>();
        // Keeps, in list order, the entries whose page index equals the section number. Positions
        // in pageData are then treated as character offsets, which lines up only if a page holds
        // one entry per character of its section, in text order.
        for (int i = 0; i < allData.size(); i++) {
            if (allData.get(i).getPageIndex() == pageIndex) {
                pageData.add(allData.get(i));
            }
        }

        for (int i = 0; i < positions.size(); i++) {
            // Each start is an offset within the section text, used directly as an index into
            // pageData.
            int start = positions.get(i);
            // 匹配范围必须完整落在当前页内
            boolean valid = start >= 0 && start < pageData.size() && lowerText.length() + start - 1 < pageData.size();
            if (valid) {
                // Walks lowerText.length() entries from start. lowerText is the lowercased search
                // string, whose length can exceed text's for the few characters that lowercase to
                // more than one char.
                for (int j = start; j < lowerText.length() + start; j++) {
                    // An entry is kept only if its label equals one of the search string's
                    // characters, ignoring case; a null label never matches. Match starts never
                    // overlap, so no entry is added twice from different starts.
                    if (containsIgnoreCase(chars, pageData.get(j).getLabel())) {
                        result.add(pageData.get(j));
                    }
                }
            }
        }

        return result;
    }

    /**
     * Builds recognize data entries from the characters of the given part bean, skipping
     * characters without a bounding box or with an empty width or height.
     */
    public static List<MiuiRecognizeData> partiBeanToRecognizeList(long ints, PartiBean partiBeanToRecognizeList,
                                                             String path, int grouId) {
        // Locals carried between the cases below; the state machine reads and writes them in place
        // of ordinary loop variables.
        String imageName = null;
        String pathParent = null;
        int count = 0;
        // Start key. The bean and char-list null tests, the path cut, the char loop with its box,
        // width and height tests, and the add step are separate cases reached through it.
        String state = "\u06da\u06d9\u06d8\u06d8\u06e8\u06d7\u06ec\u06da\u06ec\u06e2\u06e2\u06d8\u06e1\u06e8\u06d8\u06d6\u06d8\u06d9\u06ec\u06e5\u06e2\u06eb\u06ec\u06d6\u06ec\u06e7\u06da\u06e5\u06e8\u06d8\u06dc\u06dc\u06d9\u06e0\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06d6\u06e2\u06e6\u06d8\u06ec\u06df\u06d8\u06e0\u06e5\u06e6\u06dc\u06e6\u06eb\u06db";
        StringBuilder builder = null;
        String imageNameTemp = null;
        int divisionPart = 0;
        BoundingBox bounding_box = null;
        int slashIndex = 0;
        List<PartieWords> chars = null;
        List<MiuiRecognizeData> list = null;
        stateLoop: while (true) {
            // Labelled so the width, height and box-null checks can break dispatch; all those
            // breaks land on the shared state assignment after the switch.
            dispatch: switch (state.hashCode() ^ 0x2d8 ^ 0x34f ^ 0x380 ^ 0xe89e8481) {
                case -2083837528:
                    state = "\u06da\u06e0\u06dc\u06e0\u06df\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d6\u06e2\u06d8\u06e7\u06e7\u06df\u06ec\u06da\u06db\u06e8\u06e8\u06e1\u06df\u06e5\u06d7\u06e8\u06ec\u06e0\u06e7\u06df\u06dc\u06d8\u06d8\u06e7\u06e1\u06e6\u06da\u06eb\u06eb\u06da\u06ec\u06e8\u06d8\u06e6\u06d8\u06dc\u06d9\u06e2\u06db\u06e6\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06da\u06d8\u06d8";
                    continue;
                case -2070155257:
                    state = "\u06d8\u06df\u06e4\u06e4\u06e2\u06e6\u06dc\u06db\u06df\u06ec\u06dc\u06e0\u06e7\u06ec\u06d6\u06e8\u06e8\u06e4\u06eb\u06df\u06ec\u06d8\u06da\u06e8\u06e7\u06d7\u06dc\u06e8\u06e7";
                    // divisionPart = count + 1 and the later count = divisionPart form the
                    // char-index increment.
                    divisionPart = count + 1;
                    continue;
                case -1934057631:
                    state = "\u06d7\u06e1\u06e5\u06e6\u06ec\u06e4\u06d8\u06dc\u06e7\u06e8\u06d7\u06d7\u06d9\u06db\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06da\u06d9\u06e5\u06df\u06e8\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06da\u06d7\u06e4\u06e8\u06d8\u06db\u06ec\u06d8\u06e1\u06df\u06e6\u06d8\u06e8\u06d9\u06db";
                    continue;
                case -1838272238:
                    state = "\u06e6\u06e1\u06db\u06e4\u06e6\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06e0\u06dc\u06d8\u06e0\u06e5\u06da\u06e6\u06e6\u06dc\u06e6\u06e2\u06d6\u06e2\u06df\u06dc\u06dc\u06e8\u06e7\u06d6\u06ec";
                    // pathParent and imageNameTemp are copied into each other in separate cases.
                    // pathParent is the value passed into every MiuiRecognizeData built below.
                    pathParent = imageNameTemp;
                    continue;
                case -1809992132:
                    {
                        String innerState = "\u06e4\u06e1\u06d6\u06e0\u06e7\u06e1\u06da\u06dc\u06e7\u06d8\u06e7\u06ec\u06e2\u06e1\u06d9\u06e1\u06d8\u06ec\u06e8\u06d6\u06d7\u06d6\u06d8\u06d6\u06e0\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06d8\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06e6\u06db\u06db\u06e6\u06e1\u06db\u06e4\u06e7\u06e8\u06e7\u06d8\u06e6\u06df\u06d6";
                        charsNullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xfae79844) {
                                case -1728764349:
                                    state = "\u06df\u06e8\u06e1\u06e8\u06e8\u06e2\u06e5\u06e2\u06df\u06da\u06e8\u06e5\u06d8\u06df\u06e6\u06d7\u06d8\u06e5\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e7\u06e4\u06e7\u06e0\u06e4\u06e2\u06d6\u06df\u06d9\u06db\u06d6";
                                    continue stateLoop;
                                case -1700702944:
                                    state = "\u06d9\u06e6\u06e7\u06e1\u06e0\u06e5\u06e6\u06da\u06d8\u06d8\u06e7\u06e2\u06e6\u06df\u06dc\u06e6\u06e4\u06d6\u06e0\u06e0\u06d9\u06db\u06da\u06e6\u06e5\u06d8\u06da\u06ec\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8";
                                    continue stateLoop;
                                case -1083599440:
                                    innerState = "\u06e2\u06e0\u06e4\u06e8\u06d6\u06dc\u06e6\u06e7\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8\u06ec\u06e8\u06e2\u06e2\u06d6\u06d8\u06d8\u06e1\u06da\u06da\u06e0\u06e6\u06e5\u06e0\u06e5\u06e0\u06e6\u06d7\u06e7\u06e4\u06d9\u06db\u06d8\u06eb\u06e2\u06d8\u06e4\u06df\u06da\u06eb\u06d8";
                                    continue;
                                case 891262934:
                                    {
                                        String branchState = "\u06e2\u06df\u06e7\u06e5\u06e2\u06df\u06d7\u06e4\u06d7\u06db\u06df\u06eb\u06d6\u06da\u06e0\u06eb\u06d6\u06e8\u06e2\u06e6\u06e0\u06ec\u06e6\u06db\u06d7\u06d8\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e2\u06dc\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06e5\u06e2\u06df\u06ec\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa4a4acf8) {
                                                case -1533625655:
                                                    branchState = "\u06df\u06df\u06e7\u06df\u06e6\u06d6\u06d8\u06ec\u06d8\u06d6\u06ec\u06e1\u06da\u06db\u06d6\u06e1\u06da\u06e0\u06df\u06da\u06e0\u06d7\u06e8\u06ec\u06e5\u06d8\u06e5\u06e5\u06e7\u06e4\u06eb\u06dc\u06d8";
                                                    continue;
                                                case -86656232:
                                                    innerState = "\u06e4\u06e1\u06e7\u06df\u06eb\u06dc\u06e5\u06da\u06e4\u06e4\u06e0\u06df\u06e8\u06ec\u06e0\u06e7\u06e2\u06dc\u06d7\u06e8\u06e6\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e1\u06e0\u06db\u06da\u06dc\u06e5\u06d8\u06dc\u06d7\u06ec\u06e4\u06e0\u06d6";
                                                    continue charsNullCheck;
                                                case -50289740:
                                                    innerState = "\u06dc\u06d9\u06dc\u06d8\u06db\u06d8\u06ec\u06d6\u06db\u06ec\u06e0\u06e0\u06e0\u06e2\u06e1\u06d6\u06e7\u06e8\u06d8\u06e6\u06dc\u06df\u06da\u06df\u06e5\u06df\u06e1\u06e1\u06d8\u06dc\u06df\u06e6";
                                                    continue charsNullCheck;
                                                case 252892551:
                                                    // Null test on the char list returned by getChars().
                                                    branchState = chars == null
                                                            ? "\u06d9\u06d7\u06e1\u06d9\u06ec\u06dc\u06e1\u06e5\u06e8\u06d8\u06ec\u06e1\u06e2\u06d6\u06d6\u06d6\u06df\u06d6\u06e6\u06d8\u06d9\u06e8\u06e8\u06e0\u06e7\u06df\u06d6\u06e4\u06d6\u06e8\u06d8\u06d7\u06e1\u06e2\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06e1\u06e4\u06ec\u06d6\u06da\u06e4\u06db\u06d7\u06d6\u06e5\u06e6\u06d8"
                                                            : "\u06e8\u06e7\u06e5\u06e0\u06d8\u06d6\u06dc\u06da\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06ec\u06e7\u06e5\u06d8\u06da\u06e1\u06e1\u06db\u06e7\u06e7\u06ec\u06e8\u06eb\u06e5\u06d8\u06eb\u06d8\u06d9\u06d7\u06e0\u06d9\u06d6\u06d8\u06e6\u06dc\u06e1\u06eb\u06df\u06e5\u06e4\u06ec\u06dc\u06e5\u06d7\u06da\u06d9\u06df\u06e6\u06d8";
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
                case -1766002875:
                    // Result list allocated by its own case, before any add can use it.
                    list = new ArrayList<>();
                    state = "\u06e6\u06e5\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06da\u06d7\u06d7\u06da\u06e1\u06d8\u06e8\u06e6\u06df\u06eb\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e0\u06df\u06d7\u06d7\u06df\u06e8\u06d8\u06e1\u06e4\u06e2\u06d9\u06e8\u06e8\u06d8\u06db\u06d9\u06e2\u06e6\u06d6\u06e5\u06e5\u06e5";
                    continue;
                case -1730402528:
                    // Box of the char at count; the null, width and height tests and the add step
                    // all read this value.
                    bounding_box = chars.get(count).getBounding_box();
                    state = "\u06da\u06dc\u06e5\u06eb\u06e8\u06d8\u06d8\u06e4\u06e4\u06e1\u06db\u06dc\u06e5\u06e0\u06eb\u06e0\u06dc\u06e2\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06e0\u06eb\u06d8\u06d8\u06e7\u06e5\u06e0\u06ec\u06da\u06ec\u06e7\u06e4\u06e7\u06d6\u06d8\u06d6\u06db\u06dc\u06e6\u06e1\u06e8\u06d8\u06e1\u06e2\u06e4\u06da\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case -1647531559:
                    state = "\u06d8\u06e0\u06e8\u06e4\u06e6\u06e4\u06d6\u06e0\u06d8\u06d9\u06e0\u06eb\u06e5\u06d7\u06d9\u06ec\u06e0\u06e0\u06df\u06e1\u06d8\u06e0\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06ec\u06db\u06e0\u06d9\u06d8\u06d8\u06d6\u06d9\u06df\u06df\u06e4\u06d9\u06db\u06e2\u06e5\u06d8\u06d6\u06d9\u06df\u06e1\u06da\u06eb\u06df\u06db\u06eb";
                    imageNameTemp = pathParent;
                    continue;
                case -1547920483:
                    {
                        // Arguments in order: ints, pathParent, grouId, count, the char's label,
                        // then the box's x, y, width and height. count is the char's position in
                        // getChars(), skipped chars included, so skipped ones leave gaps: if char
                        // 1 of chars 0, 1, 2 is skipped, the entries carry 0 and 2.
                        list.add(new MiuiRecognizeData(ints, pathParent, grouId, count, chars.get(count).getLabel(),
                                bounding_box.getX(), bounding_box.getY(), bounding_box.getWidth(), bounding_box.getHeight()));
                        state = "\u06d8\u06d6\u06d6\u06d8\u06e1\u06e7\u06db\u06e4\u06e8\u06d7\u06d7\u06d9\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06e8\u06ec\u06df\u06e2\u06dc\u06e4\u06d6\u06e7\u06eb\u06eb\u06db\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e1\u06e7\u06d8\u06e6\u06d7\u06dc";
                        continue;
                    }
                case -1361081807:
                    state = "\u06e6\u06e6\u06ec\u06ec\u06e5\u06d8\u06d8\u06e2\u06e2\u06d8\u06eb\u06da\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06e5\u06e1\u06d8\u06d9\u06d9\u06d9\u06e5\u06da\u06d8\u06d8\u06eb\u06eb\u06d8\u06e6\u06eb\u06df\u06d8\u06d8\u06e8\u06e4\u06d9\u06e1\u06d8\u06d7\u06d8\u06ec\u06d6\u06e8";
                    continue;
                case -1332087399:
                    {
                        String innerState = "\u06e2\u06d7\u06e8\u06dc\u06e4\u06dc\u06e2\u06d6\u06da\u06e7\u06db\u06dc\u06d8\u06df\u06e7\u06e2\u06d8\u06d6\u06da\u06db\u06dc\u06e8\u06d6\u06db\u06df\u06e7\u06e4\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06e8\u06ec\u06ec\u06e1\u06e2\u06d8";
                        loopCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x875c952b) {
                                case -501411292:
                                    state = "\u06eb\u06e8\u06e5\u06d8\u06e2\u06df\u06db\u06ec\u06e5\u06e5\u06d8\u06e2\u06e4\u06da\u06e0\u06e0\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06d8\u06e5\u06e0\u06ec\u06e0\u06df\u06e1\u06e1\u06e6\u06e1\u06df\u06d9\u06d8\u06dc\u06e1\u06e8\u06e7\u06d8\u06d6\u06e1\u06db\u06eb\u06d7\u06e6\u06d8";
                                    continue stateLoop;
                                case -370251933:
                                    innerState = "\u06e6\u06d9\u06eb\u06e5\u06d6\u06da\u06df\u06ec\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06db\u06db\u06e5\u06d7\u06e0\u06d9\u06e5\u06e7\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06ec\u06e6";
                                    continue;
                                case 155382845:
                                    {
                                        String branchState = "\u06db\u06d8\u06df\u06d6\u06e4\u06eb\u06d8\u06db\u06d8\u06d8\u06e0\u06df\u06e4\u06da\u06d6\u06db\u06e7\u06d7\u06e2\u06e5\u06e7\u06dc\u06df\u06e8\u06dc\u06d8\u06e7\u06d8\u06e7\u06db\u06d9\u06d6\u06e0\u06e8\u06dc\u06d8\u06e8\u06e0\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xdc801fce) {
                                                case -945127540:
                                                    // Loop bound over the char list; each pass handles
                                                    // chars.get(count).
                                                    branchState = count < chars.size()
                                                            ? "\u06d8\u06eb\u06e7\u06ec\u06e0\u06d7\u06e0\u06e2\u06e2\u06d8\u06d7\u06eb\u06df\u06e0\u06dc\u06d8\u06db\u06e4\u06e5\u06e8\u06dc\u06e8\u06e8\u06dc\u06df\u06e2\u06db\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e5\u06e5\u06db\u06e6\u06df\u06eb"
                                                            : "\u06e0\u06e2\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06da\u06ec\u06d7\u06e2\u06db\u06d6\u06e1\u06d8\u06e4\u06d7\u06eb\u06dc\u06d8\u06e4\u06e5\u06e4\u06e0\u06e6\u06d8\u06d8\u06ec\u06eb\u06eb\u06e0\u06dc\u06e6\u06d8\u06d8\u06df\u06df\u06d7\u06da\u06da";
                                                    continue;
                                                case 1466274320:
                                                    innerState = "\u06ec\u06dc\u06e6\u06da\u06e8\u06e4\u06e4\u06df\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06e1\u06dc\u06e4\u06e8\u06d7\u06d7\u06df\u06d7\u06e7\u06e8\u06e5\u06d8\u06da\u06e6\u06e2\u06e8\u06e8\u06e1\u06d8\u06e5\u06da\u06e0\u06db\u06df\u06d6\u06d6\u06e8\u06d7\u06d9\u06e6\u06d8\u06eb\u06e5\u06da\u06d6\u06eb\u06ec";
                                                    continue loopCheck;
                                                case 1539307383:
                                                    branchState = "\u06e8\u06da\u06d6\u06ec\u06e1\u06e6\u06e4\u06eb\u06e4\u06e7\u06d6\u06e6\u06db\u06e1\u06e5\u06e2\u06e4\u06e7\u06d7\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e5\u06d7\u06d7\u06e4\u06eb\u06d6\u06d7\u06e4\u06df\u06db\u06e6\u06e8\u06e4\u06d8\u06db\u06e6\u06d7\u06db\u06da\u06d7\u06d7\u06d7\u06e6\u06d8\u06e2\u06d9\u06e0\u06e8\u06e2\u06e4";
                                                    continue;
                                                case 1810946270:
                                                    innerState = "\u06e0\u06e8\u06da\u06e7\u06d9\u06d8\u06d8\u06dc\u06da\u06e2\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06d8\u06e1\u06ec\u06e5\u06d8\u06e2\u06e2\u06e1\u06dc\u06e4\u06d6\u06d8\u06d8\u06d8\u06e4\u06d7\u06d7\u06e5";
                                                    continue loopCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1671668472:
                                    state = "\u06e7\u06e2\u06d7\u06ec\u06d9\u06e4\u06e6\u06d7\u06d8\u06d8\u06db\u06e2\u06d6\u06e4\u06e4\u06e2\u06d9\u06e1\u06d6\u06d8\u06e1\u06db\u06dc\u06d9\u06da\u06e6\u06d8\u06d9\u06df\u06d9\u06db\u06e6\u06df\u06e1\u06e5\u06e8\u06d8\u06da\u06e2\u06df";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1214168694:
                    state = "\u06e6\u06d9\u06d8\u06d8\u06d7\u06e1\u06e5\u06e5\u06d6\u06e7\u06d6\u06d8\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06da\u06e6\u06df\u06e6\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06eb\u06e1\u06dc\u06eb\u06d8\u06db\u06e0\u06dc\u06e4\u06e0\u06e8\u06d8\u06d8\u06da\u06e7\u06df\u06d7\u06e4\u06e5\u06d8";
                    // Char index starts at 0.
                    count = 0;
                    continue;
                case -1142439378:
                    state = "\u06dc\u06db\u06d6\u06d8\u06da\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06d8\u06d7\u06dc\u06e1\u06e6\u06d8\u06ec\u06e2\u06d7\u06d7\u06d9\u06e4\u06e5\u06e1\u06e8\u06e7\u06d9\u06e1\u06d8\u06d9\u06e0\u06e0\u06eb\u06eb\u06e0\u06e6\u06e0\u06d9\u06df\u06dc\u06e7\u06d8\u06eb\u06e6\u06d8\u06e2\u06e6\u06e5\u06da\u06dc\u06eb";
                    continue;
                case -923300506:
                    state = "\u06dc\u06db\u06d6\u06d8\u06da\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06d6\u06d8\u06d7\u06dc\u06e1\u06e6\u06d8\u06ec\u06e2\u06d7\u06d7\u06d9\u06e4\u06e5\u06e1\u06e8\u06e7\u06d9\u06e1\u06d8\u06d9\u06e0\u06e0\u06eb\u06eb\u06e0\u06e6\u06e0\u06d9\u06df\u06dc\u06e7\u06d8\u06eb\u06e6\u06d8\u06e2\u06e6\u06e5\u06da\u06dc\u06eb";
                    // pathParent takes the directory part cut from path.
                    pathParent = imageName;
                    continue;
                case -592545562:
                    state = "\u06e7\u06e5\u06da\u06db\u06e8\u06da\u06e0\u06e0\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d7\u06df\u06ec\u06d6\u06e0\u06d6\u06d7\u06ec\u06e1\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06d9\u06df\u06e6\u06e7\u06d8\u06e2\u06e0\u06e6";
                    // Completes the increment, so the next pass reads the following char.
                    count = divisionPart;
                    continue;
                // Three case labels share this exit.
                case -582894045:
                case 193192174:
                case 1586254457:
                    return list;
                case 186705984:
                    builder = new StringBuilder();
                    state = "\u06e4\u06db\u06e8\u06d8\u06df\u06e7\u06d7\u06df\u06dc\u06db\u06e5\u06e2\u06e2\u06e4\u06e5\u06df\u06e7\u06e7\u06d6\u06d8\u06e5\u06dc\u06ec\u06e5\u06e2\u06d8\u06df\u06ec\u06e2\u06d6\u06e1\u06e1\u06d8\u06e7\u06d9\u06df\u06e8\u06da\u06d8\u06e2\u06e6\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06e7\u06eb\u06ec\u06eb\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06df\u06dc\u06d6";
                    continue;
                case 192105184:
                    // Directory part of path up to, but not including, the last File.separator:
                    // "/data/a/b.png" gives "/data/a". path must contain the separator. With none,
                    // lastIndexOf returns -1 and substring(0, -1) throws
                    // StringIndexOutOfBoundsException, which nothing here catches.
                    imageName = path.substring(0, slashIndex);
                    state = "\u06d8\u06db\u06e8\u06e4\u06da\u06d8\u06e1\u06dc\u06d6\u06e8\u06e7\u06d7\u06db\u06e5\u06e7\u06eb\u06dc\u06eb\u06e4\u06eb\u06d8\u06d6\u06dc\u06e0\u06e2\u06e5\u06df";
                    continue;
                case 468349563:
                    {
                        String innerState = "\u06e7\u06e8\u06db\u06e6\u06e5\u06d9\u06e2\u06e4\u06d9\u06d8\u06dc\u06e5\u06eb\u06df\u06db\u06d7\u06e8\u06e1\u06e0\u06e8\u06d8\u06e4\u06d7\u06e6\u06e2\u06e8\u06d9\u06db\u06d9\u06e4\u06e2\u06e4\u06e8\u06d7\u06e4\u06d6\u06d8\u06d7\u06e8\u06d9\u06e1\u06e0\u06e8\u06d8";
                        beanNullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xaeeec0ff) {
                                case -1395701575:
                                    state = "\u06d9\u06e5\u06e1\u06d8\u06da\u06e8\u06df\u06e5\u06d6\u06df\u06d7\u06d9\u06e1\u06e0\u06df\u06e8\u06d8\u06e1\u06d8\u06ec\u06d6\u06d6\u06d6\u06e6\u06e1\u06d8\u06e6\u06e6\u06e5\u06d8\u06e6\u06e0\u06e5\u06e1\u06e7\u06e0\u06df\u06d8\u06d8\u06da\u06e2\u06ec\u06db\u06e8\u06dc";
                                    continue stateLoop;
                                case -746074348:
                                    {
                                        String branchState = "\u06da\u06d8\u06e7\u06d8\u06e0\u06ec\u06e6\u06d8\u06e5\u06e4\u06d6\u06dc\u06d8\u06df\u06da\u06e2\u06d9\u06d9\u06e2\u06e6\u06db\u06e4\u06e6\u06da\u06e5\u06e1\u06dc\u06df\u06d6\u06d8\u06d6\u06e1\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1040f52f) {
                                                case -454018324:
                                                    branchState = "\u06d8\u06e1\u06ec\u06df\u06d6\u06dc\u06dc\u06e4\u06d8\u06d8\u06eb\u06eb\u06e7\u06dc\u06e5\u06d9\u06d8\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06e6\u06e2\u06e2\u06d7\u06eb\u06dc\u06d7\u06da\u06e5\u06d8\u06ec\u06d8\u06df\u06e8\u06e8\u06e2";
                                                    continue;
                                                case 14172083:
                                                    innerState = "\u06d7\u06da\u06df\u06df\u06d7\u06ec\u06e0\u06da\u06d9\u06e6\u06e6\u06e1\u06e2\u06eb\u06da\u06e7\u06e2\u06d6\u06e0\u06d7\u06e4\u06d8\u06e5\u06dc\u06d8\u06e5\u06e4\u06dc\u06eb\u06e8\u06d8\u06d8\u06e2\u06e2\u06dc\u06df\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06e8";
                                                    continue beanNullCheck;
                                                case 203334162:
                                                    innerState = "\u06e4\u06d6\u06e8\u06df\u06ec\u06d6\u06ec\u06d9\u06e8\u06e5\u06dc\u06db\u06dc\u06e8\u06e2\u06ec\u06e6\u06db\u06e0\u06e1\u06e6\u06e1\u06e2\u06e1\u06db\u06d8\u06d8\u06dc\u06d8\u06e2\u06e1\u06e2\u06e4\u06db\u06d6\u06d7\u06d8\u06e4\u06da\u06e7\u06df\u06e5\u06d8";
                                                    continue beanNullCheck;
                                                case 1026212614:
                                                    // Null test on the bean; getChars() on a null bean
                                                    // would throw NullPointerException.
                                                    branchState = partiBeanToRecognizeList == null
                                                            ? "\u06d6\u06e1\u06d8\u06d8\u06ec\u06eb\u06d9\u06db\u06e0\u06d6\u06d8\u06e6\u06d6\u06e7\u06d7\u06e7\u06e5\u06e6\u06eb\u06df\u06e4\u06e1\u06e0\u06e8\u06d8\u06e1\u06e5\u06df\u06e5\u06d6\u06d6\u06d8\u06db\u06e7\u06eb\u06d8\u06e1\u06dc\u06d8"
                                                            : "\u06e8\u06e1\u06da\u06eb\u06e8\u06dc\u06d7\u06e4\u06d8\u06e6\u06d9\u06db\u06db\u06df\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06d8\u06e4\u06d6\u06e5\u06e5\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06ec\u06e4\u06d7\u06e8\u06d8\u06d8\u06d8\u06eb\u06e4\u06e7\u06e6\u06dc\u06e6\u06e6\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -268981551:
                                    state = "\u06da\u06e1\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06e0\u06d8\u06d6\u06df\u06e1\u06d8\u06e7\u06dc\u06d9\u06e4\u06e4\u06e2\u06eb\u06e8\u06dc\u06e8\u06ec\u06d8\u06e8\u06e8\u06ec\u06e5\u06da\u06db\u06e5\u06e7\u06da\u06d6\u06df\u06e6";
                                    continue stateLoop;
                                case 1163791692:
                                    innerState = "\u06e4\u06e4\u06e1\u06d8\u06dc\u06db\u06e5\u06d7\u06dc\u06e6\u06eb\u06ec\u06d8\u06e2\u06e4\u06ec\u06d7\u06e6\u06d8\u06ec\u06db\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06dc\u06eb\u06da\u06e0\u06d7\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 894666999:
                    {
                        String innerState = "\u06e8\u06d9\u06e8\u06d8\u06d6\u06e5\u06da\u06d9\u06e5\u06da\u06d6\u06e0\u06e2\u06e5\u06ec\u06d9\u06da\u06ec\u06ec\u06e1\u06e2\u06e2\u06ec\u06e7\u06e5\u06d8\u06da\u06da\u06e5\u06ec\u06d9\u06d7\u06e2\u06e1\u06db\u06d6\u06d9\u06e0";
                        heightCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7c27bf41) {
                                case -605571056:
                                    state = "\u06e4\u06da\u06e4\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e6\u06da\u06e0\u06da\u06e1\u06d8\u06e4\u06ec\u06e7\u06dc\u06e2\u06d8\u06e2\u06e4\u06e2\u06e7\u06e7\u06e6\u06e8\u06d9\u06d8\u06d7\u06d7\u06e2\u06e5\u06d6\u06e2\u06e0\u06d7\u06e5\u06ec\u06e4\u06d8\u06e6\u06ec\u06ec";
                                    continue stateLoop;
                                case -464543272:
                                    {
                                        String branchState = "\u06e5\u06e6\u06e2\u06db\u06e1\u06dc\u06df\u06d9\u06d6\u06d8\u06e0\u06df\u06e7\u06e0\u06e0\u06d6\u06d8\u06e7\u06e4\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06d7\u06e6\u06d7\u06ec\u06d8\u06e8\u06e8\u06e1\u06e5\u06d8\u06df\u06d7\u06e6\u06da\u06e0\u06d9\u06d6\u06da\u06e2\u06d6\u06e2\u06da\u06e1\u06d6\u06e4\u06e1\u06ec\u06e1\u06e6\u06e5\u06d6\u06d8\u06dc\u06df\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6b974e5d) {
                                                case -1603433850:
                                                    // Exact comparison with 0.0F, so a negative or very
                                                    // small height does not count as zero in this test.
                                                    branchState = bounding_box.getHeight() != 0.0F
                                                            ? "\u06e0\u06d9\u06e7\u06dc\u06e0\u06e1\u06d8\u06ec\u06d8\u06d6\u06e4\u06d9\u06e8\u06d8\u06ec\u06dc\u06da\u06e5\u06db\u06e8\u06d7\u06d6\u06da\u06e4\u06e7\u06d9\u06e6\u06d9\u06d9\u06df\u06e1\u06e5\u06d8\u06e6\u06df\u06e4\u06d8\u06eb\u06d7\u06e5\u06e8\u06d6\u06d8\u06e8\u06da\u06eb\u06e8\u06d8\u06d8\u06e6\u06db"
                                                            : "\u06d9\u06db\u06e1\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8\u06d8\u06e2\u06df\u06e8\u06dc\u06e6\u06d9\u06df\u06e4\u06e2\u06d6\u06e5\u06e2\u06eb\u06d6\u06e0\u06e5\u06d6\u06e4\u06dc\u06d8\u06e4\u06df\u06df\u06eb\u06e0\u06e8\u06e0\u06e4\u06d7\u06d7\u06e8\u06df\u06dc\u06e7";
                                                    continue;
                                                case -1334212530:
                                                    innerState = "\u06ec\u06dc\u06df\u06e5\u06e5\u06db\u06d6\u06db\u06e1\u06d8\u06e8\u06db\u06eb\u06d7\u06d9\u06ec\u06e5\u06ec\u06e6\u06e8\u06dc\u06d8\u06e4\u06e1\u06e6\u06d7\u06da\u06e1\u06d8\u06da\u06df\u06d8\u06e5\u06d6\u06e4\u06e1\u06d9\u06db\u06d8\u06d6\u06d8\u06d8\u06df\u06e2\u06d6\u06eb\u06e1\u06d8\u06e2\u06da\u06e5\u06d7\u06e1\u06d8\u06db\u06e5\u06e8";
                                                    continue heightCheck;
                                                case 822509065:
                                                    branchState = "\u06dc\u06d9\u06e7\u06e6\u06e1\u06e0\u06e5\u06d8\u06e6\u06e1\u06e0\u06ec\u06dc\u06d7\u06e2\u06eb\u06e2\u06e5\u06e5\u06d6\u06d8\u06db\u06e2\u06df\u06d9\u06d6\u06da\u06db\u06e7\u06e6\u06e8\u06e1\u06e5\u06d8\u06da\u06d8\u06d6\u06d7\u06da\u06d7\u06df\u06df\u06e5";
                                                    continue;
                                                case 1582029734:
                                                    innerState = "\u06ec\u06eb\u06da\u06df\u06e1\u06d6\u06d8\u06e8\u06dc\u06e4\u06e6\u06e6\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06d8\u06e6\u06db\u06e4\u06e6\u06da\u06e6\u06e5\u06d6\u06e6\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06e0\u06d7\u06dc";
                                                    continue heightCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1192552400:
                                    innerState = "\u06df\u06e0\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06eb\u06e7\u06e7\u06e8\u06e8\u06df\u06ec\u06e7\u06e7\u06d9\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e0\u06eb\u06eb\u06ec\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06e0\u06e6\u06d7\u06e7\u06d9\u06d6\u06e6\u06e5\u06da\u06e8\u06e6\u06d8\u06e8\u06e4\u06e4\u06e1\u06dc\u06eb\u06d6\u06e8\u06d9";
                                    continue;
                                case 1908551404:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 991063438:
                    {
                        String innerState = "\u06e5\u06d7\u06e2\u06da\u06d9\u06d8\u06d8\u06e8\u06e8\u06d9\u06d8\u06d7\u06d6\u06e8\u06e1\u06e5\u06d8\u06d6\u06e5\u06d6\u06d6\u06da\u06e8\u06d8\u06e2\u06e8\u06eb\u06dc\u06dc\u06ec\u06e8\u06e6\u06ec\u06e1\u06e1\u06d8\u06e8\u06da\u06d7\u06d8\u06d6\u06da\u06db\u06e6\u06d8\u06e5\u06df\u06dc\u06e6\u06df\u06df";
                        widthCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xfc7def78) {
                                case -1586192473:
                                    innerState = "\u06d8\u06eb\u06da\u06e4\u06d6\u06e1\u06dc\u06d9\u06e2\u06e1\u06e8\u06e6\u06db\u06d7\u06d6\u06e1\u06e0\u06e8\u06d6\u06eb\u06e2\u06d6\u06d8\u06d7\u06df\u06d9\u06e4\u06e8\u06e2";
                                    continue;
                                case -336537997:
                                    state = "\u06eb\u06e5\u06e0\u06d7\u06db\u06e8\u06e0\u06e6\u06e0\u06ec\u06eb\u06e6\u06d8\u06db\u06eb\u06d7\u06e5\u06e6\u06d8\u06df\u06df\u06e1\u06db\u06e4\u06df\u06e4\u06ec\u06d7\u06e8\u06eb\u06e1";
                                    continue stateLoop;
                                case 599388855:
                                    break dispatch;
                                case 1925630943:
                                    {
                                        String branchState = "\u06df\u06eb\u06dc\u06e6\u06dc\u06e6\u06e2\u06d8\u06d8\u06da\u06e6\u06d6\u06d8\u06eb\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06d6\u06e0\u06da\u06d9\u06e5\u06d8\u06e4\u06e0\u06ec\u06dc\u06e1\u06e7\u06d8\u06d7\u06e7\u06e8\u06d8\u06e7\u06d7\u06d8\u06e0\u06d8\u06e6\u06d8\u06db\u06e6\u06ec\u06db\u06d8\u06d6\u06d8\u06e5\u06e5\u06d7\u06ec\u06e4\u06e6\u06d9\u06d7";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x67694e81) {
                                                case -2046963997:
                                                    branchState = "\u06e5\u06e2\u06e1\u06da\u06eb\u06df\u06e8\u06d9\u06d8\u06d8\u06ec\u06e8\u06da\u06df\u06da\u06da\u06e4\u06db\u06ec\u06e4\u06df\u06d8\u06ec\u06df\u06d6\u06ec\u06e4\u06e0\u06e0\u06e7\u06df\u06e2\u06d6\u06d8\u06e0\u06e7\u06e7";
                                                    continue;
                                                case -1273021458:
                                                    // Exact comparison with 0.0F, so a negative or very
                                                    // small width does not count as zero in this test.
                                                    branchState = bounding_box.getWidth() != 0.0F
                                                            ? "\u06eb\u06d6\u06e2\u06d7\u06db\u06da\u06d7\u06e6\u06d8\u06d9\u06e7\u06e1\u06d6\u06dc\u06e1\u06d9\u06ec\u06dc\u06d8\u06e2\u06d8\u06e6\u06e2\u06d9\u06e4\u06df\u06e4\u06e5\u06e5\u06d7\u06d7\u06e2\u06dc\u06db\u06e4\u06ec\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8"
                                                            : "\u06df\u06e6\u06d8\u06d8\u06df\u06ec\u06e8\u06e7\u06e1\u06ec\u06e8\u06da\u06ec\u06d9\u06ec\u06d8\u06e5\u06dc\u06da\u06e1\u06e4\u06dc\u06d6\u06e2\u06d6\u06e2\u06dc\u06e8\u06d8\u06df\u06dc\u06da\u06e0\u06e2\u06d9\u06d6\u06d6\u06e8\u06d9\u06df\u06dc\u06d7\u06e1\u06e7\u06d8";
                                                    continue;
                                                case -582172694:
                                                    innerState = "\u06d7\u06e7\u06e1\u06e4\u06e5\u06dc\u06e6\u06e6\u06e5\u06e5\u06eb\u06e6\u06da\u06d8\u06d8\u06e0\u06eb\u06e7\u06e0\u06e4\u06d8\u06da\u06df\u06d8\u06d7\u06e1\u06dc\u06da\u06df\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06e2\u06e2\u06e2\u06dc\u06e1\u06d8";
                                                    continue widthCheck;
                                                case -168536551:
                                                    innerState = "\u06e5\u06e2\u06e7\u06ec\u06d9\u06e1\u06d8\u06e7\u06dc\u06da\u06e2\u06da\u06e1\u06db\u06d7\u06da\u06dc\u06e5\u06d9\u06ec\u06db\u06e5\u06d8\u06d9\u06d6\u06db\u06da\u06e2\u06d8\u06e6\u06d9\u06e2\u06dc\u06d7\u06d6\u06e8\u06e1\u06ec";
                                                    continue widthCheck;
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
                case 1043123537:
                    {
                        builder.append(list.size());
                        state = "\u06eb\u06e4\u06d8\u06d9\u06e2\u06df\u06eb\u06db\u06e5\u06d8\u06db\u06e2\u06db\u06d9\u06e5\u06e8\u06e5\u06d8\u06e7\u06d6\u06e7\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06dc\u06d7\u06ec\u06d6\u06e8\u06e5\u06e0\u06d6\u06d9\u06d6\u06e5";
                        continue;
                    }
                case 1173507592:
                    break;
                case 1243042303:
                    {
                        builder.append("partiBeanToRecognizeListSize");
                        state = "\u06d6\u06e0\u06e0\u06e8\u06e0\u06d8\u06d8\u06e8\u06e7\u06e7\u06ec\u06e5\u06d8\u06e6\u06df\u06e8\u06db\u06d8\u06e7\u06d8\u06df\u06e1\u06e7\u06d8\u06d9\u06d7\u06d8\u06d8\u06e2\u06db\u06e6\u06df\u06e4\u06e5\u06d8\u06eb\u06e1\u06e4\u06e8\u06e8\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06e0\u06d6\u06e1";
                        continue;
                    }
                case 1587787374:
                    state = "\u06e8\u06e0\u06e1\u06e2\u06e1\u06eb\u06e7\u06e2\u06e2\u06ec\u06db\u06e0\u06e1\u06e8\u06ec\u06ec\u06eb\u06e2\u06d6\u06d6\u06e6\u06d9\u06e7\u06ec\u06e1\u06db\u06d8\u06e5\u06e5\u06ec\u06d7\u06e0\u06e0\u06e1\u06e1\u06eb\u06e4\u06ec\u06e7\u06d9\u06d8\u06d8\u06e5\u06dc\u06da\u06d6\u06e5\u06da\u06e5\u06dc\u06e2\u06e1\u06e4\u06e1\u06d8";
                    continue;
                case 1799665804:
                    // getChars() supplies the per-character words, which are read by index with
                    // count.
                    chars = partiBeanToRecognizeList.getChars();
                    state = "\u06e0\u06e6\u06e6\u06d8\u06e5\u06e2\u06e4\u06e8\u06e0\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06d7\u06e6\u06ec\u06e7\u06df\u06e8\u06eb\u06d7\u06d8\u06e5\u06d6\u06d8\u06d9\u06eb\u06da\u06d6\u06e4\u06da\u06d9\u06e6\u06dc\u06d8\u06d7\u06d9\u06df\u06e0\u06e4\u06dc\u06d8\u06e2\u06e8\u06df\u06e7\u06d6\u06d9";
                    continue;
                case 1940674434:
                    state = "\u06e7\u06d6\u06dc\u06e1\u06e7\u06e0\u06eb\u06eb\u06d8\u06d8\u06dc\u06e5\u06e1\u06e8\u06e0\u06df\u06e8\u06e1\u06e5\u06d8\u06d6\u06e1\u06e4\u06e8\u06df\u06eb\u06df\u06e0\u06ec\u06e8\u06e0\u06e8\u06d8\u06e5\u06d7\u06e1\u06d9\u06d6\u06eb\u06da\u06e0\u06e4\u06e1\u06e1\u06ec\u06da\u06eb\u06d8\u06ec\u06e1\u06d8\u06e1\u06d6\u06e8\u06e4\u06df\u06d6\u06d8";
                    continue;
                case 1989871258:
                    {
                        String innerState = "\u06e7\u06db\u06dc\u06d8\u06e0\u06e0\u06e5\u06e0\u06eb\u06d6\u06d9\u06dc\u06d6\u06d7\u06d7\u06e6\u06d8\u06e5\u06e1\u06d9\u06d6\u06e2\u06e4\u06e0\u06e7\u06d6\u06d8\u06df\u06e4\u06e8\u06db\u06d7\u06d8\u06d8";
                        boxNullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0xbd69c6af) {
                                case -1046635087:
                                    state = "\u06d7\u06e5\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06e1\u06df\u06d8\u06e0\u06dc\u06d9\u06e2\u06db\u06e4\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06da\u06d8\u06e0\u06db\u06dc\u06e8\u06d7\u06d9\u06d7\u06e2\u06e4\u06dc\u06e2\u06e1";
                                    continue stateLoop;
                                case 28847146:
                                    innerState = "\u06e2\u06e0\u06dc\u06db\u06d8\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06e5\u06d6\u06d8\u06e7\u06e0\u06d6\u06e8\u06e5\u06d8\u06e1\u06e2\u06e1\u06db\u06d8\u06e5\u06d8\u06ec\u06db\u06da\u06e8\u06e8\u06e6\u06e4\u06d8\u06e2\u06dc\u06e0\u06e6\u06d7\u06e5\u06ec\u06e0\u06dc\u06e8\u06d8\u06d8\u06e1\u06d8\u06e2\u06ec\u06df\u06ec\u06e8\u06df\u06dc\u06da\u06d9";
                                    continue;
                                case 266919171:
                                    {
                                        String branchState = "\u06df\u06d6\u06e4\u06d6\u06e4\u06e6\u06d8\u06e8\u06e6\u06d9\u06db\u06e6\u06d7\u06e8\u06e5\u06e7\u06d7\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e4\u06e8\u06e6\u06dc\u06ec\u06df\u06e2\u06d8\u06e4\u06e2\u06e5\u06ec\u06e7\u06e5\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06e2";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x718e9a2c) {
                                                case -2112558937:
                                                    branchState = "\u06e0\u06e0\u06e1\u06d8\u06da\u06ec\u06e4\u06df\u06da\u06eb\u06db\u06d9\u06d8\u06df\u06d9\u06da\u06db\u06d7\u06e5\u06e6\u06db\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e0\u06ec\u06d7\u06e0\u06ec\u06e4\u06e4\u06d9\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06dc\u06eb\u06db\u06e0\u06e6\u06d6\u06da\u06d8\u06e7\u06d8\u06db\u06d8\u06ec";
                                                    continue;
                                                case -187766609:
                                                    innerState = "\u06d6\u06df\u06da\u06db\u06d7\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06e0\u06da\u06dc\u06d9\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06eb\u06e6\u06e2\u06db\u06e8\u06d7\u06d8\u06e2\u06e6\u06eb\u06d6\u06dc\u06d8";
                                                    continue boxNullCheck;
                                                case 2020272140:
                                                    // Box null test; the width, height and add steps all
                                                    // dereference bounding_box, so a char without a box
                                                    // must not reach them.
                                                    branchState = bounding_box != null
                                                            ? "\u06eb\u06d6\u06e4\u06eb\u06e6\u06d6\u06df\u06e8\u06dc\u06da\u06d7\u06e6\u06e2\u06df\u06d8\u06d8\u06e8\u06e5\u06e5\u06e1\u06d9\u06d8\u06d8\u06db\u06eb\u06eb\u06e6\u06e1\u06d8\u06d6\u06d9\u06db"
                                                            : "\u06eb\u06d7\u06e0\u06d9\u06d6\u06db\u06d8\u06dc\u06e7\u06d8\u06e1\u06e1\u06e0\u06dc\u06d8\u06d8\u06d6\u06ec\u06e2\u06e2\u06d9\u06d9\u06e2\u06e8\u06e6\u06d8\u06d6\u06e1\u06d9\u06d6\u06eb\u06d6\u06d8\u06e1\u06d6\u06e8\u06e8\u06da\u06d6\u06d8\u06e8\u06df\u06df\u06e2\u06e2\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8";
                                                    continue;
                                                case 2030452839:
                                                    innerState = "\u06e1\u06da\u06e2\u06dc\u06ec\u06e5\u06d8\u06e4\u06e0\u06d6\u06d8\u06d6\u06db\u06db\u06e8\u06eb\u06e0\u06d9\u06df\u06e6\u06d8\u06e8\u06e0\u06da\u06e6\u06d6\u06d8\u06ec\u06ec\u06d7\u06dc\u06d8\u06ec\u06d9\u06e2\u06db\u06dc\u06df\u06e4\u06d9\u06e8\u06ec\u06e0\u06d8\u06d8\u06e0\u06d7\u06e7\u06dc\u06d7\u06d7\u06df\u06e7\u06e1\u06dc\u06e5\u06e1";
                                                    continue boxNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2107785350:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2024300709:
                    // lastIndexOf uses File.separator, while the JSON path helpers join with a
                    // literal "/"; on Android both are "/".
                    slashIndex = path.lastIndexOf(File.separator);
                    state = "\u06e8\u06e1\u06eb\u06e7\u06e7\u06da\u06d9\u06d6\u06e1\u06d7\u06d6\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06eb\u06e6\u06e4\u06e6\u06e7\u06da\u06ec\u06db\u06e8\u06e1\u06e7\u06da\u06ec\u06eb\u06e8\u06d8\u06ec\u06d9\u06d6\u06e2\u06e5\u06e8\u06d6\u06d6\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06ec\u06e4\u06d8\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
            // The box-null, width and height checks that break dispatch all resume from this one
            // key.
            state = "\u06ec\u06e5\u06e8\u06d7\u06dc\u06db\u06d7\u06d9\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06df\u06e1\u06d9\u06e8\u06dc\u06e7\u06d9\u06e0\u06dc\u06d9\u06d9\u06e8\u06d8\u06e8\u06e1\u06d8\u06d7\u06d9\u06d8\u06d8\u06e5\u06dc\u06df\u06dc\u06e7\u06dc";
        }
    }


    // Maps a key built from each item's page and word index to the item's bounding rect.
    public static Map<String, Rect> buildWordRectMap(List<MiuiRecognizeData> recognizeDataList) {
        // Start key. Map allocation, the per-item key parts, the rect step and the bound test are
        // separate cases reached through it.
        String state = "\u06eb\u06dc\u06ec\u06ec\u06e8\u06e5\u06d8\u06e7\u06e7\u06e5\u06d6\u06df\u06dc\u06d8\u06d8\u06dc\u06d6\u06e2\u06eb\u06d8\u06e7\u06e7\u06e2\u06d7\u06e7\u06e5\u06d8\u06e1\u06db\u06e0\u06dc\u06db\u06e2\u06eb\u06d6\u06e5\u06e2\u06df\u06e5\u06d7\u06d7\u06e8\u06d8\u06df\u06da\u06db\u06da\u06e6\u06e4\u06e1\u06da\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06d8\u06dc";
        // nextIndex and index form the item increment in two cases, as elsewhere in this class.
        int nextIndex = 0;
        StringBuilder keyBuilder = null;
        MiuiRecognizeData item = null;
        int index = 0;
        Map<String, Rect> result = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2ae ^ 0x189 ^ 0x2a2 ^ 0x5d479574) {
                case -1772137770:
                    // Sole exit; returns the map.
                    return result;
                case -1732093979:
                    state = "\u06df\u06dc\u06e7\u06d7\u06e6\u06d7\u06e7\u06df\u06d8\u06d8\u06d6\u06d9\u06df\u06db\u06e6\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06e4\u06e0\u06db\u06e8\u06d6\u06ec\u06d6\u06df\u06e6\u06e2\u06e2\u06e8\u06d7\u06d7\u06d6\u06d8\u06e6\u06eb\u06e0";
                    // Index reset to the first item.
                    index = 0;
                    continue;
                case -1630313687:
                    nextIndex = index + 1;
                    state = "\u06d7\u06db\u06d6\u06d8\u06da\u06d9\u06e5\u06e5\u06e7\u06db\u06d7\u06e7\u06eb\u06d9\u06da\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e4\u06d9\u06e6\u06e1\u06db\u06df\u06dc\u06e5\u06e1\u06e8\u06d6\u06db\u06e4\u06df\u06e0\u06d7\u06dc\u06da\u06e7\u06d6\u06e1\u06e4\u06da\u06dc\u06d8\u06eb\u06e4";
                    continue;
                case -1513833817:
                    // item is read once for the key parts, while the rect case reads
                    // recognizeDataList.get(index) again. Both refer to the same element as long
                    // as index is unchanged between them.
                    item = recognizeDataList.get(index);
                    state = "\u06da\u06eb\u06dc\u06d8\u06d6\u06e1\u06e5\u06eb\u06e8\u06d8\u06df\u06df\u06e6\u06e2\u06e2\u06eb\u06d8\u06e2\u06e2\u06e4\u06d8\u06df\u06e2\u06e2\u06d8\u06d8\u06e4\u06db\u06da\u06e8\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8";
                    continue;
                case -1475444559:
                    {
                        // Word-index part of the key.
                        keyBuilder.append(item.getWordIndex());
                        state = "\u06e2\u06e8\u06e2\u06da\u06d8\u06e8\u06d9\u06d8\u06dc\u06d7\u06df\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06eb\u06da\u06e2\u06e5\u06e8\u06d8\u06d9\u06e7\u06da\u06dc\u06ec\u06df\u06da\u06e0\u06d6\u06e4\u06e7\u06d8\u06da\u06eb\u06d8\u06e5\u06e0\u06e7\u06ec\u06dc\u06d6\u06d8\u06e0\u06d8\u06df\u06d9\u06e8\u06d7";
                        continue;
                    }
                case -983709906:
                    // A HashMap: a later item with the same key replaces the earlier rect, and
                    // iteration order is not list order.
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
                        // Float coordinates become ints through (int) casts, which truncate toward
                        // zero. Right and bottom are cast after adding, so x = 10.7 and width =
                        // 5.6 give left 10 and right (int) 16.3 = 16, not 10 + 5 = 15.
                        int left = (int) recognizeDataList.get(index).getX();
                        int top = (int) recognizeDataList.get(index).getY();
                        float x = recognizeDataList.get(index).getX();
                        int right = (int) (recognizeDataList.get(index).getWidth() + x);
                        float y = recognizeDataList.get(index).getY();
                        int bottom = (int) (recognizeDataList.get(index).getHeight() + y);
                        // Rect takes left, top, right and bottom in that order.
                        result.put(key, new Rect(left, top, right, bottom));
                        state = "\u06d6\u06e0\u06dc\u06e4\u06e0\u06e4\u06e5\u06e6\u06d8\u06ec\u06d6\u06ec\u06e2\u06da\u06e1\u06df\u06e6\u06df\u06d8\u06df\u06da\u06e6\u06e8\u06d7\u06e7\u06e7\u06df\u06e7\u06db\u06e1\u06d8\u06e4\u06d6\u06e1\u06e7\u06e4\u06db\u06d9\u06df\u06e1\u06d8\u06e4\u06e0\u06d8";
                        continue;
                    }
                case 515904018:
                    {
                        // Page-index part of the key.
                        keyBuilder.append(item.getPageIndex());
                        state = "\u06df\u06e0\u06e6\u06d8\u06eb\u06da\u06d6\u06eb\u06e2\u06ec\u06d9\u06db\u06e1\u06d7\u06ec\u06d8\u06db\u06e2\u06e4\u06dc\u06d6\u06df\u06e8\u06e5\u06eb\u06e0\u06d9\u06ec\u06e0\u06d8\u06e0\u06d7\u06e4\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e1\u06da\u06eb\u06dc\u06e7\u06d7\u06e5\u06ec\u06dc\u06d8\u06dc\u06d7\u06ec\u06e5\u06ec\u06d7";
                        continue;
                    }
                case 602398945:
                    {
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
                                                    // Bound test against the list size; a null list
                                                    // throws NullPointerException here.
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
                    index = nextIndex;
                    continue;
                case 985894537:
                    {
                        // Adds a dash to the key. Placed between the two numbers, it keeps page 1
                        // word 23 apart from page 12 word 3, which would otherwise both read 123.
                        keyBuilder.append("-");
                        state = "\u06ec\u06eb\u06e7\u06e2\u06e5\u06d9\u06d6\u06e1\u06e7\u06e5\u06e4\u06d7\u06d9\u06ec\u06dc\u06df\u06e7\u06dc\u06db\u06d6\u06dc\u06e4\u06e5\u06eb\u06eb\u06eb\u06e8\u06eb\u06e1";
                        continue;
                    }
                case 1520236908:
                    state = "\u06d7\u06e1\u06d7\u06d6\u06eb\u06ec\u06d8\u06e0\u06e1\u06eb\u06db\u06eb\u06e7\u06e5\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06e0\u06db\u06db\u06e6\u06d6\u06ec\u06e4\u06df\u06e7\u06db\u06df\u06ec\u06df\u06e5\u06d8\u06e4\u06ec\u06e5\u06e6\u06d7\u06d7\u06db\u06e0\u06d9\u06e8\u06eb\u06d6\u06d6\u06e5\u06eb";
                    continue;
                case 1849290832:
                    // Allocates the key builder; the append cases write into whichever builder
                    // this case last created.
                    keyBuilder = new StringBuilder();
                    state = "\u06e8\u06df\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06e4\u06e8\u06d8\u06db\u06d6\u06d9\u06e0\u06ec\u06db\u06d7\u06e1\u06ec\u06eb\u06d8\u06e8\u06da\u06d7\u06e1\u06e7\u06dc\u06e5\u06da\u06d8\u06ec\u06e6\u06ec\u06e5\u06e0\u06e0\u06da\u06ec\u06ec\u06d6\u06e1\u06d9\u06e7\u06db\u06ec\u06e5\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static SearchWrapper buildSearchWrapper(MiuiRecognizeWrapper miuiRecognizeWrapper, MiuiSpannedDataWrapper miuiSpannedDataWrapper, String key, String search) {
        SearchWrapper searchWrapper = new SearchWrapper();
        searchWrapper.searchText = search;
        // filterByPageIndex lowercases key and search and collects every match on its page
        // (wholeText true). buildWordRectMap then keys each matching character's rect by page and
        // word index. A null list from miuiRecognizeWrapper would throw in filterByPageIndex at
        // size().
        searchWrapper.searchRectMap = buildWordRectMap(filterByPageIndex(miuiRecognizeWrapper.getList(), key, search, true));
        StringBuilder searchRectBuilder = new StringBuilder();
        searchRectBuilder.append("searchRectList:");
        searchRectBuilder.append(searchWrapper.searchRectMap.size());

        int pos = findPatternIndex(stripTrailingMarker(key), search)[0];
        int idx = findPatternIndex(extractPayload(key), search)[0];
        // Earliest match of the two text forms; -1 means the form has no match
        int pageIndex;
        // Keeps the earliest section that matched, treating -1 as no match. pos 2 and idx 0 give
        // 0, pos -1 and idx 3 give 3, and both -1 give -1.
        if (pos == -1) {
            pageIndex = idx;
        } else if (idx == -1) {
            pageIndex = pos;
        } else {
            int minPos = Math.min(pos, idx);
            pageIndex = minPos;
        }
        StringBuilder spannedIntBuilder = new StringBuilder();
        spannedIntBuilder.append("searchPageIndex:");
        spannedIntBuilder.append(pageIndex);
        // -1 is stored when neither form contains the query.
        searchWrapper.searchPageIndex = pageIndex;

        // With wholeText false this is at most the first spanned entry whose text contains search,
        // ignoring case. A null list from the wrapper yields an empty list, so the fields below
        // stay unset.
        List<MiuiSpannedData> spannedList = filterSpannedDataByText(miuiSpannedDataWrapper.getList(), search, false);
        if (spannedList != null && spannedList.size() > 0) {
            // getSpannedRect uses the first entry's x, y, width and height; the content and text
            // size come from that same entry.
            searchWrapper.searchSpannedRect = getSpannedRect(spannedList);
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
