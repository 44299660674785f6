/*
 * Tags a method with one class reference; CLASS retention keeps it in the class file, but
 * reflection cannot read it at run time.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodTarget {
  // This member has no default, so every use must name a class.
  Class<?> value();
}
