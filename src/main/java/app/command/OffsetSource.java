/*
 * Declares paired start and end offset arrays for implementing edits.
 */
package app.command;

public interface OffsetSource {
    public int[] getStartOffsets();

    public int[] getEndOffsets();
}
