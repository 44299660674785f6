/*
 * Holds the default folder type constant, zero, and nothing else.
 */
package app.creation.folder;

public class FolderConstants {
    public static final int TYPE_DEFAULT = 0;
}
