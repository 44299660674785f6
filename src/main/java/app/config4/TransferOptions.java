/*
 * Holds the settings a transfer is configured with.
 */
package app.config4;

import app.creation.model.TextRegion;

public class TransferOptions {

    public boolean resumable;
    public boolean verify;
    public TextRegion session;
    public int retryCount = 0;

}
