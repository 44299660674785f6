// Stand-in for the vendor web JS-bridge library's call result (not published): the value handed
// back to the page.
package bridge;

public class ApiResult {
    private final Object data;

    public ApiResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
