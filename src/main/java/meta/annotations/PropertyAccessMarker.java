/*
 * Source-only marker with no members. Java allows it on fields and methods, while Kotlin also
 * allows it on files, functions, property getters and property setters. Unlike the field markers,
 * it is not documented.
 */
package meta.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.Target(
    allowedTargets = {kotlin.annotation.AnnotationTarget.FILE, kotlin.annotation.AnnotationTarget.FUNCTION, kotlin.annotation.AnnotationTarget.PROPERTY_GETTER, kotlin.annotation.AnnotationTarget.PROPERTY_SETTER, kotlin.annotation.AnnotationTarget.FIELD}
)
@kotlin.annotation.Retention(
    kotlin.annotation.AnnotationRetention.SOURCE
)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface PropertyAccessMarker
{
}
