package app.cookie;

import java.net.CookieStore;

/**
 * The cookies an upload sends and keeps: a cookie store.
 */
public interface CookieSet extends CookieStore {
}
