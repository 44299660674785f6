/* Stand-in for the vendor ROM's id service that IdManager picks on a regional ROM build (not in the
 * public SDK): with no such service here, it keeps the ids in the app's preferences as the default
 * provider does. */
package app.ids;

public class ServiceIdProvider extends DefaultIdProvider {
}
