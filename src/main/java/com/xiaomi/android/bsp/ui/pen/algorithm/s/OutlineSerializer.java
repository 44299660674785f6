/*
 * Packs an outline's alternating x, y values into a JSON record of type "outline" with version 1
 * and a random id. The record is flagged valid only when the values come in whole pairs.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.s;

import android.content.Context;

import com.xiaomi.android.bsp.ui.pen.algorithm.antline.RecognizeOutLineResult;
import com.xiaomi.android.bsp.ui.pen.algorithm.util.JsonUtils;

import java.util.UUID;

/**
 * 包络线序列化器：将包络线点坐标序列序列化为字符串
 */
public final class OutlineSerializer {

    /**
     * Created in the constructor, so the screen ratio is measured once per serializer.
     */
    public final AntLineGenerator antLineGenerator;

    /**
     * 创建包络线生成器
     *
     * @param context Context
     */
    public OutlineSerializer(Context context) {
        antLineGenerator = new AntLineGenerator(context);
    }

    /**
     * 将给定的包络线点坐标序列序列化为编码字符串。
     *
     * @param antLine 包络线点坐标序列（x、y交替）
     * @return 序列化的字符串 String
     */
    public static String serializeOutline(float[] antLine) {
        RecognizeOutLineResult recognizeResult = new RecognizeOutLineResult();
        recognizeResult.setVersion(1);
        recognizeResult.setId(Math.abs(UUID.randomUUID().hashCode()));
        recognizeResult.setType("outline");

        String result = null;
        // An odd count cannot be split into pairs, so the record is marked "0" and its result
        // stays null; a null array throws here.
        if (antLine.length % 2 != 0) {
            recognizeResult.setValid("0");
        } else {
            recognizeResult.setValid("1");

            StringBuilder outlineStr = new StringBuilder();
            for (float p : antLine) {
                outlineStr.append(p).append(',');
            }

            // Drops the trailing comma, e.g. [1.0, 2.5] gives "1.0,2.5". An empty array yields an
            // empty string, which the length check allows for.
            if (outlineStr.length() > 0 && outlineStr.charAt(outlineStr.length() - 1) == ',') {
                outlineStr.deleteCharAt(outlineStr.length() - 1);
            }
            result = outlineStr.toString();
        }

        recognizeResult.setResult(result);

        return JsonUtils.toJson(recognizeResult);
    }
}
