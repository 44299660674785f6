package cursor;

/**
 * The handle a HandlePool hands out; its users call no member of it.
 */
public class BaseCursor {
}
