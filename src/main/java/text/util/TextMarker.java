package text.util;

/**
 * Marker interface.
 */
@SuppressWarnings("unused")
public interface TextMarker {
    // marker interface
}
