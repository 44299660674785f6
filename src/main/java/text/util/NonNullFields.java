package text.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;

/**
 * {@code NonNull} annotation for field
 *
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Nonnull
@TypeQualifierDefault({ElementType.FIELD})
public @interface NonNullFields {
	// annotation is empty
}
