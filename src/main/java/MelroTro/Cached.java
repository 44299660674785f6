/*
 * Runtime-retained annotation whose cache element defaults to BaseCursor.HASH_MAP.
 */
package MelroTro;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Cached {

  BaseCursor cache() default BaseCursor.HASH_MAP;
}
