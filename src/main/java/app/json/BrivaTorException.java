/*
 * The outer class only groups its members. ServerException keeps the status code in a field and in
 * its message, so 503 gives "rich media server status 503".
 */
package app.json;

/** The rich-media manager's failures: a status of the server that a new token did not get past. */
public class BrivaTorException {

    public static class ServerException extends app.account.errors.ServerException {
        public final int statusCode;

        public ServerException(int statusCode) {
            super("rich media server status " + statusCode);
            this.statusCode = statusCode;
        }
    }
}
