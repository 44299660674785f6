package com.miui.creation.common.tools;

import com.google.gson.Gson;

/** The one Gson that the editor writes its pens and recognition results with. */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    private GsonUtils() {
    }

    public static Gson getGsonInstance() {
        return GSON;
    }
}
