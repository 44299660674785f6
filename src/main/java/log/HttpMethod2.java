/*
 * Named HTTP method values whose toString yields the method name, such as "GET".
 */
package log;

public class HttpMethod2 {
    public final static HttpMethod2 GET = new HttpMethod2("GET");
    public final static HttpMethod2 POST = new HttpMethod2("POST");

    public final String name;
	public HttpMethod2(String name) {
        this.name = name;
	}
	@Override
	public String toString() {
	    return name;
	}
}
