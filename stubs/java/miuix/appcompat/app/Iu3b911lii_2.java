/* Stand-in for the obfuscated action-bar component type miuix.appcompat.app.Iu3b911lii_2 of the
 * vendor UI library (unpublished), which action-bar style strategies configure. */
package miuix.appcompat.app;

public interface Iu3b911lii_2 {
}
