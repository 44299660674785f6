/*
 * Holds one shared string key constant, "select_algo".
 */
package app.select;

public class SelectAlgoConstants {
    public static final String SELECT_ALGO_KEY = "select_algo";
}
