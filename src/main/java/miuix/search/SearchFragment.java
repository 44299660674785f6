/*
 * Hosts a search input above a child container. The container shows a recommendation fragment
 * while the input is empty and a result fragment once it has text, and subclass factories create
 * both lazily. Text edits go through a TextWatcher that swaps the child fragment and forwards the
 * text to the result, and the IME search action reaches the result through an editor listener. A
 * RecommendationFragment calls onInputUpdate to fill the input, which marks the next text change
 * as coming from history.
 */
package miuix.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import miuix.view.HapticCompat;
import miuix.view.HapticFeedbackConstants;

public abstract class SearchFragment extends Fragment {
    /**
     * Child fragments are tagged so that onCreate can find them again by tag after recreation.
     */
    private static final String TAG_RECOMMENDATION = "miuix:search:recommendation";
    private static final String TAG_RESULT = "miuix:search:result";

    private EditText mInput;
    private View mCancel;
    private Fragment mRecommendation;
    private ResultFragment mResult;

    /**
     * Set just before onInputUpdate writes the input and cleared after every text change, so only
     * the change caused by that write reports fromHistory as true.
     */
    private boolean mInputFromHistory;
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Empty text brings back the recommendation. A plain commit is enough because nothing
            // is called on that fragment here.
            if (s.length() == 0) {
                ensureRecommendationFragment();
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.container, mRecommendation, TAG_RECOMMENDATION)
                        .commit();
            } else {
                ensureResultFragment();
                // commitNow attaches the result synchronously, so it is in place before
                // onInputUpdate is called on it below.
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.container, mResult, TAG_RESULT)
                        .commitNow();

                mResult.onInputUpdate(s, mInputFromHistory);
            }
            // Example: onInputUpdate("cat") sets the flag, and setText fires this watcher, which
            // passes ("cat", true). The flag is then reset, so typing "s" next passes false.
            mInputFromHistory = false;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };
    private View.OnClickListener mCancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onCancel();

            HapticCompat.performHapticFeedback(v, HapticFeedbackConstants.MIUI_TAP_LIGHT);
        }
    };
    private TextView.OnEditorActionListener mEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Keyboard search is ignored until a result fragment has been created or restored.
                // Returning false leaves the action unconsumed.
                if (mResult != null) {
                    mResult.onActionSearch(v.getText());
                }
            }
            return false;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //to get searchTheme from the theme and apply it to the xml layout.
        TypedValue typedValue = new TypedValue();
        // The searchTheme style from the host theme is applied onto the context theme without
        // forcing, before the layout is inflated. A theme lacking the attribute is rejected.
        if (getContext().getTheme().resolveAttribute(R.attr.searchTheme, typedValue, true)) {
            getContext().getTheme().applyStyle(typedValue.resourceId, false);
        } else {
            throw new IllegalStateException("no searchTheme found in the theme");
        }

        // On recreation the fragment manager restores the children, so they are only looked up
        // here. Either may be null, and the ensure methods then create it when needed.
        if (savedInstanceState != null) {
            //restore Recommendation fragment
            mRecommendation = getChildFragmentManager().findFragmentByTag(TAG_RECOMMENDATION);

            //restore Result fragment
            mResult = (ResultFragment) getChildFragmentManager().findFragmentByTag(TAG_RESULT);
        } else {
            //create Recommendation fragment first
            ensureRecommendationFragment();

            //add Recommendation fragment into the container
            getChildFragmentManager().beginTransaction()
                    .add(R.id.container, mRecommendation, TAG_RECOMMENDATION)
                    .commit();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.search_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mInput = view.findViewById(android.R.id.input);
        mInput.setFocusable(true);
        // Focus moves to the input as soon as the view exists.
        mInput.requestFocus();
        mCancel = view.findViewById(R.id.cancel);
        mCancel.setOnClickListener(mCancelListener);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        //register the text watcher to listen to the text change
        //to handle the Recommendation Fragment or Result Fragment
        mInput.addTextChangedListener(mTextWatcher);

        //register the action listener to listen to the action search
        //to call ResultFragment
        mInput.setOnEditorActionListener(mEditorActionListener);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // avoid mInput leaking
        mInput.removeTextChangedListener(mTextWatcher);
        mInput = null;
    }

    /**
     * Create a Fragment to user choose, i.e., Input a text.
     */
    protected abstract Fragment onCreateRecommendationView();

    /**
     * Create a Fragment to show to user, i.e., Show a list of items.
     */
    protected abstract ResultFragment onCreateResultView();

    void onInputUpdate(CharSequence text) {
        // Requires the view to exist, since mInput is null before onViewCreated and after
        // onDestroyView. The flag is set before setText because the watcher runs during that call.
        mInputFromHistory = true;

        //update the text of input
        mInput.setText(text);

        //move the selection to the end of input text
        mInput.setSelection(text.length());
    }

    private void ensureRecommendationFragment() {
        // Each factory runs only while its field is null, so a restored or already created
        // fragment is reused.
        if (mRecommendation == null) {
            mRecommendation = onCreateRecommendationView();
        }
    }

    private void ensureResultFragment() {
        if (mResult == null) {
            mResult = onCreateResultView();
        }
    }

    /**
     * Handle the cancel action; goes back by default.
     */
    protected void onCancel() {
        // Does nothing once the fragment is no longer attached to an activity.
        if (getActivity() != null) getActivity().onBackPressed();
    }
}
