package okio.buffer;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@meta.Target2(allowedTargets = {meta.AnnotationTarget.CLASS, meta.AnnotationTarget.FUNCTION, meta.AnnotationTarget.PROPERTY})
@meta.Retention2(meta.AnnotationRetention.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD})
@lang.Deprecated(level = lang.DeprecationLevel2.HIDDEN, message = "This annotation is obsolete and should be removed.")
public @interface DeprecatedMarker {
}
