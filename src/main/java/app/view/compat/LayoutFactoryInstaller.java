/*
 * Installs hierarchy listeners and inflater factories without dropping ones already in place. If
 * the existing listener or factory is a delegating wrapper, the new one becomes its delegate.
 * Otherwise a new delegating factory takes the old one as its delegate and is written in
 * reflectively.
 */
package app.view.compat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.view.LayoutInflaterCompat;

import java.lang.reflect.InvocationTargetException;

import reflect.util.ReflectionHelper;

public class LayoutFactoryInstaller {

    /** 
     * If the group's current listener is a {@link DelegatingHierarchyChangeListener}, the given
     * {@link ViewGroup.OnHierarchyChangeListener} becomes its delegate; otherwise it is set on the group.
     */
    public static void setOnHierarchyChangeListenerSafe(ViewGroup group, ViewGroup.OnHierarchyChangeListener listener) {
        if (group == null) {
            return;
        }
        try {
            // The field is read by name from the group's runtime class, and any reflection failure
            // is rethrown unchecked below.
            Object preListener = ReflectionHelper.getFieldValue(group.getClass(), group, "mOnHierarchyChangeListener");
            if (preListener instanceof DelegatingHierarchyChangeListener) {
                ((DelegatingHierarchyChangeListener) preListener).setOnHierarchyChangeListener(listener);
            } else {
                group.setOnHierarchyChangeListener(listener);
            }
        } catch (IllegalAccessException |
                  NoSuchMethodException|
                  InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static void installFactory(LayoutInflater onlineInflater, LayoutInflater.Factory2 newFactory) {

        LayoutInflater.Factory2 preFactory = onlineInflater.getFactory2();
        // The platform setter refuses a second factory, so any existing Factory or Factory2 forces
        // the reflective path.
        if (preFactory != null || onlineInflater.getFactory() != null) {
            if (preFactory instanceof DelegatingLayoutFactory) {
                ((DelegatingLayoutFactory) onlineInflater.getFactory2()).setDelegate(newFactory);
             } else {
                // Chains the old Factory2 behind the new one. When only a plain Factory was set,
                // preFactory is null and the delegate stays null.
                if (newFactory instanceof DelegatingLayoutFactory) {
                    ((DelegatingLayoutFactory) newFactory).setDelegate(preFactory);
                }
                try {
                    // A factory is already present, so mFactory2 is written directly.
                    ReflectionHelper.setField(onlineInflater.getClass().getSuperclass(), onlineInflater, "mFactory2", newFactory);
                } catch (IllegalAccessException |NoSuchMethodException|InvocationTargetException e) {
                    throw new RuntimeException(e);
                }
            }    
        } else {
            // No factory is set yet, so the public compat setter can be used.
            LayoutInflaterCompat.setFactory2(onlineInflater, newFactory);
        }
    
    }


}
