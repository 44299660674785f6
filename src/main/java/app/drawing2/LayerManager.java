package app.drawing2;

/**
 * The pen session's layers of the page; the session makes it when it is built.
 */
public class LayerManager {
}
