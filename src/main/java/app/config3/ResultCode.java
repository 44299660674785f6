/*
 * Source-only annotation holding two int result codes, zero and one.
 */
package app.config3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ResultCode {
    int RESULT_ZERO = 0;
    int RESULT_ONE = 1;
}
