package app.support.util;

import java.util.Map;

/**
 * Receives statistics events that Tracker.track forwards to it.
 */
public interface TrackCallback {
    /**
     * 上报统计数据
     *
     * @param event 标识事件
     * @param extra 额外参数
     */
    void onTrack(String event, Map<String, Object> extra);
}
