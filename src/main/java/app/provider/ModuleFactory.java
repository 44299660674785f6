/*
 * Singleton that names ActionBase as its class and builds a fresh ActionBase, returned as a
 * ModuleImpl, on each createImpl call.
 */
package app.provider;

import app.action.ActionBase;
import app.module.ModuleImpl;

public class ModuleFactory {
    public static final ModuleFactory getInstance() {
        return INSTANCE;
    }
    
    public static final ModuleFactory INSTANCE = new ModuleFactory();

    public String getClassName() {
        return ActionBase.class.getName();
    }

    public ModuleImpl createImpl() {
        return new ActionBase();
    }
}
