/*
 * Interns char ranges into Strings through a 512-slot direct-mapped table. lookup hashes the range
 * and reuses the slot's String when regionMatches confirms equal content. Otherwise it creates a
 * new String that replaces the slot's occupant.
 */
package app.util2;

public final class StringCache {

    public final String[] table = new String[512];

    public static boolean regionMatches(String s, char[] buf, int start, int length) {
        if (s.length() != length) {
            return false;
        }

        for (int i = 0; i < length; i++) {
            if (buf[start + i] != s.charAt(i)) {
                return false;
            }
        }

        return true;
    }

    public String lookup(char[] buf, int start, int length) {
        int hash = 0;
        for (int i = start; i < start + length; i++) {
            hash = (31 * hash) + buf[i];
        }

        // spread the hash bits before masking into the table
        hash = hash ^ ((hash >>> 20) ^ (hash >>> 12));
        hash = hash ^ ((hash >>> 7) ^ (hash >>> 4));

        // Masking works because the table length is a power of two; for example, "ab" hashes to
        // 3105, spreads to 3323 and lands in slot 251.
        int mask = table.length - 1;
        int index = hash & mask;
        String candidate = table[index];
        if (candidate != null && regionMatches(candidate, buf, start, length)) {
            return candidate;
        } else {
            String value = new String(buf, start, length);
            table[index] = value;
            return value;
        }
    }
}
