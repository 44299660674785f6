/*
 * Holds an int code and four strings, each fixed at construction and read directly through public
 * final fields.
 */
package account.model;

public class Config {

    public final int code;
    public final String name;
    public final String path;
    public final String host;
    public final String label;

    public Config(int code, String name, String path, String host, String label) {
        this.code = code;
        this.name = name;
        this.path = path;
        this.host = host;
        this.label = label;
    }
}
