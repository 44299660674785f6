/*
 * Callback that Dispatcher invokes with each dispatched E2eeException.
 */
package app.listener;

import e2ee.E2eeException;

/**
 * 监听接口
 */
public interface Listener{
    void onEvent(E2eeException exception);
}
