/*
 * Holds named integer constants only, with no behavior: widths from 1440 to 3840, heights from
 * 1080 to 6016, a 600 named in dp, a scale of 2, and the values 0 and 1.
 */
package dorleTor;

public class VideoResolutions {
        public static final int DP_600 = 600;
        public static final int HEIGHT_1080 = 1080;
        public static final int HEIGHT_2160 = 2160;
        public static final int HEIGHT_6016 = 6016;
        public static final int SCALE_2X = 2;
        public static final int VALUE_ONE = 1;
        public static final int VALUE_ZERO = 0;
        public static final int WIDTH_1440 = 1440;
        public static final int WIDTH_1920 = 1920;
        public static final int WIDTH_2560 = 2560;
        public static final int WIDTH_3384 = 3384;
        public static final int WIDTH_3840 = 3840;
}
