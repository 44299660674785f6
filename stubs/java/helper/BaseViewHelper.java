/* Stand-in for a vendor UI library (unpublished) interface under the package and name that
 * miuix.appcompat.app.AppCompatActivityHost extends: the base-view side of an activity host. The
 * code calls none of its members. */
package helper;

public interface BaseViewHelper {
}
