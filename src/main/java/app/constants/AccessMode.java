/*
 * Two distinct int access constants: READ is 1 and WRITE is 2.
 */
package app.constants;

public class AccessMode {
    public static final int READ    = 1;
    public static final int WRITE   = 2;
}
