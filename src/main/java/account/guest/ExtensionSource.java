/*
 * Declares a source that either loads an extension from an input string plus POST body and header
 * maps, or fetches one for a context string, and reports either outcome as a status, body, message
 * and headers result.
 */
package account.guest;

import java.io.IOException;
import java.util.Map;

public interface ExtensionSource {
    public ExtensionResult loadExtension(String input, Map<String, String> postBody, Map<String, String> headers) throws IOException;

    public ExtensionResult get(String context) throws IOException;

    public final static String extensionPragma = "extension-pragma";
    public class ExtensionResult {
        public final int status;
        public final String body;
        public final String message;
        public final Map<String,String> headers;

        /**
         * Stores the headers map as passed, without copying, so later changes by the caller show
         * through.
         */
        public ExtensionResult(int status, String body, String message, Map<String, String> headers) {
            this.status = status;
            this.body = body;
            this.message = message;
            this.headers = headers;
        }
    }
}
