// Stand-in for the vendor web JS-bridge library's host interface (not published): the page host
// tells whether the bridge object is put into its WebView and whether pages may read files.
package bridge;

public interface JsBridge {
    boolean shouldInjectJsBridge();

    default boolean isFileAccessAllowed() {
        return false;
    }
}
