/*
 * Holds the counters that PenStatsTracker reports: an OCR total, per-shape counts and five
 * fixed-size bucket arrays. The two synchronized methods and PenStatsTracker.upload share this
 * object's monitor.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.t;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 一个线程安全的数字统计类，用于累加 OCR 和形状类型等的计数。
 */
public final class StatsCounter {

    /**
     * OCR总数
     */
    public long ocrCount;

    /**
     * 形状类型及其数量。
     */
    public final HashMap<Integer, Long> shapeTypeCounts;

    /**
     * 速度分段计数
     */
    public final long[] speedRanges = new long[6];
    /**
     * 路径长度分段计数
     */
    public final long[] pathLengthRanges = new long[5];
    /**
     * 模型点数分段计数
     */
    public final long[] modelPointRanges = new long[4];
    /**
     * 最终点数分段计数
     */
    public final long[] finalPointRanges = new long[4];
    /**
     * 差值点数分段计数
     */
    public final long[] diffPointRanges = new long[5];

    public StatsCounter() {
        this.shapeTypeCounts = new HashMap<>();
    }

    /**
     * Boxes into a new array, so the list is a fixed-size copy unaffected by a later reset, e.g.
     * {0, 2, 1} gives [0, 2, 1].
     */
    public static List<Long> toList(long[] array) {
        return Arrays.asList(Arrays.stream(array).boxed().toArray(Long[]::new));
    }

    /**
     * 数组为空或含有非零计数时返回true。
     */
    public static boolean isReportable(long[] array) {
        if (array == null || array.length == 0) {
            return true;
        }

        // E.g. {0, 0, 3} is reportable and {0, 0, 0} is not.
        for (long num : array) {
            if (num != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 累加 OCR 计数。
     */
    public synchronized void incrementOcrCount() {
        ocrCount++;
    }

    /**
     * 重置统计计数。
     */
    public synchronized void reset() {
        // The arrays are final, so they keep their lengths and are zero-filled in place.
        ocrCount = 0;
        shapeTypeCounts.clear();
        Arrays.fill(speedRanges, 0);
        Arrays.fill(pathLengthRanges, 0);
        Arrays.fill(modelPointRanges, 0);
        Arrays.fill(finalPointRanges, 0);
        Arrays.fill(diffPointRanges, 0);
    }
}
