/*
 * Attaches a list of classes to a type, and RUNTIME retention lets reflection read that list.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TypeReferences {
  // An empty array {} is accepted.
  Class<?>[] value();
}
