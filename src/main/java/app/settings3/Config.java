/*
 * Declares a version string and two fixed boolean flags as interface constants.
 */
package app.settings3;

//信息
public interface Config {
    public String version = "0.9.0a";

    public boolean enabled = true;
    public boolean disabled = false;
}
