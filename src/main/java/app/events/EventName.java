/*
 * Holds event key strings as constants on an annotation with source retention. The annotation is
 * dropped at compile time, but the constants stay usable as plain strings, and each key is
 * distinct.
 */
package app.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EventName {
    String STATE_CHANGE="EVENT_CHANGE_STATE";

    String PROMOTE_CHANGE="EVENT_PROMOTE_CHANGE";

    String DOING_CHANGE="EVENT_DOING_CHANGE";

    String DONE_CHANGE="EVENT_DONE_CHANGE";
    String IMAGE_GENERATE="EVENT_TYPE_IMAGE_GENERATE";

    String SHARE_TRANSITION_CHANGE="EVENT_SHARE_TRANSITION_CHANGE";

    String ANIME_STYLE_TAG="EVENT_TAG_ANIME_STYLE";

    String THEME_CHANGE="EVENT_THEME_CHANGE";

    String CLOSE_AI_PAGE="EVENT_CLOSE_AI_PAGE";


}
