/*
 * Builds a unique key: a fixed prefix plus random UUID hex without dashes.
 */
package com.miui.creation.common.tools;

import java.util.UUID;

public class UUIDUtil {

    public static String getUUID() {
        return "pathInfokey_" + UUID.randomUUID().toString().replace("-", "");
    }
}
