/*
 * start returns at once: a new thread named oaid calls the manager's msaCallBack, and the answer
 * it passes is always the empty string.
 */
package com.dordabex.encryptionlib.oaid;

import com.dordabex.encryptionlib.EncryptionManager;

/**
 * Fetches the device's OAID for the licence request and hands it to the manager (msaCallBack). The
 * OAID comes from the device maker's MSA service; where it gives none, the manager gets an empty
 * answer and keeps its own device id.
 */
public class OaidProvider {
    private final EncryptionManager manager;

    public OaidProvider(EncryptionManager manager) {
        this.manager = manager;
    }

    public void start() {
        new Thread(() -> manager.msaCallBack(""), "oaid").start();
    }
}
