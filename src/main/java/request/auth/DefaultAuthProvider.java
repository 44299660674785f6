/*
 * Default provider that builds no session, so buildSession returns null.
 */
package request.auth;

public class DefaultAuthProvider implements AuthProvider {
    @Override
    public AuthSession build() {
        return null;
    }
}
