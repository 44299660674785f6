/* Stand-in for miuix.appcompat.app.Fragment (vendor UI library, unpublished): an androidx Fragment
 * whose view comes from onInflateView and which reaches its activity's miuix action bar. */
package miuix.appcompat.app;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

public class Fragment extends androidx.fragment.app.Fragment {

    private int themeRes;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (themeRes != 0) {
            inflater = inflater.cloneInContext(new ContextThemeWrapper(inflater.getContext(), themeRes));
        }
        return onInflateView(inflater, container, savedInstanceState);
    }

    /** The theme that the fragment's views are inflated with. */
    public void setThemeRes(int themeRes) {
        this.themeRes = themeRes;
    }

    public AppCompatActivity getAppCompatActivity() {
        FragmentActivity activity = getActivity();
        return activity instanceof AppCompatActivity ? (AppCompatActivity) activity : null;
    }

    public View onInflateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public ActionBar getActionBar() {
        FragmentActivity activity = getActivity();
        return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getAppCompatActionBar() : null;
    }

    public Fragment getFragment() {
        return this;
    }
}
