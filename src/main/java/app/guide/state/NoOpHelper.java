package app.guide.state;

/**
 * Holds one static prepare method whose body is empty, so calling it has no effect.
 */
public final class NoOpHelper {
    
    public static void prepare() {
    }
}
