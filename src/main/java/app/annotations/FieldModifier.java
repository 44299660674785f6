/*
 * Runtime-visible marker for fields; Error Prone's IncompatibleModifiers check rejects it on any
 * field that is also declared final.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.google.errorprone.annotations.IncompatibleModifiers;
import com.google.errorprone.annotations.Modifier;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@IncompatibleModifiers(modifier = Modifier.FINAL)
public @interface FieldModifier {
}
