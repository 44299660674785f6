/*
 * Holds one constant, the engine thread's name, for other classes to read.
 */
package app.files;

public class FileConstants {
    /** The name of the pen session's engine thread, whose looper drives its dispatcher. */
    public static final String THREAD_NAME = "pen_session";
}
