package app.files;

public class BitmapRecycler {
    public static final String TAG = "I1i\u03b91l\u03b9";

    static {
        // Loops until the hashed key matches the expected value.
        while (true) {
            switch ("\u06e2\u06e7\u06d8\u06d8\u06df\u06e0\u06d7\u06d8\u06e4\u06db\u06d7\u06eb\u06e2\u06e2\u06e0\u06df\u06dc\u06e2\u06e7\u06d8\u06e1\u06d8\u06d8\u06dc\u06e8\u06e0\u06e7\u06da\u06eb\u06da\u06e2\u06e5\u06e6\u06d9\u06e5\u06d8\u06d6\u06e0\u06d7"
                    .hashCode() ^ 0x115 ^ 0x2c7 ^ 0x15b ^ 0x61de617f) {
                case 1753750833:
                    break;
                default:
                    // The switched value is a constant, so a mismatch repeats forever and class
                    // initialization never finishes.
                    continue;
            }
            // This break leaves the while loop; the break inside the case only leaves the switch.
            break;
        }
    }

}
