package app.state3;

/**
 * The pen session's drawing clock, which its page asks for through getClock.
 */
public interface GestureListener {
}
