/*
 * Lets a type carry one string name; CLASS retention keeps it in the class file, but reflection
 * cannot read it at run time.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface GeneratedApiName {
  // A use that omits glideName gets this default.
  String glideName() default "GlideApp";
}
