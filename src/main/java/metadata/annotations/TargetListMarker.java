package metadata.annotations;

import annotation.Target2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import stdlib.RequiresOptIn;
import stdlib.SinceKotlin;

/**
 * Error-level opt-in marker applicable to most kinds of declarations.
 */
@annotation.MustBeDocumented
@Target2(allowedTargets = {annotation.AnnotationTarget.CLASS, annotation.AnnotationTarget.ANNOTATION_CLASS,
        annotation.AnnotationTarget.PROPERTY, annotation.AnnotationTarget.FIELD,
        annotation.AnnotationTarget.LOCAL_VARIABLE, annotation.AnnotationTarget.VALUE_PARAMETER,
        annotation.AnnotationTarget.CONSTRUCTOR, annotation.AnnotationTarget.FUNCTION,
        annotation.AnnotationTarget.PROPERTY_GETTER, annotation.AnnotationTarget.PROPERTY_SETTER,
        annotation.AnnotationTarget.TYPEALIAS})
@annotation.Retention(annotation.AnnotationRetention.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@SinceKotlin(version = "1.9")
public @interface TargetListMarker {
}
