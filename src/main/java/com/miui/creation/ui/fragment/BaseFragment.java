/*
 * Base for the app's responsive fragments, giving subclasses the hosting activity's menu inflater.
 */
package com.miui.creation.ui.fragment;

import android.view.MenuInflater;

import miuix.responsive.page.ResponsiveFragment;

public class BaseFragment extends ResponsiveFragment {
    public MenuInflater getMenuInflater() {
        return requireActivity().getMenuInflater();
    }
}
