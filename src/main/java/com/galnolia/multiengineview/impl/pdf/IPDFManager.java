/*
 * Holds one process-wide IPDFFactory. getInstance creates the single instance lazily with
 * double-checked locking. The factory stays null until setFactory supplies one.
 */
package com.galnolia.multiengineview.impl.pdf;

public class IPDFManager {
    private static IPDFManager instance;
    private IPDFFactory factory;
    public static IPDFManager getInstance(){
        if(instance==null){
            synchronized (IPDFManager.class){
                if(instance==null)
                    instance = new IPDFManager();
            }
        }
        return instance;
    }

    public IPDFFactory getFactory() {
        return factory;
    }

    public void setFactory(IPDFFactory factory) {
        this.factory = factory;
    }
}
