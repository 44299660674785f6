/*
 * Search screen built on the miuix SearchFragment. It supplies CreationSearchResultFragment as the
 * recommendation pane and SearchResultFragment as the result pane, and hides the keyboard on
 * cancel. setSearchBarMargin restyles the base layout's cancel button, input and bar container
 * with app dimensions and colors. It runs after onCreateView stores the root view and again on
 * each configuration change, so the values are read again from the new configuration's resources.
 */
package com.miui.creation.ui.fragment;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.miui.creation.common.tools.UIUtils;

import app.base.CreationSearchResultFragment;

import miuix.search.R;
import miuix.search.ResultFragment;
import miuix.search.SearchFragment;

public class CreationSearchFragment extends SearchFragment {
    private View mRootView;

    @Override
    protected Fragment onCreateRecommendationView() {
        return new CreationSearchResultFragment();
    }

    @Override
    protected ResultFragment onCreateResultView() {
        return new SearchResultFragment();
    }

    @Override
    protected void onCancel() {
        // Hides the soft keyboard using this fragment's window token before the base class handles
        // the cancel.
        InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        super.onCancel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept so setSearchBarMargin can find the search bar views later, including on
        // configuration changes.
        mRootView = super.onCreateView(inflater,container,savedInstanceState);
        setSearchBarMargin();
        return mRootView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Dimensions and colors can differ per configuration, such as orientation, so they are
        // applied again.
        setSearchBarMargin();
    }

    /**
     * Needs mRootView, so it works only after onCreateView has run. The view ids come from the
     * miuix search layout created by the superclass.
     */
    public void setSearchBarMargin() {
        LinearLayout searchBarContainer = mRootView.findViewById(R.id.search_container);
        TextView cancelView = mRootView.findViewById(miuix.appcompat.R.id.cancel);
        EditText editText = mRootView.findViewById(android.R.id.input);
        cancelView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_text_size));
        cancelView.setTextColor(requireContext().getColor(com.miui.creation.R.color.search_cancel_text_color));
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_text_size));

        MarginLayoutParams cancelViewLp = (MarginLayoutParams)cancelView.getLayoutParams();
        MarginLayoutParams searchBarLp = (MarginLayoutParams)searchBarContainer.getLayoutParams();
        cancelViewLp.setMarginEnd((int)getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_text_margin_end));
        // The top margin is the status bar height plus the configured top margin, so the bar sits
        // below the status bar. For example, an 80 px status bar and a 20 px margin give 100 px.
        searchBarLp.setMargins((int)getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_margin_start),
                UIUtils.getStatusBarHeight(getContext()) +(int)getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_margin_top),
                (int)getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_margin_end),
                (int)getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_margin_bottom));
        // The edited params are set back so the views request a new layout with the new margins.
        cancelView.setLayoutParams(cancelViewLp);
        searchBarContainer.setLayoutParams(searchBarLp);
    }
}
