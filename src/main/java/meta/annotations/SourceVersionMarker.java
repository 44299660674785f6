/*
 * Source-only marker for classes, with no members. Kotlin shows it only to code compiled against
 * API version 1.4 or later, as declared by SinceKotlin.
 */
package meta.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.SinceKotlin;

@kotlin.annotation.Target(
    allowedTargets = kotlin.annotation.AnnotationTarget.CLASS
)
@kotlin.annotation.Retention(
    kotlin.annotation.AnnotationRetention.SOURCE
)
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
@SinceKotlin(
    version = "1.4"
)
public @interface SourceVersionMarker
{
}
