/*
 * Plain holder for screen category, mode code, width and height.
 */
package miuix.responsive.map;

public class ScreenSpec {
    public int category = 0;
    public int screenMode = 4103;
    public int width = 0;
    public int height = 0;
}
