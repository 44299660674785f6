/*
 * Has the same targets, retention and documentation as FieldMarker. It is an empty field
 * annotation kept only in source and dropped from the compiled classes.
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
public @interface FieldOnlyMarker
{
}
