/*
 * Gives read and write access to a single long timestamp value.
 */
package app.model2;

public interface Timestamped {
    long getTimestamp();
    void setTimestamp(long timestamp);
}
