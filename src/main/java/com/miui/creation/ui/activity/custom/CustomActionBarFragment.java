/*
 * Inflates the layout id set on it through a theme built for it: a copy of the host's theme with
 * the chosen theme applied first and the action bar style second. The setters must run before the
 * view is created. For each of the three ids, zero means unset.
 */
package com.miui.creation.ui.activity.custom;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.base.SearchActivity2;

/**
 * Shows an action bar layout inside another screen (the bottom sheet of dorleTor.ChildFragment):
 * the layout is inflated in the given theme with the given action bar style laid over it. Written
 * from ChildFragment, which sets the four values before adding it.
 */
public class CustomActionBarFragment extends Fragment {
    public int actionBarLayout;
    public int actionBarTheme;
    public int actionBarStyle;
    public SearchActivity2.SearchListener innerActionBarListener;

    public void setActionBarLayout(int actionBarLayout) {
        this.actionBarLayout = actionBarLayout;
    }

    public void setActionBarTheme(int actionBarTheme) {
        this.actionBarTheme = actionBarTheme;
    }

    public void setActionBarStyle(int actionBarStyle) {
        this.actionBarStyle = actionBarStyle;
    }

    public void setInnerActionBarListener(SearchActivity2.SearchListener innerActionBarListener) {
        this.innerActionBarListener = innerActionBarListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // No layout set: the fragment shows nothing.
        if (actionBarLayout == 0) {
            return null;
        }
        // A copy of the host's theme with the theme, then the action bar style, laid over it.
        Resources.Theme theme = getResources().newTheme();
        // Copying the host's theme keeps every attribute that the two overlays don't set.
        theme.setTo(requireContext().getTheme());
        if (actionBarTheme != 0) {
            // With force set to true, the overlay's values replace the ones already in the copy.
            // The style is applied second, so it wins wherever both set the same attribute.
            theme.applyStyle(actionBarTheme, true);
        }
        if (actionBarStyle != 0) {
            theme.applyStyle(actionBarStyle, true);
        }
        Context context = new ContextThemeWrapper(requireContext(), theme);
        // cloneInContext makes the views resolve their attributes against the new theme.
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.cloneInContext(context).inflate(actionBarLayout, container, false);
    }
}
