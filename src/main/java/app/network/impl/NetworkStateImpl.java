/*
 * Declares a final subclass that adds nothing to the NetworkStateBase it extends.
 */
package app.network.impl;

public final class NetworkStateImpl extends NetworkStateBase {
}
