/*
 * Class-level annotation kept at runtime, so reflection can read its string from an annotated
 * type.
 */
package meta.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@kotlin.annotation.MustBeDocumented
@kotlin.annotation.Target(
    allowedTargets = kotlin.annotation.AnnotationTarget.CLASS
)
@kotlin.annotation.Retention(
    kotlin.annotation.AnnotationRetention.RUNTIME
)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RuntimeValueAnnotation
{
    /**
     * There is no default, so every use of the annotation must supply this string.
     */
    String value();
}
