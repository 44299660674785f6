/*
 * Abstract base for inflater factories whose two onCreateView overloads pass through to a
 * replaceable delegate field.
 */
package app.view.compat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Delegates view creation to another {@link LayoutInflater.Factory2}, if one is set.
 */
public abstract class DelegatingLayoutFactory implements LayoutInflater.Factory2 {

    /**
     * A null delegate makes both overloads return null, so the inflater falls back to creating the
     * view itself.
     */
    public LayoutInflater.Factory2 delegate;

    @Override
    @Nullable
    public View onCreateView(@Nullable View parent, @NonNull String name,
                             @NonNull Context context, @NonNull AttributeSet attrs) {
        LayoutInflater.Factory2 factory = delegate;
        return factory != null ? factory.onCreateView(parent, name, context, attrs) : null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
        // A Factory2 is also a Factory, so the three-argument overload is reached through the
        // older interface.
        LayoutInflater.Factory factory = delegate;
        return factory != null ? factory.onCreateView(name, context, attrs) : null;
    }

    public void setDelegate(LayoutInflater.Factory2 factory2) {
        delegate = factory2;
    }
}
