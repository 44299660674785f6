/*
 * Process-wide singleton that gathers pen-engine counts in a shared StatsCounter and sends them as
 * one OneTrack event. init must run first to create the OneTrack client. upload snapshots the
 * counters while holding the counter's own monitor, so writes made through StatsCounter's
 * synchronized methods cannot slip between reading and clearing. upload is throttled to once per
 * ten minutes, measured from init or from the last non-empty upload.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.t;

import android.content.Context;

import com.xiaomi.android.bsp.ui.pen.algorithm.util2.Logger2;
import com.xiaomi.onetrack.Configuration;
import com.xiaomi.onetrack.OneTrack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 笔迹识别相关数据跟踪上传类
 *
 * <p>跟踪和收集{@link #stats}的数据，使用线程安全的StatsCounter来统计各个维度的数据。
 * 同时，通过OneTrack客户端提供了数据上报方法{@link #upload()}，用于将收集的数据上传。
 *
 * <p>在使用前，需要调用{@link #init(Context)}完成初始化。
 */
public enum PenStatsTracker {

    /**
     * 单例
     */
    INSTANCE;

    public static final String TAG = PenStatsTracker.class.getSimpleName();

    /**
     * OneTrack上报的事件名
     */
    private static final String EVENT_NAME = "PenEngine";

    /**
     * 上次上传的时间戳，控制上传时间
     */
    public long lastUploadTime;

    /**
     * 线程安全的统计对象
     */
    public final StatsCounter stats;

    /**
     * Null until init succeeds; upload only touches it once initialized is true.
     */
    public OneTrack oneTrack;

    /**
     * 初始化标识
     */
    public volatile boolean initialized = false;

    /**
     * 初始化
     */
    PenStatsTracker() {
        stats = new StatsCounter();
    }

    /**
     * 上传统计数据，距上次上传不足10分钟时不上传；上传的数据会从统计对象中清除
     */
    public final void upload() {

        // 使用阈值控制，离上次上传时间近，不做上传动作
        if (System.currentTimeMillis() - lastUploadTime < 10 * 60 * 1000) {
            // Ten minutes is 600000 ms. Before init lastUploadTime is 0, so this branch is not
            // taken then.
            Logger2.info(TAG, "Close to last upload time.");
            return;
        }

        StatsCounter stats = this.stats;
        Map<String, Object> trackEvent;
        // Locking the counter object shares the monitor used by incrementOcrCount and reset, so
        // the read and the clear happen as one step.
        synchronized (stats) {
            trackEvent = new HashMap<>(8);
            long ocrCount = stats.ocrCount;
            if (ocrCount != 0L) {
                trackEvent.put("algo_ocr_num", ocrCount);
            }
            if (!stats.shapeTypeCounts.isEmpty()) {
                // Shape counts are flattened into key, value pairs in the map's iteration order,
                // e.g. {8: 3, 400: 1} becomes [8, 3, 400, 1].
                int size = stats.shapeTypeCounts.size();
                // 形状类型与数量交替排列
                List<Long> shapeTypes = new ArrayList<>(size * 2);
                for (Map.Entry<Integer, Long> entry : stats.shapeTypeCounts.entrySet()) {
                    shapeTypes.add(entry.getKey().longValue());
                    shapeTypes.add(entry.getValue());
                }
                trackEvent.put("algo_shape_type_num", shapeTypes);
            }
            // The arrays here are never empty, so each is reported only when some bucket is
            // non-zero. toList copies the values, so the reset below does not change what is sent.
            if (StatsCounter.isReportable(stats.speedRanges)) {
                trackEvent.put("algo_estimate_speed_range_num", StatsCounter.toList(stats.speedRanges));
            }
            if (StatsCounter.isReportable(stats.pathLengthRanges)) {
                trackEvent.put("algo_estimate_path_length_range_num", StatsCounter.toList(stats.pathLengthRanges));
            }
            if (StatsCounter.isReportable(stats.modelPointRanges)) {
                trackEvent.put("algo_estimate_model_point_range_num", StatsCounter.toList(stats.modelPointRanges));
            }
            if (StatsCounter.isReportable(stats.finalPointRanges)) {
                trackEvent.put("algo_estimate_final_point_range_num", StatsCounter.toList(stats.finalPointRanges));
            }
            if (StatsCounter.isReportable(stats.diffPointRanges)) {
                trackEvent.put("algo_estimate_diff_point_range_num", StatsCounter.toList(stats.diffPointRanges));
            }
            // Counters are cleared once anything is collected, even when the tracker is not
            // initialized and the event is not sent.
            if (!trackEvent.isEmpty()) {
                stats.reset();
            }
        }

        if (trackEvent.isEmpty()) {
            return;
        }

        if (initialized) {
            Logger2.debug(TAG, "track: " + trackEvent.toString());
            oneTrack.track(EVENT_NAME, trackEvent);
        }

        // The throttle restarts only after a non-empty batch. An empty one returns earlier and
        // leaves the timer alone, so the next call can try again at once.
        lastUploadTime = System.currentTimeMillis();

    }

    /**
     * 初始化上传对象，创建OneTrack实例
     */
    public final void init(Context context) {

        // 已初始化不再初始化
        if (initialized) {
            return;
        }

        // Double-checked: the volatile flag gives a lock-free fast path, and the second check
        // under the class lock stops two threads from both creating a client.
        synchronized (PenStatsTracker.class) {

            if (initialized) {
                return;
            }

            final String appId = "YOUR_ONETRACK_APP_ID";
            final String channel = "example_channel";

            Configuration configuration = new Configuration.Builder()
                    .setAppId(appId)
                    .setChannel(channel)
                    .setMode(OneTrack.Mode.SDK)
                    .setExceptionCatcherEnable(true)
                    .build();
            oneTrack = OneTrack.createInstance(context, configuration);

            initialized = true;

            // Starting the timer here means the first upload is held back for ten minutes after
            // init.
            lastUploadTime = System.currentTimeMillis();

            // 关闭调试模式
            OneTrack.setDebugMode(false);

        }

    }

}
