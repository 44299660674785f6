/* Stand-in for the vendor UI library's (unpublished) interface in miuix.autodensity by which an
 * application or activity says whether the library's automatic density applies to it. */
package miuix.autodensity;

public interface AutoDensityAware {
    boolean isAutoDensityEnabled();
}
