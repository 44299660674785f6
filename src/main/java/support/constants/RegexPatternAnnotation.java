/*
 * Marks string values that must form a Java identifier: a start character followed by part
 * characters.
 */
package support.constants;

import org.intellij.lang.annotations.Pattern;

  @Pattern
  ("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
  public @interface RegexPatternAnnotation {}
