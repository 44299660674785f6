/*
 * Makes a checked exception whose cause is the given one. The private constructor means wrap is
 * the only way to build it.
 */
package cn.sybedor.android.kss.transferclient;

/**
 * Carries a controller's own exception through the requestor's UnretriableException, so the
 * transfer loop can tell it apart from the SDK's errors and unwrap it.
 */
class ControllerExceptionWrapper extends Exception {

    private ControllerExceptionWrapper(Exception cause) {
        super(cause);
    }

    static ControllerExceptionWrapper wrap(Exception e) {
        return new ControllerExceptionWrapper(e);
    }
}
