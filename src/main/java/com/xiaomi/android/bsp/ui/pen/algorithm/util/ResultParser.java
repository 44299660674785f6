/*
 * Decodes a flat float array from the recognizer into a RecognizeResult. fromFloats reads groups
 * of 12 floats, each giving one character: label text packed into float bits, plus a bounding box.
 * It then calls fillLayout, which keeps those characters, joins runs of Latin letters into words,
 * makes every other visible character its own word, collects one box per text line and joins all
 * labels into the full text.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.util;

import android.graphics.RectF;

import com.xiaomi.android.bsp.ui.pen.algorithm.util2.Logger2;
import com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.data.RecognizeResult;
import com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.data.RecognizeResult.AreaLocation;
import com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.data.RecognizeResult.DetailedResult;
import com.xiaomi.android.bsp.ui.pen.algorithm.recognizelib.data.RecognizeResult.SimpleDetailedResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public abstract class ResultParser {
    /**
     * Index of the one label, out of the four read per group, used as the character's text.
     */
    public static final int DEFAULT_VALUE = 0;

    public static void fillLayout(RecognizeResult result, ArrayList detailResults) {
        ArrayList words = new ArrayList<>();
        // chars keeps every input entry, one per character, regardless of the grouping below.
        result.setChars((List) detailResults.stream().map(r -> new SimpleDetailedResult((DetailedResult) r)).collect(Collectors.toList()));


        ArrayList lines = new ArrayList<>();
        StringBuilder label = new StringBuilder();
        if (!detailResults.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            RectF rw = new RectF();
            RectF lw = new RectF();
            int index = 0;
            for (int i = 0; i < detailResults.size(); i++) {
                DetailedResult detailedResult = (DetailedResult) detailResults.get(i);
                String c = detailedResult.getLabel();
                // isLast lets the final entry close the last line even when the text does not end
                // with a newline.
                boolean isLast = (i == detailResults.size() - 1) && !c.equals("\n");
                label.append(c);
                boolean isEnText = true;
                // A label joins the pending word only if all its characters are ASCII letters; an
                // empty label also passes and adds nothing.
                for (char s : c.toCharArray()) {
                    if (!((s >= 'a' && s <= 'z') || (s >= 'A' && s <= 'Z'))) {
                        isEnText = false;
                        break;
                    }
                }
                if (isEnText) {
                    stringBuilder.append(c);
                    RectF r = detailedResult.getBoundingBox().getRectFLocation();
                    if (r != null && !r.isEmpty()) {
                        if (rw.isEmpty()) {
                            rw.set(r);
                        } else {
                            rw.union(r);
                        }
                    }
                } else {
                    // Any non-letter ends the pending word, which gets the union box of its
                    // letters and the next id; digits and punctuation become one-entry words,
                    // while spaces and newlines only separate.
                    String word = stringBuilder.toString();
                    if (!word.isBlank()) {
                        DetailedResult wordResult = new DetailedResult();
                        wordResult.setLabel(word);
                        wordResult.setId(index);
                        wordResult.setBoundingBox(new AreaLocation(rw));
                        words.add(wordResult);
                        rw.setEmpty();
                        stringBuilder = new StringBuilder();
                        index = index + 1;
                    }
                    if (!"\n".equals(c) && !" ".equals(c)) {
                        RectF r = detailedResult.getBoundingBox().getRectFLocation();
                        DetailedResult dr = new DetailedResult();
                        dr.setLabel(c);
                        dr.setId(index);
                        dr.setBoundingBox(new AreaLocation(r));
                        words.add(dr);
                        index = index + 1;
                    }
                }
                // Every character with a non-empty box, letters included, widens the current line
                // box.
                RectF cr = detailedResult.getBoundingBox().getRectFLocation();
                if (cr != null && !cr.isEmpty()) {
                    if (lw.isEmpty()) {
                        lw.set(cr);
                    } else {
                        lw.union(cr);
                    }
                }
                // Example: H, i, space, 3, newline give words Hi (id 0) and 3 (id 1), one line
                // box, and the label Hi 3 followed by the newline.
                if (c.equals("\n") || isLast) {
                    String word = stringBuilder.toString();
                    if (!word.isBlank()) {
                        DetailedResult wordResult = new DetailedResult();
                        wordResult.setLabel(word);
                        wordResult.setId(index);
                        wordResult.setBoundingBox(new AreaLocation(rw));
                        words.add(wordResult);
                        index = index + 1;
                    }
                    if (!lw.isEmpty()) {
                        lines.add(new AreaLocation(lw));
                        lw.setEmpty();
                    }
                }
            }
        }
        result.setWords(words);
        result.setLineBox(lines);
        result.setLabel(label.toString());
    }

    public static RecognizeResult fromFloats(float[] data) {
        int floatSize = data.length;
        // Each character takes 12 floats: 4 label slots, 4 box values and 4 trailing values; a
        // length that is not a multiple of 12 is rejected with null.
        int every = Float.BYTES * 3;
        if (floatSize % every != 0) {
            Logger2.error("b", String.format("Data format error :%d", floatSize));
            return null;
        }
        RecognizeResult result = new RecognizeResult();
        result.setType("zh_CN");
        result.setVersion(1);
        ArrayList detailResults = new ArrayList<>();
        // An empty array passes the check and yields a result with no characters and an empty
        // label.
        int groupNum = floatSize / every;
        for (int k = 0; k < groupNum; k++) {
            String[] labels = new String[4];
            double[] dArr = new double[4];
            float[] rawData = new float[4];
            int m = k * every;
            for (int n = 0; n < 4; n++) {
                // The float's bits are split into bytes lowest first, and the bytes before the
                // first zero are decoded as UTF-8; bits 0x00000041 give bytes 41 00 00 00 and the
                // text A.
                int d = Float.floatToIntBits(data[m + n]);
                byte[] bytes = new byte[]{(byte) d, (byte) (d >> 8), (byte) (d >> 16), (byte) (d >> 24)};
                int validNum = 0;
                while (validNum < Integer.BYTES && bytes[validNum] != 0) {
                    validNum++;
                }
                // A zero first byte still keeps one byte, so the label becomes a single NUL
                // character rather than an empty string.
                if (validNum == 0) {
                    Logger2.debug("b", "Valid byte num is 0");
                    validNum = Byte.BYTES;
                }
                byte[] temp = new byte[validNum];
                System.arraycopy(bytes, 0, temp, 0, validNum);
                String eachStr = new String(temp, StandardCharsets.UTF_8);
                boolean equals = "\u306e".equals(eachStr);
                // These two specific characters are turned into a space.
                if (equals || "\u306d".equals(eachStr)) {
                    eachStr = " ";
                }
                labels[n] = eachStr;
                rawData[n] = data[m + 4 + n];
                dArr[n] = data[m + 8 + n];
            }
            DetailedResult detail = new DetailedResult();
            detail.setId(k);
            detail.setLabel(labels[DEFAULT_VALUE]);
            float f = rawData[2];
            // Degenerate and reversed boxes are repaired: an equal non-zero pair gets 10 added to
            // its second value, then a reversed pair is swapped, so [5, 8, 5, 3] becomes [5, 3,
            // 15, 8].
            if (f == rawData[0] && f != 0.0f) {
                rawData[2] = f + 10.0f;
            }
            if (rawData[2] < rawData[0]) {
                float t = rawData[0];
                rawData[0] = rawData[2];
                rawData[2] = t;
            }
            float t2 = rawData[1];
            if (t2 == rawData[3] && t2 != 0.0f) {
                rawData[3] = t2 + 10.0f;
            }
            if (rawData[3] < rawData[1]) {
                float t = rawData[1];
                rawData[1] = rawData[3];
                rawData[3] = t;
            }
            // The box is built from the first corner and the two differences, here 5, 3, 10 and 5.
            detail.setBoundingBox(new AreaLocation(rawData[0], rawData[1], rawData[2] - rawData[0], rawData[3] - rawData[1]));
            detailResults.add(detail);
        }
        fillLayout(result, detailResults);
        return result;
    }
}
