/*
 * Window-size thresholds in dp, plus two aspect-ratio constants. WindowSizeUtils compares width
 * against COMPACT_WIDTH_DP and EXPANDED_WIDTH_DP, and height against MEDIUM_HEIGHT_DP, when it
 * classifies a window.
 */
package ui.windowsize;

/**
 * 窗口尺寸相关的阈值常量定义。
 */
public class WindowBreakpoints {
    /**
     * Width thresholds in dp; computeSizeClass in WindowSizeUtils reads 640, 960 and 550 from
     * these fields.
     */
    public static final int COMPACT_WIDTH_DP = 640;
    public static final int MEDIUM_WIDTH_DP = 560;
    public static final int EXPANDED_WIDTH_DP = 960;

    public static final int COMPACT_HEIGHT_DP = 410;
    public static final int MEDIUM_HEIGHT_DP = 550;
    public static final int SMALL_HEIGHT_DP = 330;
    public static final int LANDSCAPE_HEIGHT_DP = 650;
    public static final float TALL_ASPECT_RATIO = 1.7f;
    public static final float WIDE_ASPECT_RATIO = 1.55f;
    public static final int DUAL_PANE_WIDTH_DP = 747;
    public static final int DUAL_PANE_HEIGHT_DP = 670;
}
