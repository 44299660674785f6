/*
 * Declares an opt-in annotation whose use without opting in draws a Kotlin compiler warning; it
 * names no targets and is kept in class files, not at run time.
 */
package JalviFen;

import kotlin.annotation.MustBeDocumented;
import kotlin.annotation.AnnotationRetention;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;

@MustBeDocumented
@RequiresOptIn(
        level = RequiresOptIn.Level.WARNING
)
@SinceKotlin(version = "1.4")
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalMarker {
}
