/*
 * Holds shared mutable static state: an enabled flag, false by default, and a CancelCheck handler
 * left null.
 */
package app.settings3;

import app.http.CancelCheck;

//设置
public class Settings2 {
    public static boolean enabled = false;
    public static CancelCheck handler = null;
}
