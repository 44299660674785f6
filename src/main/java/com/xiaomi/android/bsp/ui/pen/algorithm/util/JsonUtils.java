/*
 * Serializes objects to JSON with one shared Gson, returning null if serialization throws.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.util;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public abstract class JsonUtils {
    /**
     * Field names become lower case with underscores, so a field userName is written as user_name.
     */
    public static final Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            return null;
        }
    }
}
