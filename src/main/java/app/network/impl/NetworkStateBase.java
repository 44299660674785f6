package app.network.impl;

/**
 * The base of the network state implementation; its users call no member of it.
 */
public abstract class NetworkStateBase {
}
