/*
 * Lists five stage codes, the strings "1" to "5". Compare them as strings, not as numbers.
 */
package app.events;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StageCode {
    public static final String STAGE_1="1";

    public static final String STAGE_2="2";

    public static final String STAGE_3="3";

    public static final String STAGE_4="4";

    public static final String STAGE_5="5";
}
