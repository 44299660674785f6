/*
 * One run step, possibly throwing ChainedException; both source interfaces extend it.
 */
package valnoNix;

import app.errors.ChainedException;

public interface Transferable {

    void run() throws ChainedException;
}
