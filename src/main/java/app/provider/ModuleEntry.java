/*
 * Singleton RenderThread. getFactory always returns the one DefaultAiLayoutState this instance
 * created, and getClassName reports that class's name.
 */
package app.provider;

import app.layout.AiLayoutState;
import app.layoutimpl.DefaultAiLayoutState;
import app.module.RenderThread;

public class ModuleEntry implements RenderThread {
    /**
     * Created once per instance; since INSTANCE is the shared object, every getFactory caller
     * receives this same object.
     */
    public final AiLayoutState factory = new DefaultAiLayoutState();
    public static final ModuleEntry INSTANCE = new ModuleEntry();
    
    public static ModuleEntry getInstance() {
        return INSTANCE;
    }

    @Override
    public AiLayoutState getFactory() {
        return factory;
    }

    @Override
    public String getClassName() {
        return DefaultAiLayoutState.class.getName();
    }
}
