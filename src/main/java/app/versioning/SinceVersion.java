/*
 * An annotation holding a version text, kept in class files but not at runtime.
 */
package app.versioning;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the app version from which a value exists. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface SinceVersion {
    String version();
}
