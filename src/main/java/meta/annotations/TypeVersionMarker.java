/*
 * Documented, source-only class marker with no members. It matches SourceVersionMarker except that
 * it is documented and Kotlin shows it only from API version 1.5.
 */
package meta.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.SinceKotlin;

@kotlin.annotation.MustBeDocumented
@kotlin.annotation.Target(
    allowedTargets = kotlin.annotation.AnnotationTarget.CLASS
)
@kotlin.annotation.Retention(
    kotlin.annotation.AnnotationRetention.SOURCE
)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
@SinceKotlin(
    version = "1.5"
)
public @interface TypeVersionMarker
{
}
