/*
 * Supplies one shared Gson instance through a nested holder class. The instance is built only when
 * the holder class is first initialized, which the JVM does once and thread-safely on first use.
 * The outer getGson forwards to the holder's getGson, which returns the static field.
 */
package app.geometry;

import com.google.gson.Gson;

public class GsonProvider {
    public static final String gsonTag = "GsonUtils";

    public static class GsonHolder {
        public static final Gson gson;

        static {
            // The Gson is built into a local and copied to the final field after the loop, because
            // a static final field can be assigned only once; if the loop ends without reaching
            // the creating case, gson stays null.
            Gson created = null;
            String state = "\u06e2\u06df\u06d6\u06d8\u06d8\u06e8\u06ec\u06ec\u06e7\u06dc\u06d8\u06d8\u06e0\u06d9\u06d6\u06d9\u06dc\u06eb\u06d7\u06e5\u06ec\u06d9\u06e5\u06eb\u06db\u06e6\u06e1\u06d6\u06e7\u06d8\u06ec\u06e1\u06e1\u06df\u06d7\u06d6\u06d8\u06d8\u06eb\u06e7\u06ec\u06df\u06d7\u06df\u06df\u06e4\u06e1\u06d9\u06d9\u06df\u06e7\u06e5";
            while (true) {
                switch (state.hashCode() ^ 8 ^ 0xae ^ 0x156 ^ 0xea67f863) {
                    case -1779993096:
                        created = new Gson();
                        state = "\u06e2\u06e7\u06e8\u06d8\u06ec\u06df\u06eb\u06d9\u06e8\u06e8\u06e8\u06d6\u06e6\u06ec\u06eb\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06ec\u06e6\u06d9\u06e2\u06e6\u06d7\u06e1\u06e2\u06d6\u06e2\u06e0\u06e5\u06e1\u06e2\u06ec\u06da\u06e2\u06d8\u06d7\u06e8\u06d9\u06d9\u06da\u06d6\u06d8\u06ec\u06e5\u06e0";
                        continue;
                    case 1501785716:
                        break;
                    default:
                        continue;
                }
                break;
            }
            gson = created;
        }

        public static Gson getGson() {
            String state = "\u06e6\u06d6\u06e7\u06ec\u06e5\u06db\u06eb\u06d8\u06e1\u06d9\u06db\u06e1\u06d8\u06e2\u06e1\u06e4\u06e0\u06ec\u06d6\u06d8\u06e7\u06d6\u06da\u06da\u06d9\u06da\u06e5\u06e6\u06dc\u06d7\u06e6\u06ec";
            while (true) {
                // The only way out of this loop is the case that returns gson; the default branch
                // leaves state unchanged.
                switch (state.hashCode() ^ 0x263 ^ 0xc ^ 0x34f ^ 0xf0dd413b) {
                    case 2146898136:
                        return gson;
                    default:
                        break;
                }
            }
        }
    }

    public static Gson getGson() {
        String state = "\u06da\u06e5\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06e5\u06e8\u06e0\u06d7\u06dc\u06d8\u06e8\u06d9\u06e5\u06d9\u06e6\u06d7\u06e4\u06e4\u06e1\u06d8\u06eb\u06d8\u06d9\u06e2\u06d7\u06eb\u06dc\u06db\u06e0\u06e1\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0x26e ^ 0x3af ^ 0xc867000f) {
                case 34670602:
                    // Calling into GsonHolder here is what triggers its static initializer on
                    // first use.
                    return GsonHolder.getGson();
                default:
                    break;
            }
        }
    }

}
