/*
 * Sends analytics events for the AI feature through one lazily created AnalyticsTracker held by
 * this singleton. Each public method first calls initTracker, then builds a property map and
 * passes an object id, a segment such as "enter", "quit", "click" or "ai_start", and the map to
 * trackEvent. Callers need no setup call, because any method can create the tracker on first use.
 */
package app.taldetra

import android.content.Context
import app.geometry.AppPrefs
import app.tracking.AnalyticsTracker
import app.tracking.TrackerImpl

object AiTracker {
    private const val TAG = "TaldeTra"
    /**
     * Null until the first tracking call. After that it is shared by every method and never reset
     * here.
     */
    private var tracker: AnalyticsTracker? = null

    // 页面进入某个ai结果页
    fun trackAiEnter(
        context: Context,
        open_way: String,
        ai_picture_num: String = "",
        content_name: String = "",
    ) {
        initTracker(context)
        val segmentation = "enter"
        val object_id = "1589.2.1.1.38078"
        // The value type is Any so string and numeric properties can share one map.
        val map = mutableMapOf<String, Any>()
        map["open_way"] = open_way
        tracker?.trackEvent(object_id, segmentation, map)
        map.forEach { (key, value) ->
            "trackEnterAi value :{key $key   value$value}"
        }

    }

    // 退出某个AI结果页面
    fun trackAiQuit(
        context: Context,
        open_way: String,
        ai_picture_num: String = "",
        content_name: String = "",
        statusCode: Int = -1,
        status: String = "",
        endCode: Int = -1,
        end_way: String = "",
        reason: String = "",
        detail: Int = -1,
    ) {
        initTracker(context)
        val segmentation = "quit"
        val object_id = "1589.2.2.1.38079"
        val map = mutableMapOf<String, Any>()
        map["open_way"] = open_way
        map["status"] = status
        map["end_way"] = end_way
        map["reason"] = reason
        // The Int default of -1 is sent as a number, not as a string.
        map["detail"] = detail
        tracker?.trackEvent(object_id, segmentation, map)
        map.forEach { (key, value) ->
            "trackQuitAi value :{key $key   value$value}"
        }

    }

    // AI 点击
    fun trackClick(context: Context, element_name: String, open_way: String = "局部重绘") {
        initTracker(context)
        val segmentation = "click"
        // This uses the same object id and segment as trackAiEvent, so both methods report the
        // same click event with different keys.
        val object_id = "1589.3.2.1.38699"
        val map = mutableMapOf<String, Any>()
        map["open_way"] = open_way
        map["element_name"] = element_name
        tracker?.trackEvent(object_id, segmentation, map)

    }

    // AI 页面进入
    fun trackPageEnter(context: Context) {
        initTracker(context)
        val segmentation = "enter"
        val object_id = "1589.1.0.1.38077"
        val map = mutableMapOf<String, Any>()
        // The map is empty, so this event carries only its object id and segment.
        tracker?.trackEvent(object_id, segmentation, map)

    }

    //ai出图
    fun trackAiStart(
        context: Context,
        open_way: String,
        element_name: String = "",
        sub_element_name: String = "",
        style_info: String = "",
        detail_info: String = "",
        pose_info: String = "",
    ) {
        initTracker(context)
        val segmentation = "ai_start"
        val object_id = "1589.3.1.1.38081"
        val map = mutableMapOf<String, Any>()
        map["open_way"] = open_way
        map["style_info"] = style_info
        map["detail_info"] = detail_info
        map["pose_info"] = pose_info
        tracker?.trackEvent(object_id, segmentation, map)
        map.forEach { (key, value) ->
            "trackCreatAi value :{key $key   value$value}"
        }
    }

    // 生图会话中的一次操作（重新生图、重试），带主题、参考图和会话 id
    fun trackAiEvent(
        activity: Context,
        eventName: String,
        themeType: String = "",
        sessionId: String = "",
        referenceImageType: String = "",
    ) {
        initTracker(activity)
        val map = mutableMapOf<String, Any>()
        map["element_name"] = eventName
        map["theme_type"] = themeType
        map["session_id"] = sessionId
        map["reference_image_type"] = referenceImageType
        // The default empty strings are still sent, so every event from this method has all four
        // keys.
        tracker?.trackEvent("1589.3.2.1.38699", "click", map)
    }

    // 退出生图页：本次生图的结果、退出方式、耗时和张数
    fun trackAiGenerate(
        context: Context,
        open_way: String,
        style_info: String?,
        detail_info: String?,
        statusCode: Int,
        status: String?,
        endCode: Int,
        end_way: String,
        duration: Long,
        ai_picture_num: Int,
    ) {
        initTracker(context)
        val map = mutableMapOf<String, Any>()
        map["open_way"] = open_way
        // orEmpty turns a null into an empty string, because the map's values must be non-null.
        map["style_info"] = style_info.orEmpty()
        map["detail_info"] = detail_info.orEmpty()
        map["status"] = status.orEmpty()
        map["end_way"] = end_way
        // The duration Long is passed as given, with no unit conversion here.
        map["duration"] = duration
        map["ai_picture_num"] = ai_picture_num
        // This reuses the quit id and segment of trackAiQuit and adds duration and ai_picture_num.
        tracker?.trackEvent("1589.2.2.1.38079", "quit", map)
    }

    private fun initTracker(context: Context) {
        // The null check means the tracker is created and initialized only once. Later calls skip
        // this block, so AppPrefs.isCtaFirstAccepted() is read only on that first call and its
        // value is passed to initialize.
        if (tracker == null) {
            tracker = TrackerImpl()
            tracker?.apply {
                initialize(context, AppPrefs.isCtaFirstAccepted())
            }
        }
    }
}
