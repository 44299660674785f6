package app.settings;

/**
 * Three distinct int codes; callers compare against these values, so they must stay unique.
 */
public class ToolType {
    public static final int valueThree = 3;
    public static final int valueOne = 1;
    public static final int valueTwo = 2;
}
