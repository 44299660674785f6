/*
 * Extends the library SearchFragment to supply the result and recommendation fragments, restyle
 * the search bar and prefill the query from the hosting activity's intent. onCreate reads the
 * "ai_action_search_string" extra into pendingSearchText. onCreateView stores rootView and styles
 * the bar. onResume writes the pending text into the input and then clears it, so the prefill
 * happens at most once. setupSearchBar runs again on each configuration change so the night-mode
 * background and the dimensions are read again, and onCancel hides the soft keyboard before the
 * library's cancel handling.
 */
package app.base;

import app.geometry.DisplayUtils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import miuix.preference.R;
import miuix.search.ResultFragment;
import miuix.search.SearchFragment;

public class CreationSearchFragment extends SearchFragment {
    public static final String TAG = "CreationSearchFragment";
    public String pendingSearchText;
    public EditText searchInput;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // rootView must be assigned before setupSearchBar runs, because every view there is looked
        // up through it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        setupSearchBar();
        return rootView;
    }

    @Override
    @NonNull
    public ResultFragment onCreateResultView() {
        return new SearchResultFragment();
    }

    @Override
    public void onCancel() {
        // Hides the keyboard using the window token of the fragment's view, so this depends on
        // that view still existing.
        InputMethodManager imm = (InputMethodManager) requireActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        super.onCancel();
    }

    /**
     * Set in onCreateView and read again by setupSearchBar on later configuration changes.
     */
    public View rootView;

    public final void handleAiSearchIntent(Intent intent) {
        if (intent != null) {
            String aiSearchStr = intent.getStringExtra("ai_action_search_string");
            new StringBuilder().append("onCreate: aiSearchStr -> ").append(aiSearchStr);
            if (aiSearchStr != null && !TextUtils.isEmpty(aiSearchStr)) {
                // Marks the intent with is_action_search set to true and keeps the text until
                // onResume applies it.
                intent.putExtra("is_action_search", true);
                pendingSearchText = aiSearchStr;
            }
            // The extra is removed even when it is blank, so reading the same intent again, for
            // example after the fragment is recreated, yields no text.
            intent.removeExtra("ai_action_search_string");
        }
    }

    public void setupSearchBar() {
        LinearLayout searchContainer = rootView.findViewById(R.id.search_container);
        if (searchContainer != null) {
            // The background is picked from the current night mode, which is why a configuration
            // change reruns this method.
            searchContainer.setBackgroundResource(DisplayUtils.isNightMode()
                    ? miuix.appcompat.R.drawable.miuix_appcompat_search_mode_edit_text_bg_dark
                    : miuix.appcompat.R.drawable.miuix_appcompat_search_mode_edit_text_bg_light);
        }

        searchInput = rootView.findViewById(android.R.id.input);
        TextView textView = rootView.findViewById(miuix.search.R.id.cancel);
        // The input text and the cancel text share one size dimension, applied in pixels because
        // getDimension already returns px.
        searchInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_text_size));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_text_size));
        textView.setTextColor(requireContext().getColor(com.miui.creation.R.color.search_cancel_text_color));

        ViewGroup.MarginLayoutParams textLayoutParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();
        ViewGroup.MarginLayoutParams containerLayoutParams = (ViewGroup.MarginLayoutParams) searchContainer.getLayoutParams();
        ViewGroup.MarginLayoutParams inputLayoutParams = (ViewGroup.MarginLayoutParams) searchInput.getLayoutParams();
        inputLayoutParams.setMarginStart((int) getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_input_margin_start));
        textLayoutParams.setMarginEnd((int) getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_text_margin_end));

        // The top margin is the status bar height plus the margin-top dimension, so the bar sits
        // below the status bar; each float dimension is truncated to int.
        containerLayoutParams.setMargins(
                (int) getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_margin_start),
                DisplayUtils.getStatusBarHeight(getContext()) + (int) getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_margin_top),
                (int) getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_margin_end),
                (int) getResources().getDimension(com.miui.creation.R.dimen.creation_main_searchbar_margin_bottom));
        // The layout params are set back on each view so the changed margins take effect.
        searchInput.setLayoutParams(inputLayoutParams);
        textView.setLayoutParams(textLayoutParams);
        searchContainer.setLayoutParams(containerLayoutParams);
    }

    @NonNull
    @Override
    public Fragment onCreateRecommendationView() {
        return new CreationSearchResultFragment();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setupSearchBar();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() != null) {
            handleAiSearchIntent(getActivity().getIntent());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pendingSearchText != null && !TextUtils.isEmpty(pendingSearchText)) {
            View searchInput = this.searchInput;
            if (searchInput != null) {
                // Clears focus, sets the text, then requests focus again, so the input ends up
                // focused and holding the pending text.
                searchInput.clearFocus();
                this.searchInput.setText(pendingSearchText);
                this.searchInput.requestFocus();
            }
        }
        // Cleared even when the input was null, so the pending text is dropped rather than
        // retried.
        pendingSearchText = null;
    }
}
