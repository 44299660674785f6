/*
 * Lets a caller pass work around as an object with one execute call that takes no arguments.
 */
package app.task;

/**
 * A unit of work that a caller hands over to be run once.
 */
public interface TaskCallback {
    void execute();
}
