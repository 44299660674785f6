/*
 * Returns a random UUID as 32 lowercase hex characters with the hyphens removed.
 */
package app.support.util;

import java.util.UUID;

public class UuidGenerator {
    public static String generate() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }
}
