/*
 * Marks fields with a documented annotation that both the Java and the Kotlin compiler accept. It
 * has no members and is kept only in source, so it is gone after compilation.
 */
package meta.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.MustBeDocumented
@kotlin.annotation.Target(
    allowedTargets = kotlin.annotation.AnnotationTarget.FIELD
)
@kotlin.annotation.Retention(
    kotlin.annotation.AnnotationRetention.SOURCE
)
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface FieldMarker
{
}
