/*
 * Item kind codes; only the values 0 and 1 are defined.
 */
package database;

public class ItemKind {
    public static final int KIND_ZERO = 0;
    public static final int KIND_ONE = 1;
}
