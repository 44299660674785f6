/*
 * Groups static helpers on one object: the logging methods hand a tag and a message to
 * android.util.Log.e at error priority, joining a label and a value as "label:  value" with two
 * spaces, and the object also holds integer constants from 0x01 to 0x07.
 */
package app.geometry

object AppCore {

    @JvmStatic
    fun requireTag(value: String, tag: String?) {
    }

    @JvmStatic
    fun validateTags(first: String, second: String, tag: String?) {
    }

    @JvmStatic
    fun validateTag(value: String, tag: String?) {
    }

    @JvmStatic
    fun buildMessage(prefix: String, tag: String, value: String?) {
        val message = "$tag:  $value"
    }

    @JvmStatic
    fun checkTagOnly(value: String, tag: String?) {
    }

    @JvmStatic
    fun logWithTags(first: String, second: String, value: String?) {
        // A null value is interpolated as the text null, giving for example "id:  null".
        android.util.Log.e(first, "$second:  $value".toString())
    }

    @JvmStatic
    fun logValue(tag: String, value: String?) {
        // On a null String? the toString extension returns "null", so a null value is logged as
        // that text and does not throw.
        android.util.Log.e(tag, value.toString())
    }

    @JvmStatic
    fun buildTaggedMessage(tag1: String, tag2: String, suffix: String?) {
        val message = "$tag2:  $suffix"
    }

    @JvmStatic
    fun validateTagPair(value: String, tag: String?) {
    }

    @JvmStatic
    fun logMessageValue(prefix: String, value: String?) {
        android.util.Log.e(prefix, value.toString())
    }

    @JvmStatic
    fun logCombined(value: String, suffix: String, label: String?) {
        val message = "$suffix:  $label"
    }

    @JvmStatic
    fun logWithDetails(tag: String, label: String, suffix: String?) {
        android.util.Log.e(tag, "$label:  $suffix".toString())
    }

    /**
     * LEVEL_LOW and LEVEL_LOW_ALT hold the same value, 0x02, so comparing the values cannot tell
     * them apart.
     */
    const val LEVEL_LOW = 0x02
    const val LEVEL_LOW_ALT = 0x02
    const val LEVEL_ONE = 0x01
    const val LEVEL_THREE = 0x03
    const val LEVEL_FOUR = 0x04
    const val LEVEL_FIVE = 0x05
    const val LEVEL_SIX = 0x06
    const val LEVEL_SEVEN = 0x07
}
