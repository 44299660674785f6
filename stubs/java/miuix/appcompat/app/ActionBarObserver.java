/* Stand-in for miuix.appcompat.app.ActionBarObserver (vendor UI library, unpublished): told of changes
 * of a miuix action bar; MiuixActionBar adds and removes them. */
package miuix.appcompat.app;

public interface ActionBarObserver {
}
