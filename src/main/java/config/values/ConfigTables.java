/*
 * Groups fixed integer tables and codes into nested static classes. It has no behaviour, only data
 * read by other code.
 */
package config.values;

public class ConfigTables {

    public static class Seeds {

        public static class Alpha {
            /**
             * The array reference is final but its elements are not, so a write from any code
             * changes the table for every reader.
             */
            public static final int[] VALUES = new int[]{0x13, 0x03, 0x03};
        }

        public static class Beta {
            public static final int[] VALUES = new int[]{0x12, 0x03};
        }
    }

    public static class Keys {

        public static class Primary {
            public static final int[] KEY_1 = new int[]{1970500467, -1977211354};
            /**
             * Unlike the two-element keys, this one holds three ints, and its first element equals
             * KEY_1's.
             */
            public static final int[] KEY_2 = new int[]{1970500467, -1979711488, 184549375};
            public static final int[] KEY_3 = new int[]{-2141430692, -1088479457};
            public static final int[] KEY_4 = new int[]{1636469386, 1296187970};
            public static final int[] KEY_5 = new int[]{1303227821, 862019937};
        }

        public static class Secondary {
            public static final int[] KEY_1 = new int[]{-1889443744, -1544359182};
            public static final int[] KEY_2 = new int[]{-1889443744, -1543503873};
            public static final int[] KEY_3 = new int[]{-1502909589, -856295947};
            public static final int[] KEY_4 = new int[]{-2057807784, 1088676835};
            public static final int[] KEY_5 = new int[]{-2142417587, 651811289};
        }
    }

    public static class Codes {
        /**
         * Static final ints with constant values are inlined at compile time, so callers must be
         * recompiled to see a change.
         */
        public static final int CODE_A = 52;
        public static final int CODE_B = 66;
        public static final int CODE_C = 30;
        public static final int CODE_D = 74;
    }
}
