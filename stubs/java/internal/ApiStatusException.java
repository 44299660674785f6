/* Stand-in for a vendor UI library (unpublished) type under the package and name that MiuixActionBar
 * imports, which MiuixActionBar.getApiStatusException() returns; the code calls none of its members. */
package internal;

public class ApiStatusException extends RuntimeException {
}
