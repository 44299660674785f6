/*
 * Annotation that makes methods, parameters and fields in its scope default to Nonnull for tools
 * reading JSR-305 qualifier defaults; it is kept in class files.
 */
package text.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

@Documented
@Retention(RetentionPolicy.CLASS)
@Nonnull
@TypeQualifierDefault({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface NonNullMethodParamFields {
	// annotation is empty
}
